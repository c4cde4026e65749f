package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.util.immutables.Immutable;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Immutable.Public
abstract class _ConfigRef<T> {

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

}
