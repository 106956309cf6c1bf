/*
 * Checks Screen2's decoding procedures by calling them straight from the form environment. decode
 * stores a fixed byte list and a data mode as globals, applies the procedure with no arguments and
 * compares the display form of the result. Lit51 and Lit115 are global lists that those runs
 * refill.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.List;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen2's procedures as the screen runs them: decoding received bytes into 16-bit values. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    private static Object global(Symbol name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    /** Sets the received bytes and the data mode, then runs one of the two decoding procedures. */
    private static String decode(Symbol procedure, int mode) throws Throwable {
        // The bytes are read two to a value, low byte first: 52 + 18 * 256 = 4660, 255 + 255 * 256
        // = 65535 and 1 + 0 * 256 = 1. sanitizeComponentData turns the Java list into a list the
        // procedures can take.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit27, runtime.sanitizeComponentData(List.of(52, 18, 255, 255, 1, 0)));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit419, IntNum.make(mode));
        // apply1 given only the procedure calls it with no arguments.
        return runtime.getDisplayRepresentation(Scheme.applyToArgs.apply1(global(procedure)));
    }

    @Test
    public void opensWithNoBytesAndEmptyValueLists() throws Throwable {
        // Dispatch returns true because Screen2 handles Initialize. With no bytes yet, both lists
        // and the decoded result are empty.
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        assertEquals("()", runtime.getDisplayRepresentation(global(Screen2.Lit51)));
        assertEquals("()", runtime.getDisplayRepresentation(global(Screen2.Lit115)));
        assertEquals("()", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply1(global(Screen2.Lit11))));
    }

    @Test
    public void decodesTwoBytesAValueLowByteFirst() throws Throwable {
        assertEquals("(4660 65535 1)", decode(Screen2.Lit11, 1));
        assertEquals("(4660 65535 1)", decode(Screen2.Lit12, 1));
    }

    @Test
    public void dataModeTwoReadsSignedAndModesOutsideOneToTwoReadUnsigned() throws Throwable {
        // In mode 2, 65535 reads as 65535 - 65536 = -1, while 4660 and 1 are unchanged.
        assertEquals("(4660 -1 1)", decode(Screen2.Lit11, 2));
        assertEquals("(4660 -1 1)", decode(Screen2.Lit12, 2));
        assertEquals("(4660 65535 1)", decode(Screen2.Lit11, 3));
        assertEquals("(4660 65535 1)", decode(Screen2.Lit12, 0));
    }

    @Test
    public void oddAndEvenValuesFillTheTwoGlobalListsAnewEachRun() throws Throwable {
        decode(Screen2.Lit11, 2);
        decode(Screen2.Lit12, 2);
        // Values in odd places go to Lit51 and those in even places to Lit115. 65535 stays
        // unsigned there even in mode 2, and two runs leave only one run's values.
        assertEquals("(4660 1)", runtime.getDisplayRepresentation(global(Screen2.Lit51)));
        assertEquals("(65535)", runtime.getDisplayRepresentation(global(Screen2.Lit115)));
    }

    @Test
    public void frame14TestsWhetherTempOrTemp1IsTwo() throws Throwable {
        Object test = global(Screen2.Lit14);
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply3(test, IntNum.make(2), IntNum.make(0)));
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply3(test, IntNum.make(1), IntNum.make(2)));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply3(test, IntNum.make(1), IntNum.make(3)));
    }
}
