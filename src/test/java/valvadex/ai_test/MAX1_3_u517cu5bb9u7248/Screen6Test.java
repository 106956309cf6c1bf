/*
 * Checks that Screen6, which has no components, still runs its Initialize through the form's
 * dispatch. It also checks that its module-method plumbing passes flags through and refuses
 * arguments of the wrong type.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen6 as the app builds it: it opens with no components, and its Initialize runs. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    @Test
    public void initializeRunsThroughTheFrameAndThePlumbingRefusesWrongTypes() {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        List<Object[]> generic = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen6$Initialize"), Procedure.of(args -> generic.add(args)));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        // The generic handler is told that Screen6$Initialize has already handled the event.
        assertEquals(Boolean.FALSE, generic.get(0)[1]);
        // A string in first place is refused, and WrongType names argument 1.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Initialize"));
        assertEquals(1, refused.number);
    }

    @Test
    public void theFormsModuleMethodsTakeTheArgumentsOfTheMethodsTheyRun() throws Throwable {
        // The activity is built without setup, so onCreate is applied by hand; only after that is
        // Screen6$Initialize bound in the environment.
        Screen6 screen = Robolectric.buildActivity(Screen6.class).get();
        screen.onCreate.apply1(new Bundle());
        assertTrue(screen.isBoundInFormEnvironment(SimpleSymbol.valueOf("Screen6$Initialize")));
        // This returns true because the bound Initialize handler took the event.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "Screen6", "Initialize", new Object[0]}));
        List<Object[]> generic = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen6$Initialize"), Procedure.of(args -> generic.add(args)));
        // Passed straight to dispatchGenericEvent, the flag reaches the handler as given, TRUE
        // here. This is unlike the FALSE that dispatchEvent produced in the first test.
        screen.dispatchGenericEvent.applyN(new Object[] {screen, "Initialize", Boolean.TRUE, new Object[0]});
        assertEquals(Boolean.TRUE, generic.get(0)[1]);
        // process-exception shows the same alert as Screen1, with the title taken from the
        // YailRuntimeError's error type.
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad index", "Invalid list operation"));
        assertEquals("Invalid list operation: Bad index", Screen1EventsTest.alertMessage());
    }
}
