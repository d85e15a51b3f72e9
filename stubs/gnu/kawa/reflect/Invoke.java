// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type arg) builds the named class through its
// one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Only one-argument constructors are tried here, where Kawa's make takes any
                // number of arguments.
                if (params.length == 1 && (args[1] == null || params[0].isInstance(args[1]))) {
                    return constructor.newInstance(args[1]);
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
        }
    };
}
