package ch.obdatix.meldioc.model.config;

import io.vavr.Tuple;
import io.vavr.collection.Array;
import io.vavr.collection.Map;
import io.vavr.control.Option;

import java.lang.annotation.Annotation;

import org.immutables.value.Value;

/**
 * An annotation type that the model reads, with what it may stand on and what it does.
 */
public abstract class ModelAnnotationType implements ModelAnnotationType_With {

    public abstract Class<? extends Annotation> annotationType();

    /**
     * The annotation as it is written in source: {@code @} and its name, with its enclosing types for a nested one.
     */
    @Value.Derived
    public String displayName() {
        String packageName = annotationType().getPackageName();
        String name = annotationType().getCanonicalName();
        return "@" + (packageName.isEmpty() ? name : name.substring(packageName.length() + 1));
    }

    @Value.Default
    public boolean role() {
        return false;
    }

    @Value.Default
    public boolean auxiliaryRole() {
        return false;
    }

    @Value.Default
    public boolean featureRole() {
        return false;
    }

    @Value.Default
    public boolean onMethod() {
        return false;
    }

    @Value.Default
    public boolean onClass() {
        return false;
    }

    @Value.Default
    public boolean onInterface() {
        return false;
    }

    @Value.Default
    public boolean onImplements() {
        return false;
    }

    @Value.Default
    public boolean supportsParameters() {
        return false;
    }

    @Value.Default
    public boolean willDecorate() {
        return false;
    }

    @Value.Default
    public boolean willImplement() {
        return false;
    }

    /**
     * The annotation type's elements by name, each with its value type and its default value where it has one.
     */
    @Value.Lazy
    public Map<String, AnnotationAttribute> attributes() {
        return Array.of(annotationType().getDeclaredMethods()).toSortedMap(element -> Tuple.of(
                element.getName(),
                AnnotationAttribute.builder()
                        .name(element.getName())
                        .valueType(element.getReturnType())
                        .defaultValue(Option.of(element.getDefaultValue()))
                        .build()));
    }

    @Value.Check
    void check() {
        if (!annotationType().isAnnotation()) {
            throw new IllegalStateException(annotationType().getName() + " is not an annotation type");
        }
    }

    public static final class Builder extends ModelAnnotationType_Immutable.Builder {
    }

}
