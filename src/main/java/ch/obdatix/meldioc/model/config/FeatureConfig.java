/*
 * A config for a feature that lists, besides its source, the class references of its extension
 * points in order.
 */
package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.model.ClassRef;

import io.vavr.collection.Seq;

public abstract class FeatureConfig<S> implements ElementConfig<S>, FeatureConfig_With<S> {

    public abstract Seq<ClassRef> extensionPoints();

    public static final class Builder<S> extends FeatureConfig_Immutable.Builder<S> {
    }

}
