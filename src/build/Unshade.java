/*
 * Streams each entry of the jar named by args[0] into a new jar at args[1] under the same name,
 * changing bytes on the way. Class files pass through an ASM ClassRemapper that swaps the package
 * prefix in every type reference. Files under META-INF/services get the same swap in dotted form,
 * and all other entries are copied as they are.
 */
import java.io.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Rewrites kotlin-parcelize-compiler (built for kotlin-compiler-embeddable) for the plain
 * kotlin-compiler that kotlin-maven-plugin runs: org/jetbrains/kotlin/com/intellij/ becomes
 * com/intellij/. usage: java -cp asm:asm-commons:asm-tree Unshade.java in.jar out.jar
 */
public class Unshade {
    static final String FROM = "org/jetbrains/kotlin/com/intellij/", TO = "com/intellij/";

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // Only names that begin with FROM change, so
                // org/jetbrains/kotlin/com/intellij/psi/PsiElement becomes
                // com/intellij/psi/PsiElement, and any other name comes back as given.
                return name.startsWith(FROM) ? TO + name.substring(FROM.length()) : name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                } else if (e.getName().startsWith("META-INF/services/")) {
                    // Service files list class names with dots rather than slashes, so both
                    // prefixes are converted to dotted form before the text replace.
                    data = new String(data, "UTF-8").replace(FROM.replace('/', '.'), TO.replace('/', '.')).getBytes("UTF-8");
                }
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }
}
