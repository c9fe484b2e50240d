<%@ page contentType="text/html; charset=utf-8" %>
<%!
    static String h(Object o)
    {
        if (o == null) return "";
        return o.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
%>
<html>
<head><title>Error</title></head>
<body>
<h1><%= h(session.getAttribute("ErrPrompt")) %></h1>
<p class="error"><%= h(session.getAttribute("ErrMessage")) %></p>
</body>
</html>
