/*
 * Checks how Screen1 routes component errors, failing handlers and events sent through
 * EventDispatcher. Each test binds procedures into the form environment under handler names such
 * as component$Event or any$Type$Event. The record ones append their arguments to calls, and the
 * fail ones throw. Each test then drives the screen and asserts on those recorded arguments, on
 * the latest toast and alert, or on RetValManager's queue.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's error and event paths, through Screen1 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, already taken
     * through setup().
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    private final List<Object[]> calls = new ArrayList<>();

    /** Binds a handler in the form's environment that records its arguments. */
    private void record(String name) {
        bind(name, Procedure.of(args -> calls.add(args)));
    }

    private void bind(String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    private void fail(String handler, Throwable error) {
        bind(handler, Procedure.of(args -> {
            throw error;
        }));
    }

    /** The title and message of the alert shown last. */
    static String alertMessage() {
        // This is static so the Screen5 and Screen6 tests can reuse it. The ": " join is why
        // expected texts read like "Runtime Error: broken".
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }

    @Test
    public void componentErrorReachesErrorOccurredAndShowsNothing() {
        record("any$Screen1$ErrorOccurred");
        // A picture name that is not an asset fails to load and raises ErrorOccurred through the
        // form; with a handler bound, no toast or alert appears.
        screen.pic_1_logo.Picture("no_such_picture.png");
        assertArrayEquals(new Object[] {screen, Boolean.FALSE, screen.pic_1_logo, "Picture",
                Image.ERROR_CANNOT_LOAD_PICTURE, "Unable to load no_such_picture.png"}, calls.get(0));
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void eventForANameBoundElsewhereIsRefusedButStaysRegistered() {
        // spare is first bound to the logo, not to the clock that fires, so the form refuses the
        // event. Rebinding spare to the clock and firing again shows the registration survived the
        // refusal.
        record("spare$Timer");
        bind("spare", screen.pic_1_logo);
        EventDispatcher.registerEventForDelegation(screen, "spare", "Timer");
        assertFalse(screen.dispatchEvent(screen.u542fu52a8u8ba1u65f6u5668, "spare", "Timer", new Object[0]));
        bind("spare", screen.u542fu52a8u8ba1u65f6u5668);
        EventDispatcher.dispatchEvent(screen.u542fu52a8u8ba1u65f6u5668, "Timer");
        assertEquals(1, calls.size());
    }

    @Test
    public void eventForAnUnboundNameIsRefusedAndUnregistered() {
        // ghost has no binding when it is dispatched, so the refusal also drops its registration.
        // Binding it afterwards does not bring the next Timer to the handler.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Timer");
        assertFalse(screen.dispatchEvent(screen.u542fu52a8u8ba1u65f6u5668, "ghost", "Timer", new Object[0]));
        record("ghost$Timer");
        bind("ghost", screen.u542fu52a8u8ba1u65f6u5668);
        EventDispatcher.dispatchEvent(screen.u542fu52a8u8ba1u65f6u5668, "Timer");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void permissionExceptionEndsInPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
        // A PermissionException thrown by a handler makes dispatch return false and reaches
        // PermissionDenied with the component, the event and the permission. Thrown from the
        // form's own PermissionNeeded, it raises no second PermissionDenied (calls stays at one)
        // and shows the runtime alert instead.
        record("Screen1$PermissionDenied");
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        fail("pic_1_logo$Click", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.registerEventForDelegation(screen, "pic_1_logo", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.pic_1_logo, "Click"));
        assertArrayEquals(new Object[] {screen.pic_1_logo, "Click", "android.permission.CAMERA"}, calls.get(0));

        fail("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, calls.size());
        assertEquals("Runtime Error: " + new PermissionException("android.permission.CAMERA").getMessage(), alertMessage());
    }

    @Test
    public void otherHandlerErrorsShowTheRuntimeErrorAlertWithTheirType() {
        // A YailRuntimeError's second argument becomes the alert title and its first the message;
        // other throwables get the title Runtime Error. Rebinding Screen1$Initialize replaces the
        // failing handler before the second dispatch.
        fail("Screen1$Initialize", new YailRuntimeError("Bad index", "Invalid list operation"));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals("Invalid list operation: Bad index", alertMessage());
        fail("Screen1$Initialize", new IllegalStateException("broken"));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals("Runtime Error: broken", alertMessage());
    }

    @Test
    public void genericHandlerGetsTheComponentTheFlagAndTheArguments() {
        // With no generic handler bound, this call must do nothing. Once bound, the
        // any$Clock$Timer handler is named by the component's type and gets the component, the
        // flag and the spread-out arguments.
        screen.dispatchGenericEvent(screen.u542fu52a8u8ba1u65f6u5668, "Timer", true, new Object[0]);
        record("any$Clock$Timer");
        screen.dispatchGenericEvent(screen.u542fu52a8u8ba1u65f6u5668, "Timer", true, new Object[] {"tick"});
        assertArrayEquals(new Object[] {screen.u542fu52a8u8ba1u65f6u5668, Boolean.TRUE, "tick"}, calls.get(0));
    }

    @Test
    public void sendErrorHandsTheErrorTextToTheCompanion() {
        // This drains whatever startup queued, so the last fetch holds only these two errors: the
        // StringBuilder as its text and null as null, in call order.
        RetValManager.fetch();
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);
        assertEquals(Arrays.asList("lost", null), RetValManager.fetch());
    }

    @Test
    public void frameRefusesArgumentsOfTheWrongType() throws Throwable {
        ModuleMethod dispatch = screen.dispatchEvent;
        CallContext context = CallContext.getInstance();
        Object clock = screen.u542fu52a8u8ba1u65f6u5668;
        // match4 answers with Kawa's NO_MATCH_BAD_TYPE (-786432) plus the 1-based position of the
        // wrong argument. A string where the component belongs gives -786432 + 1 = -786431, an int
        // event name gives +3, and a string instead of the argument array gives +4.
        assertEquals(-786431, dispatch.module.match4(dispatch, "clock", "c", "Timer", new Object[0], context));
        assertEquals(-786429, dispatch.module.match4(dispatch, clock, "c", 7, new Object[0], context));
        assertEquals(-786428, dispatch.module.match4(dispatch, clock, "c", "Timer", "args", context));
        // apply4 throws instead of returning a code, naming the procedure and position 2, where 5
        // stands in the component-name place.
        WrongType refused = assertThrows(WrongType.class, () -> dispatch.module.apply4(dispatch, clock, 5, "Timer", new Object[0]));
        assertEquals("dispatchEvent", refused.procname);
        assertEquals(2, refused.number);
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("name", 1));
    }
}
