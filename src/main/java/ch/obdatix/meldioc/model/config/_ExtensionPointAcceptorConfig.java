/*
 * A config that carries nothing but its source.
 */
package ch.obdatix.meldioc.model.config;

abstract class _ExtensionPointAcceptorConfig<S> implements ElementConfig<S> {
}
