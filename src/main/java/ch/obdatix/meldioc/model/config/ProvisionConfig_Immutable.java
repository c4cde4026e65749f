package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/** Immutable implementation of {@link ProvisionConfig}. */
@Generated(from = "ProvisionConfig", generator = "Immutables")
@SuppressWarnings({"all"})
final class ProvisionConfig_Immutable<S> extends ProvisionConfig<S> {
    private final S source;
    private final boolean singleton;
    private final boolean override;

    private ProvisionConfig_Immutable(
            S source, 
            boolean singleton, 
            boolean override) {
        this.source = source;
        this.singleton = singleton;
        this.override = override;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public S source() {
        return source;
    }

    /**
     * @return The value of the {@code singleton} attribute
     */
    @Override
    public boolean singleton() {
        return singleton;
    }

    /**
     * @return The value of the {@code override} attribute
     */
    @Override
    public boolean override() {
        return override;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProvisionConfig#source() source} attribute.
     * A reference check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final ProvisionConfig_Immutable<S> withSource(S value) {
        if (this.source == value) return this;
        S newValue = Objects.requireNonNull(value, "source");
        return new ProvisionConfig_Immutable<>(newValue, this.singleton, this.override);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProvisionConfig#singleton() singleton} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for singleton
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final ProvisionConfig_Immutable<S> withSingleton(boolean value) {
        if (this.singleton == value) return this;
        return new ProvisionConfig_Immutable<>(this.source, value, this.override);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProvisionConfig#override() override} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for override
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final ProvisionConfig_Immutable<S> withOverride(boolean value) {
        if (this.override == value) return this;
        return new ProvisionConfig_Immutable<>(this.source, this.singleton, value);
    }

    /**
     * This instance is equal to all instances of {@code ProvisionConfig_Immutable} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ProvisionConfig_Immutable
                && equalTo(0, (ProvisionConfig_Immutable<?>) another);
    }

    private boolean equalTo(int synthetic, ProvisionConfig_Immutable<?> another) {
        return source.equals(another.source)
                && singleton == another.singleton
                && override == another.override;
    }

    /**
     * Computes a hash code from attributes: {@code source}, {@code singleton}, {@code override}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + source.hashCode();
        h += (h << 5) + Boolean.hashCode(singleton);
        h += (h << 5) + Boolean.hashCode(override);
        return h;
    }

    /**
     * Prints the immutable value {@code ProvisionConfig} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ProvisionConfig{"
        		+ "source=" + source
        		+ ", singleton=" + singleton
        		+ ", override=" + override
        		+ "}";
    }

    /**
     * Copy the given instance as {@link ProvisionConfig}.
     * This method uses instanceof check, it will return the input immediately if it is already the same type.
     * @param instance An instance of provision config to copy, should be non-null
     * @return A copied immutable ProvisionConfig
     */
    public static <S> ProvisionConfig<S> copyOf(ProvisionConfig<S> instance) {
        if (instance instanceof ProvisionConfig_Immutable) {
            return (ProvisionConfig_Immutable<S>) instance;
        }
        return new ProvisionConfig.Builder<S>()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link ProvisionConfig ProvisionConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ProvisionConfig", generator = "Immutables")
    static class Builder<S> {
        private static final long INIT_BIT_SOURCE = 0x1L;
        private static final long INIT_BIT_SINGLETON = 0x2L;
        private static final long INIT_BIT_OVERRIDE = 0x4L;
        private long initBits = 0x7L;

        private S source;
        private boolean singleton;
        private boolean override;

        /**
         * Creates a builder for {@link ProvisionConfig ProvisionConfig}. <pre>
         * new ProvisionConfig.Builder<S>()
         *    .from(instance) // Copy from a instance
         *    .build();
         * </pre>
         */
        Builder() {
        	if (!(this instanceof ProvisionConfig.Builder<?>)) {
        		throw new UnsupportedOperationException("Use: new ProvisionConfig.Builder<S>()");
        	}
        }

        /**
         * Fill a builder with attribute values from the provided {@code ElementConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ProvisionConfig.Builder<S> from(ElementConfig<S> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (ProvisionConfig.Builder<S>) this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ProvisionConfig} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ProvisionConfig.Builder<S> from(ProvisionConfig<S> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (ProvisionConfig.Builder<S>) this;
        }

        private void from(Object object) {
            if (object instanceof ElementConfig<?>) {
                ElementConfig<S> instance = (ElementConfig<S>) object;
                source(instance.source());
            }
            if (object instanceof ProvisionConfig<?>) {
                ProvisionConfig<S> instance = (ProvisionConfig<S>) object;
                singleton(instance.singleton());
                override(instance.override());
            }
        }

        /**
         * Initializes the value for the {@link ProvisionConfig#source() source} attribute.
         * @param source The value for source 
         * @return {@code this} builder for use in a chained invocation
         */
        public final ProvisionConfig.Builder<S> source(S source) {
            this.source = Objects.requireNonNull(source, "source");
            initBits &= ~INIT_BIT_SOURCE;
            return (ProvisionConfig.Builder<S>) this;
        }

        /**
         * Initializes the value for the {@link ProvisionConfig#singleton() singleton} attribute.
         * @param singleton The value for singleton 
         * @return {@code this} builder for use in a chained invocation
         */
        public final ProvisionConfig.Builder<S> singleton(boolean singleton) {
            this.singleton = singleton;
            initBits &= ~INIT_BIT_SINGLETON;
            return (ProvisionConfig.Builder<S>) this;
        }

        /**
         * Initializes the value for the {@link ProvisionConfig#override() override} attribute.
         * @param override The value for override 
         * @return {@code this} builder for use in a chained invocation
         */
        public final ProvisionConfig.Builder<S> override(boolean override) {
            this.override = override;
            initBits &= ~INIT_BIT_OVERRIDE;
            return (ProvisionConfig.Builder<S>) this;
        }

        /**
         * Builds a new {@link ProvisionConfig ProvisionConfig}.
         * @throws IllegalBuilderStateException if any required attributes are missing
         * @return An immutable instance of provision config
         */
        public ProvisionConfig<S> build() {
            checkRequiredAttributes();
            return new ProvisionConfig_Immutable<S>(source, singleton, override);
        }

        private boolean sourceIsSet() {
            return (initBits & INIT_BIT_SOURCE) == 0;
        }

        private boolean singletonIsSet() {
            return (initBits & INIT_BIT_SINGLETON) == 0;
        }

        private boolean overrideIsSet() {
            return (initBits & INIT_BIT_OVERRIDE) == 0;
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if (!sourceIsSet()) attributes.add("source");
            if (!singletonIsSet()) attributes.add("singleton");
            if (!overrideIsSet()) attributes.add("override");
            return "Cannot build ProvisionConfig, some of required attributes are not set " + attributes;
        }
    }
}
