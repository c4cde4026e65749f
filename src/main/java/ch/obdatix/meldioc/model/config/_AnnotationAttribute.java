package ch.obdatix.meldioc.model.config;

import io.vavr.control.Option;

/**
 * An element of an annotation type: its name, its value type and its default value where it has one.
 */
abstract class _AnnotationAttribute {

    public abstract String name();

    public abstract Class<?> valueType();

    public abstract Option<Object> defaultValue();

}
