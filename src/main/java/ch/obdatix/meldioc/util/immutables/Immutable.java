package ch.obdatix.meldioc.util.immutables;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an abstract value type whose implementation Immutables generates. The generated sources are committed and no
 * annotation processor runs in this build, so the marker triggers nothing.
 */
@Target(ElementType.TYPE)
public @interface Immutable {

    /**
     * A variant of the marker; like it, it triggers nothing here.
     */
    @Target(ElementType.TYPE)
    @interface Public {
    }

}
