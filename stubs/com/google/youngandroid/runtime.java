// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// compiled screens call. Values are Kawa's: exact integers (IntNum), doubles (DFloNum), strings,
// Booleans, and YAIL lists, which are lists headed by the symbol *list*. Every argument of a
// primitive, property or method call is first coerced to the type its tag names ("number",
// "text", "boolean", "list", "any"); one that cannot be is a runtime error of the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
    private static final Object NOT_COERCIBLE = new Object();

    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 2, "yail-floor", 4097);
    public static final ModuleMethod yail$Mnceiling = new ModuleMethod($instance, 3, "yail-ceiling", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-not-equal?", 8194);
    /** and / or over thunks: each is run only while the answer is still open. */
    public static final ModuleMethod and$Mndelayed = new ModuleMethod($instance, 11, "and-delayed", -4096);
    public static final ModuleMethod or$Mndelayed = new ModuleMethod($instance, 12, "or-delayed", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 13, "close-screen", 0);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 14, "string-substring", 12291);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: return divide((Number) args[0], (Number) args[1]);
            case 2: return round((Number) args[0], RoundingMode.FLOOR);
            case 3: return round((Number) args[0], RoundingMode.CEILING);
            case 4:
                ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
                return null;
            case 5: return new Pair(LIST_HEADER, LList.makeList(args, 0));
            case 6: return IntNum.make(((LList) ((Pair) args[0]).getCdr()).size());
            case 7: return listItem((Pair) args[0], (Number) args[1]);
            case 8:
                Pair last = (Pair) args[0];
                while (last.getCdr() instanceof Pair) {
                    last = (Pair) last.getCdr();
                }
                last.setCdr(LList.makeList(args, 1));
                return null;
            case 9: return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 10: return isEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 11:
            case 12:
                boolean decided = proc.selector == 12;
                for (Object thunk : args) {
                    if ((((Procedure) thunk).apply0() != Boolean.FALSE) == decided) {
                        return decided;
                    }
                }
                return !decided;
            case 13:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 14: return substring(args[0].toString(), (Number) args[1], (Number) args[2]);
            default: return super.applyN(proc, args);
        }
    }

    /** The part of text from start (counted from 1) with the given length. */
    private static Object substring(String text, Number start, Number length) {
        int from = start.intValue() - 1;
        int to = from + length.intValue();
        if (from < 0 || length.intValue() < 0 || to > text.length()) {
            return signalRuntimeError("Segment: start " + start + " and length " + length
                    + " do not fit in a text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(from, to);
    }

    /** Calls body with each number from start, by step, for as long as it has not passed end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are cast straight to Number here, so a text such as "5" fails with a
        // ClassCastException; App Inventor's yail-for-range first coerces each to a number and
        // reports one that is not.
        double last = ((Number) end).doubleValue();
        double direction = Math.signum(((Number) step).doubleValue());
        if (direction == 0) {
            return signalRuntimeError("for range: the step must not be 0", "Bad step");
        }
        for (Object i = start; ((Number) i).doubleValue() * direction <= last * direction; i = AddOp.$Pl.apply2(i, step)) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    /** Item index (from 1) of a YAIL list. */
    private static Object listItem(Pair list, Number index) {
        Object[] items = ((LList) list.getCdr()).toArray();
        int i = index.intValue();
        if (i < 1 || i > items.length || i != index.doubleValue()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[i - 1];
    }

    /** Numbers (or texts that read as numbers) compare by value; anything else as Scheme's equal?. */
    private static boolean isEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** The runtime's definitions are made once, when the class is loaded. */
    @Override
    public void run() {}

    /** Called when a screen has queued its definitions: the screen in front is the one to work on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** In the live-testing REPL: creates the component at once, in its container. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        return ((Procedure) initThunk).apply0();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + property + " was expecting a " + type
                    + " but got " + getDisplayRepresentation(value), "Problem with the property setter");
        }
        invoke(component(componentName), property.getName(), coerced);
        return null;
    }

    public static Object getProperty$1(Object componentName, Symbol property) throws Throwable {
        return sanitizeComponentData(invoke(component(componentName), property.getName()));
    }

    /** Calls a component's method with its arguments, each coerced to the type its tag names. */
    public static Object callComponentMethod(Object componentName, Symbol method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component(componentName), method.getName(), coerceArgs(args, types, method)));
    }

    /** Runs a primitive on its arguments, each coerced to the type its tag names. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, codeBlocksName));
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] tags = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], tags[i]);
            if (values[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
        }
        return values;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (isYailList(value)) {
            return ((Pair) value).getCdr().toString();
        }
        return value.toString();
    }

    /** Turns what a component hands to the blocks into YAIL values: numbers, lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Collection) {
            LList items = LList.Empty;
            Object[] elements = ((Collection<?>) data).toArray();
            for (int i = elements.length; --i >= 0; ) {
                items = new Pair(sanitizeComponentData(elements[i]), items);
            }
            return new Pair(LIST_HEADER, items);
        }
        // A Map, or anything else not handled above, comes back unchanged here, whereas App
        // Inventor's runtime turns a Map into a dictionary.
        return data;
    }

    private static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return toNumber(value);
            case "text": return value == null ? NOT_COERCIBLE : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list": return isYailList(value) ? value : NOT_COERCIBLE;
            // Any tag but these four passes the value through unchanged, as "any" does; App
            // Inventor's runtime also checks further tags, such as "component", and refuses a
            // value that does not fit.
            default: return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal number = new BigDecimal(value.toString().trim());
                return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : DFloNum.make(number.doubleValue());
            } catch (NumberFormatException | ArithmeticException e) {
                return NOT_COERCIBLE;
            }
        }
        return NOT_COERCIBLE;
    }

    private static Number divide(Number dividend, Number divisor) {
        // Division by zero throws here; App Inventor's yail-divide instead reports it to the
        // screen's error handling and still returns a value.
        if (divisor.doubleValue() == 0) {
            return (Number) signalRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
        }
        if (dividend instanceof IntNum && divisor instanceof IntNum) {
            java.math.BigInteger[] quotient = ((IntNum) dividend).value.divideAndRemainder(((IntNum) divisor).value);
            if (quotient[1].signum() == 0) {
                return IntNum.make(quotient[0]);
            }
        }
        return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
    }

    private static IntNum round(Number value, RoundingMode mode) {
        if (value instanceof IntNum) {
            return (IntNum) value;
        }
        return IntNum.make(new BigDecimal(value.doubleValue()).setScale(0, mode).toBigInteger());
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], params[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) return number.intValue();
            if (type == long.class) return number.longValue();
            if (type == float.class) return number.floatValue();
            if (type == double.class) return number.doubleValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        if (List.class.isAssignableFrom(type) && isYailList(value)) {
            return java.util.Arrays.asList(((LList) ((Pair) value).getCdr()).toArray());
        }
        return value;
    }
}
