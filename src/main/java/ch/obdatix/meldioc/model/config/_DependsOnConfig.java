/*
 * A config that carries nothing but its source.
 */
package ch.obdatix.meldioc.model.config;

abstract class _DependsOnConfig<S> implements ElementConfig<S> {
}
