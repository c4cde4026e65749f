/*
 * A plain message value, made either by of() from id, element, text and conflicts, or by the
 * Builder, which can also add origins and set languageError. languageError is false unless the
 * Builder sets it, so every message made by of() reports false.
 */
package ch.obdatix.meldioc.model.messages;

import ch.obdatix.meldioc.model.SrcElement;

import io.vavr.collection.Seq;
import io.vavr.control.Option;

import org.immutables.value.Value;

public abstract class SimpleMessage<S, T> implements Message<S, T>, SimpleMessage_With<S, T> {

    @Value.Default
    @Override
    public boolean languageError() {
        return false;
    }

    public static <S, T> SimpleMessage<S, T> of(Option<Message.Id> id, SrcElement<S, T> element, String message,
                                                Seq<SrcElement<S, T>> conflicts) {
        return SimpleMessage_Immutable.of(id, element, message, conflicts);
    }

    public static final class Builder<S, T> extends SimpleMessage_Immutable.Builder<S, T> {
    }

}
