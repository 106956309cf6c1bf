// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - over exact integers (IntNum) and
// doubles (DFloNum); any double makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && sign < 0) {
            return apply(IntNum.make(0), (Number) args[0]);
        }
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            result = i == 0 ? (Number) args[0] : apply(result, (Number) args[i]);
        }
        return result;
    }

    private Number apply(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            BigInteger y = ((IntNum) b).value;
            return IntNum.make(((IntNum) a).value.add(sign > 0 ? y : y.negate()));
        }
        // Any operand that is not an IntNum gives a DFloNum here, even an exact rational, which
        // Kawa keeps exact.
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }
}
