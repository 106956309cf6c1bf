// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * over exact integers (IntNum) and
// doubles (DFloNum); any double makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (Object arg : args) {
            Number factor = (Number) arg;
            result = result instanceof IntNum && factor instanceof IntNum
                    ? IntNum.make(((IntNum) result).value.multiply(((IntNum) factor).value))
                    : DFloNum.make(result.doubleValue() * factor.doubleValue());
        }
        return result;
    }
}
