package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.model.ClassRef;

import io.vavr.collection.Seq;

import org.immutables.value.Generated;

@Generated(from = "FeatureConfig", generator = "Immutables")
interface FeatureConfig_With<S>
{
  FeatureConfig<S> withSource(S source);

  FeatureConfig<S> withExtensionPoints(Seq<ClassRef> extensionPoints);
}
