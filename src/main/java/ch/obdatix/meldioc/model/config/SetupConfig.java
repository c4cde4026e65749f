/*
 * A config for a setup, carrying nothing but its source.
 */
package ch.obdatix.meldioc.model.config;

public abstract class SetupConfig<S> implements ElementConfig<S>, SetupConfig_With<S> {

    public static final class Builder<S> extends SetupConfig_Immutable.Builder<S> {
    }

}
