/*
 * A config for an extension point that records, besides its source, whether it came from an
 * acceptor annotation.
 */
package ch.obdatix.meldioc.model.config;

public abstract class ExtensionPointConfig<S> implements ElementConfig<S>, ExtensionPointConfig_With<S> {

    public abstract boolean fromAcceptorAnnotation();

    public static final class Builder<S> extends ExtensionPointConfig_Immutable.Builder<S> {
    }

}
