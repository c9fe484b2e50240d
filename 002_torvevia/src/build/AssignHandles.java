import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Build step run after XMLBeans has compiled src/main/xsd into the type system: gives each compiled
 * type the handle that the project's own interface of the same Java name resolves in its static
 * {@code type} field ({@code resolveHandle("...")}), so that the hand-kept sources and the compiled
 * type system agree. XMLBeans names a handle after the type's name and a hash of its qualified name;
 * the sources' handles stay as they are, and the compiled .xsb files are renamed to them instead.
 *
 * Usage: java AssignHandles.java <generated sources> <project sources> <classes dir> <type system name>
 */
public class AssignHandles {
    private static final Pattern TOKENS = Pattern.compile(
            "\"(?:\\\\.|[^\"\\\\])*\"|'(?:\\\\.|[^'\\\\])*'|//[^\\n]*|/\\*.*?\\*/"
            + "|\\b(?:interface|class|enum)\\s+(\\w+)|resolveHandle\\s*\\(\\s*\"([^\"]+)\"|\\bpackage\\s+([\\w.]+)|[{}]",
            Pattern.DOTALL);

    /** Java name of each interface (nested ones joined by '.') to the handle its type field resolves. */
    static Map<String, String> handles(Path root) throws IOException {
        Map<String, String> result = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String src = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            Matcher m = TOKENS.matcher(src);
            String pkg = "", pending = null;
            Deque<String> scopes = new ArrayDeque<>();
            while (m.find()) {
                String t = m.group();
                if (m.group(3) != null) {
                    pkg = m.group(3);
                } else if (m.group(1) != null) {
                    pending = m.group(1);
                } else if (t.equals("{")) {
                    scopes.push(pending == null ? "" : pending);
                    pending = null;
                } else if (t.equals("}")) {
                    if (!scopes.isEmpty()) scopes.pop();
                } else if (m.group(2) != null) {
                    List<String> names = new ArrayList<>(scopes);
                    Collections.reverse(names);
                    String name = names.stream().filter(n -> !n.isEmpty()).collect(Collectors.joining("."));
                    result.putIfAbsent(pkg + "." + name, m.group(2));
                }
            }
        }
        return result;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> generated = handles(Paths.get(args[0]));
        Map<String, String> project = handles(Paths.get(args[1]));
        Map<String, String> renames = new HashMap<>();
        for (Map.Entry<String, String> e : generated.entrySet()) {
            String wanted = project.get(e.getKey());
            if (wanted != null && !wanted.equals(e.getValue())) renames.put(e.getValue(), wanted);
        }
        Set<String> taken = new HashSet<>(generated.values());
        taken.removeAll(renames.keySet());
        for (String h : renames.values()) {
            if (!taken.add(h)) throw new IllegalStateException("handle assigned twice: " + h);
        }
        for (String name : project.keySet()) {
            if (!generated.containsKey(name)) System.out.println("[AssignHandles] no compiled type for " + name);
        }
        Path metadata = Paths.get(args[2], "schemaorg_apache_xmlbeans");
        Path system = metadata.resolve("system").resolve(args[3]);
        List<Path> xsbs;
        try (Stream<Path> s = Files.walk(metadata)) {
            xsbs = s.filter(p -> p.toString().endsWith(".xsb")).collect(Collectors.toList());
        }
        for (Path xsb : xsbs) {
            rewritePool(xsb, renames);
        }
        Map<Path, Path> moves = new HashMap<>();
        for (Path xsb : xsbs) {
            String base = xsb.getFileName().toString().replaceFirst("\\.xsb$", "");
            if (xsb.getParent().equals(system) && renames.containsKey(base)) {
                Path tmp = system.resolve(base + ".xsb.tmp");
                Files.move(xsb, tmp, StandardCopyOption.REPLACE_EXISTING);
                moves.put(tmp, system.resolve(renames.get(base) + ".xsb"));
            }
        }
        for (Map.Entry<Path, Path> mv : moves.entrySet()) {
            Files.move(mv.getKey(), mv.getValue(), StandardCopyOption.REPLACE_EXISTING);
        }
        System.out.println("[AssignHandles] " + renames.size() + " of " + generated.size() + " handles assigned");
    }

    /** An .xsb file starts with magic, three version shorts and its file type, then its string pool. */
    static void rewritePool(Path xsb, Map<String, String> renames) throws IOException {
        byte[] bytes = Files.readAllBytes(xsb);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        byte[] header = new byte[12];
        in.readFully(header);
        int size = in.readUnsignedShort();
        List<String> pool = new ArrayList<>();
        boolean changed = false;
        for (int i = 1; i < size; i++) {
            String s = in.readUTF();
            String r = renames.get(s);
            changed |= r != null;
            pool.add(r != null ? r : s);
        }
        if (!changed) return;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(bytes.length + 64);
        DataOutputStream out = new DataOutputStream(buf);
        out.write(header);
        out.writeShort(size);
        for (String s : pool) out.writeUTF(s);
        byte[] rest = new byte[in.available()];
        in.readFully(rest);
        out.write(rest);
        out.flush();
        Files.write(xsb, buf.toByteArray());
    }
}
