package ch.obdatix.meldioc.model.messages;

import ch.obdatix.meldioc.model.SrcElement;

import io.vavr.collection.Seq;
import io.vavr.control.Option;

import org.immutables.value.Generated;

/**
 * The "{@code with...}" copy methods of {@link SimpleMessage}.
 */
@Generated(from = "SimpleMessage", generator = "Immutables")
interface SimpleMessage_With<S, T> {
  SimpleMessage<S, T> withOrigins(Seq<Message<S, T>> value);
  SimpleMessage<S, T> withId(Option<Message.Id> value);
  SimpleMessage<S, T> withElement(SrcElement<S, T> value);
  SimpleMessage<S, T> withMessage(String value);
  SimpleMessage<S, T> withConflicts(Seq<SrcElement<S, T>> value);
  SimpleMessage<S, T> withLanguageError(boolean value);
}
