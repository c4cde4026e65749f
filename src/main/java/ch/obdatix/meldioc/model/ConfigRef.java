/*
 * A reference to a config method, by the type that declares it and the method's name, with an
 * optional target type argument; of() takes only the first two, the Builder can set all three.
 */
package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.util.immutables.Immutable;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Immutable.Public
public abstract class ConfigRef<T> implements ConfigRef_With<T> {

    @Value.Parameter
    public abstract T type();

    @Value.Parameter
    public abstract String configMethodName();

    /**
     * Defaults to null when never set, so readers must handle its absence.
     */
    @Value.Default
    @Nullable
    public T targetTypeArgument() {
        return null;
    }

    /**
     * Leaves targetTypeArgument at its null default; use the Builder to set it.
     */
    public static <T> ConfigRef<T> of(T type, String configMethodName) {
        return ConfigRef_Immutable.of(type, configMethodName);
    }

    public static final class Builder<T> extends ConfigRef_Immutable.Builder<T> {
    }

}
