package ch.obdatix.meldioc.util.immutables;

/**
 * Thrown by a value type's builder when it cannot build, e.g. when a required attribute is not set.
 */
public class IllegalBuilderStateException extends IllegalStateException {

    public IllegalBuilderStateException(String message) {
        super(message);
    }

}
