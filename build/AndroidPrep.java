/*
 * A single-pass build script whose main method drives every step. unpack turns each AAR into a
 * folder plus extracted classes, and the list of those folders sets the order of aapt's -S
 * arguments. The R.txt that aapt writes becomes the merged map, which both the id checks and
 * writeR read. The static counter missing is filled by writeR and read only for the summary
 * afterwards, so R generation must come before that print. Any error goes through fail, which
 * exits the JVM with status 1, so no later step runs after a failure.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android resource/AAR preparation for a Maven build (run with `java build/AndroidPrep.java` from the basedir).
 *  1. unzips target/aars/*.aar (copied there by maven-dependency-plugin), fixes res for aapt1;
 *  2. extracts every AAR's classes.jar (+ libs/*.jar) into target/classes (compile + test class path),
 *     those of test-scoped AARs (target/aars-test) into target/test-classes;
 *  3. compiles app res + all AAR res with Debian's aapt1 into target/aapt/resources.ap_ (+ merged R.txt);
 *  4. writes one R class per AAR package (its own R.txt symbols, merged values) to target/generated-sources/aapt;
 *  5. checks the pins of res/values/public*.xml against the compiled table, and that no two resources share an id;
 *  6. writes com/android/tools/test_config.properties (read by Robolectric) into target/test-classes.
 */
public class AndroidPrep {
    static final Path BASE = Paths.get("").toAbsolutePath();
    static final Path TARGET = BASE.resolve("target");
    static final Path AARS = TARGET.resolve("aars");
    static final Path AAPT_OUT = TARGET.resolve("aapt");
    static final Path GEN = TARGET.resolve("generated-sources/aapt");
    static final Path AARS_TEST = TARGET.resolve("aars-test");
    static final Path CLASSES = TARGET.resolve("classes");
    static final Path TEST_CLASSES = TARGET.resolve("test-classes");
    static final Path MANIFEST = BASE.resolve("src/main/AndroidManifest.xml");
    static final Path APP_RES = BASE.resolve("src/main/res");
    static final Path ASSETS = BASE.resolve("src/main/assets");

    public static void main(String[] args) throws Exception {
        // The framework apk is passed to aapt with -I so that android: resources resolve; a first
        // argument replaces the default path.
        String framework = args.length > 0 ? args[0] : "/usr/share/android-framework-res/framework-res.apk";
        // Only existence is checked; because fail exits here, nothing under target/ is created
        // when the file is missing.
        if (!Files.exists(Paths.get(framework))) fail("missing " + framework + " (apt-get install aapt android-framework-res)");
        Files.createDirectories(AAPT_OUT);
        Files.createDirectories(CLASSES);

        List<Path> libs = new ArrayList<>();
        // Files.list throws when target/aars does not exist; an empty folder simply leaves libs
        // empty.
        try (Stream<Path> s = Files.list(AARS)) {
            // Sorted by path so that the extraction order is fixed; when two jars hold the same
            // class file, the one extracted last wins, because unzip replaces existing files.
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                libs.add(unpack(aar, CLASSES));
            }
        }
        // Test AARs are unpacked into test-classes but never added to libs, so their res, R.txt
        // and manifests play no part in aapt or in R generation.
        if (Files.isDirectory(AARS_TEST)) {   // test-scoped AARs (androidx.test:monitor, core): classes only
            try (Stream<Path> s = Files.list(AARS_TEST)) {
                for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) unpack(aar, TEST_CLASSES);
            }
        }
        // overlay priority: app res first, then libraries; material before the androidx libraries it builds on
        libs.sort(Comparator.comparing((Path p) -> p.getFileName().toString().startsWith("com.google.android.material") ? 0 : 1)
                .thenComparing(Path::toString));

        // aapt1 rejects forward @id references (AAPT2 allows them): declare every id up front in an overlay
        Set<String> ids = new TreeSet<>();
        // Ids come from each library's R.txt, where sym[2] is the field name, and from every @+id/
        // in the app XML; the TreeSet sorts and dedupes them, so an id found in both places
        // appears once.
        for (Path lib : libs) for (String[] sym : readRTxt(lib.resolve("R.txt"))) if (sym[1].equals("id")) ids.add(sym[2]);
        try (Stream<Path> s = Files.walk(APP_RES)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                // Matches only @+id/ declarations; plain @id/ references are not collected.
                Matcher m = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)").matcher(Files.readString(f));
                while (m.find()) ids.add(m.group(1));
            }
        }
        // The overlay is rewritten in full on every run, so it holds only the ids found this time.
        Path idsRes = AAPT_OUT.resolve("ids-res");
        Files.createDirectories(idsRes.resolve("values"));
        // Each id becomes an item tag with type="id", the same form that unpack gives to library
        // id tags.
        Files.writeString(idsRes.resolve("values/ids.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"
                + ids.stream().map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");

        Path apk = AAPT_OUT.resolve("resources.ap_");
        Path rjava = AAPT_OUT.resolve("r-java");
        // r-java is cleared first so that aapt's Java output holds only this run's files.
        deleteTree(rjava);
        Files.createDirectories(rjava);
        // --output-text-symbols makes aapt write R.txt into AAPT_OUT, and that file is what the
        // rest of main reads; --auto-add-overlay lets the overlays add resources that the app res
        // does not define.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", MANIFEST.toString(), "-I", framework, "-F", apk.toString(),
                "-J", rjava.toString(), "--output-text-symbols", AAPT_OUT.toString(),
                "--custom-package", "aapt.unused", "-S", APP_RES.toString()));
        // Library res folders follow the app folder in libs order, so a material resource comes
        // before an androidx one of the same name; AARs without a res folder are left out.
        for (Path lib : libs) if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        // The ids overlay goes last, after every library.
        cmd.add("-S"); cmd.add(idsRes.toString());
        if (Files.isDirectory(ASSETS)) { cmd.add("-A"); cmd.add(ASSETS.toString()); }
        // inheritIO shows aapt's own messages in the build log; a nonzero exit stops the build and
        // prints the full command.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) fail("aapt failed: " + String.join(" ", cmd));

        // merged symbols
        Map<String, String[]> merged = new LinkedHashMap<>();
        // Keyed by "type name", e.g. "attr colorPrimary"; a repeated key keeps its last line,
        // while the LinkedHashMap keeps the key's first position.
        for (String[] sym : readRTxt(AAPT_OUT.resolve("R.txt"))) merged.put(sym[1] + " " + sym[2], sym);

        // pins and collisions
        Map<String, String> byValue = new HashMap<>();
        for (String[] sym : merged.values()) {
            // Styleable entries are skipped: int[] values are not ids, and int styleable values
            // are indices, so Name_attr 3 and Other_attr 3 would report a false collision.
            if (sym[0].equals("int[]") || sym[1].equals("styleable")) continue;
            // byValue maps each id value to its first type/name; put returns that earlier owner
            // when a second resource has the same value.
            String prev = byValue.put(sym[3], sym[1] + "/" + sym[2]);
            if (prev != null) fail("id collision " + sym[3] + ": " + prev + " and " + sym[1] + "/" + sym[2]);
        }
        List<Path> pubs;   // values/public.xml and one public_<part>.xml per part of the program
        try (Stream<Path> s = Files.list(APP_RES.resolve("values"))) {
            // matches() must cover the whole file name, so public.xml and public_chat.xml qualify
            // but mypublic.xml does not; sorting fixes the check order.
            pubs = s.filter(f -> f.getFileName().toString().matches("public.*\\.xml")).sorted().collect(Collectors.toList());
        }
        int n = 0;
        for (Path pub : pubs) {
            // The regex expects type, name and id in that order, with a 0x value; a public tag
            // written any other way is neither checked nor counted in n.
            Matcher m = Pattern.compile("<public\\s+type=\"(\\w+)\"\\s+name=\"([\\w.]+)\"\\s+id=\"(0x[0-9a-fA-F]+)\"").matcher(Files.readString(pub));
            while (m.find()) {
                // R.txt names use underscores where resource names have dots, so a pin for style
                // Theme.App is looked up as "style Theme_App".
                String[] sym = merged.get(m.group(1) + " " + m.group(2).replace('.', '_'));
                // Long.decode compares numbers, not text, so 0x7F0A0001 and 0x7f0a0001 match; a
                // missing symbol or a different value fails the build.
                if (sym == null || Long.decode(sym[3]).longValue() != Long.decode(m.group(3)).longValue())
                    fail("pin " + m.group(1) + "/" + m.group(2) + "=" + m.group(3) + " but compiled " + (sym == null ? "nothing" : sym[3]));
                n++;
            }
        }
        // byValue.size() counts resources without their styleable entries.
        System.out.println("[AndroidPrep] " + n + " pinned ids match, " + byValue.size() + " resources, no collisions");

        // one R class per library package, holding the library's own symbols
        deleteTree(GEN);
        int rCount = 0;
        for (Path lib : libs) {
            List<String[]> own = readRTxt(lib.resolve("R.txt"));
            // A library with no R.txt, or an empty one, gets no R class.
            if (own.isEmpty()) continue;
            // manifestPackage ends the build when the AAR manifest has no package attribute.
            String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
            writeR(pkg, own, merged);
            rCount++;
        }
        // missing has been summed across every writeR call above, so its value is only complete at
        // this point.
        System.out.println("[AndroidPrep] " + libs.size() + " AARs, " + rCount + " library R classes (" + missing + " stale R.txt symbols dropped)");

        // Robolectric build-system API
        Path assets = Files.isDirectory(ASSETS) ? ASSETS : Files.createDirectories(AAPT_OUT.resolve("assets"));
        // Placed under test-classes so it is on the test class path as the resource
        // com/android/tools/test_config.properties.
        Path cfg = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // The paths are written as absolute strings because BASE is absolute; the custom package
        // is the one in the app manifest.
        Files.writeString(cfg, "android_merged_manifest=" + MANIFEST + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + manifestPackage(MANIFEST) + "\n");
    }

    /** Unzips one AAR (if newer than its folder), fixes its res for aapt1 and extracts its classes into target/classes. */
    static Path unpack(Path aar, Path classesDir) throws IOException {
        // For target/aars/foo-1.0.aar, name is foo-1.0 and the AAR unpacks into
        // target/aars/foo-1.0.
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dir = aar.getParent().resolve(name);
        Path marker = classesDir.resolve(".aars/" + name);   // redone when target/classes is wiped
        // Skipped when the marker is at least as new as the AAR; in that case the folder from the
        // earlier run is returned as it is.
        if (Files.exists(marker) && Files.getLastModifiedTime(marker).compareTo(Files.getLastModifiedTime(aar)) >= 0) return dir;
        // The folder is deleted first so that files which are no longer in the AAR do not linger.
        deleteTree(dir);
        unzip(aar, dir, e -> true);
        Path res = dir.resolve("res");
        if (Files.isDirectory(res)) {
            try (Stream<Path> s = Files.walk(res)) {
                // Only XML whose parent folder name starts with values (values, values-v21, …) is
                // rewritten; layouts and drawables are left alone.
                for (Path f : s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    String x = Files.readString(f);
                    // For example, <attr format="color" name="android:textColor"/> and <attr
                    // name="android:textColor" format="color"/> both become <attr
                    // name="android:textColor"/>; format stays on every attr outside the android:
                    // namespace.
                    String y = x.replace("<id name=\"", "<item type=\"id\" name=\"")              // AAPT2-only <id/> tag
                            .replaceAll("(<attr) format=\"[^\"]*\" (name=\"android:[^\"]*\")", "$1 $2") // re-declared android: attrs
                            .replaceAll("(<attr name=\"android:[^\"]*\") format=\"[^\"]*\"", "$1");
                    // Written back only when something changed, so unchanged files keep their
                    // timestamps.
                    if (!x.equals(y)) Files.writeString(f, y);
                }
            }
        }
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(j -> j.toString().endsWith(".jar")).forEach(jars::add); }
        for (Path jar : jars)
            unzip(jar, classesDir, e -> !e.startsWith("META-INF/") && !e.endsWith("module-info.class"));
        Files.createDirectories(marker.getParent());
        // The marker is written last, so an AAR that fails partway through is redone on the next
        // run.
        Files.writeString(marker, "");
        return dir;
    }

    /**
     * Counts library R.txt symbols that are absent from aapt's merged table; writeR adds to it,
     * and being static it lasts across calls.
     */
    static int missing;

    /**
     * Builds R.java for one package. For each symbol in the library's own R.txt it looks up the
     * type and name in merged and takes the merged type and value, so the constants equal the ids
     * in resources.ap_ rather than the ones the library was built with.
     */
    static void writeR(String pkg, List<String[]> own, Map<String, String[]> merged) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String[] sym : own) {
            String[] m = merged.get(sym[1] + " " + sym[2]);
            if (m == null) { missing++; continue; }   // AAR built against an older dependency: dropped, as AGP does
            // The TreeMap gives the nested classes in type-name order (anim, attr, color, …);
            // within each type, fields keep the library's R.txt order.
            types.computeIfAbsent(sym[1], t -> new StringBuilder())
                    .append("    public static final ").append(m[0]).append(' ').append(m[2]).append(" = ")
                    .append(m[0].equals("int[]") ? m[3].replace("{", "{ ").trim() : m[3]).append(";\n");
        }
        StringBuilder sb = new StringBuilder("/* generated by build/AndroidPrep.java */\npackage " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        sb.append("}\n");
        // For example, package androidx.core writes GEN/androidx/core/R.java.
        Path out = GEN.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb);
    }

    /** R.txt lines: "int attr name 0x7f010000" / "int[] styleable Name { 0x.., 0x.. }" / "int styleable Name_attr 3". */
    static List<String[]> readRTxt(Path f) throws IOException {
        List<String[]> out = new ArrayList<>();
        // A missing file gives an empty list, which callers treat as having no symbols.
        if (!Files.exists(f)) return out;
        for (String line : Files.readAllLines(f)) {
            // A limit of 4 keeps an int[] value such as { 0x1, 0x2 } whole in parts[3]; trimmed
            // lines with fewer than four fields, such as blank lines, are dropped.
            String[] parts = line.trim().split(" ", 4);
            if (parts.length == 4) out.add(parts);
        }
        return out;
    }

    static String manifestPackage(Path manifest) throws IOException {
        // Takes the first package="..." in the file by text match, without parsing the XML.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // fail exits the JVM, so m.group is never reached without a match.
        if (!m.find()) fail("no package in " + manifest);
        return m.group(1);
    }

    /**
     * Receives the entry's path inside the zip, e.g. META-INF/MANIFEST.MF.
     */
    interface EntryFilter { boolean keep(String name); }

    static void unzip(Path zip, Path to, EntryFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Directory entries are skipped because createDirectories below makes the parents
                // as needed.
                if (e.isDirectory() || !filter.keep(e.getName())) continue;
                Path out = to.resolve(e.getName()).normalize();
                // normalize folds .. segments, so an entry such as ../x that resolves outside the
                // target folder stops the unzip with an IOException.
                if (!out.startsWith(to)) throw new IOException("bad zip entry " + e.getName());
                Files.createDirectories(out.getParent());
                // Files.copy reads only the current entry from the ZipInputStream;
                // REPLACE_EXISTING lets a later jar overwrite a class file of the same name.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each child before its parent, because Files.delete fails on a
            // folder that is not empty.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static void fail(String msg) {
        System.err.println("[AndroidPrep] ERROR: " + msg);
        // Exits at once, so the code after a call to fail never runs.
        System.exit(1);
    }
}
