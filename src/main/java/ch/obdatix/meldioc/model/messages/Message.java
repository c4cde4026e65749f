package ch.obdatix.meldioc.model.messages;

import ch.obdatix.meldioc.model.SrcElement;

import io.vavr.collection.Seq;
import io.vavr.control.Option;

/**
 * A message about the model: what it says, the element it is about, the elements that conflict with it and the
 * messages it originates from.
 */
public interface Message<S, T> {

    Seq<Message<S, T>> origins();

    Option<Id> id();

    SrcElement<S, T> element();

    String message();

    Seq<SrcElement<S, T>> conflicts();

    boolean languageError();

    /**
     * What identifies a message.
     */
    record Id(String name) {
    }

}
