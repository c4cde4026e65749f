/*
 * A configuration config's attributes besides its source: mounted classes in order, a shell name
 * and package locality.
 */
package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.model.ClassRef;

import io.vavr.collection.Seq;

abstract class _ConfigurationConfig<S> implements ElementConfig<S> {

    public abstract Seq<ClassRef> mount();

    public abstract String shellName();

    public abstract boolean packageLocal();

}
