/*
 * Holds a list captured in $list and builds one value per call from the global table
 * Screen2.Lit27, then appends a transformed form of that value to a list. Each builder reads two
 * entries of Lit27 at positions derived from its argument, combines them as first + second *
 * Lit174, passes the sum to a global procedure (Lit251 or Lit216) and adds what that procedure
 * returns either to $list or to a global list. Selectors 19 and 20 map, through match1 and then
 * apply1, to the two instance builders. The static methods are called directly and use globals
 * only.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame6 extends ModuleBody {
    /**
     * Target list for the two instance builders; a Package value counts as unbound, and either
     * builder then raises an Unbound Variable error instead of appending.
     */
    Object $list;
    /**
     * 4097 is Kawa's packed argument count for exactly one argument, which matches the
     * one-argument match1 and apply1 path.
     */
    final ModuleMethod addValueInDataModeProc = new ModuleMethod(this, 19, null, 4097);
    final ModuleMethod addUnsignedValueProc = new ModuleMethod(this, 20, null, 4097);

    /**
     * Accepting selector 19 or 20 stores the single argument in value1 and sets pc to 1, so the
     * runtime later calls apply1 with it; returning 0 reports the match, and any other selector
     * falls through to the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Routes by the same selectors as match1; a new procedure needs a case in both switches, or
     * the superclass handles it instead.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return addValueInDataMode(obj);
            case 20:
                return addUnsignedValue(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Yields the result of comparing the global Lit419 to Lit13 with >=; together with
     * checkUpperBound it covers both ends of an inclusive range test on that global, though each
     * call returns only its own boolean.
     */
    static Object checkLowerBound() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit419,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit13), Screen2.Lit483, ">=");
    }

    /**
     * Upper-bound twin of checkLowerBound; it compares the same global Lit419 to Lit260 with <=.
     */
    static Object checkUpperBound() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit419,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit260), Screen2.Lit484, "<=");
    }

    /**
     * Chooses the transform by the global Lit419, then builds and appends the value. For argument
     * n it reads Lit27 at n*Lit76+Lit72 and at n*Lit76+Lit69, computes first + second*Lit174,
     * applies the chosen procedure, and appends the result to $list. It returns whatever the
     * add-to-list primitive returns.
     */
    Object addValueInDataMode(Object obj) throws Throwable {
        Object result;
        // Any result other than Boolean.FALSE counts as true, so only an exact false selects the
        // else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit419,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit485), Screen2.Lit486, "not =") != Boolean.FALSE) {
            // Lit419 differs from Lit485, so the value goes through the global procedure Lit251.
            // Each of the two uses of obj is checked for binding separately, and an unbound
            // argument fails while the first index is being computed.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(this.$list instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit487), " is not bound in the current context"),
                    "Unbound Variable") : this.$list,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit251,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                    "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit488, "*"), Screen2.Lit72), Screen2.Lit489, "+")),
                    Screen2.Lit490, "select list item"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                    "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit491, "*"), Screen2.Lit69), Screen2.Lit492, "+")),
                    Screen2.Lit493, "select list item"), Screen2.Lit174), Screen2.Lit494, "*")), Screen2.Lit495, "+"))),
                    Screen2.Lit496, "add items to list");
        } else {
            // Lit419 equals Lit485: same arithmetic as the branch above but through Lit216. Apart
            // from the procedure, only the Lit497 to Lit505 values passed to each primitive
            // differ.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(this.$list instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit487), " is not bound in the current context"),
                    "Unbound Variable") : this.$list,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                    "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit497, "*"), Screen2.Lit72), Screen2.Lit498, "+")),
                    Screen2.Lit499, "select list item"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(obj instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                    "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit500, "*"), Screen2.Lit69), Screen2.Lit501, "+")),
                    Screen2.Lit502, "select list item"), Screen2.Lit174), Screen2.Lit503, "*")), Screen2.Lit504, "+"))),
                    Screen2.Lit505, "add items to list");
        }
        // Either branch's add-to-list result is returned unchanged.
        return result;
    }

    /**
     * Performs the same computation as the else branch of addValueInDataMode, but always uses the
     * Lit216 procedure and tests no condition first. Each use of obj checks again whether it is
     * bound.
     */
    Object addUnsignedValue(Object obj) throws Throwable {
        // $list is the first argument and is evaluated first, so an unbound $list raises its error
        // before Lit27 or Lit216 is looked up.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(this.$list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit487), " is not bound in the current context"),
                "Unbound Variable") : this.$list,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit511, "*"), Screen2.Lit72), Screen2.Lit512, "+")),
                Screen2.Lit513, "select list item"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit514, "*"), Screen2.Lit69), Screen2.Lit515, "+")),
                Screen2.Lit516, "select list item"), Screen2.Lit174), Screen2.Lit517, "*")), Screen2.Lit518, "+"))),
                Screen2.Lit519, "add items to list");
    }

    /**
     * Unlike the instance builders, it does not scale the indices. For argument n it reads Lit27
     * at n and at n+Lit13, computes first + second*Lit174, transforms that with Lit216 and appends
     * the result to the global list Lit51 rather than to $list. Being static, it needs no frame
     * state, and an unbound n raises its error before any item is selected.
     */
    static Object addToFirstList(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit51,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                "Unbound Variable") : obj), Screen2.Lit532, "select list item"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen2.Lit13), Screen2.Lit533, "+")), Screen2.Lit534, "select list item"),
                Screen2.Lit174), Screen2.Lit535, "*")), Screen2.Lit536, "+"))), Screen2.Lit537, "add items to list");
    }

    /**
     * Identical to addToFirstList except that the result goes to the Lit115 global list.
     */
    static Object addToSecondList(Object obj) throws Throwable {
        // It shares the Lit13 offset and the Lit174 scale with addToFirstList, and Lit13 also with
        // checkLowerBound, so changing one of those shared values affects every one of these
        // methods.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit115,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                "Unbound Variable") : obj), Screen2.Lit548, "select list item"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen2.Lit13), Screen2.Lit549, "+")), Screen2.Lit550, "select list item"),
                Screen2.Lit174), Screen2.Lit551, "*")), Screen2.Lit552, "+"))), Screen2.Lit553, "add items to list");
    }
}
