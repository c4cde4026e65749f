/*
 * Checks ModelAnnotationType against a nested annotation: its derived display name, its flags, and
 * the attributes read by reflection with their value types and defaults. It also checks that a
 * type which is not an annotation is refused both at build and on a with-copy, and that a missing
 * annotation type is named in the builder's error.
 */
package ch.obdatix.meldioc.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.obdatix.meldioc.model.config.AnnotationAttribute;
import ch.obdatix.meldioc.model.config.ModelAnnotationType;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.List;
import io.vavr.control.Option;

import java.lang.annotation.Annotation;

import org.junit.jupiter.api.Test;

class ModelAnnotationTypeTest {

    @interface Marker {
        String value();

        /**
         * This default of 3 is what attributes() reports as Option.some(3); value has no default
         * and yields none.
         */
        int priority() default 3;
    }

    @Test
    void readsDisplayNameAndAttributes() {
        ModelAnnotationType type = new ModelAnnotationType.Builder()
                .annotationType(Marker.class).onMethod(true).build();
        // Only the package prefix is cut from the canonical name, so the enclosing class stays in
        // the display name.
        assertEquals("@ModelAnnotationTypeTest.Marker", type.displayName());
        assertTrue(type.onMethod());
        assertFalse(type.onClass());
        // The attribute map is sorted by name, so priority comes before value whatever the
        // declaration order.
        assertEquals(List.of("priority", "value"), type.attributes().keySet().toList());
        AnnotationAttribute value = type.attributes().get("value").get();
        assertEquals(String.class, value.valueType());
        assertEquals(Option.none(), value.defaultValue());
        AnnotationAttribute priority = type.attributes().get("priority").get();
        assertEquals(int.class, priority.valueType());
        assertEquals(Option.some(3), priority.defaultValue());
    }

    @Test
    void refusesNonAnnotationTypes() {
        // Annotation is an interface but not itself an annotation type, so the check throws.
        assertThrows(IllegalStateException.class,
                () -> new ModelAnnotationType.Builder().annotationType(Annotation.class).build());
        ModelAnnotationType type = new ModelAnnotationType.Builder().annotationType(Marker.class).build();
        // The with-copy runs the same check, so it throws instead of returning a copy.
        assertThrows(IllegalStateException.class, () -> type.withAnnotationType(Annotation.class));
    }

    @Test
    void builderNamesMissingAnnotationType() {
        IllegalBuilderStateException error = assertThrows(IllegalBuilderStateException.class,
                () -> new ModelAnnotationType.Builder().role(true).build());
        assertTrue(error.getMessage().contains("[annotationType]"), error.getMessage());
    }

}
