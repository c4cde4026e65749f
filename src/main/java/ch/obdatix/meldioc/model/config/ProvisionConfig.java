/*
 * A config for a provision: besides its source, whether it is a singleton and whether it
 * overrides.
 */
package ch.obdatix.meldioc.model.config;

public abstract class ProvisionConfig<S> implements ElementConfig<S>, ProvisionConfig_With<S> {

    public abstract boolean singleton();

    public abstract boolean override();

    public static final class Builder<S> extends ProvisionConfig_Immutable.Builder<S> {
    }

}
