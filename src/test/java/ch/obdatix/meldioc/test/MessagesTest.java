/*
 * Checks that messages made by of() and by the Builder attach to a model method in the given order
 * and keep their id, text, conflicts, origins and language error flag, and that the Builder fails
 * by naming a missing message text.
 */
package ch.obdatix.meldioc.test;

import static ch.obdatix.meldioc.test.Elements.method;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.obdatix.meldioc.model.ModelMethod;
import ch.obdatix.meldioc.model.ModelType;
import ch.obdatix.meldioc.model.SrcElement;
import ch.obdatix.meldioc.model.messages.Message;
import ch.obdatix.meldioc.model.messages.SimpleMessage;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;
import io.vavr.control.Option;

import org.junit.jupiter.api.Test;

class MessagesTest {

    private static final Message.Id DUPLICATE = new Message.Id("duplicate");

    @Test
    void messagesAttachToModelMethod() {
        // Two elements with the same name and different sources, so one can stand as the other's
        // conflict.
        SrcElement<String, String> element = method("connect", "A.java:10");
        SrcElement<String, String> conflict = method("connect", "B.java:20");
        SimpleMessage<String, String> duplicate = SimpleMessage.of(
                Option.some(DUPLICATE), element, "Duplicate method", Array.of(conflict));
        // The second message names the first as its origin and is marked a language error, which
        // of() cannot set.
        SimpleMessage<String, String> built = new SimpleMessage.Builder<String, String>()
                .id(new Message.Id("language"))
                .element(element)
                .message("Not allowed")
                .addConflicts(conflict)
                .addOrigins(duplicate)
                .languageError(true)
                .build();

        ModelMethod<String, String> method = ModelMethod.of(element, new ModelType<String, String>())
                .withMessages(Array.of(duplicate, built));
        Message<String, String> first = method.messages().get(0);
        // A fresh Id with the same name equals DUPLICATE because Message.Id is a record and
        // compares by its name.
        assertEquals(Option.some(new Message.Id("duplicate")), first.id());
        assertEquals("Duplicate method", first.message());
        assertEquals(Array.of(conflict), first.conflicts());
        // A message made by of() keeps the false default.
        assertFalse(first.languageError());
        Message<String, String> second = method.messages().get(1);
        assertEquals("language", second.id().get().name());
        assertEquals(Array.of(duplicate), second.origins());
        assertTrue(second.languageError());
    }

    @Test
    void builderNamesMissingMessage() {
        // Only element is set; the required message text is missing, so build throws and names it
        // in brackets.
        IllegalBuilderStateException error = assertThrows(IllegalBuilderStateException.class,
                () -> new SimpleMessage.Builder<String, String>().element(method("connect", "A.java:10")).build());
        assertTrue(error.getMessage().contains("[message]"), error.getMessage());
    }

}
