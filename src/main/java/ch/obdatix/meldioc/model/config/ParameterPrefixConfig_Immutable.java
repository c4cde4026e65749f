package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/** Immutable implementation of {@link ParameterPrefixConfig}. */
@Generated(from = "ParameterPrefixConfig", generator = "Immutables")
@SuppressWarnings({"all"})
final class ParameterPrefixConfig_Immutable<S> extends ParameterPrefixConfig<S> {
    private final S source;
    private final String value;

    private ParameterPrefixConfig_Immutable(
            S source, 
            String value) {
        this.source = source;
        this.value = value;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public S source() {
        return source;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ParameterPrefixConfig#source() source} attribute.
     * A reference check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final ParameterPrefixConfig_Immutable<S> withSource(S value) {
        if (this.source == value) return this;
        S newValue = Objects.requireNonNull(value, "source");
        return new ParameterPrefixConfig_Immutable<>(newValue, this.value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ParameterPrefixConfig#value() value} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final ParameterPrefixConfig_Immutable<S> withValue(String value) {
        String newValue = Objects.requireNonNull(value, "value");
        if (this.value.equals(newValue)) return this;
        return new ParameterPrefixConfig_Immutable<>(this.source, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ParameterPrefixConfig_Immutable} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ParameterPrefixConfig_Immutable
                && equalTo(0, (ParameterPrefixConfig_Immutable<?>) another);
    }

    private boolean equalTo(int synthetic, ParameterPrefixConfig_Immutable<?> another) {
        return source.equals(another.source)
                && value.equals(another.value);
    }

    /**
     * Computes a hash code from attributes: {@code source}, {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + source.hashCode();
        h += (h << 5) + value.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ParameterPrefixConfig} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ParameterPrefixConfig{"
        		+ "source=" + source
        		+ ", value=" + value
        		+ "}";
    }

    /**
     * Copy the given instance as {@link ParameterPrefixConfig}.
     * This method uses instanceof check, it will return the input immediately if it is already the same type.
     * @param instance An instance of parameter prefix config to copy, should be non-null
     * @return A copied immutable ParameterPrefixConfig
     */
    public static <S> ParameterPrefixConfig<S> copyOf(ParameterPrefixConfig<S> instance) {
        if (instance instanceof ParameterPrefixConfig_Immutable) {
            return (ParameterPrefixConfig_Immutable<S>) instance;
        }
        return new ParameterPrefixConfig.Builder<S>()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link ParameterPrefixConfig ParameterPrefixConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ParameterPrefixConfig", generator = "Immutables")
    static class Builder<S> {
        private static final long INIT_BIT_SOURCE = 0x1L;
        private static final long INIT_BIT_VALUE = 0x2L;
        private long initBits = 0x3L;

        private S source;
        private String value;

        /**
         * Creates a builder for {@link ParameterPrefixConfig ParameterPrefixConfig}. <pre>
         * new ParameterPrefixConfig.Builder<S>()
         *    .from(instance) // Copy from a instance
         *    .build();
         * </pre>
         */
        Builder() {
        	if (!(this instanceof ParameterPrefixConfig.Builder<?>)) {
        		throw new UnsupportedOperationException("Use: new ParameterPrefixConfig.Builder<S>()");
        	}
        }

        /**
         * Fill a builder with attribute values from the provided {@code ParameterPrefixConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ParameterPrefixConfig.Builder<S> from(ParameterPrefixConfig<S> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (ParameterPrefixConfig.Builder<S>) this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ElementConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ParameterPrefixConfig.Builder<S> from(ElementConfig<S> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (ParameterPrefixConfig.Builder<S>) this;
        }

        private void from(Object object) {
            if (object instanceof ParameterPrefixConfig<?>) {
                ParameterPrefixConfig<S> instance = (ParameterPrefixConfig<S>) object;
                value(instance.value());
            }
            if (object instanceof ElementConfig<?>) {
                ElementConfig<S> instance = (ElementConfig<S>) object;
                source(instance.source());
            }
        }

        /**
         * Initializes the value for the {@link ParameterPrefixConfig#source() source} attribute.
         * @param source The value for source 
         * @return {@code this} builder for use in a chained invocation
         */
        public final ParameterPrefixConfig.Builder<S> source(S source) {
            this.source = Objects.requireNonNull(source, "source");
            initBits &= ~INIT_BIT_SOURCE;
            return (ParameterPrefixConfig.Builder<S>) this;
        }

        /**
         * Initializes the value for the {@link ParameterPrefixConfig#value() value} attribute.
         * @param value The value for value 
         * @return {@code this} builder for use in a chained invocation
         */
        public final ParameterPrefixConfig.Builder<S> value(String value) {
            this.value = Objects.requireNonNull(value, "value");
            initBits &= ~INIT_BIT_VALUE;
            return (ParameterPrefixConfig.Builder<S>) this;
        }

        /**
         * Builds a new {@link ParameterPrefixConfig ParameterPrefixConfig}.
         * @throws IllegalBuilderStateException if any required attributes are missing
         * @return An immutable instance of parameter prefix config
         */
        public ParameterPrefixConfig<S> build() {
            checkRequiredAttributes();
            return new ParameterPrefixConfig_Immutable<S>(source, value);
        }

        private boolean sourceIsSet() {
            return (initBits & INIT_BIT_SOURCE) == 0;
        }

        private boolean valueIsSet() {
            return (initBits & INIT_BIT_VALUE) == 0;
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if (!sourceIsSet()) attributes.add("source");
            if (!valueIsSet()) attributes.add("value");
            return "Cannot build ParameterPrefixConfig, some of required attributes are not set " + attributes;
        }
    }
}
