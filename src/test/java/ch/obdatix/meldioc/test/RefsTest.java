/*
 * Checks the ClassRef and ConfigRef value types. The tests cover their defaults, that a
 * with-method leaves the original untouched, and that the ConfigRef builder rejects a missing
 * required attribute.
 */
package ch.obdatix.meldioc.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.obdatix.meldioc.model.ClassRef;
import ch.obdatix.meldioc.model.ConfigRef;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import org.junit.jupiter.api.Test;

class RefsTest {

    @Test
    void classRefDefaultsToNoArrayAndCopies() {
        ClassRef ref = ClassRef.of("java.lang", "String");
        assertEquals(0, ref.arrayDimensions());
        ClassRef array = ref.withArrayDimensions(2);
        assertEquals(2, array.arrayDimensions());
        assertEquals("String", array.className());
        // The original still reports 0 dimensions, so withArrayDimensions returned a changed copy
        // instead of altering ref.
        assertEquals(0, ref.arrayDimensions());
    }

    @Test
    void configRefTargetTypeArgumentIsSetOnlyByBuilder() {
        // The of factory takes only type and method name, so the type argument stays null unless
        // the builder sets it.
        assertNull(ConfigRef.of("Config", "config").targetTypeArgument());
        ConfigRef<String> ref = new ConfigRef.Builder<String>()
                .type("Config").configMethodName("config").targetTypeArgument("Target").build();
        assertEquals("Target", ref.targetTypeArgument());
    }

    @Test
    void configRefBuilderNamesMissingConfigMethodName() {
        IllegalBuilderStateException error = assertThrows(IllegalBuilderStateException.class,
                () -> new ConfigRef.Builder<String>().type("Config").build());
        // The bracketed name in the message identifies which required attribute was left unset.
        assertTrue(error.getMessage().contains("[configMethodName]"), error.getMessage());
    }

}
