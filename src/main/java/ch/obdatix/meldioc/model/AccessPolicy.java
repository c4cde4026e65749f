package ch.obdatix.meldioc.model;

/**
 * The access level of a source element: Java's four.
 */
public enum AccessPolicy {
    PUBLIC, PROTECTED, PACKAGE_LOCAL, PRIVATE
}
