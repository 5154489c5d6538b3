import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs Main and checks that its static block set VALUE once.
 */
public class MainTest {
    @Test
    public void runsAndSetsValueInStaticBlock() {
        Main.main(new String[0]);
        assertEquals(1, Main.VALUE);
    }
}
