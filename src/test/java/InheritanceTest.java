import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs Inheritance and checks that fields follow the declared type and getI the runtime type.
 */
public class InheritanceTest {
    @Test
    public void printsFieldsByDeclaredTypeAndMethodsByRuntimeType() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Inheritance.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String expected = String.join(System.lineSeparator(),
                "1", "2", "10", "10", "", "2", "2", "20", "10", "");
        assertEquals(expected, out.toString());
    }
}
