/*
 * Builds a start screen that sizes three stacked images and two rows from the screen's aspect
 * ratio, counts down on a clock, and then opens Screen2. run(CallContext) declares the global
 * variables, form properties, components and event handlers. Each declaration is applied at once
 * when the runtime reports a REPL session, or is queued in the form's lists otherwise. $define
 * then drains those queues in a fixed order: events, form properties, component construction,
 * global values, component property thunks, then Initialize calls. Events reach their handlers
 * through dispatchEvent, which finds both the component and the handler in the form environment by
 * symbol.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the runtime drive the screen as an Activity and event target. Runnable gives
 * $define an entry point, run(), for the declaration body.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after the
     * body has run, so it stays null while declarations are being collected.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks created in the constructor. Because they are static, each new Screen1
     * overwrites them. run(CallContext) passes them on as global-value thunks, as the
     * form-property promise body and as component property initializers.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names, numbers, strings and argument-type lists, filled once by the static
     * initializer and shared by every instance.
     */
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final DFloNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final DFloNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final DFloNum Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component records, newest first. Each is a four-item list of container symbol, class
     * name string, component symbol and property thunk. $define reverses the list so that
     * containers are built before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Filled by $define through SlotSet with the Label built for the symbol count_down_label, so
     * the field name must match that symbol exactly.
     */
    public Label count_down_label;
    /**
     * Pending (component . event) pairs, consed newest first and registered with EventDispatcher
     * by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define before any component exists. Here it receives the single promise
     * that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. It is created in run(CallContext)
     * under the form's name, so lookups made before that fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global variable's value in $define, keyed by symbol such as
     * g$count_down_tick.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs, newest first. The thunks are called in $define only after
     * every component has been constructed.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image pic_1_company;
    public Image pic_1_logo;
    public Image pic_1_product;
    /**
     * Clock whose Timer event drives the countdown. Like the other component fields, $define sets
     * it by name, so its name must stay equal to the component symbol it is declared under.
     */
    public Clock u542fu52a8u8ba1u65f6u5668;
    public VerticalArrangement u5782u76f4u5e03u5c401;
    public HorizontalArrangement u6c34u5e73u5e03u5c401;
    public HorizontalArrangement u6c34u5e73u5e03u5c402;
    /**
     * ModuleMethod handles built in the constructor so that Scheme code can call these methods by
     * symbol. Each handle carries a selector number and an arity code.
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
    /**
     * Event handlers bound in the form environment under Screen1$Initialize, Screen1$ErrorOccurred
     * and the clock's Timer symbol. dispatchEvent looks them up there and applies them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod u542fu52a8u8ba1u65f6u5668$Timer;

    static {
        // Builds every literal once. Any failure is rethrown unchecked through rethrow$, so class
        // initialization then fails with ExceptionInInitializerError.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
            // This keeps identity comparisons with the same names used elsewhere valid.
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("u542fu52a8u8ba1u65f6u5668$Timer").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list with one text entry per argument of the three-part join in the
            // Timer handler. callYailPrimitive coerces the arguments against it, and each entry
            // carries a source position.
            Lit96 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    459593),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    459588),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    459582);
            // A single text type for the one argument of open another screen.
            Lit95 = PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    459343);
            Lit94 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    459249),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    459243);
            Lit93 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types for the <= test that ends the countdown.
            Lit92 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    458969),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    458961);
            // Two number types for the subtraction that lowers the tick by one.
            Lit91 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    458868),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    458860);
            // Component classes are kept as name strings. $define passes them to Invoke.make,
            // which builds each component with its container as the argument.
            Lit90 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit89 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("u542fu52a8u8ba1u65f6u5668").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            // -1010, -1020 and -2 are passed unchanged as Height or Width values, and the
            // runtime's property setters interpret them.
            Lit85 = IntNum.make(-1010);
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit82 (1) serves both as the label's TextAlignment and as the countdown decrement.
            Lit82 = IntNum.make(1);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit80 = IntNum.make(25);
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1020);
            Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = IntNum.make(-1010);
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1020);
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit65 = IntNum.make(-1010);
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = IntNum.make(-2);
            // The zero high word keeps the IntNum positive, so the low word's bits count as an
            // unsigned 32-bit value rather than the negative int written here. Lit9 is built the
            // same way.
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -13397828;
            Lit61 = IntNum.make(arrangementColorWords);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("u5782u76f4u5e03u5c401").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit53 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92826),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92821),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92815);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("count_down_label").readResolve();
            Lit50 = PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92590);
            Lit49 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92565),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92557);
            Lit48 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c402").readResolve();
            Lit47 = PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92318);
            Lit46 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92293),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    92285);
            // Lit45 (2) is the divisor that splits the remaining height between the two horizontal
            // arrangements. It is also the AlignVertical value of u6c34u5e73u5e03u5c402.
            Lit45 = IntNum.make(2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c401").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("pic_1_company").readResolve();
            Lit42 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91901),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91893);
            Lit41 = PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91728);
            Lit40 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91712),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91704);
            // Lit24, Lit34 and Lit39 are the factors multiplied by the width/height ratio in
            // Screen1$Initialize: 15.28 for the logo, 61.76 for the product image and 6.02 for the
            // company image.
            Lit39 = DFloNum.make(6.02);
            Lit38 = (SimpleSymbol) new SimpleSymbol("pic_1_product").readResolve();
            Lit37 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91378),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91370);
            Lit36 = PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91207);
            Lit35 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91191),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    91183);
            Lit34 = DFloNum.make(61.76);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("pic_1_logo").readResolve();
            Lit30 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    90867),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    90859);
            Lit29 = (SimpleSymbol) new SimpleSymbol("$temp").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("$height_percent_average").readResolve();
            Lit27 = PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    90696);
            Lit26 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    90680),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    90672);
            Lit25 = (SimpleSymbol) new SimpleSymbol("$screen_ratio").readResolve();
            Lit24 = DFloNum.make(15.28);
            Lit23 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    90495),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1706607930302_0.7534462208212382-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\MAX1_3_u517cu5bb9u7248\\Screen1.yail",
                    90487);
            Lit22 = (SimpleSymbol) new SimpleSymbol("$screen_heigth").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("$screen_width").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit18 (90) is the starting total from which the three image heights are subtracted.
            // Lit17 (0) seeds the other locals and is the bound of the countdown's end test.
            Lit18 = IntNum.make(90);
            Lit17 = IntNum.make(0);
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] screenColorWords = new int[2];
            screenColorWords[0] = -13397828;
            Lit9 = IntNum.make(screenColorWords);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$APP_VERSION").readResolve();
            // Lit4 (3) is the countdown's starting tick and also the AlignHorizontal value of two
            // arrangements.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$count_down_tick").readResolve();
            // Symbol of the global that ErrorOccurred returns. $define binds it to a thunk that it
            // queues after the body has run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Lets the checked Throwables declared by the Kawa constructors leave the static
            // initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every declaration step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is
     * not FALSE, the declaration is applied to the live form and its value is written to the
     * consumer. Otherwise it is only queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: one named after the form for components and handlers, and one
        // named Screen1-global-vars for global values.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")).toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty each time the body runs, so a rerun does not keep entries
        // from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the starting value 3 is stored directly. Otherwise a thunk is queued and
        // evaluated in $define; lambda3 returns the same 3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result); else addToGlobalVars(Lit3, lambda$Fn2);
        // The APP_VERSION value starts with a newline, so wherever it is joined after the
        // countdown text, the version shows on its own line.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "\nAPP_V1.4.0"), $result); else addToGlobalVars(Lit5, lambda$Fn3);
        // Form properties are either applied at once or wrapped in a Promise that $define forces
        // before any component exists. lambda5 holds the same seven settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MAX本地兼容版", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "logo.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.4.0", Lit7), $result);
        } else addToFormDoAfterCreation(new Promise(lambda$Fn4));
        // A handler needs two things: a binding under its combined symbol and an event
        // registration for (component, event). dispatchEvent relies on both, because it checks the
        // component by name and then finds the handler by the combined symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit54, Screen1$Initialize); else addToFormEnvironment(Lit54, Screen1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize"); else addToEvents(Lit0, Lit55);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit56, Screen1$ErrorOccurred); else addToFormEnvironment(Lit56, Screen1$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred"); else addToEvents(Lit0, Lit57);
        // Each component field is cleared before its declaration and filled in $define once the
        // component is built. Declarations come parent first: u5782u76f4u5e03u5c401 under Screen1,
        // then its children, with count_down_label inside u6c34u5e73u5e03u5c402. The reversed
        // queue therefore builds every container before what it holds.
        this.u5782u76f4u5e03u5c401 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn5), $result); else addToComponents(Lit0, Lit63, Lit59, lambda$Fn6);
        this.pic_1_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit31, lambda$Fn7), $result); else addToComponents(Lit59, Lit67, Lit31, lambda$Fn8);
        this.u6c34u5e73u5e03u5c401 = null;
        // u6c34u5e73u5e03u5c401 is declared inside the vertical arrangement between the logo and
        // product images. No component is declared inside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit68, Lit44, lambda$Fn9), $result); else addToComponents(Lit59, Lit70, Lit44, lambda$Fn10);
        this.pic_1_product = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit71, Lit38, lambda$Fn11), $result); else addToComponents(Lit59, Lit73, Lit38, lambda$Fn12);
        this.u6c34u5e73u5e03u5c402 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit74, Lit48, lambda$Fn13), $result); else addToComponents(Lit59, Lit77, Lit48, lambda$Fn14);
        this.count_down_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit78, Lit51, lambda$Fn15), $result); else addToComponents(Lit48, Lit83, Lit51, lambda$Fn16);
        this.pic_1_company = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit84, Lit43, lambda$Fn17), $result); else addToComponents(Lit59, Lit86, Lit43, lambda$Fn18);
        this.u542fu52a8u8ba1u65f6u5668 = null;
        // The clock sits directly under Screen1, and its only property thunk sets TimerAlwaysFires
        // to FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn19), $result); else addToComponents(Lit0, Lit90, Lit88, lambda$Fn20);
        // The Timer handler is bound and registered after the clock is declared, following the
        // same two-step pattern as the form's events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit97, u542fu52a8u8ba1u65f6u5668$Timer); else addToFormEnvironment(Lit97, u542fu52a8u8ba1u65f6u5668$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u542fu52a8u8ba1u65f6u5668", "Timer"); else addToEvents(Lit88, Lit98);
        // Called last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 3, the same starting tick the REPL branch stores for g$count_down_tick.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Returns the version text for g$APP_VERSION; the leading newline is part of the value.
     */
    static String lambda4() {
        return "\nAPP_V1.4.0";
    }

    /**
     * Each setter is paired with a type symbol (text, number or boolean) that
     * setAndCoerceProperty$Ex coerces the value to. Only the last call's result is returned.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MAX本地兼容版", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "logo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.4.0", Lit7);
    }

    // Sizes the three images from the screen's aspect ratio and splits the remaining height between the two rows.
    // A java.lang.Package value marks a variable that is not bound.
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current so that the property reads and writes below act on this screen.
        runtime.setThisForm();
        // The locals start at 0 and the running total at 90. Each image's height is subtracted
        // from the total in turn, and the remainder is split between the rows.
        Object $screen_width = Lit17;
        Object $screen_heigth = Lit17;
        Object $screen_ratio = Lit17;
        Object $temp = Lit17;
        Object $height_percent_average = Lit18;
        // Screen width and height give the ratio. For a 360 by 640 screen, the ratio is 0.5625.
        $screen_width = runtime.getProperty$1(Lit0, Lit19);
        $screen_heigth = runtime.getProperty$1(Lit0, Lit20);
        Object width = $screen_width instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $screen_width;
        Object height = $screen_heigth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : $screen_heigth;
        // Ratio = width / height, so a wider screen gives larger factors and taller images.
        $screen_ratio = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(width, height), Lit23, "yail-divide");

        Object logoRatio = $screen_ratio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $screen_ratio;
        // Logo height = floor(15.28 × ratio). With ratio 0.5625 this is floor(8.595) = 8, which
        // leaves 90 − 8 = 82.
        $temp = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit24, logoRatio), Lit26, "*")), Lit27, "floor");
        Object averageBeforeLogo = $height_percent_average instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $height_percent_average;
        Object logoSubtrahend = $temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $temp;
        // The total is lowered first, and then the same $temp value becomes the logo's
        // HeightPercent.
        $height_percent_average = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(averageBeforeLogo, logoSubtrahend), Lit30, "-");
        Object logoHeight = $temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $temp;
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, logoHeight, Lit10);
        // The image files are assigned only here at Initialize; the image property thunks set no
        // Picture.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "1_logo.png", Lit7);

        Object productRatio = $screen_ratio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $screen_ratio;
        // Product height = floor(61.76 × ratio). With ratio 0.5625 this is floor(34.74) = 34,
        // which leaves 82 − 34 = 48.
        $temp = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit34, productRatio), Lit35, "*")), Lit36, "floor");
        Object averageBeforeProduct = $height_percent_average instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $height_percent_average;
        Object productSubtrahend = $temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $temp;
        $height_percent_average = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(averageBeforeProduct, productSubtrahend), Lit37, "-");
        Object productHeight = $temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $temp;
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, productHeight, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "1_product.png", Lit7);

        Object companyRatio = $screen_ratio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $screen_ratio;
        // The company image rounds up instead of down: ceiling(6.02 × 0.5625) = ceiling(3.386) =
        // 4, which leaves 48 − 4 = 44.
        $temp = runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit39, companyRatio), Lit40, "*")), Lit41, "ceiling");
        Object averageBeforeCompany = $height_percent_average instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $height_percent_average;
        Object companySubtrahend = $temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $temp;
        $height_percent_average = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(averageBeforeCompany, companySubtrahend), Lit42, "-");
        Object companyHeight = $temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $temp;
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, companyHeight, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "1_company.png", Lit7);

        Object firstRowAverage = $height_percent_average instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $height_percent_average;
        // Each horizontal arrangement gets floor(total / 2). With 44 left, both get 22, so the
        // parts sum to 8 + 34 + 4 + 22 + 22 = 90. An odd remainder loses one point to flooring: 45
        // gives 22 and 22.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(firstRowAverage, Lit45), Lit46, "yail-divide")), Lit47, "floor"), Lit10);
        // Nothing changes the total between these two reads, so both arrangements always get the
        // same height.
        Object secondRowAverage = $height_percent_average instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable") : $height_percent_average;
        runtime.setAndCoerceProperty$Ex(Lit48, Lit32, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(secondRowAverage, Lit45), Lit49, "yail-divide")), Lit50, "floor"), Lit10);

        // The label joins the fixed prefix, the current tick and the version text. Before any
        // Timer tick, the tick is 3.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("正在启动中......", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "join"), Lit7);
    }

    /**
     * Handler for the form's ErrorOccurred event. It sanitizes the four event arguments, makes the
     * form current and returns the *the-null-value* global. It takes no other action with the
     * error.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        $component = runtime.sanitizeComponentData($component);
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorNumber = runtime.sanitizeComponentData($errorNumber);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Property thunk for u5782u76f4u5e03u5c401: AlignHorizontal 3, the shared background color,
     * and Height and Width both -2. lambda7 repeats these settings exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit61, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit62, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit61, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit62, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit62, Lit10);
    }

    /**
     * Logo image: Height -1010, ScalePictureToFit on and Width -2. Screen1$Initialize later sets
     * HeightPercent on the same image. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit65, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit62, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit65, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit62, Lit10);
    }

    /**
     * u6c34u5e73u5e03u5c401 gets Height -1020 and Width -2. lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit69, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit62, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit69, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit62, Lit10);
    }

    /**
     * Product image: the same three settings as the logo, with Lit72 (-1010) as Height. lambda13
     * is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit62, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit62, Lit10);
    }

    /**
     * u6c34u5e73u5e03u5c402, which holds count_down_label: AlignHorizontal 3, AlignVertical 2,
     * Height -1020 and Width -2. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit75, Lit45, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit76, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit62, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit75, Lit45, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit76, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit62, Lit10);
    }

    /**
     * count_down_label starts with FontSize 25, TextAlignment 1 and the prefix text alone.
     * Screen1$Initialize then appends the tick and the version. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "正在启动中......", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit81, Lit82, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "正在启动中......", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit81, Lit82, Lit10);
    }

    /**
     * Company image: the same settings as the other two images, with Lit85 as Height. lambda19 is
     * identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit62, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit62, Lit10);
    }

    /**
     * Only TimerAlwaysFires is set here; TimerEnabled and TimerInterval are not set anywhere in
     * this class. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.FALSE, Lit15);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.FALSE, Lit15);
    }

    // Counts down once per tick; at zero stops the clock and opens Screen2.
    public Object u542fu52a8u8ba1u65f6u5668$Timer() throws Throwable {
        // Makes this form current before the global reads and property writes.
        runtime.setThisForm();
        // Reads g$count_down_tick and stores it back lowered by one. Starting from 3, the ticks
        // yield 2, 1 and then 0.
        Object tick = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(tick, Lit82), Lit91, "-"));
        // The test uses <= 0 rather than = 0, so a tick that is already zero or negative also ends
        // the countdown.
        Object countdownDone = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit92, "<=");
        Object result;
        if (countdownDone != Boolean.FALSE) {
            // TimerEnabled is turned off before Screen2 opens, so this clock stops firing.
            runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Boolean.FALSE, Lit15);
            // The final label writes a literal 0 after the prefix in place of the tick value,
            // followed by the version text.
            runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("正在启动中......0", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "join"), Lit7);
            // The result of open another screen becomes the handler's return value.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit95, "open another screen");
        } else {
            // Otherwise only the label changes. After the first tick it shows the prefix, 2 and
            // the version.
            result = runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("正在启动中......", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96, "join"), Lit7);
        }
        return result;
    }

    /**
     * component must not be null. The result is the runtime class's simple name, such as Clock for
     * the clock; dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so that call already sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging hook with an empty body. The environment setters still build their Format message
     * before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, replacing any earlier binding under the same symbol.
     * dispatchEvent and lookupHandler read these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object namedThing) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, namedThing));
        this.form$Mnenvironment.put(name, namedThing);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or when name is
     * unbound. Through the one-argument overload, a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but stores the value in the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object namedThing) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, namedThing));
        this.global$Mnvar$Mnenvironment.put(name, namedThing);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events are registered newest first: Timer, then ErrorOccurred, then Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item record onto the front. $define reverses the list to restore declaration
     * order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (symbol thunk) pair onto the front. $define reverses the list before calling the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the front. $define reverses the list and forces the promises in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through a named-part lookup. The error type
     * comes from a YailRuntimeError, or falls back to Runtime Error. It then shows a
     * RuntimeErrorAlert whose button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by the combined event symbol, such as Screen1$Initialize.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that is spread as the handler's
                    // arguments. Its length must match the handler: four for ErrorOccurred, none
                    // for Initialize or Timer.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failing PermissionNeeded handler of the form itself is reported instead of raising PermissionDenied again
                    boolean formPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                    if (!formPermissionNeeded) {
                        // PermissionDenied is the form's own event, raised with the component, the
                        // event name and the missing permission from the exception.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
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
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Null names are passed on as null. EventDispatcher.makeFullEventName builds the string that
     * names the handler symbol, and an unbound handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the declaration body, then builds the screen from its queues. A plain Exception from
     * the body is reported through processException, and building still proceeds. A
     * YailRuntimeError in the build stages stops the remaining stages and is reported the same
     * way.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() is the Runnable entry. It calls run(CallContext) and discards the values
                // written by the REPL branches.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static Screen1 point at this instance. The form binds itself under
            // the Screen1 symbol, so dispatchEvent can match the form's own events.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Each pair's car is the component name and its cdr the event name, and both are
            // turned into strings for EventDispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                String eventName = eventNameValue == null ? null : eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component passes below, so each pass sees
                // containers before their children.
                LList sorted$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only after the body has run, so in the reversed global list
                // *the-null-value* is evaluated last, after g$count_down_tick and g$APP_VERSION.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing each promise applies the form's properties, before any component
                    // exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object parentName = lists.car.apply1(component);
                    // The parent must already be bound: Screen1 from the step above, or a
                    // container built earlier in this loop.
                    Object parent = lookupInFormEnvironment((Symbol) parentName);
                    // Builds the component from its class name string, with the parent object as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, parent);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, then binds it in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object val = ((Pair) rest).getCar();
                    Object symbol = lists.car.apply1(val);
                    Object vthunk = lists.cadr.apply1(val);
                    // Each global's thunk is called now, after construction but before any
                    // property thunk runs.
                    addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(vthunk));
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object initializer = lists.cadddr.apply1(component);
                    // A FALSE entry means no property thunk; every record queued by this screen
                    // has one.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object rest = sorted$Mncomponents; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Fires each component's Initialize through the field set above, in creation
                    // order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // The event registrations made above stay in place, even though later stages did
                // not run.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
     * The names are consed in reverse while walking the list, and reverseInPlace restores their
     * order before string-append. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod below is bound to, with
     * frame.$main set to this instance before any handle is made.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the minimum and maximum argument counts as min + max × 4096. So
        // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching both
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit99, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit100, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit101, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit102, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit103, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit104, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit105, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit106, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit107, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit108, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit109, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit110, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit111, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit112, 8194);
        // An unnamed zero-argument method, stored as lambda$Fn1 and later queued by $define as the
        // value thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime536332795829539914.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        // Handler ModuleMethods reuse the symbols under which run(CallContext) binds them in the
        // form environment.
        this.Screen1$Initialize = new ModuleMethod(frame, 23, Lit54, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 24, Lit56, 16388);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        this.u542fu52a8u8ba1u65f6u5668$Timer = new ModuleMethod(frame, 41, Lit97, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent treats as meaning no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, runs the body, and then hands the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
        throw (T) thrown;
    }
}
