package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.model.config.ElementConfig;

import io.vavr.collection.Seq;
import io.vavr.collection.Set;
import io.vavr.control.Option;

import org.immutables.value.Generated;

@Generated(from = "SrcElement", generator = "Immutables")
interface SrcElement_With<S, T> {
  SrcElement<S, T> withKind(SrcElement.Kind value);

  SrcElement<S, T> withName(String value);

  SrcElement<S, T> withType(T value);

  SrcElement<S, T> withSource(S value);

  SrcElement<S, T> withSynthesized(boolean value);

  SrcElement<S, T> withParentOption(Option<SrcElement<S, T>> value);

  SrcElement<S, T> withAccessPolicy(AccessPolicy value);

  SrcElement<S, T> withIsStatic(boolean value);

  SrcElement<S, T> withIsFinal(boolean value);

  SrcElement<S, T> withIsSealed(boolean value);

  SrcElement<S, T> withIsAbstract(boolean value);

  SrcElement<S, T> withParameters(Seq<SrcElement<S, T>> value);

  SrcElement<S, T> withExceptions(Seq<T> value);

  SrcElement<S, T> withConfigs(Set<ElementConfig<S>> value);
}
