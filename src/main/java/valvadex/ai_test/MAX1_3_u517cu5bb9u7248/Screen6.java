/*
 * Sets up an App Inventor screen as a Form that also runs a Kawa module body, then sends component
 * events to Scheme handlers. run(CallContext) rebuilds the form and global-variable environments,
 * clears the pending lists, and binds the Initialize handler, either queuing its event or
 * registering it at once. $define calls run and then works through the pending lists in a fixed
 * order: it binds the form, registers events, forces thunks, builds components, sets globals, runs
 * component initializers and calls Initialize on each component. Later events go through
 * dispatchEvent or dispatchGenericEvent. Both look a handler symbol up in the form environment,
 * apply it, and send failures to processException or PermissionDenied. The environments and the
 * four pending lists are instance state that all of these methods share.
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen6. Only its dispatcher is known, so the screen opens with no components or globals, and
 * its Initialize runs.
 */
public class Screen6 extends Form implements Runnable
{
    /**
     * Points at the live screen instance. run clears it to null, and $define sets it to this right
     * after run returns, even when run failed, so anything reading it while the module body runs
     * sees null.
     */
    public static Screen6 Screen6;
    /**
     * Static but assigned by every constructor call, so it holds the ModuleMethod built on the
     * frame of the most recently constructed instance. $define queues it as the value thunk for
     * the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Interned symbol constants built once in the static block. Lit0 names the screen and both
     * environments, Lit1 is the method name processException looks up, Lit2 is the global
     * Initialize reads, Lit3 is the event name and Lit4 is the key the Initialize handler is bound
     * under.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    /**
     * Reset to FALSE every time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending components, newest first because addToComponents prepends. Each entry is a
     * four-element list (container name, component type, component name, init thunk) that $define
     * reverses once and then walks three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component-name . event-name) pairs, newest first. Outside the REPL, run queues the
     * screen's own (Screen6 . Initialize) pair here for $define to register.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces in the order they were queued, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all resolve names through it. It stays null until run
     * creates it, which is why lookupInFormEnvironment guards against null.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds Lit0, the screen name as a symbol, once run has executed.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, so binding a global never replaces a component
     * or handler binding of the same name in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable value-thunk) two-element lists, newest first. $define reverses them, calls
     * each thunk and stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles that expose this class's operations to Scheme code under hyphenated
     * names. All of them are built in the constructor against one shared frame object.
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
    public final ModuleMethod Screen6$Initialize;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
        } catch (Throwable undeclared$) {
            // The static initializer can't declare checked exceptions, so any failure is rethrown
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets all per-screen state and then binds and registers the Initialize
     * handler. $define reaches it through run(), which installs a discarding consumer, and reads
     * the pending lists only after it returns.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, so bindings from an earlier run are dropped. It is
        // named after Lit0, which gives Screen6.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked name: the symbol Screen6 turned into a string, followed by -global-vars, gives
        // Screen6-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")).toString());
        // Cleared here and set again by $define only after this body has returned.
        Screen6 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so entries queued by one run never carry into the
        // next one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the handler goes into the form the runtime holds as current. Otherwise it is
        // bound in this form's environment under Screen6$Initialize, where lookupHandler can find
        // it. The value bound is the ModuleMethod field that the constructor has already set, not
        // the Java method of the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit4, Screen6$Initialize); else addToFormEnvironment(Lit4, Screen6$Initialize);
        // Outside the REPL the (Screen6 . Initialize) pair is only queued, because $define
        // registers queued events after this body returns. In the REPL the current form is
        // registered for delegation at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize"); else addToEvents(Lit0, Lit3);
        // Comes last, after the handler is bound and its event is registered or queued.
        runtime.initRuntime();
    }

    // The blocks of this handler are not known.
    public Object Screen6$Initialize() throws Throwable {
        // Must run before the lookup below so the lookup treats this form as the current one.
        runtime.setThisForm();
        // Returns the *the-null-value* global, or the runtime's null value when that global is
        // unbound. $define stores the global from the lambda$Fn1 thunk.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // The components, globals and loops of this screen are not known: their lambdas give
    // *the-null-value*, and nothing registers them.
    static Object lambda3() { return null; }
    static Object lambda4() { return null; }
    static Object lambda5() { return null; }
    static Object lambda6() { return null; }
    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37() { return null; }
    static Object lambda40() { return null; }
    static Object lambda43() { return null; }
    static Object lambda46() { return null; }
    static Object lambda51() { return null; }
    static Object lambda54() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda63() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda74() { return null; }
    static Object lambda79() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda96() { return null; }
    static Object lambda101() { return null; }
    static Object lambda106() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda117() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda125() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda133() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda180() { return null; }
    static Object lambda181() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }
    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda203() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda256() { return null; }
    static Object lambda257() { return null; }
    static Object lambda258() { return null; }
    static Object lambda259() { return null; }
    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    static Object lambda277() { return null; }
    static Object lambda278() { return null; }
    static Object lambda279() { return null; }
    static Object lambda280() { return null; }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    static Object lambda289() { return null; }
    static Object lambda290() { return null; }
    static Object lambda291() { return null; }
    static Object lambda292() { return null; }
    static Object lambda293() { return null; }
    static Object lambda294() { return null; }
    static Object lambda295() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() { return null; }
    static Object lambda300() { return null; }
    static Object lambda301() { return null; }
    static Object lambda302() { return null; }
    static Object lambda303() { return null; }
    static Object lambda304() { return null; }
    static Object lambda305() { return null; }
    static Object lambda306() { return null; }
    static Object lambda307() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda316() { return null; }
    static Object lambda317() { return null; }
    static Object lambda318() { return null; }
    static Object lambda319() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() { return null; }
    static Object lambda322() { return null; }
    static Object lambda323() { return null; }
    static Object lambda324() { return null; }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }
    static Object lambda336() { return null; }
    static Object lambda337() { return null; }
    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() { return null; }
    static Object lambda344() { return null; }
    static Object lambda345() { return null; }
    static Object lambda346() { return null; }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }
    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda354() { return null; }
    static Object lambda355() { return null; }
    static Object lambda356() { return null; }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }
    static Object lambda367() { return null; }
    static Object lambda368() { return null; }
    static Object lambda369() { return null; }
    static Object lambda370() { return null; }
    static Object lambda371() { return null; }
    static Object lambda372() { return null; }
    static Object lambda373() { return null; }
    static Object lambda374() { return null; }
    static Object lambda375() { return null; }
    static Object lambda376() { return null; }
    static Object lambda377() { return null; }
    static Object lambda378() { return null; }
    static Object lambda379() { return null; }
    static Object lambda380() { return null; }
    static Object lambda381() { return null; }
    static Object lambda382() { return null; }
    static Object lambda383() { return null; }
    static Object lambda384() { return null; }
    static Object lambda385() { return null; }
    static Object lambda386() { return null; }
    static Object lambda387() { return null; }
    static Object lambda388() { return null; }
    static Object lambda389() { return null; }
    static Object lambda390() { return null; }
    static Object lambda391() { return null; }
    static Object lambda392() { return null; }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }
    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }
    static Object lambda404() { return null; }
    static Object lambda405() { return null; }
    static Object lambda406() { return null; }
    static Object lambda407() { return null; }
    static Object lambda408() { return null; }
    static Object lambda409() { return null; }
    static Object lambda410() { return null; }
    static Object lambda411() { return null; }
    static Object lambda412() { return null; }
    static Object lambda413() { return null; }
    static Object lambda414() { return null; }
    static Object lambda415() { return null; }
    static Object lambda416() { return null; }
    static Object lambda417() { return null; }
    static Object lambda418() { return null; }
    static Object lambda419() { return null; }
    static Object lambda420() { return null; }
    static Object lambda421() { return null; }
    static Object lambda422() { return null; }
    static Object lambda423() { return null; }
    static Object lambda424() { return null; }
    static Object lambda425() { return null; }
    static Object lambda426() { return null; }
    static Object lambda427() { return null; }
    static Object lambda428() { return null; }
    static Object lambda429() { return null; }
    static Object lambda430() { return null; }
    static Object lambda431() { return null; }
    static Object lambda432() { return null; }
    static Object lambda433() { return null; }
    static Object lambda434() { return null; }
    static Object lambda435() { return null; }
    static Object lambda436() { return null; }
    static Object lambda437() { return null; }
    static Object lambda438() { return null; }
    static Object lambda439() { return null; }
    static Object lambda440() { return null; }
    static Object lambda441() { return null; }
    static Object lambda442() { return null; }
    static Object lambda443() { return null; }
    static Object lambda444() { return null; }
    static Object lambda445() { return null; }
    static Object lambda446() { return null; }
    static Object lambda447() { return null; }
    static Object lambda448() { return null; }
    static Object lambda449() { return null; }
    static Object lambda450() { return null; }
    static Object lambda451() { return null; }
    static Object lambda452() { return null; }
    static Object lambda453() { return null; }
    static Object lambda454() { return null; }
    static Object lambda455() { return null; }
    static Object lambda456() { return null; }
    static Object lambda457() { return null; }
    static Object lambda458() { return null; }
    static Object lambda459() { return null; }
    static Object lambda460() { return null; }
    static Object lambda461() { return null; }
    static Object lambda462() { return null; }
    static Object lambda463() { return null; }
    static Object lambda464() { return null; }
    static Object lambda465() { return null; }
    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    static Object lambda469() { return null; }
    static Object lambda470() { return null; }
    static Object lambda471() { return null; }
    static Object lambda472() { return null; }
    static Object lambda473() { return null; }
    static Object lambda474() { return null; }
    static Object lambda475() { return null; }
    static Object lambda476() { return null; }
    static Object lambda477() { return null; }
    static Object lambda478() { return null; }
    static Object lambda479() { return null; }
    static Object lambda480() { return null; }
    static Object lambda481() { return null; }
    static Object lambda482() { return null; }
    static Object lambda483() { return null; }
    static Object lambda484() { return null; }
    static Object lambda485() { return null; }
    static Object lambda486() { return null; }
    static Object lambda487() { return null; }
    static Object lambda488() { return null; }
    static Object lambda489() { return null; }
    static Object lambda490() { return null; }
    static Object lambda491() { return null; }
    static Object lambda492() { return null; }
    static Object lambda493() { return null; }
    static Object lambda494() { return null; }
    static Object lambda495() { return null; }
    static Object lambda496() { return null; }
    static Object lambda497() { return null; }
    static Object lambda498() { return null; }
    static Object lambda499() { return null; }
    static Object lambda500() { return null; }
    static Object lambda501() { return null; }
    static Object lambda502() { return null; }
    static Object lambda503() { return null; }
    static Object lambda504() { return null; }
    static Object lambda505() { return null; }
    static Object lambda506() { return null; }
    static Object lambda507() { return null; }
    static Object lambda508() { return null; }
    static Object lambda509() { return null; }
    static Object lambda510() { return null; }
    static Object lambda511() { return null; }
    static Object lambda512() { return null; }
    static Object lambda513() { return null; }
    static Object lambda514() { return null; }
    static Object lambda515() { return null; }
    static Object lambda516() { return null; }
    static Object lambda517() { return null; }
    static Object lambda518() { return null; }
    static Object lambda519() { return null; }
    static Object lambda520() { return null; }
    static Object lambda521() { return null; }
    static Object lambda522() { return null; }
    static Object lambda523() { return null; }
    static Object lambda524() { return null; }
    static Object lambda525() { return null; }
    static Object lambda526() { return null; }
    static Object lambda527() { return null; }
    static Object lambda528() { return null; }
    static Object lambda529() { return null; }
    static Object lambda530() { return null; }
    static Object lambda531() { return null; }
    static Object lambda532() { return null; }
    static Object lambda533() { return null; }
    static Object lambda534() { return null; }
    static Object lambda535() { return null; }
    static Object lambda536() { return null; }
    static Object lambda537() { return null; }
    static Object lambda538() { return null; }
    static Object lambda539() { return null; }
    static Object lambda540() { return null; }
    static Object lambda541() { return null; }
    static Object lambda542() { return null; }
    static Object lambda543() { return null; }
    static Object lambda544() { return null; }
    static Object lambda545() { return null; }
    static Object lambda546() { return null; }
    static Object lambda547() { return null; }
    static Object lambda548() { return null; }
    static Object lambda549() { return null; }
    static Object lambda550() { return null; }
    static Object lambda551() { return null; }
    static Object lambda552() { return null; }
    static Object lambda553() { return null; }
    static Object lambda554() { return null; }
    static Object lambda555() { return null; }
    static Object lambda556() { return null; }
    static Object lambda557() { return null; }
    static Object lambda558() { return null; }
    static Object lambda559() { return null; }
    static Object lambda560() { return null; }
    static Object lambda561() { return null; }
    static Object lambda562() { return null; }
    static Object lambda563() { return null; }
    static Object lambda564() { return null; }
    static Object lambda565() { return null; }
    static Object lambda566() { return null; }
    static Object lambda567() { return null; }
    static Object lambda568() { return null; }
    static Object lambda569() { return null; }
    static Object lambda570() { return null; }
    static Object lambda571() { return null; }
    static Object lambda572() { return null; }
    static Object lambda573() { return null; }
    static Object lambda574() { return null; }
    static Object lambda575() { return null; }
    static Object lambda576() { return null; }
    static Object lambda577() { return null; }
    static Object lambda578() { return null; }
    static Object lambda579() { return null; }
    static Object lambda580() { return null; }
    static Object lambda581() { return null; }
    static Object lambda582() { return null; }
    static Object lambda583() { return null; }
    static Object lambda584() { return null; }
    static Object lambda585() { return null; }
    static Object lambda586() { return null; }
    static Object lambda587() { return null; }
    static Object lambda588() { return null; }
    static Object lambda589() { return null; }
    static Object lambda590() { return null; }
    static Object lambda591() { return null; }
    static Object lambda592() { return null; }
    static Object lambda593() { return null; }
    static Object lambda594() { return null; }
    static Object lambda595() { return null; }
    static Object lambda596() { return null; }
    static Object lambda597() { return null; }
    static Object lambda598() { return null; }
    static Object lambda599() { return null; }
    static Object lambda600() { return null; }
    static Object lambda601() { return null; }
    static Object lambda602() { return null; }
    static Object lambda603() { return null; }
    static Object lambda604() { return null; }
    static Object lambda605() { return null; }
    static Object lambda606() { return null; }
    static Object lambda607() { return null; }
    static Object lambda608() { return null; }
    static Object lambda609() { return null; }
    static Object lambda610() { return null; }
    static Object lambda611() { return null; }
    static Object lambda612() { return null; }
    static Object lambda613() { return null; }
    static Object lambda614() { return null; }
    static Object lambda615() { return null; }
    static Object lambda616() { return null; }
    static Object lambda617() { return null; }
    static Object lambda618() { return null; }
    static Object lambda619() { return null; }
    static Object lambda620() { return null; }
    static Object lambda621() { return null; }
    static Object lambda622() { return null; }
    static Object lambda623() { return null; }
    static Object lambda624() { return null; }
    static Object lambda625() { return null; }
    static Object lambda626() { return null; }
    static Object lambda627() { return null; }
    static Object lambda628() { return null; }
    static Object lambda629() { return null; }
    static Object lambda630() { return null; }
    static Object lambda631() { return null; }
    static Object lambda632() { return null; }
    static Object lambda633() { return null; }
    static Object lambda634() { return null; }
    static Object lambda635() { return null; }
    static Object lambda636() { return null; }
    static Object lambda637() { return null; }
    static Object lambda638() { return null; }
    static Object lambda639() { return null; }
    static Object lambda640() { return null; }
    static Object lambda641() { return null; }
    static Object lambda642() { return null; }
    static Object lambda643() { return null; }
    static Object lambda644() { return null; }
    static Object lambda645() { return null; }
    static Object lambda646() { return null; }
    static Object lambda647() { return null; }
    static Object lambda648() { return null; }
    static Object lambda649() { return null; }
    static Object lambda650() { return null; }
    static Object lambda651() { return null; }
    static Object lambda652() { return null; }
    static Object lambda653() { return null; }
    static Object lambda654() { return null; }
    static Object lambda655() { return null; }
    static Object lambda656() { return null; }
    static Object lambda657() { return null; }
    static Object lambda658() { return null; }
    static Object lambda659() { return null; }
    static Object lambda660() { return null; }
    static Object lambda661() { return null; }
    static Object lambda662() { return null; }
    static Object lambda663() { return null; }
    static Object lambda664() { return null; }
    static Object lambda665() { return null; }
    static Object lambda666() { return null; }
    static Object lambda667() { return null; }
    static Object lambda668() { return null; }
    static Object lambda669() { return null; }
    static Object lambda670() { return null; }
    static Object lambda671() { return null; }
    static Object lambda672() { return null; }
    static Object lambda673() { return null; }
    static Object lambda674() { return null; }
    static Object lambda675() { return null; }
    static Object lambda676() { return null; }
    static Object lambda677() { return null; }
    static Object lambda678() { return null; }
    static Object lambda679() { return null; }
    static Object lambda680() { return null; }
    static Object lambda681() { return null; }
    static Object lambda682() { return null; }
    static Object lambda683() { return null; }
    static Object lambda684() { return null; }
    static Object lambda685() { return null; }
    static Object lambda686() { return null; }
    static Object lambda687() { return null; }
    static Object lambda688() { return null; }
    static Object lambda689() { return null; }
    static Object lambda690() { return null; }
    static Object lambda691() { return null; }
    static Object lambda692() { return null; }
    static Object lambda693() { return null; }
    static Object lambda694() { return null; }
    static Object lambda695() { return null; }
    static Object lambda696() { return null; }
    static Object lambda697() { return null; }
    static Object lambda698() { return null; }
    static Object lambda699() { return null; }
    static Object lambda700() { return null; }
    static Object lambda701() { return null; }
    static Object lambda702() { return null; }
    static Object lambda703() { return null; }
    static Object lambda704() { return null; }
    static Object lambda705() { return null; }
    static Object lambda706() { return null; }
    static Object lambda707() { return null; }
    static Object lambda708() { return null; }
    static Object lambda709() { return null; }
    static Object lambda710() { return null; }
    static Object lambda711() { return null; }
    static Object lambda712() { return null; }
    static Object lambda713() { return null; }
    static Object lambda714() { return null; }
    static Object lambda715() { return null; }
    static Object lambda716() { return null; }
    static Object lambda717() { return null; }
    static Object lambda718() { return null; }
    static Object lambda719() { return null; }
    static Object lambda720() { return null; }
    static Object lambda721() { return null; }
    static Object lambda722() { return null; }
    static Object lambda723() { return null; }
    static Object lambda724() { return null; }
    static Object lambda725() { return null; }
    static Object lambda726() { return null; }
    static Object lambda727() { return null; }
    static Object lambda728() { return null; }
    static Object lambda729() { return null; }
    static Object lambda730() { return null; }
    static Object lambda731() { return null; }
    static Object lambda732() { return null; }
    static Object lambda733() { return null; }
    static Object lambda734() { return null; }
    static Object lambda735() { return null; }
    static Object lambda736() { return null; }
    static Object lambda737() { return null; }
    static Object lambda738() { return null; }
    static Object lambda739() { return null; }
    static Object lambda740() { return null; }
    static Object lambda741() { return null; }
    static Object lambda742() { return null; }
    static Object lambda743() { return null; }
    static Object lambda744() { return null; }
    static Object lambda745() { return null; }
    static Object lambda746() { return null; }
    static Object lambda747() { return null; }
    static Object lambda748() { return null; }
    static Object lambda749() { return null; }
    static Object lambda750() { return null; }
    static Object lambda751() { return null; }
    static Object lambda752() { return null; }
    static Object lambda753() { return null; }
    static Object lambda754() { return null; }
    static Object lambda755() { return null; }
    static Object lambda756() { return null; }
    static Object lambda757() { return null; }
    static Object lambda758() { return null; }
    static Object lambda759() { return null; }
    static Object lambda760() { return null; }
    static Object lambda761() { return null; }
    static Object lambda762() { return null; }
    static Object lambda763() { return null; }
    static Object lambda764() { return null; }
    static Object lambda765() { return null; }
    static Object lambda766() { return null; }
    static Object lambda767() { return null; }
    static Object lambda768() { return null; }
    static Object lambda769() { return null; }
    static Object lambda770() { return null; }
    static Object lambda771() { return null; }
    static Object lambda772() { return null; }
    static Object lambda773() { return null; }
    static Object lambda774() { return null; }
    static Object lambda775() { return null; }
    static Object lambda776() { return null; }
    static Object lambda777() { return null; }
    static Object lambda778() { return null; }
    static Object lambda779() { return null; }
    static Object lambda780() { return null; }
    static Object lambda781() { return null; }
    static Object lambda782() { return null; }
    static Object lambda783() { return null; }
    static Object lambda784() { return null; }
    static Object lambda785() { return null; }
    static Object lambda786() { return null; }
    static Object lambda787() { return null; }
    static Object lambda788() { return null; }
    static Object lambda789() { return null; }
    static Object lambda790() { return null; }
    static Object lambda791() { return null; }
    static Object lambda792() { return null; }
    static Object lambda793() { return null; }
    static Object lambda794() { return null; }
    static Object lambda795() { return null; }
    static Object lambda796() { return null; }
    static Object lambda797() { return null; }
    static Object lambda798() { return null; }
    static Object lambda799() { return null; }
    static Object lambda800() { return null; }
    static Object lambda801() { return null; }
    static Object lambda802() { return null; }
    static Object lambda803() { return null; }
    static Object lambda804() { return null; }
    static Object lambda805() { return null; }
    static Object lambda806() { return null; }
    static Object lambda807() { return null; }
    static Object lambda38(Object obj) { return null; }
    static Object lambda41(Object obj) { return null; }
    static Object lambda44(Object obj) { return null; }
    static Object lambda47(Object obj) { return null; }
    static Object lambda49(Object obj) { return null; }
    static Object lambda52(Object obj) { return null; }
    static Object lambda72(Object obj) { return null; }
    static Object lambda75(Object obj) { return null; }
    static Object lambda77(Object obj) { return null; }
    static Object lambda80(Object obj) { return null; }
    static Object lambda94(Object obj) { return null; }
    static Object lambda97(Object obj) { return null; }
    static Object lambda99(Object obj) { return null; }
    static Object lambda102(Object obj) { return null; }
    static Object lambda104(Object obj) { return null; }
    static Object lambda107(Object obj) { return null; }
    static Object lambda115(Object obj) { return null; }
    static Object lambda118(Object obj) { return null; }
    static Object lambda123(Object obj) { return null; }
    static Object lambda126(Object obj) { return null; }
    static Object lambda131(Object obj) { return null; }
    static Object lambda134(Object obj) { return null; }

    /**
     * dispatchGenericEvent uses this to build handler names. A Button instance gives Button, and a
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before super.onCreate, so the setting is already in place
        // while Form.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Every caller formats a message and passes it here, where it is dropped. No log text leaves
     * this method.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object namedThing) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, namedThing));
        // put replaces any earlier binding for the same symbol, so a later component or handler
        // with the same name wins. $define binds the form itself here under its own name.
        this.form$Mnenvironment.put(name, namedThing);
    }

    /**
     * Returns the bound value or default$Mnvalue. It tolerates a null environment, so a call made
     * before run returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When there is no environment, hasEnvironment is already false and is reused as the
        // answer, so isBound is never called on null.
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created
        // the form environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object namedThing) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, namedThing));
        // Same replace-on-duplicate behaviour as addToFormEnvironment, but in the global variable
        // environment. $define stores each global's evaluated thunk result here.
        this.global$Mnvar$Mnenvironment.put(name, namedThing);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list is newest first. $define walks it without reversing, so events are
        // registered in the opposite order to their queuing. Duplicates are kept and registered
        // again.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores (container type name thunk). $define reads these back with car, cadr, caddr and
        // cadddr, so the argument order here must stay in step with those accessors.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores (var thunk). $define reads car as the symbol and cadr as the thunk, and the thunk
        // is not called here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list before forcing, so thunks run in the order they were
        // queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than having toString called on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method as a named part and applies it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type, and every other exception gets the
            // title Runtime Error.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // Shows the alert on this form and passes End Application as its final text. A null
            // message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            // Checked throwables from the Scheme calls leave unchanged through rethrow$, which
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name skips to the end, where delegation for this name and event is dropped,
        // so later events of that kind stop reaching this method.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check, not equals. An event from an object that no longer holds this
            // name is ignored but stays registered. The form itself matches because $define binds
            // it under its own name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index zero, and apply
                    // spreads that list into separate handler arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // formPermissionNeeded is true only when the form raised the failure while
                    // handling its own PermissionNeeded event. That case goes to processException,
                    // and every other permission failure goes to PermissionDenied with the
                    // permission the exception names.
                    boolean formPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                    if (!formPermissionNeeded) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Returning false tells the caller the event did not complete.
                    return false;
                } catch (Throwable ex) {
                    // Any other failure is shown as a runtime error alert. The message logged
                    // first is dropped by androidLogForm, and the stack trace still prints.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            // The name is bound to another object, so nothing runs and the registration is kept.
            return false;
        }
        // Reached only when the name is unbound in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handles events for any component of a given type. The handler symbol joins any$, the
        // component's simple class name, $ and the event name, so a Button with eventName Click
        // gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, and then nothing
        // runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event arguments. For Click with no args the list holds two items.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent, but this method returns nothing to signal
                // the outcome.
                boolean formPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                if (!formPermissionNeeded) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                // Other failures are reported through processException and not rethrown, so the
                // caller continues normally.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names, interns it as a symbol and looks it up,
        // giving Boolean.FALSE when no handler is bound. Null names are passed on as null rather
        // than converted. run binds the Initialize handler under Screen6$Initialize, so the
        // handler is found only when the full name built for Screen6 and Initialize is that
        // symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Creates the screen in a fixed order: module body, form binding, event registration,
        // after-creation thunks, component construction, globals, component initializers, then
        // each component's Initialize. Each step depends on the ones before it. For example,
        // top-level components need the form bound as their parent.
        try {
            // Scheme must be the default language before the module body and the Scheme calls
            // below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing module body is reported but does not stop the rest of $define. Only
                // Exception is caught here, so an Error reaches the outer catch and is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set whether or not run succeeded.
            Screen6 = this;
            // Binding the form under its own name lets top-level components find it as their
            // parent. It also lets dispatchEvent match events raised by the form.
            addToFormEnvironment(Lit0, this);
            // Walks the newest-first list as it is, so the last queued event is registered first.
            // Outside the REPL, this is where (Screen6 . Initialize) gets registered.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                // Both names become strings, with null kept as null, because
                // registerEventForDelegation takes strings.
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                String eventName = eventNameValue == null ? null : eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into queue order and reused by all three component loops, so
                // construction, initializers and Initialize calls follow the same order.
                LList sorted$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run added, so after the global list is reversed below,
                // this global is evaluated last among the globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each after-creation thunk is forced in queue order before any component
                    // exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    // Component entries are read by position: caddr is the name, cadr the type and
                    // car the container.
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object parentName = lists.car.apply1(component);
                    // The container must already be bound. Top-level components resolve to the
                    // form bound above, and nested ones to components built earlier in this loop,
                    // so a container has to be queued before its children. An unbound container
                    // gives Boolean.FALSE as the parent.
                    Object parent = lookupInFormEnvironment((Symbol) parentName);
                    // Constructs componentType with the parent as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, parent);
                    // The new object goes both into the Java field of the same name on this form
                    // and into the form environment, where dispatchEvent's identity check looks
                    // for it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in queue order after every component exists, so a value
                // thunk can already see any component in the form environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object val = ((Pair) rest).getCar();
                    Object symbol = lists.car.apply1(val);
                    Object vthunk = lists.cadr.apply1(val);
                    // Each thunk is called with no arguments and its result is stored. For
                    // *the-null-value*, that result is whatever lambda$Fn1 returns.
                    addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(vthunk));
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    // The fourth entry is the init thunk, and Boolean.FALSE marks a component with
                    // none.
                    Object initializer = lists.cadddr.apply1(component);
                    if (initializer != Boolean.FALSE) {
                        // Initializers run only after every component and global exists, so one
                        // initializer may use another component.
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads each component back from its Java field and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrown as is, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen6() {
        // Registers this module with Kawa and builds the one frame object that every ModuleMethod
        // handle below shares. frame.$main links the frame back to this instance.
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the argument counts as min plus max times 4096.
        // 4097 is 1 + 1*4096, exactly one argument, and 8194 is 2 + 2*4096, exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 35, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 36, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 37, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 38, "add-to-form-environment", 8194);
        // 8193 is 1 + 2*4096, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 39, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 41, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 42, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 43, "add-to-events", 8194);
        // 16388 is 4 + 4*4096, exactly four arguments, matching the four parts of a component
        // entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 44, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 45, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 46, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 47, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 48, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 49, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 50, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 51, "lookup-handler", 8194);
        // Has no name and takes no arguments. $define queues it as the thunk for *the-null-value*.
        // It is assigned to a static field, so each new instance replaces it.
        lambda$Fn1 = new ModuleMethod(frame, 52, null, 0);
        this.$define = new ModuleMethod(frame, 53, "$define", 0);
        // Named by the Lit4 symbol and taking no arguments. run binds this object, not the Java
        // method of the same name, under Screen6$Initialize, so this field must be set before run
        // executes.
        this.Screen6$Initialize = new ModuleMethod(frame, 157, Lit4, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form uses Boolean.FALSE as the default, which is why callers test
        // results against Boolean.FALSE instead of null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with output discarded. The current consumer is saved, VoidConsumer
        // is installed, and the saved consumer goes to ModuleBody.runCleanup together with any
        // failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is captured here instead of thrown, so runCleanup always receives the
            // saved consumer along with it.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any Throwable without wrapping it and without a throws clause at the call site,
        // because the cast to T is unchecked and the original object is thrown. It never returns.
        // The RuntimeException return type only lets callers write throw rethrow$(x) as a
        // statement that ends in a throw.
        throw (T) thrown;
    }
}
