package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.model.messages.Message;

import io.vavr.collection.Seq;
import io.vavr.control.Either;
import io.vavr.control.Option;

import org.immutables.value.Generated;

@Generated(from = "ModelMethod", generator = "Immutables")
interface ModelMethod_With<S,T> {
  ModelMethod<S,T> withElement(SrcElement<S,T> value);

  ModelMethod<S,T> withModelType(ModelType<S,T> value);

  ModelMethod<S,T> withOverrides(Seq<ModelMethod<S,T>> value);

  ModelMethod<S,T> withVia(Option<ModelMethod<S,T>> value);

  ModelMethod<S,T> withImplyReason(ModelMethod.ImplyReason value);

  ModelMethod<S,T> withArguments(Seq<Either<ModelMethod<S,T>,BuiltinArgument>> value);

  ModelMethod<S,T> withMessages(Seq<Message<S,T>> value);
}
