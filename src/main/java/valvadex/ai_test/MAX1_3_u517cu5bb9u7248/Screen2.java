/*
 * Screen2 is an App Inventor form whose blocks are held as Java. The constructor builds a
 * ModuleMethod per procedure on a Screen2$frame, and run(CallContext) queues the form's global
 * variables, its Initialize handler and its event. $define, called while the Form is created, runs
 * run() and then registers events, creates components, evaluates the queued globals and
 * initialises the components. The decode procedures share state only through the runtime's
 * global-variable environment: g$received_bytes and g$data_mode go in, and g$odd_values and
 * g$even_values are rebuilt on each run. When the runtime reports a REPL, run() sets globals and
 * handlers at once instead of queueing them.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Screen2, opened at the end of Screen1's countdown. Its procedures decode the bytes received from
 * the device into 16-bit values, and are global variables of the form, so that whoever sets the
 * received-bytes and data-mode globals can run them again.
 */
public class Screen2 extends Form implements Runnable
{
    /**
     * Holds the current instance. It is cleared at the start of run() and set again in $define
     * once run() returns; being static, a newer Screen2 replaces it.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects bound to a frame in the constructor. They are static, so each new Screen2
     * replaces them with ones bound to its own frame, and they stay null until a Screen2 has been
     * constructed.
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
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    /**
     * readResolve returns the interned symbol, so equal names give the same object, which is what
     * environment lookups compare.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit78;
    /**
     * Number constants for the decode arithmetic; several hold the same value under different
     * names.
     */
    static final IntNum Lit6;
    static final IntNum Lit7;
    static final IntNum Lit8;
    static final IntNum Lit9;
    static final IntNum Lit10;
    static final IntNum Lit13;
    static final IntNum Lit174;
    static final IntNum Lit76;
    static final IntNum Lit72;
    static final IntNum Lit69;
    static final IntNum Lit260;
    static final IntNum Lit485;
    /**
     * Built in the static block from the number, any and list symbols. callYailPrimitive gets one
     * of these beside each call's argument list.
     */
    static final Pair Lit17;
    static final Pair Lit18;
    static final Pair Lit19;
    static final Pair Lit20;
    static final Pair Lit21;
    static final Pair Lit22;
    static final Pair Lit23;
    static final Pair Lit24;
    static final Pair Lit25;
    static final Pair Lit483;
    static final Pair Lit484;
    static final Pair Lit486;
    static final Pair Lit488;
    static final Pair Lit489;
    static final Pair Lit490;
    static final Pair Lit491;
    static final Pair Lit492;
    static final Pair Lit493;
    static final Pair Lit494;
    static final Pair Lit495;
    static final Pair Lit496;
    static final Pair Lit497;
    static final Pair Lit498;
    static final Pair Lit499;
    static final Pair Lit500;
    static final Pair Lit501;
    static final Pair Lit502;
    static final Pair Lit503;
    static final Pair Lit504;
    static final Pair Lit505;
    static final Pair Lit511;
    static final Pair Lit512;
    static final Pair Lit513;
    static final Pair Lit514;
    static final Pair Lit515;
    static final Pair Lit516;
    static final Pair Lit517;
    static final Pair Lit518;
    static final Pair Lit519;
    static final Pair Lit532;
    static final Pair Lit533;
    static final Pair Lit534;
    static final Pair Lit535;
    static final Pair Lit536;
    static final Pair Lit537;
    static final Pair Lit548;
    static final Pair Lit549;
    static final Pair Lit550;
    static final Pair Lit551;
    static final Pair Lit552;
    static final Pair Lit553;
    static final Pair Lit565;
    static final Pair Lit566;
    static final Pair Lit567;
    static final Pair Lit568;
    static final Pair Lit569;
    static final Pair Lit570;
    static final Pair Lit571;
    static final Pair Lit572;
    static final Pair Lit573;
    static final Pair Lit574;
    static final Pair Lit575;
    static final Pair Lit576;
    static final Pair Lit577;
    static final Pair Lit578;
    static final Pair Lit579;
    static final Pair Lit580;
    static final Pair Lit581;
    static final Pair Lit582;
    static final Pair Lit583;
    static final Pair Lit584;
    static final Pair Lit585;
    static final Pair Lit589;
    static final Pair Lit590;
    static final Pair Lit591;
    static final Pair Lit592;
    static final Pair Lit593;
    static final Pair Lit594;
    static final Pair Lit595;
    static final Pair Lit596;
    static final Pair Lit597;
    static final Pair Lit609;
    static final Pair Lit610;
    static final Pair Lit611;
    static final Pair Lit612;
    static final Pair Lit613;
    static final Pair Lit614;
    static final Pair Lit623;
    static final Pair Lit624;
    static final Pair Lit625;
    static final Pair Lit626;
    static final Pair Lit627;
    static final Pair Lit628;
    static final Pair Lit1047;
    static final Pair Lit1048;
    /**
     * Form state shared by the plumbing methods below; run() sets all of it before $define reads
     * any.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These queues are built with cons, newest first. $define reverses the components, global vars
     * and after-creation thunks to get registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, its components and its handlers by symbol; global variables live
     * apart in global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable procedures for the plumbing methods and $define, each routed back to this
     * instance by its selector in Screen2$frame.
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
    public final ModuleMethod Screen2$Initialize;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$parse_values").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$parse_values_2").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$check_temps").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$received_bytes").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("g$data_mode").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$odd_values").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("g$even_values").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("p$unsigned_value").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("p$signed_value").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit487 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("$temp").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("$temp1").readResolve();
            // Lit9 and Lit10 bound the signed reading. Lit6, Lit13, Lit7 and Lit8 are the starts
            // and steps of the loops in parseBytes. Lit76 is the divisor for two bytes per value.
            Lit6 = IntNum.make(0);
            Lit7 = IntNum.make(3);
            Lit8 = IntNum.make(4);
            Lit9 = IntNum.make(32768);
            Lit10 = IntNum.make(65536);
            Lit13 = IntNum.make(1);
            Lit174 = IntNum.make(256);
            Lit76 = IntNum.make(2);
            Lit72 = IntNum.make(1);
            Lit69 = IntNum.make(2);
            Lit260 = IntNum.make(2);
            Lit485 = IntNum.make(1);
            // The type tags of each primitive call, one per argument.
            Lit17 = LList.list1(Lit5);
            Lit18 = LList.list2(Lit3, Lit3);
            Lit19 = LList.list2(Lit3, Lit3);
            Lit20 = LList.list2(Lit3, Lit3);
            Lit21 = LList.list2(Lit4, Lit4);
            Lit22 = LList.list2(Lit4, Lit4);
            Lit23 = LList.list2(Lit4, Lit4);
            Lit24 = LList.list2(Lit3, Lit3);
            Lit25 = LList.list2(Lit3, Lit3);
            Lit483 = LList.list2(Lit3, Lit3);
            Lit484 = LList.list2(Lit3, Lit3);
            Lit486 = LList.list2(Lit4, Lit4);
            Lit488 = LList.list2(Lit3, Lit3);
            Lit489 = LList.list2(Lit3, Lit3);
            Lit490 = LList.list2(Lit5, Lit3);
            Lit491 = LList.list2(Lit3, Lit3);
            Lit492 = LList.list2(Lit3, Lit3);
            Lit493 = LList.list2(Lit5, Lit3);
            Lit494 = LList.list2(Lit3, Lit3);
            Lit495 = LList.list2(Lit3, Lit3);
            Lit496 = LList.list2(Lit5, Lit4);
            Lit497 = LList.list2(Lit3, Lit3);
            Lit498 = LList.list2(Lit3, Lit3);
            Lit499 = LList.list2(Lit5, Lit3);
            Lit500 = LList.list2(Lit3, Lit3);
            Lit501 = LList.list2(Lit3, Lit3);
            Lit502 = LList.list2(Lit5, Lit3);
            Lit503 = LList.list2(Lit3, Lit3);
            Lit504 = LList.list2(Lit3, Lit3);
            Lit505 = LList.list2(Lit5, Lit4);
            Lit511 = LList.list2(Lit3, Lit3);
            Lit512 = LList.list2(Lit3, Lit3);
            Lit513 = LList.list2(Lit5, Lit3);
            Lit514 = LList.list2(Lit3, Lit3);
            Lit515 = LList.list2(Lit3, Lit3);
            Lit516 = LList.list2(Lit5, Lit3);
            Lit517 = LList.list2(Lit3, Lit3);
            Lit518 = LList.list2(Lit3, Lit3);
            Lit519 = LList.list2(Lit5, Lit4);
            Lit532 = LList.list2(Lit5, Lit3);
            Lit533 = LList.list2(Lit3, Lit3);
            Lit534 = LList.list2(Lit5, Lit3);
            Lit535 = LList.list2(Lit3, Lit3);
            Lit536 = LList.list2(Lit3, Lit3);
            Lit537 = LList.list2(Lit5, Lit4);
            Lit548 = LList.list2(Lit5, Lit3);
            Lit549 = LList.list2(Lit3, Lit3);
            Lit550 = LList.list2(Lit5, Lit3);
            Lit551 = LList.list2(Lit3, Lit3);
            Lit552 = LList.list2(Lit3, Lit3);
            Lit553 = LList.list2(Lit5, Lit4);
            Lit565 = LList.list2(Lit3, Lit3);
            Lit566 = LList.list2(Lit3, Lit3);
            Lit567 = LList.list2(Lit4, Lit4);
            Lit568 = LList.list2(Lit3, Lit3);
            Lit569 = LList.list2(Lit3, Lit3);
            Lit570 = LList.list2(Lit5, Lit3);
            Lit571 = LList.list2(Lit3, Lit3);
            Lit572 = LList.list2(Lit3, Lit3);
            Lit573 = LList.list2(Lit5, Lit3);
            Lit574 = LList.list2(Lit3, Lit3);
            Lit575 = LList.list2(Lit3, Lit3);
            Lit576 = LList.list2(Lit5, Lit4);
            Lit577 = LList.list2(Lit3, Lit3);
            Lit578 = LList.list2(Lit3, Lit3);
            Lit579 = LList.list2(Lit5, Lit3);
            Lit580 = LList.list2(Lit3, Lit3);
            Lit581 = LList.list2(Lit3, Lit3);
            Lit582 = LList.list2(Lit5, Lit3);
            Lit583 = LList.list2(Lit3, Lit3);
            Lit584 = LList.list2(Lit3, Lit3);
            Lit585 = LList.list2(Lit5, Lit4);
            Lit589 = LList.list2(Lit3, Lit3);
            Lit590 = LList.list2(Lit3, Lit3);
            Lit591 = LList.list2(Lit5, Lit3);
            Lit592 = LList.list2(Lit3, Lit3);
            Lit593 = LList.list2(Lit3, Lit3);
            Lit594 = LList.list2(Lit5, Lit3);
            Lit595 = LList.list2(Lit3, Lit3);
            Lit596 = LList.list2(Lit3, Lit3);
            Lit597 = LList.list2(Lit5, Lit4);
            Lit609 = LList.list2(Lit5, Lit3);
            Lit610 = LList.list2(Lit3, Lit3);
            Lit611 = LList.list2(Lit5, Lit3);
            Lit612 = LList.list2(Lit3, Lit3);
            Lit613 = LList.list2(Lit3, Lit3);
            Lit614 = LList.list2(Lit5, Lit4);
            Lit623 = LList.list2(Lit5, Lit3);
            Lit624 = LList.list2(Lit3, Lit3);
            Lit625 = LList.list2(Lit5, Lit3);
            Lit626 = LList.list2(Lit3, Lit3);
            Lit627 = LList.list2(Lit3, Lit3);
            Lit628 = LList.list2(Lit5, Lit4);
            Lit1047 = LList.list2(Lit4, Lit4);
            Lit1048 = LList.list2(Lit4, Lit4);
        } catch (Throwable undeclared$) {
            // Throws the caught throwable as it is, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the form's state and queues its globals, handler and event, so $define must call
     * this before reading any of that state. Values from the REPL branches are written to the
     * context's consumer, which run() replaces with a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the form, the second with -global-vars appended:
        // Screen2 and Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")).toString());
        // Cleared here and set only after run() returns, in $define.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Outside the REPL each global is queued as a (symbol thunk) record and evaluated in
        // $define; in the REPL it is set at once. g$received_bytes, g$odd_values and g$even_values
        // share the thunk lambda$Fn2, which makes a new list on each call, so they never share one
        // list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda3()), $result); else addToGlobalVars(Lit27, lambda$Fn2);
        // The data mode starts at 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit419, Lit13), $result); else addToGlobalVars(Lit419, lambda$Fn3);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda3()), $result); else addToGlobalVars(Lit51, lambda$Fn2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda3()), $result); else addToGlobalVars(Lit115, lambda$Fn2);
        // These globals hold the procedures themselves, because their thunks return ModuleMethods.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit216, lambda$Fn9), $result); else addToGlobalVars(Lit216, lambda$Fn4);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit251, lambda$Fn10), $result); else addToGlobalVars(Lit251, lambda$Fn5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn11), $result); else addToGlobalVars(Lit11, lambda$Fn6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn12), $result); else addToGlobalVars(Lit12, lambda$Fn7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn13), $result); else addToGlobalVars(Lit14, lambda$Fn8);
        // The handler is bound under Screen2$Initialize, the name lookupHandler builds from
        // Screen2 and Initialize, which is how dispatchEvent finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit16, Screen2$Initialize); else addToFormEnvironment(Lit16, Screen2$Initialize);
        // Outside the REPL the (Screen2 . Initialize) pair is queued and registered by $define; in
        // the REPL the form registers at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize"); else addToEvents(Lit0, Lit15);
        runtime.initRuntime();
    }

    // A new empty list: the first value of the received-bytes global and of the two value lists.
    static Object lambda3() throws Throwable {
        // A fresh list on each call, so nothing filled later shares it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // A 16-bit value read as unsigned is the value itself.
    static Object lambda4(Object $value) {
        return $value;
    }

    // A 16-bit value read as signed: from 32768 up it stands for the value less 65536.
    static Object lambda5(Object $value) throws Throwable {
        // For example, 65535 is at least 32768, giving 65535 - 65536 = -1, while 32767 stays
        // 32767. Lit24 and Lit25 tag both operands as numbers.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($value, Lit9), Lit24, ">=") != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2($value, Lit10), Lit25, "-") : $value;
    }

    // Decodes the received bytes into values, two bytes a value, low byte first: read signed in
    // data mode 2, unsigned in mode 1 or any mode outside 1..2. Returns the values.
    static Object lambda6() throws Throwable {
        // A new frame per call holds the list the adders append to, so repeated runs start from
        // empty.
        Screen2$frame6 $heapFrame = new Screen2$frame6();
        $heapFrame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // and-delayed calls frame6's lower-bound check and then, only if that is not false, its
        // upper-bound check. Passing both selects the data-mode adder; otherwise every value is
        // added unsigned. lambda$Fn20 and lambda$Fn21 are frame6's addToFirstList and
        // addToSecondList, used as the odd and even bodies.
        parseBytes(runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(lambda$Fn14, lambda$Fn15), Lit21, "and") != Boolean.FALSE
                ? $heapFrame.addValueInDataModeProc : $heapFrame.addUnsignedValueProc, lambda$Fn20, lambda$Fn21);
        // Returns the frame's list; the odd and even results stay in the globals.
        return $heapFrame.$list;
    }

    // The same decoding, through the second copy of its blocks.
    static Object lambda7() throws Throwable {
        // Uses Screen2$frame7 with its own checks and adders (selectors 35, 36, 44 and 45), so the
        // two decodes share no frame. Both still rewrite the same odd and even globals.
        Screen2$frame7 $heapFrame = new Screen2$frame7();
        $heapFrame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        parseBytes(runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(lambda$Fn16, lambda$Fn17), Lit22, "and") != Boolean.FALSE
                ? $heapFrame.addValueInDataModeProc : $heapFrame.addUnsignedValueProc, lambda$Fn22, lambda$Fn23);
        return $heapFrame.$list;
    }

    // Starts both global value lists empty, then runs valueBody on each value n (from 0), and
    // oddBody and evenBody on the first byte (from 1) of values 1, 3, 5 ... and 2, 4, 6 ...
    static void parseBytes(Object valueBody, Object oddBody, Object evenBody) throws Throwable {
        // Both lists are reset first, so after two decodes in a row they hold only the second
        // one's entries.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Reads g$received_bytes, falling back to the null value when it is unbound.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "length of list");
        // The last value index is count / 2 - 1, and yailForRange includes its end. Six bytes give
        // 6 / 2 - 1 = 2, so n runs 0, 1, 2; no bytes give -1, and the body never runs.
        runtime.yailForRange(valueBody, Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(count, Lit76), Lit18, "yail-divide"), Lit13), Lit19, "-"), Lit13);
        // The last position that still has a byte after it: 5 for six bytes.
        Object lastByte = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit13), Lit20, "-");
        // With six bytes the odd loop visits positions 1 and 5 and the even loop visits 3, each
        // step of 4 skipping one whole pair.
        runtime.yailForRange(oddBody, Lit13, lastByte, Lit8);
        runtime.yailForRange(evenBody, Lit7, lastByte, Lit8);
    }

    // True when temp or temp1 is 2.
    static Object lambda8(Object $temp, Object $temp1) throws Throwable {
        // A new Screen2$frame14 per call captures the two temps so the delayed procedures can read
        // them. or-delayed calls the second only when the first returns false.
        Screen2$frame14 $heapFrame = new Screen2$frame14();
        $heapFrame.$temp = $temp;
        $heapFrame.$temp1 = $temp1;
        return runtime.callYailPrimitive(runtime.or$Mndelayed, LList.list2($heapFrame.compareTempProc, $heapFrame.compareTemp1Proc), Lit23, "or");
    }

    // Decodes the received bytes through both procedures, then tests the data mode with frame 14's test.
    public Object Screen2$Initialize() throws Throwable {
        // setThisForm comes first so the runtime's current-form lookups below reach this form's
        // globals. Both decodes run in turn, so the odd and even globals end up holding
        // p$parse_values_2's results, and the data mode is passed as both temps.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives the class name used in any$ generic-handler names, for example Button for a Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it is already in place while the form
        // builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty, so log lines are dropped, although callers still format them.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object namedThing) {
        // put replaces any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, namedThing));
        this.form$Mnenvironment.put(name, namedThing);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Before run() creates the environment, this returns the default instead of failing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup it has no null check, so it needs run() to have created the
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object namedThing) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, namedThing));
        this.global$Mnvar$Mnenvironment.put(name, namedThing);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stored as (component . event) pairs, newest first; $define registers each one.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // A four-element record of container, type, name and init thunk, read back in $define by
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // A (symbol thunk) record; $define runs the thunk after the components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in $define in registration order, before any component is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the exception's getMessage part and applies it to get the message. Errors
            // other than YailRuntimeError are titled Runtime Error, and the alert's button reads
            // End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Dispatches only when the component's name is bound to this very object. The form itself
        // passes because $define binds it under Screen2.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list for the handler, and its return
                    // value is discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded handler goes to
                    // processException; any other goes to PermissionDenied with the permission
                    // needed.
                    boolean formPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                    if (!formPermissionNeeded) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable ex) {
                    // Any other failure is logged and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            // The name is bound to another object, so the event is not dispatched but delegation
            // stays registered.
            return false;
        }
        // The name is not bound at all, so delegation for this component and event is removed from
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the class name, $ and the event, for example any$Button$Click.
        // The one-argument lookup gives Boolean.FALSE when it is unbound, and then nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled, then the event's own arguments.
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
        // Null names stay null. The full event name is looked up as a symbol, so Screen2 and
        // Initialize reach the Screen2$Initialize binding; an unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run() has cleared it.
            Screen2 = this;
            // Binding the form under its own name is what lets dispatchEvent accept events whose
            // component is the form.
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
                // *the-null-value* is queued after run(), so its thunk, lambda2 giving null, is
                // evaluated after the form's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Components are created in registration order, so a container is bound before the
                // children that look it up as their parent. Each one is stored both in its Java
                // field and in the form environment under its name.
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object parentName = lists.car.apply1(component);
                    Object parent = lookupInFormEnvironment((Symbol) parentName);
                    Object componentObject = Invoke.make.apply2(componentType, parent);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Reversed so that globals are evaluated in the order run() queued them.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object val = ((Pair) rest).getCar();
                    Object symbol = lists.car.apply1(val);
                    Object vthunk = lists.cadr.apply1(val);
                    addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(vthunk));
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object initializer = lists.cadddr.apply1(component);
                    // A component whose init thunk is #f is skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads each component back from its field and lets the form call its
                    // Initialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies null as the value of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    public Screen2() {
        // Registers this instance as the module, then binds every procedure to one frame whose
        // $main is this form.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The second number is the selector Screen2$frame switches on and must match its case. The
        // last packs the argument counts, minimum in the low 12 bits and maximum above them: 4097
        // is exactly one, 8193 one or two, 8194 exactly two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 23, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        // Fn9 to Fn13 carry as their names the symbols of the globals they become.
        lambda$Fn9 = new ModuleMethod(frame, 40, Lit216, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 41, Lit251, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 31, Lit11, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, Lit12, 0);
        lambda$Fn13 = new ModuleMethod(frame, 46, Lit14, 8194);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 4097);
        this.Screen2$Initialize = new ModuleMethod(frame, 39, Lit16, 0);
    }

    /**
     * Boolean.FALSE as the default lets callers test for a missing binding by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output goes to a VoidConsumer while run(context) executes, so values the REPL branches
        // write are dropped. runCleanup then receives the saved consumer and any failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it,
        // without wrapping.
        throw (T) thrown;
    }
}
