/*
 * Checks ModelMethod: return type and exceptions derived from its element, the defaults for via
 * and implyReason, that with-copies leave the original unchanged, that arguments hold model
 * methods or builtin arguments in order, and that the builder names a missing element.
 */
package ch.obdatix.meldioc.test;

import static ch.obdatix.meldioc.test.Elements.method;
import static ch.obdatix.meldioc.test.Elements.parameter;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.obdatix.meldioc.model.BuiltinArgument;
import ch.obdatix.meldioc.model.ModelMethod;
import ch.obdatix.meldioc.model.ModelType;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;
import io.vavr.control.Either;
import io.vavr.control.Option;

import org.junit.jupiter.api.Test;

class ModelMethodTest {

    private final ModelType<String, String> modelType = new ModelType<>();

    @Test
    void derivesFromElementAndCopies() {
        ModelMethod<String, String> method = ModelMethod.of(
                method("connect", "A.java:10", parameter("host", "java.lang.String", "A.java:10")), modelType);
        // Both come straight from the element, which Elements.method always builds with these two
        // values.
        assertEquals("java.lang.String", method.returnType());
        assertEquals(Array.of("java.io.IOException"), method.exceptions());
        assertEquals(ModelMethod.ImplyReason.NONE, method.implyReason());

        ModelMethod<String, String> mount = ModelMethod.of(method("mount", "A.java:20"), modelType);
        // with-copies chain; the original keeps no via and reason NONE, as the assertions that
        // follow check.
        ModelMethod<String, String> implied = method.withVia(mount).withImplyReason(ModelMethod.ImplyReason.MOUNT);
        assertEquals(Option.some(mount), implied.via());
        assertEquals(ModelMethod.ImplyReason.MOUNT, implied.implyReason());
        assertEquals(Option.none(), method.via());
        assertEquals(ModelMethod.ImplyReason.NONE, method.implyReason());
    }

    @Test
    void argumentsAreModelMethodsOrBuiltin() {
        ModelMethod<String, String> provider = ModelMethod.of(method("host", "A.java:5"), modelType);
        // Each argument is an Either: left for a model method that supplies the value, right for a
        // builtin argument; here they follow the two parameters' order.
        ModelMethod<String, String> method = new ModelMethod.Builder<String, String>()
                .element(method("connect", "A.java:10", parameter("host", "java.lang.String", "A.java:10"),
                        parameter("config", "Config", "A.java:10")))
                .modelType(modelType)
                .addArguments(Either.left(provider))
                .addArguments(Either.right(BuiltinArgument.CONFIG))
                .build();
        assertEquals(Array.of(Either.left(provider), Either.right(BuiltinArgument.CONFIG)), method.arguments());
    }

    @Test
    void builderNamesMissingElement() {
        // modelType alone is not enough; element is required, so build throws and names it in
        // brackets.
        IllegalBuilderStateException error = assertThrows(IllegalBuilderStateException.class,
                () -> new ModelMethod.Builder<String, String>().modelType(modelType).build());
        assertTrue(error.getMessage().contains("[element]"), error.getMessage());
    }

}
