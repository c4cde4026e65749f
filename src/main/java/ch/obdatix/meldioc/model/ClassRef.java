package ch.obdatix.meldioc.model;

import org.immutables.value.Value;

/**
 * A reference to a class by its package and name, with the dimensions of an array of it.
 */
public abstract class ClassRef implements ClassRef_With {

    @Value.Parameter
    public abstract String packageName();

    @Value.Parameter
    public abstract String className();

    @Value.Default
    public int arrayDimensions() {
        return 0;
    }

    public static ClassRef of(String packageName, String className) {
        return ClassRef_Immutable.of(packageName, className);
    }

}
