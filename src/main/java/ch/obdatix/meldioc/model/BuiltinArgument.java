package ch.obdatix.meldioc.model;

/**
 * An argument of a model method that the framework supplies itself instead of a model method.
 */
public enum BuiltinArgument {
    /**
     * The configuration that parameter methods read their values from.
     */
    CONFIG
}
