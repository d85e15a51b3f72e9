// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", 0, false);
    public static final Procedure cdr = cxr("cdr", 0, true);
    public static final Procedure cadr = cxr("cadr", 1, false);
    public static final Procedure caddr = cxr("caddr", 2, false);
    public static final Procedure cadddr = cxr("cadddr", 3, false);

    /** The procedure that takes the cdr of its argument cdrs times, then its car (or its cdr). */
    private static Procedure cxr(String name, int cdrs, boolean lastCdr) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return lastCdr ? pair.getCdr() : pair.getCar();
            }

            @Override
            public String toString() {
                return "#<procedure " + name + ">";
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
