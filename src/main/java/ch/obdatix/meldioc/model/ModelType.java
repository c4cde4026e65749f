package ch.obdatix.meldioc.model;

/**
 * The type that a model method belongs to. It holds nothing: no part of the model reads a member of it.
 */
public class ModelType<S, T> {
}
