/*
 * Runs as one pass from main: main AARs give classes to target/classes and normalised res copies
 * under target/res, test AARs give classes only, and aapt then links all gathered res folders. An
 * AAR's package joins the extra R packages only when it has res and one of its classes names that
 * R. A nonzero aapt exit stops the build.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step that Maven cannot do itself: unpacks the AARs that maven-dependency-plugin copied
 * (their classes into target/classes or target/test-classes), gathers their res/ folders, rewrites
 * what Debian's aapt1 cannot read, and links everything with aapt into target/resources.ap_ and the
 * R classes under target/generated-sources/r.
 *
 * <p>Arguments: project dir, target dir, extra packages that need an R of their own.
 */
public class AndroidBuild {
  /**
   * Given to aapt with -I so android: resources resolve; the file must exist at this fixed path.
   */
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  public static void main(String[] args) throws Exception {
    Path project = Path.of(args[0]);
    Path target = Path.of(args[1]).toAbsolutePath();
    // Copied because a subList of List.of cannot grow.
    List<String> extraPackages = new ArrayList<>(List.of(args).subList(2, args.length));
    List<Path> resDirs = new ArrayList<>();
    // normalise always returns its target, so without src/main/res aapt still gets an empty
    // folder.
    resDirs.add(normalise(project.resolve("src/main/res"), target.resolve("res/app")));

    for (Path aar : list(target.resolve("aars/main"))) {
      // foo-1.0.aar unpacks to aar-unpacked/foo-1.0; test AARs keep the suffix, so the two never
      // share a folder.
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path unpacked = target.resolve("aar-unpacked/" + name);
      unzip(Files.newInputStream(aar), unpacked);
      boolean readsOwnR = false;
      String pkg = packageOf(unpacked.resolve("AndroidManifest.xml"));
      for (Path jar : jarsOf(unpacked)) {
        // Package com.foo gives com/foo/R$, matching nested classes like com/foo/R$string; an
        // empty package gives /R$.
        readsOwnR |= extractClasses(jar, target.resolve("classes"), pkg.replace('.', '/') + "/R$");
      }
      if (Files.isDirectory(unpacked.resolve("res"))) {
        resDirs.add(normalise(unpacked.resolve("res"), target.resolve("res/" + name)));
        if (readsOwnR && !extraPackages.contains(pkg)) {
          extraPackages.add(pkg);
        }
      }
    }
    for (Path aar : list(target.resolve("aars/test"))) {
      Path unpacked = target.resolve("aar-unpacked/" + aar.getFileName());
      unzip(Files.newInputStream(aar), unpacked);
      for (Path jar : jarsOf(unpacked)) {
        // Test AARs add classes only, never resources or R packages.
        extractClasses(jar, target.resolve("test-classes"), null);
      }
    }

    Path gen = target.resolve("generated-sources/r");
    Files.createDirectories(gen);
    List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", project.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
        "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
    // aapt takes the first match across -S folders, so app resources win over AARs', and AARs in
    // name order.
    for (Path dir : resDirs) {
      command.add("-S");
      command.add(dir.toString());
    }
    command.add("--extra-packages");
    command.add(String.join(":", extraPackages));
    Process aapt = new ProcessBuilder(command).inheritIO().start();
    if (aapt.waitFor() != 0) {
      throw new IllegalStateException("aapt failed: " + String.join(" ", command));
    }
  }

  static List<Path> list(Path dir) throws IOException {
    // Sorting fixes the order of AARs and jars, and so of -S folders.
    if (!Files.isDirectory(dir)) {
      return List.of();
    }
    try (Stream<Path> files = Files.list(dir)) {
      return files.sorted().toList();
    }
  }

  static List<Path> jarsOf(Path unpacked) throws IOException {
    List<Path> jars = new ArrayList<>();
    // When jars share a class file, the last written wins.
    if (Files.exists(unpacked.resolve("classes.jar"))) {
      jars.add(unpacked.resolve("classes.jar"));
    }
    jars.addAll(list(unpacked.resolve("libs")));
    return jars;
  }

  static String packageOf(Path manifest) throws IOException {
    Matcher m = PACKAGE.matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : "";
  }

  static void unzip(InputStream in, Path into) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        // Skips entries whose normalised path leaves into, such as ../x, and directory entries,
        // whose folders are created per file.
        Path out = into.resolve(e.getName()).normalize();
        if (!out.startsWith(into) || e.isDirectory()) {
          continue;
        }
        Files.createDirectories(out.getParent());
        // Copies just this entry: ZipInputStream ends the stream at its end.
        Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Extracts a jar's classes; tells whether any of them reads the R class under rPrefix. */
  static boolean extractClasses(Path jar, Path into, String rPrefix) throws IOException {
    boolean readsR = false;
    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(jar))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        // Classes, and the Kotlin module files that Kotlin needs to find top-level functions.
        boolean kotlinModule = e.getName().endsWith(".kotlin_module");
        // Keeps .class files outside META-INF and every .kotlin_module, so META-INF/versions
        // classes are dropped.
        if (e.isDirectory() || !(e.getName().endsWith(".class") || kotlinModule)
            || (e.getName().startsWith("META-INF") && !kotlinModule)) {
          continue;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        zip.transferTo(bytes);
        byte[] data = bytes.toByteArray();
        if (rPrefix != null && !readsR) {
          // ISO-8859-1 maps each byte to one char, so the ASCII name in the constant pool shows as
          // a substring.
          readsR = new String(data, StandardCharsets.ISO_8859_1).contains(rPrefix);
        }
        Path out = into.resolve(e.getName());
        Files.createDirectories(out.getParent());
        Files.write(out, data);
      }
    }
    return readsR;
  }

  /** Copies a res/ tree, rewriting the aapt2-era forms that aapt1 rejects. */
  static Path normalise(Path res, Path into) throws IOException {
    if (Files.exists(into)) {
      try (Stream<Path> old = Files.walk(into)) {
        // Reverse order lists children before parents, so folders are empty when deleted.
        for (Path p : old.sorted((a, b) -> b.compareTo(a)).toList()) {
          Files.delete(p);
        }
      }
    }
    Files.createDirectories(into);
    if (!Files.isDirectory(res)) {
      return into;
    }
    try (Stream<Path> files = Files.walk(res)) {
      for (Path file : files.filter(Files::isRegularFile).toList()) {
        Path out = into.resolve(res.relativize(file).toString());
        Files.createDirectories(out.getParent());
        String dir = file.getParent().getFileName().toString();
        if (!file.toString().endsWith(".xml")) {
          Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
          continue;
        }
        String xml = Files.readString(file);
        if (dir.startsWith("values")) {
          // For example <id name="foo"/> becomes <item type="id" name="foo"/>.
          xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
          // Drops format, before or after name, from attrs naming android: attributes.
          xml = xml.replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
              .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        } else if (dir.startsWith("layout")) {
          // Every "@id/ in the file, text included, is rewritten.
          xml = xml.replace("\"@id/", "\"@+id/");
        }
        Files.writeString(out, xml);
      }
    }
    return into;
  }
}
