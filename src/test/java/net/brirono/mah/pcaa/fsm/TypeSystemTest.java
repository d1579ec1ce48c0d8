/*
 * Lists every generated class file beside the bindings, outside the `impl` packages, in the two
 * binding packages. For each interface among them, it checks that the static `type` field resolves
 * to a `SchemaType` whose full Java name equals the interface's binary name. The fixed count
 * catches interfaces added to or dropped from the build.
 */
package net.brirono.mah.pcaa.fsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every binding interface, nested ones included, resolves its own type in the compiled type system. */
public class TypeSystemTest {
    @Test
    public void everyInterfaceLoadsItsOwnType() throws Exception {
        Path classes = new File(noNamespace.XMIDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Separators are normalised to '/' so the package filters also work on Windows.
            // Cutting the six characters of ".class" leaves binary names with '$' for nested
            // types, the form `Class.forName` and `getFullJavaName` both use.
            names = files.map(p -> classes.relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/")
                            && (n.startsWith("noNamespace/") || n.startsWith("net/brirono/mah/pcaa/fsm/")))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int interfaces = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Non-interfaces, such as the `Factory` and `Enum` nested classes, have no `type`
            // field of their own and are skipped.
            if (!c.isInterface()) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name, type);
            assertEquals(name, type.getFullJavaName());
            interfaces++;
        }
        // 86 is the exact number of generated interfaces expected, nested ones included.
        assertEquals(86, interfaces);
    }
}
