/*
 * A config for a parameter prefix, holding a single string value besides its source.
 */
package ch.obdatix.meldioc.model.config;

public abstract class ParameterPrefixConfig<S> implements ElementConfig<S>, ParameterPrefixConfig_With<S> {

    public abstract String value();

    public static final class Builder<S> extends ParameterPrefixConfig_Immutable.Builder<S> {
    }

}
