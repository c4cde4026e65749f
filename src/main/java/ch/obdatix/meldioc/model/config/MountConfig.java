/*
 * A config for a mount that records, besides its source, whether it is injected.
 */
package ch.obdatix.meldioc.model.config;

public abstract class MountConfig<S> implements ElementConfig<S>, MountConfig_With<S> {

    public abstract boolean injected();

    public static final class Builder<S> extends MountConfig_Immutable.Builder<S> {
    }

}
