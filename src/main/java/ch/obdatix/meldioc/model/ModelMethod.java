package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.model.messages.Message;

import io.vavr.collection.Seq;
import io.vavr.control.Either;
import io.vavr.control.Option;

import org.immutables.value.Value;

/**
 * A method of the model: its source element, the model type it belongs to, the methods it overrides and where its
 * arguments come from.
 */
public abstract class ModelMethod<S, T> implements ModelMethod_With<S, T> {

    /**
     * Why the model implies a method instead of taking it as declared.
     */
    public enum ImplyReason {
        /**
         * Not implied: the method is declared.
         */
        NONE,
        /**
         * Implied through a mount method, which {@link #via()} names.
         */
        MOUNT
    }

    @Value.Parameter
    public abstract SrcElement<S, T> element();

    @Value.Parameter
    public abstract ModelType<S, T> modelType();

    public abstract Seq<ModelMethod<S, T>> overrides();

    public abstract Option<ModelMethod<S, T>> via();

    @Value.Default
    public ImplyReason implyReason() {
        return ImplyReason.NONE;
    }

    public abstract Seq<Either<ModelMethod<S, T>, BuiltinArgument>> arguments();

    public abstract Seq<Message<S, T>> messages();

    @Value.Lazy
    public T returnType() {
        return element().type();
    }

    @Value.Lazy
    public Seq<T> exceptions() {
        return element().exceptions();
    }

    public abstract ModelMethod<S, T> withVia(ModelMethod<S, T> value);

    public static <S, T> ModelMethod<S, T> of(SrcElement<S, T> element, ModelType<S, T> modelType) {
        return ModelMethod_Immutable.of(element, modelType);
    }

    public static final class Builder<S, T> extends ModelMethod_Immutable.Builder<S, T> {
    }

}
