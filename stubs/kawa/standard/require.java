// Stand-in for Kawa 1.x's kawa.standard.require: find gives the started instance of a module
// class, starting it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot start module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
