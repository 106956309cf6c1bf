/*
 * Computes values from items of the Lit27 global list and appends them to lists, inside the App
 * Inventor YAIL runtime. Kawa reaches addValueInDataMode and addUnsignedValue through the two
 * ModuleMethod fields. match1 accepts selectors 21 and 22 for a single argument, and apply1
 * dispatches them. Each append method reads two items of Lit27 by index and adds the first to the
 * second scaled by Lit174. It passes that sum through a procedure held in a global and appends the
 * outcome to $list, Lit51 or Lit115. checkLowerBound and checkUpperBound test the Lit419 global
 * against Lit13 and Lit260.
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

/**
 * Holds the $list state that both instance methods append to. The static methods touch only form
 * globals, so they need no instance.
 */
public class Screen2$frame7 extends ModuleBody
{

    /**
     * Reports whether a one-argument call fits this frame. For selectors 21 and 22 it stores the
     * argument and method in the CallContext, sets pc to 1 and returns 0 to accept the call.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 21:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 22:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Selectors other than 21 and 22 are left to the ModuleBody default, which does not accept
        // them here.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Selector 21 (addValueInDataModeProc) runs addValueInDataMode and selector 22
     * (addUnsignedValueProc) runs addUnsignedValue.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 21:
            return addValueInDataMode(obj);

        case 22:
            return addUnsignedValue(obj);
        }
        // Any other selector is handed to ModuleBody.apply1 unchanged.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Returns the runtime's result of Lit419 >= Lit13. An unbound Lit419 is read as the runtime's
     * null value instead of raising an error at lookup. The trailing string is the operation name
     * callYailPrimitive uses when it reports an error.
     */
    static Object checkLowerBound()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit13), Screen2.Lit565, ">=");
    }

    /**
     * Mirror of checkLowerBound that tests Lit419 <= Lit260. A value passes both checks exactly
     * when it lies in the closed range from Lit13 to Lit260.
     */
    static Object checkUpperBound()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit419, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit260), Screen2.Lit566, "<=");
    }

    // Picks the Lit251 procedure when the Lit419 global differs from Lit485, otherwise the Lit216 procedure.
    Object addValueInDataMode(Object number)
        throws Throwable
    {
        // Lit419 is only compared here. obj is then reused to hold whichever procedure the branch
        // picks.
        Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit419, runtime.$Stthe$Mnnull$Mnvalue$St);
        LList llist1 = LList.list2(obj, Screen2.Lit485);
        // Anything other than Boolean.FALSE counts as true, following Scheme truthiness, so a
        // non-Boolean result also takes this branch.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, llist1, Screen2.Lit567, "not =") != Boolean.FALSE)
        {
            obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit251, runtime.$Stthe$Mnnull$Mnvalue$St);
            // For argument n, the first item is Lit27 at index n*Lit76+Lit72 and the second is
            // Lit27 at n*Lit76+Lit69. The procedure receives first + second*Lit174. Java evaluates
            // list2's arguments left to right, so an unbound $list raises "Unbound Variable"
            // naming Lit487 before any item of Lit27 is read.
            llist1 = LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen2.Lit487), " is not bound in the current context"
            }), "Unbound Variable") : $list, Scheme.applyToArgs.apply2(obj, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
            }), "Unbound Variable") : number, Screen2.Lit76), Screen2.Lit568, "*"), Screen2.Lit72), Screen2.Lit569, "+")), Screen2.Lit570, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
            }), "Unbound Variable") : number, Screen2.Lit76), Screen2.Lit571, "*"), Screen2.Lit69), Screen2.Lit572, "+")), Screen2.Lit573, "select list item"), Screen2.Lit174), Screen2.Lit574, "*")), Screen2.Lit575, "+")));
            // The procedure's result is appended to $list, and the runtime's return value from the
            // append is what this method returns.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, llist1, Screen2.Lit576, "add items to list");
        } else
        {
            // The arithmetic matches the other branch exactly; the two branches differ only in
            // applying the Lit216 procedure. Keep both copies of the formula in step when editing.
            obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
            llist1 = LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen2.Lit487), " is not bound in the current context"
            }), "Unbound Variable") : $list, Scheme.applyToArgs.apply2(obj, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
            }), "Unbound Variable") : number, Screen2.Lit76), Screen2.Lit577, "*"), Screen2.Lit72), Screen2.Lit578, "+")), Screen2.Lit579, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
            }), "Unbound Variable") : number, Screen2.Lit76), Screen2.Lit580, "*"), Screen2.Lit69), Screen2.Lit581, "+")), Screen2.Lit582, "select list item"), Screen2.Lit174), Screen2.Lit583, "*")), Screen2.Lit584, "+")));
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, llist1, Screen2.Lit585, "add items to list");
        }
    }

    /**
     * Always applies the Lit216 procedure, so it behaves like addValueInDataMode's else branch
     * whatever Lit419 holds. For argument n it reads Lit27 at n*Lit76+Lit72 and at n*Lit76+Lit69,
     * combines them as first + second*Lit174, and appends the procedure's result to $list.
     */
    Object addUnsignedValue(Object number)
        throws Throwable
    {
        Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If the argument or $list holds a Package, it is treated as unbound and raises the
        // runtime's "Unbound Variable" error instead of being used. The argument is checked in
        // both index expressions because each one reads it separately.
        LList llist1 = LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen2.Lit487), " is not bound in the current context"
        }), "Unbound Variable") : $list, Scheme.applyToArgs.apply2(obj, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
        }), "Unbound Variable") : number, Screen2.Lit76), Screen2.Lit589, "*"), Screen2.Lit72), Screen2.Lit590, "+")), Screen2.Lit591, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
        }), "Unbound Variable") : number, Screen2.Lit76), Screen2.Lit592, "*"), Screen2.Lit69), Screen2.Lit593, "+")), Screen2.Lit594, "select list item"), Screen2.Lit174), Screen2.Lit595, "*")), Screen2.Lit596, "+")));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, llist1, Screen2.Lit597, "add items to list");
    }

    /**
     * Unlike addValueInDataMode and addUnsignedValue, obj is used directly as the index, and the
     * result goes to the Lit51 global, not $list.
     */
    static Object addToFirstList(Object obj)
        throws Throwable
    {
        // The target list is looked up before the value is computed. Its lookup falls back to the
        // runtime's null value when Lit51 is unbound.
        Object obj1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
        // For argument i, this applies the Lit216 procedure to item(i) + item(i+Lit13)*Lit174,
        // where the items come from Lit27. i itself is the first index, with no multiplier or
        // offset.
        Object obj2 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
        }), "Unbound Variable") : obj), Screen2.Lit609, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
        }), "Unbound Variable") : obj, Screen2.Lit13), Screen2.Lit610, "+")), Screen2.Lit611, "select list item"), Screen2.Lit174), Screen2.Lit612, "*")), Screen2.Lit613, "+"));
        // Appends the single computed value to the Lit51 list and returns the runtime's result
        // from that append.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj1, obj2), Screen2.Lit614, "add items to list");
    }

    /**
     * Same computation as addToFirstList, but it appends to the Lit115 global.
     */
    static Object addToSecondList(Object obj)
        throws Throwable
    {
        // Only the target global differs from addToFirstList. Keep the two formulas identical when
        // changing either one.
        Object obj1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The first index is obj itself and the second is obj+Lit13, exactly as in addToFirstList.
        Object obj2 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
        }), "Unbound Variable") : obj), Screen2.Lit623, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen2.Lit170), " is not bound in the current context"
        }), "Unbound Variable") : obj, Screen2.Lit13), Screen2.Lit624, "+")), Screen2.Lit625, "select list item"), Screen2.Lit174), Screen2.Lit626, "*")), Screen2.Lit627, "+"));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj1, obj2), Screen2.Lit628, "add items to list");
    }

    /**
     * The list that addValueInDataMode and addUnsignedValue append to. Before each use it is
     * checked for a Package, which the code treats as unbound.
     */
    Object $list;
    /**
     * Its selector 21 must match case 21 in both match1 and apply1, or calls through this method
     * will not reach addValueInDataMode.
     */
    final ModuleMethod addValueInDataModeProc;
    final ModuleMethod addUnsignedValueProc;

    public Screen2$frame7()
    {
        // Kawa encodes arity in 4097 with a minimum of 1 in the low 12 bits and a maximum of 1
        // above them, so each method takes exactly one argument. The selectors 21 and 22 are the
        // keys match1 and apply1 switch on.
        addValueInDataModeProc = new ModuleMethod(this, 21, null, 4097);
        addUnsignedValueProc = new ModuleMethod(this, 22, null, 4097);
    }
}
