package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/** Immutable implementation of {@link SetupConfig}. */
@Generated(from = "SetupConfig", generator = "Immutables")
@SuppressWarnings({"all"})
final class SetupConfig_Immutable<S> extends SetupConfig<S> {
    private final S source;

    private SetupConfig_Immutable(S source) {
        this.source = source;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public S source() {
        return source;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SetupConfig#source() source} attribute.
     * A reference check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final SetupConfig_Immutable<S> withSource(S value) {
        if (this.source == value) return this;
        S newValue = Objects.requireNonNull(value, "source");
        return new SetupConfig_Immutable<>(newValue);
    }

    /**
     * This instance is equal to all instances of {@code SetupConfig_Immutable} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof SetupConfig_Immutable
                && equalTo(0, (SetupConfig_Immutable<?>) another);
    }

    private boolean equalTo(int synthetic, SetupConfig_Immutable<?> another) {
        return source.equals(another.source);
    }

    /**
     * Computes a hash code from attributes: {@code source}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + source.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code SetupConfig} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "SetupConfig{"
        		+ "source=" + source
        		+ "}";
    }

    /**
     * Copy the given instance as {@link SetupConfig}.
     * This method uses instanceof check, it will return the input immediately if it is already the same type.
     * @param instance An instance of setup config to copy, should be non-null
     * @return A copied immutable SetupConfig
     */
    public static <S> SetupConfig<S> copyOf(SetupConfig<S> instance) {
        if (instance instanceof SetupConfig_Immutable) {
            return (SetupConfig_Immutable<S>) instance;
        }
        return new SetupConfig.Builder<S>()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link SetupConfig SetupConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "SetupConfig", generator = "Immutables")
    static class Builder<S> {
        private static final long INIT_BIT_SOURCE = 0x1L;
        private long initBits = 0x1L;

        private S source;

        /**
         * Creates a builder for {@link SetupConfig SetupConfig}. <pre>
         * new SetupConfig.Builder<S>()
         *    .from(instance) // Copy from a instance
         *    .build();
         * </pre>
         */
        Builder() {
        	if (!(this instanceof SetupConfig.Builder<?>)) {
        		throw new UnsupportedOperationException("Use: new SetupConfig.Builder<S>()");
        	}
        }

        /**
         * Fill a builder with attribute values from the provided {@code ElementConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final SetupConfig.Builder<S> from(ElementConfig<S> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (SetupConfig.Builder<S>) this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code SetupConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final SetupConfig.Builder<S> from(SetupConfig<S> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (SetupConfig.Builder<S>) this;
        }

        private void from(Object object) {
            if (object instanceof ElementConfig<?>) {
                ElementConfig<S> instance = (ElementConfig<S>) object;
                source(instance.source());
            }
        }

        /**
         * Initializes the value for the {@link SetupConfig#source() source} attribute.
         * @param source The value for source 
         * @return {@code this} builder for use in a chained invocation
         */
        public final SetupConfig.Builder<S> source(S source) {
            this.source = Objects.requireNonNull(source, "source");
            initBits &= ~INIT_BIT_SOURCE;
            return (SetupConfig.Builder<S>) this;
        }

        /**
         * Builds a new {@link SetupConfig SetupConfig}.
         * @throws IllegalBuilderStateException if any required attributes are missing
         * @return An immutable instance of setup config
         */
        public SetupConfig<S> build() {
            checkRequiredAttributes();
            return new SetupConfig_Immutable<S>(source);
        }

        private boolean sourceIsSet() {
            return (initBits & INIT_BIT_SOURCE) == 0;
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if (!sourceIsSet()) attributes.add("source");
            return "Cannot build SetupConfig, some of required attributes are not set " + attributes;
        }
    }
}
