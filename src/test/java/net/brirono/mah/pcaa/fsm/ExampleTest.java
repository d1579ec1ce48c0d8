/*
 * Runs the example program as a separate process on sample text and checks lines of its output,
 * including how it reports files whose holder elements were cut out.
 */
package net.brirono.mah.pcaa.fsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** The README's example, run as the README gives it. */
public class ExampleTest {
    static String run(String xml) throws Exception {
        File file = File.createTempFile("example", ".xmi");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // Passing the source file straight to java compiles and runs it in one step. The test's
        // class path supplies the schema types, and the relative path assumes the project root as
        // the working directory.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "example/XmiSummary.java", file.getPath())
                .redirectErrorStream(true).start();
        // stderr is merged in and the output is read to the end before waitFor, so the process
        // cannot stall on a full pipe and any stack trace lands in the failure message.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Exit code 0 is required even for invalid input, since the summary reads a missing holder
        // as empty.
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void summarisesTheSample() throws Exception {
        String out = run(ReadTest.sampleText());
        assertTrue(out, out.contains("  fork s2 -> Pack [paid]\n"));
        assertTrue(out, out.contains("  Warehouse: fork s2, Pack, final s5\n"));
        assertTrue(out, out.endsWith("Valid: yes\n"));
    }

    /** A graph with no transitions or partitions, or an empty partition, leaves those elements out. */
    @Test
    public void reportsLeftOutElementsAsInvalid() throws Exception {
        String xml = ReadTest.sampleText();
        String[] cut = {
            "(?s)<UML:StateMachine.transitions>.*</UML:StateMachine.transitions>",
            "(?s)<UML:ActivityGraph.partition>.*</UML:ActivityGraph.partition>",
            "<UML:Partition.contents>\\s*<UML:ActionState xmi.idref=\"s4\"/>\\s*</UML:Partition.contents>",
        };
        for (String regex : cut) {
            // Each cut is applied to a fresh copy of the sample, so each run has exactly one
            // element removed.
            String out = run(xml.replaceAll(regex, ""));
            assertTrue(out, out.contains("Valid: no\n"));
        }
    }
}
