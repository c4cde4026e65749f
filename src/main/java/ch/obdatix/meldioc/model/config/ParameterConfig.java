/*
 * A config for a parameter: besides its source, a string value and whether that value is absolute.
 */
package ch.obdatix.meldioc.model.config;

public abstract class ParameterConfig<S> implements ElementConfig<S>, ParameterConfig_With<S> {

    public abstract String value();

    public abstract boolean absolute();

    public static final class Builder<S> extends ParameterConfig_Immutable.Builder<S> {
    }

}
