package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.model.config.ElementConfig;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.collection.Seq;
import io.vavr.collection.Set;
import io.vavr.control.Option;

import org.immutables.value.Value;

/**
 * An element of the source: a class, a method or a parameter, with the configs read from its annotations.
 *
 * @param <S> what the element was read from
 * @param <T> how a type is represented
 */
public abstract class SrcElement<S, T> implements SrcElement_With<S, T> {

    /**
     * The source of every parameter in a method signature, so that where a parameter was declared makes no difference.
     */
    private static final String SIGNATURE_SOURCE = "signature";

    public enum Kind {
        CLASS, METHOD, PARAMETER
    }

    public abstract Kind kind();

    public abstract String name();

    public abstract T type();

    public abstract S source();

    @Value.Default
    boolean synthesized() {
        return false;
    }

    public abstract Option<SrcElement<S, T>> parentOption();

    public abstract AccessPolicy accessPolicy();

    public abstract boolean isStatic();

    public abstract boolean isFinal();

    public abstract boolean isSealed();

    public abstract boolean isAbstract();

    abstract Seq<SrcElement<S, T>> parameters();

    abstract Seq<T> exceptions();

    public abstract Set<ElementConfig<S>> configs();

    /**
     * The name and the parameters reduced to their types: equal for two methods with the same name and parameter types,
     * whatever their parameters are named and wherever they are declared.
     */
    @Value.Lazy
    public Tuple2<String, Seq<SrcElement<?, T>>> methodSignature() {
        return Tuple.of(name(), parameters().map(parameter -> new Builder<String, T>()
                .kind(Kind.PARAMETER)
                .name("")
                .type(parameter.type())
                .source(SIGNATURE_SOURCE)
                .accessPolicy(AccessPolicy.PUBLIC)
                .isStatic(false)
                .isFinal(false)
                .isSealed(false)
                .isAbstract(false)
                .build()));
    }

    @Value.Check
    void verify() {
        if (kind() != Kind.METHOD && !(parameters().isEmpty() && exceptions().isEmpty())) {
            throw new IllegalStateException(
                    kind() + " " + name() + " has parameters or exceptions, which only a method can have");
        }
    }

    public static final class Builder<S, T> extends SrcElement_Immutable.Builder<S, T> {
    }

}
