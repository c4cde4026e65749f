/*
 * Tests SrcElement through the static helpers in Elements. One test shows that a method signature
 * pairs the name with the parameter types only. Another shows that the builder reports a missing
 * required attribute by name. A third shows that parameters and exceptions are refused on a class
 * element, both when building and when copying a built element.
 */
package ch.obdatix.meldioc.test;

import static ch.obdatix.meldioc.test.Elements.element;
import static ch.obdatix.meldioc.test.Elements.method;
import static ch.obdatix.meldioc.test.Elements.parameter;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.obdatix.meldioc.model.SrcElement;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;

import org.junit.jupiter.api.Test;

class SrcElementTest {

    @Test
    void signatureDependsOnNameAndParameterTypesOnly() {
        SrcElement<String, String> method = method("connect", "A.java:10",
                parameter("host", "java.lang.String", "A.java:10"), parameter("port", "int", "A.java:10"));
        SrcElement<String, String> sameTypes = method("connect", "B.java:20",
                parameter("address", "java.lang.String", "B.java:20"), parameter("number", "int", "B.java:20"));
        SrcElement<String, String> otherType = method("connect", "A.java:10",
                parameter("host", "java.lang.String", "A.java:10"), parameter("port", "long", "A.java:10"));

        // The signature is a tuple: _1 holds the method name and _2 the sequence of parameter
        // types, one entry per parameter.
        assertEquals("connect", method.methodSignature()._1);
        assertEquals(2, method.methodSignature()._2.size());
        // These differ in parameter names and source location, yet the signatures match, so
        // neither feeds into the signature.
        assertEquals(method.methodSignature(), sameTypes.methodSignature());
        // A single parameter type change, int to long in the second position, is enough to make
        // the signatures differ.
        assertNotEquals(method.methodSignature(), otherType.methodSignature());
        // Renaming via withName with identical parameter types also changes the signature, since
        // the name is its first component.
        assertNotEquals(method.methodSignature(), sameTypes.withName("disconnect").methodSignature());
    }

    @Test
    void builderNamesMissingRequiredAttribute() {
        IllegalBuilderStateException error = assertThrows(IllegalBuilderStateException.class,
                () -> new SrcElement.Builder<String, String>().kind(SrcElement.Kind.CLASS).name("A").build());
        // Only kind and name were set, so the message must mention accessPolicy among the
        // attributes still missing.
        assertTrue(error.getMessage().contains("accessPolicy"), error.getMessage());
    }

    @Test
    void onlyMethodHasParametersOrExceptions() {
        SrcElement<String, String> parameter = parameter("host", "java.lang.String", "A.java:10");
        // The check runs at build time: adding a parameter to a CLASS builder fails only when
        // build is called.
        assertThrows(IllegalStateException.class,
                () -> element(SrcElement.Kind.CLASS, "A", "A", "A.java").addParameters(parameter).build());
        SrcElement<String, String> type = element(SrcElement.Kind.CLASS, "A", "A", "A.java").build();
        // The same rule holds on copies, so withExceptions on an already built CLASS element
        // throws too.
        assertThrows(IllegalStateException.class, () -> type.withExceptions(Array.of("java.io.IOException")));
    }

}
