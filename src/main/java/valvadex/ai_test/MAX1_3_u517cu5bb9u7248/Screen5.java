/*
 * Builds a screen that scans for a Bluetooth LE device and connects to it. It sends the device a
 * typed password, downloads an upgrade file over HTTP and writes that file's text to the device
 * twenty characters per clock tick. run() only records the components, handlers and globals,
 * either into queues or, when the runtime's REPL flag is set, straight into the live form.
 * $define() then builds the components by reflection, fills the globals, applies the initializers
 * and registers events, in that order. Two globals link the handlers: the download button leads to
 * GotFile, which sets g$upgrade_file; the upgrade button reads that file, GotText sets
 * g$upgrade_text, and Timer consumes g$upgrade_text.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothLE;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen5: connects to the device over BLE, sends it the typed password, and upgrades its software
 * with a file downloaded from the Web component's Url, written to the device a piece a clock tick.
 * What each handler did shows in the status label.
 */
public class Screen5 extends Form implements Runnable
{
    /**
     * Static handle to the live screen. run() clears it, and $define() sets it to this only after
     * run() has filled the queues.
     */
    public static Screen5 Screen5;
    /**
     * Procedure objects for the anonymous thunks. They are static but are assigned in the
     * constructor, so each new Screen5 overwrites them, and they are null before any instance
     * exists.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    /**
     * Each symbol is made with readResolve in the static block, which returns the interned
     * instance. Keys bound here therefore match the symbols that misc.string$To$Symbol makes from
     * component and event names when events are dispatched.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    /**
     * Lit52 is the piece length the clock handler sends (20) and Lit53 is the 1-based index just
     * past one piece (21). The two must stay exactly one apart, or the pieces would skip or repeat
     * a character at each boundary.
     */
    static final IntNum Lit52;
    static final IntNum Lit53;
    /**
     * Full class names of the component types. $define hands each one to Invoke.make together with
     * the container object to construct the component.
     */
    static final FString Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final FString Lit60;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive. Each list gives one tag
     * per argument, in argument order, and the runtime coerces each argument to its tag.
     */
    static final Pair Lit61;
    static final Pair Lit62;
    static final Pair Lit63;
    static final Pair Lit64;
    static final Pair Lit65;
    static final Pair Lit66;
    /**
     * Component fields start null. $define fills them through SlotSet using each component's name
     * symbol, so every field name must equal its symbol's text exactly, or the assignment misses.
     */
    public BluetoothLE BluetoothLE1;
    public TextBox password_box;
    public Label status_label;
    public Web Webu5ba2u6237u7aef1;
    public Button u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6;
    public Button u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6;
    public Button u6309u94ae_u5bc6u7801u786eu8ba4;
    public com.google.appinventor.components.runtime.File u6587u4ef6u7ba1u7406u56681;
    public Clock u8ba1u65f6u56681;
    /**
     * Lit67 is the 1-based start index of the piece that the clock handler cuts from the front of
     * the text.
     */
    static final IntNum Lit67;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. addToComponents prepends, so $define reverses the queue to restore declaration
     * order, and containers come before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers each pair with EventDispatcher so that
     * the pair's events reach dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces before any component is built. run() adds none to it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent
     * and lookupHandler find everything here by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named from the form name plus "-global-vars", giving "Screen5-global-vars". It
     * holds the screen's global values once $define has applied their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol, value thunk) lists. $define applies each thunk only after every component
     * exists, so a thunk may refer to components.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose the screen's methods to the Scheme side. The constructor
     * builds all of them against a single frame object.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod Screen5$ErrorOccurred;
    public final ModuleMethod u6309u94ae_u5bc6u7801u786eu8ba4$Click;
    public final ModuleMethod u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6$Click;
    public final ModuleMethod u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6$Click;
    public final ModuleMethod Webu5ba2u6237u7aef1$GotFile;
    public final ModuleMethod u6587u4ef6u7ba1u7406u56681$GotText;
    public final ModuleMethod BluetoothLE1$DeviceFound;
    public final ModuleMethod BluetoothLE1$Disconnected;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$BytesReceived;
    public final ModuleMethod u8ba1u65f6u56681$Timer;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // g$upgrade_file holds the name of the downloaded file. g$upgrade_text holds the text
            // still to be written to the device and shrinks by one piece per tick.
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$upgrade_file").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$upgrade_text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen5$ErrorOccurred").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("status_label").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("password_box").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u5bc6u7801u786eu8ba4").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("u8ba1u65f6u56681").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("u6587u4ef6u7ba1u7406u56681").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Webu5ba2u6237u7aef1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u5bc6u7801u786eu8ba4$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6$Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6$Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Disconnected").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BytesReceived").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$BytesReceived").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("u8ba1u65f6u56681$Timer").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("u6587u4ef6u7ba1u7406u56681$GotText").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Webu5ba2u6237u7aef1$GotFile").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("FoundDeviceAddress").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("RegisterForBytes").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("WriteStrings").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit52 = IntNum.make(20);
            Lit53 = IntNum.make(21);
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.BluetoothLE");
            Lit58 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit59 = new FString("com.google.appinventor.components.runtime.File");
            Lit60 = new FString("com.google.appinventor.components.runtime.Web");
            Lit67 = IntNum.make(1);
            // The type tags of each component method or primitive call, one per argument.
            Lit61 = LList.list1(Lit3);
            // Lit62 fits RegisterForBytes (service, characteristic, flag). Lit63 fits
            // WriteStrings, with its value typed any. Lit64 gives two texts for join, Lit65 two
            // numbers for <= and -, and Lit66 a text, start and length for segment.
            Lit62 = LList.list3(Lit3, Lit3, Lit5);
            Lit63 = LList.list4(Lit3, Lit3, Lit5, Lit6);
            Lit64 = LList.list2(Lit3, Lit3);
            Lit65 = LList.list2(Lit4, Lit4);
            Lit66 = LList.list3(Lit3, Lit4, Lit4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's contents without creating anything. Each item tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item goes straight into the
     * current form and any value is written to this context's consumer; otherwise it is queued for
     * $define. Each component is recorded before its own event handlers, and initRuntime runs
     * last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")).toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues are reset so that a repeated run starts from empty lists rather than adding
        // to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // On the REPL path, the initial value from lambda3 is stored at once. Otherwise the pair
        // (symbol, lambda$Fn2) is queued, and the thunk runs in $define after the components are
        // made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda3()), $result); else addToGlobalVars(Lit7, lambda$Fn2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda4()), $result); else addToGlobalVars(Lit8, lambda$Fn3);
        // Each handler is bound under a symbol of the form component$event, and its (component,
        // event) pair is registered or queued. dispatchEvent needs both the binding and the
        // registration to reach a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit10, Screen5$Initialize); else addToFormEnvironment(Lit10, Screen5$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize"); else addToEvents(Lit0, Lit9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit12, Screen5$BackPressed); else addToFormEnvironment(Lit12, Screen5$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed"); else addToEvents(Lit0, Lit11);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit14, Screen5$ErrorOccurred); else addToFormEnvironment(Lit14, Screen5$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "ErrorOccurred"); else addToEvents(Lit0, Lit13);
        // Each component field is cleared and the component is queued with container Screen5
        // (Lit0), its class name and its init thunk. Boolean.FALSE as the thunk means no property
        // is set at creation, as for the label, Bluetooth, File and Web components here.
        this.status_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit15, Boolean.FALSE), $result); else addToComponents(Lit0, Lit54, Lit15, Boolean.FALSE);
        this.password_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit16, lambda$Fn4), $result); else addToComponents(Lit0, Lit55, Lit16, lambda$Fn5);
        this.u6309u94ae_u5bc6u7801u786eu8ba4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit17, lambda$Fn6), $result); else addToComponents(Lit0, Lit56, Lit17, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit28, u6309u94ae_u5bc6u7801u786eu8ba4$Click); else addToFormEnvironment(Lit28, u6309u94ae_u5bc6u7801u786eu8ba4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u6309u94ae_u5bc6u7801u786eu8ba4", "Click"); else addToEvents(Lit17, Lit27);
        this.u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit18, lambda$Fn8), $result); else addToComponents(Lit0, Lit56, Lit18, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit29, u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6$Click); else addToFormEnvironment(Lit29, u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6", "Click"); else addToEvents(Lit18, Lit27);
        this.u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit19, lambda$Fn10), $result); else addToComponents(Lit0, Lit56, Lit19, lambda$Fn11);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit30, u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6$Click); else addToFormEnvironment(Lit30, u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6", "Click"); else addToEvents(Lit19, Lit27);
        this.BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit20, Boolean.FALSE), $result); else addToComponents(Lit0, Lit57, Lit20, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit32, BluetoothLE1$DeviceFound); else addToFormEnvironment(Lit32, BluetoothLE1$DeviceFound);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "DeviceFound"); else addToEvents(Lit20, Lit31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit34, BluetoothLE1$Disconnected); else addToFormEnvironment(Lit34, BluetoothLE1$Disconnected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "Disconnected"); else addToEvents(Lit20, Lit33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit36, BluetoothLE1$Connected); else addToFormEnvironment(Lit36, BluetoothLE1$Connected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "Connected"); else addToEvents(Lit20, Lit35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit38, BluetoothLE1$BytesReceived); else addToFormEnvironment(Lit38, BluetoothLE1$BytesReceived);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "BytesReceived"); else addToEvents(Lit20, Lit37);
        this.u8ba1u65f6u56681 = null;
        // The clock must stay off until GotText turns it on. Each Timer tick assumes
        // g$upgrade_text holds the text still to send and writes part of it to the device.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit21, lambda$Fn12), $result); else addToComponents(Lit0, Lit58, Lit21, lambda$Fn13);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit40, u8ba1u65f6u56681$Timer); else addToFormEnvironment(Lit40, u8ba1u65f6u56681$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u8ba1u65f6u56681", "Timer"); else addToEvents(Lit21, Lit39);
        this.u6587u4ef6u7ba1u7406u56681 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit22, Boolean.FALSE), $result); else addToComponents(Lit0, Lit59, Lit22, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit42, u6587u4ef6u7ba1u7406u56681$GotText); else addToFormEnvironment(Lit42, u6587u4ef6u7ba1u7406u56681$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u6587u4ef6u7ba1u7406u56681", "GotText"); else addToEvents(Lit22, Lit41);
        this.Webu5ba2u6237u7aef1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit23, Boolean.FALSE), $result); else addToComponents(Lit0, Lit60, Lit23, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit44, Webu5ba2u6237u7aef1$GotFile); else addToFormEnvironment(Lit44, Webu5ba2u6237u7aef1$GotFile);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webu5ba2u6237u7aef1", "GotFile"); else addToEvents(Lit23, Lit43);
        // initRuntime runs only after every component, handler and global has been recorded.
        runtime.initRuntime();
    }

    /**
     * One service and characteristic pair is used for the password write, every upgrade piece and
     * the byte registration. Changing either value changes all three exchanges together.
     */
    static final String SERVICE_UUID = "0000ffe0-0000-1000-8000-00805f9b34fb";
    static final String CHARACTERISTIC_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb";

    /**
     * lambda3 gives g$upgrade_file and lambda4 gives g$upgrade_text their initial empty text on
     * the REPL path. On that path, reading the file before any download passes an empty name to
     * ReadFrom.
     */
    static Object lambda3() throws Throwable {
        return "";
    }

    static Object lambda4() throws Throwable {
        return "";
    }

    /**
     * Property setters, in pairs that write the same fixed value to one component property,
     * coerced to the type tag given last. Here password_box gets PasswordVisible set to true.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Boolean.TRUE, Lit5);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Boolean.TRUE, Lit5);
    }

    /**
     * These pairs set the button captions through the Text property, coerced as text.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "密码确认", Lit3);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "密码确认", Lit3);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "下载升级文件", Lit3);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "下载升级文件", Lit3);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "升级设备软件", Lit3);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "升级设备软件", Lit3);
    }

    /**
     * This pair sets the clock's TimerEnabled property to false, coerced as a boolean.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Boolean.FALSE, Lit5);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Boolean.FALSE, Lit5);
    }

    // Components, globals and loops of this screen whose blocks are not known.
    static Object lambda5() {
        return null;
    }

    static Object lambda6() {
        return null;
    }

    static Object lambda7() {
        return null;
    }

    static Object lambda8() {
        return null;
    }

    static Object lambda9() {
        return null;
    }

    static Object lambda10() {
        return null;
    }

    static Object lambda11() {
        return null;
    }

    static Object lambda12() {
        return null;
    }

    static Object lambda13() {
        return null;
    }

    static Object lambda14() {
        return null;
    }

    static Object lambda15() {
        return null;
    }

    static Object lambda16() {
        return null;
    }

    static Object lambda17() {
        return null;
    }

    static Object lambda18() {
        return null;
    }

    static Object lambda19() {
        return null;
    }

    static Object lambda20() {
        return null;
    }

    static Object lambda21() {
        return null;
    }

    static Object lambda22() {
        return null;
    }

    static Object lambda23() {
        return null;
    }

    static Object lambda24() {
        return null;
    }

    static Object lambda25() {
        return null;
    }

    static Object lambda29() {
        return null;
    }

    static Object lambda30() {
        return null;
    }

    static Object lambda34() {
        return null;
    }

    static Object lambda37() {
        return null;
    }

    static Object lambda38() {
        return null;
    }

    static Object lambda43() {
        return null;
    }

    static Object lambda46() {
        return null;
    }

    static Object lambda47() {
        return null;
    }

    static Object lambda48() {
        return null;
    }

    static Object lambda49() {
        return null;
    }

    static Object lambda50() {
        return null;
    }

    static Object lambda51() {
        return null;
    }

    static Object lambda52() {
        return null;
    }

    static Object lambda53() {
        return null;
    }

    static Object lambda54() {
        return null;
    }

    static Object lambda59() {
        return null;
    }

    static Object lambda60() {
        return null;
    }

    static Object lambda61() {
        return null;
    }

    static Object lambda62() {
        return null;
    }

    static Object lambda63() {
        return null;
    }

    static Object lambda64() {
        return null;
    }

    static Object lambda65() {
        return null;
    }

    static Object lambda66() {
        return null;
    }

    static Object lambda67() {
        return null;
    }

    static Object lambda68() {
        return null;
    }

    static Object lambda69() {
        return null;
    }

    static Object lambda70() {
        return null;
    }

    static Object lambda73() {
        return null;
    }

    static Object lambda74() {
        return null;
    }

    static Object lambda75() {
        return null;
    }

    static Object lambda76() {
        return null;
    }

    static Object lambda77() {
        return null;
    }

    static Object lambda78() {
        return null;
    }

    static Object lambda81() {
        return null;
    }

    static Object lambda82() {
        return null;
    }

    static Object lambda83() {
        return null;
    }

    static Object lambda84() {
        return null;
    }

    static Object lambda85() {
        return null;
    }

    static Object lambda86() {
        return null;
    }

    static Object lambda87() {
        return null;
    }

    static Object lambda88() {
        return null;
    }

    static Object lambda89() {
        return null;
    }

    static Object lambda90() {
        return null;
    }

    static Object lambda91() {
        return null;
    }

    static Object lambda92() {
        return null;
    }

    static Object lambda93() {
        return null;
    }

    static Object lambda94() {
        return null;
    }

    static Object lambda95() {
        return null;
    }

    static Object lambda96() {
        return null;
    }

    static Object lambda99() {
        return null;
    }

    static Object lambda100() {
        return null;
    }

    static Object lambda41(Object obj) {
        return null;
    }

    static Object lambda44(Object obj) {
        return null;
    }

    // Starts scanning for the device.
    public Object Screen5$Initialize() throws Throwable {
        // setThisForm runs first in every handler so that the runtime resolves component symbols
        // such as Lit20 against this screen.
        runtime.setThisForm();
        // StartScanning takes no arguments. Each device found later raises DeviceFound, which
        // starts the connection.
        runtime.callComponentMethod(Lit20, Lit45, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "正在扫描设备", Lit3);
    }

    // Closes the screen.
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close-screen is called with empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the error's message.
    public Object Screen5$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // Every event argument passes through sanitizeComponentData before use. Only the message
        // reaches the status label; the component, function name and error number are not used.
        $component = runtime.sanitizeComponentData($component);
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorNumber = runtime.sanitizeComponentData($errorNumber);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, $message, Lit3);
    }

    // Sends the typed password to the device, which judges it; the app keeps none.
    public Object u6309u94ae_u5bc6u7801u786eu8ba4$Click() throws Throwable {
        runtime.setThisForm();
        // The password is read from the text box at click time and sent as it stands, so empty
        // text is written as empty text. The arguments are service, characteristic, a FALSE flag
        // and the value, typed by Lit63.
        runtime.callComponentMethod(Lit20, Lit49, LList.list4(SERVICE_UUID, CHARACTERISTIC_UUID, Boolean.FALSE, runtime.getProperty$1(Lit16, Lit24)), Lit63);
        // The status changes once WriteStrings returns, so it shows that the write was issued, not
        // that the device accepted it.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "密码已发送", Lit3);
    }

    // Asks the Web component for the upgrade file at its Url.
    public Object u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6$Click() throws Throwable {
        runtime.setThisForm();
        // The status is set before Get so that it shows while the request is pending. The result
        // comes back later in the GotFile event.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "正在下载升级文件", Lit3);
        // Get takes no arguments; the address comes from the Web component's own Url property.
        return runtime.callComponentMethod(Lit23, Lit50, LList.Empty, LList.Empty);
    }

    // Reads the downloaded upgrade file.
    public Object u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "正在读取升级文件", Lit3);
        // ReadFrom gets g$upgrade_file, or *the-null-value* if that global is unbound. If no
        // GotFile has run, it reads whatever initial value the global holds. The file's text
        // arrives later in GotText.
        return runtime.callComponentMethod(Lit22, Lit51, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61);
    }

    // Connects to the device found.
    public Object BluetoothLE1$DeviceFound() throws Throwable {
        runtime.setThisForm();
        // The address is read once and used for both the status text and the connect call, so the
        // two always agree.
        Object address = runtime.getProperty$1(Lit20, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在连接 ", address), Lit64, "join"), Lit3);
        // Every DeviceFound event starts another connect attempt; nothing here stops the scan.
        return runtime.callComponentMethod(Lit20, Lit47, LList.list1(address), Lit61);
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        runtime.setThisForm();
        // Only the status label changes here; the clock is not touched, so its enabled state stays
        // as it was.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "设备已断开", Lit3);
    }

    // Registers for the bytes the device sends.
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        // RegisterForBytes is issued from Connected because it needs the open link. Its arguments
        // are the same service and characteristic with a FALSE flag, typed by Lit62, and incoming
        // data then raises BytesReceived.
        runtime.callComponentMethod(Lit20, Lit48, LList.list3(SERVICE_UUID, CHARACTERISTIC_UUID, Boolean.FALSE), Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "设备已连接", Lit3);
    }

    public Object BluetoothLE1$BytesReceived(Object $serviceUuid, Object $characteristicUuid, Object $byteValues) throws Throwable {
        $serviceUuid = runtime.sanitizeComponentData($serviceUuid);
        $characteristicUuid = runtime.sanitizeComponentData($characteristicUuid);
        $byteValues = runtime.sanitizeComponentData($byteValues);
        runtime.setThisForm();
        // join coerces the received byte values to text before appending them. The service and
        // characteristic arguments are not used.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("收到数据 ", $byteValues), Lit64, "join"), Lit3);
    }

    // Writes the next piece of the upgrade text to the device; after the last one, stops the clock.
    public Object u8ba1u65f6u56681$Timer() throws Throwable {
        runtime.setThisForm();
        // The remaining text is read again on every tick, because the previous tick replaced the
        // global with what was left.
        Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), Lit61, "length");
        // A tick is the last one when 20 characters or fewer remain, including when the text is
        // empty.
        boolean last = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(length, Lit52), Lit65, "<=") != Boolean.FALSE;
        // On the last tick the whole remainder is sent; otherwise segment(text, 1, 20) sends the
        // first twenty characters. For 50 characters, the ticks send characters 1–20, then 21–40,
        // then the final 10.
        runtime.callComponentMethod(Lit20, Lit49, LList.list4(SERVICE_UUID, CHARACTERISTIC_UUID, Boolean.FALSE, last ? text : runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit67, Lit52), Lit66, "segment")), Lit63);
        if (last) {
            // Turning the clock off after the final piece keeps later ticks from writing the last
            // piece again.
            runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Boolean.FALSE, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "设备软件升级完成", Lit3);
        }
        // The global keeps segment(text, 21, length − 20), the rest after the piece just sent. For
        // example, 50 characters leave 30, then 10.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(text, Lit53, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(length, Lit52), Lit65, "-")), Lit66, "segment"));
    }

    // Keeps the upgrade file's text and starts the clock that writes it to the device.
    public Object u6587u4ef6u7ba1u7406u56681$GotText(Object $text) throws Throwable {
        $text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // The text is stored before the clock is enabled so that the first tick already sees it. A
        // second GotText while writing is under way replaces the remaining text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $text);
        // From here the tick rate of the writes is the clock's TimerInterval.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "正在升级设备软件", Lit3);
    }

    // Keeps the saved file's path.
    public Object Webu5ba2u6237u7aef1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseType = runtime.sanitizeComponentData($responseType);
        $fileName = runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        // Only the file name is kept, for the upgrade button. The response code and response type
        // are not consulted before storing it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $fileName);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("已下载 ", $fileName), Lit64, "join"), Lit3);
    }

    public String getSimpleName(Object component) {
        // Returns the component's Java class simple name; for a Clock component it gives "Clock".
        // dispatchGenericEvent uses it to build the generic handler name.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set ahead of super.onCreate so that the flag is already in place when
        // the Form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, so the log text that callers format is discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object namedThing) {
        // put replaces any earlier binding, so binding a name twice keeps only the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, namedThing));
        this.form$Mnenvironment.put(name, namedThing);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // When the environment is null or the name is unbound, the default is returned. The
        // one-argument overload passes FALSE as that default.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * There is no null check here, so this needs run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object namedThing) {
        // Binds into the global-vars environment. As with the form environment, a repeat binding
        // replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, namedThing));
        this.global$Mnvar$Mnenvironment.put(name, namedThing);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each pair is prepended, so $define registers the events in reverse order of recording.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entries are prepended; $define reverses the list to process components in declaration
        // order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are prepended; $define reverses them so that globals get their values in
        // declaration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null; any other value is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up by name through GetNamedPart, so any object with that method
            // works, not just Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title comes from YailRuntimeError's error type when there is one;
            // otherwise it is "Runtime Error".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is taken only if the component's name is bound and bound to this very object
        // (==). A stale object with the same name gets false without its handler running.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler; its
                    // arity must match the argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied unless it came from the form's
                    // own PermissionNeeded event, which is reported through processException
                    // instead.
                    boolean formPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                    if (!formPermissionNeeded) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Returning false tells the caller that the event was not handled after a
                    // failure.
                    return false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            return false;
        }
        // A name that is not bound in the form environment is unregistered, so that component and
        // event stop being delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$ plus the class simple name plus $ plus the event; a Button
        // Click event gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name comes back as FALSE from the lookup default, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean formPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                if (!formPermissionNeeded) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. makeFullEventName joins the two names into a symbol
        // such as BluetoothLE1$Connected, the form under which run binds handlers.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop creation, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen5 = this;
            // Binding the form under Screen5 must come before component creation, because each
            // component's container is looked up by this name.
            addToFormEnvironment(Lit0, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                String eventName = eventNameValue == null ? null : eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                LList sorted$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so it gets its value along with the
                // screen's other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    // The queued entry is (container type name init), so caddr gives the name,
                    // cadr the type and car the container.
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object parentName = lists.car.apply1(component);
                    Object parent = lookupInFormEnvironment((Symbol) parentName);
                    // The container must already be built, so an entry naming a later container
                    // finds FALSE as its parent.
                    Object componentObject = Invoke.make.apply2(componentType, parent);
                    // SlotSet stores the new component in the field whose name matches the symbol,
                    // then the same object is bound in the environment; both lookups are needed
                    // later.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created after the components so that their value thunks can read
                // component properties.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object val = ((Pair) rest).getCar();
                    Object symbol = lists.car.apply1(val);
                    Object vthunk = lists.cadr.apply1(val);
                    addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(vthunk));
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object initializer = lists.cadddr.apply1(component);
                    // FALSE in the fourth slot means there is no initializer, so the component
                    // keeps its defaults.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Initialize is called only after every component exists and has its
                    // properties set, so handlers raised by it can use any component.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen5() {
        // Every procedure shares one frame, and the number passed with each one picks which body
        // the frame runs. The last argument packs minimum and maximum argument counts as min | max
        // << 12, so 4097 means exactly one, 8193 one or two, 16388 four and 0 none.
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 13, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 14, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 15, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 21, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 22, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 23, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 24, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 25, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 26, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 27, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 28, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 29, "lookup-handler", 8194);
        lambda$Fn1 = new ModuleMethod(frame, 30, null, 0);
        this.$define = new ModuleMethod(frame, 31, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 127, null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 64, Lit10, 0);
        this.Screen5$BackPressed = new ModuleMethod(frame, 67, Lit12, 0);
        this.Screen5$ErrorOccurred = new ModuleMethod(frame, 68, Lit14, 16388);
        this.u6309u94ae_u5bc6u7801u786eu8ba4$Click = new ModuleMethod(frame, 79, Lit28, 0);
        this.u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6$Click = new ModuleMethod(frame, 94, Lit29, 0);
        this.u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6$Click = new ModuleMethod(frame, 103, Lit30, 0);
        this.Webu5ba2u6237u7aef1$GotFile = new ModuleMethod(frame, 120, Lit44, 16388);
        this.u6587u4ef6u7ba1u7406u56681$GotText = new ModuleMethod(frame, 121, Lit42, 4097);
        this.BluetoothLE1$DeviceFound = new ModuleMethod(frame, 122, Lit32, 0);
        this.BluetoothLE1$Disconnected = new ModuleMethod(frame, 123, Lit34, 0);
        this.BluetoothLE1$Connected = new ModuleMethod(frame, 124, Lit36, 0);
        this.BluetoothLE1$BytesReceived = new ModuleMethod(frame, 125, Lit38, 12291);
        this.u8ba1u65f6u56681$Timer = new ModuleMethod(frame, 128, Lit40, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default, which callers test to detect a missing binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values that run(context) writes are sent to VoidConsumer and dropped, and the caller's
        // consumer is saved for the cleanup step.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure, so an exception from
        // run(context) is handled there rather than lost.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
