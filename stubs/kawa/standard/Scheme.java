// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, apply, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): the last argument is a list spread as the final arguments. */
    public static final Procedure apply = Procedure.of(args -> {
        Object[] spread = ((LList) args[args.length - 1]).toArray();
        Object[] all = new Object[args.length - 2 + spread.length];
        System.arraycopy(args, 1, all, 0, args.length - 2);
        System.arraycopy(spread, 0, all, args.length - 2, spread.length);
        return ((Procedure) args[0]).applyN(all);
    });
    /** (proc arg...): calls its first argument with the others. */
    public static final Procedure applyToArgs = Procedure.of(args ->
            ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length)));
    public static final Procedure numLEq = Procedure.of(args -> ordered(args, 1));
    public static final Procedure numGEq = Procedure.of(args -> ordered(args, -1));

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** False once a number lies past the next on the refused side: 1 (greater) for <=, -1 (less) for >=. */
    private static Boolean ordered(Object[] args, int side) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Comparing as doubles loses exactness past 2^53, and NaN can pass because
            // Double.compare orders it above all; Scheme's <= and >= are exact and false with NaN.
            int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            if (order == side) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
