<%@ page contentType="text/html; charset=utf-8" import="com.torvevia.enterprise.wca.viewer.LogonServlet" %>
<%!
    static String h(String s)
    {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
%>
<%
    // The viewer's parameters go on through the logon servlet back to the viewer; a former
    // "action" does not.
    StringBuilder query = new StringBuilder();
    String qs = request.getQueryString();
    if (qs != null)
        for (String p : qs.split("&"))
            if (p.length() != 0 && !p.startsWith("action="))
                query.append(query.length() == 0 ? "" : "&").append(p);
    String message = "logonerror".equals(request.getParameter("action")) ? (String) session.getAttribute("ErrMessage") : null;
%>
<html>
<head><title>Log on</title></head>
<body>
<h1>Log on</h1>
<% if (message != null) { %><p class="error"><%= h(message) %></p><% } %>
<form method="post" action="logon?<%= h(query.toString()) %>">
<table>
<tr><td>User name</td><td><input type="text" name="usr" value="<%= h(LogonServlet.getLastUser(request)) %>"/></td></tr>
<tr><td>Password</td><td><input type="password" name="pwd"/></td></tr>
<tr><td>System</td><td><input type="text" name="cms" value="<%= h(LogonServlet.getLastCMS(request)) %>"/></td></tr>
<tr><td>Authentication</td><td><input type="text" name="aut" value="<%= h(LogonServlet.getLastAuth(request)) %>"/></td></tr>
</table>
<input type="submit" value="Log on"/>
</form>
</body>
</html>
