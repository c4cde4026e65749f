/*
 * Builder helpers for source elements in the checks: element() fills the access policy and flags
 * that stay fixed, and parameter() and method() build the two kinds used. Source and type are
 * plain strings.
 */
package ch.obdatix.meldioc.test;

import ch.obdatix.meldioc.model.AccessPolicy;
import ch.obdatix.meldioc.model.SrcElement;

/**
 * Source elements for the tests: the source and the type are plain strings.
 */
final class Elements {

    private Elements() {
    }

    static SrcElement.Builder<String, String> element(SrcElement.Kind kind, String name, String type, String source) {
        return new SrcElement.Builder<String, String>()
                .kind(kind)
                .name(name)
                .type(type)
                .source(source)
                .accessPolicy(AccessPolicy.PUBLIC)
                .isStatic(false)
                .isFinal(false)
                .isSealed(false)
                .isAbstract(false);
    }

    /**
     * A parameter gets no parameters or exceptions, so it passes SrcElement's check.
     */
    static SrcElement<String, String> parameter(String name, String type, String source) {
        return element(SrcElement.Kind.PARAMETER, name, type, source).build();
    }

    @SafeVarargs
    static SrcElement<String, String> method(String name, String source, SrcElement<String, String>... parameters) {
        // Every method built here returns java.lang.String and throws java.io.IOException, which
        // ModelMethodTest reads back through returnType() and exceptions().
        return element(SrcElement.Kind.METHOD, name, "java.lang.String", source)
                .addParameters(parameters)
                .addExceptions("java.io.IOException")
                .build();
    }

}
