package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "_ExtensionPointConfig", generator = "Immutables")
@Immutable
public final class ExtensionPointConfig<S> extends _ExtensionPointConfig<S> {
  private final S source;
  private final boolean fromAcceptorAnnotation;

  private ExtensionPointConfig(S source, boolean fromAcceptorAnnotation) {
    this.source = source;
    this.fromAcceptorAnnotation = fromAcceptorAnnotation;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public S source() {
    return source;
  }

  /**
   * @return The value of the {@code fromAcceptorAnnotation} attribute
   */
  @Override
  public boolean fromAcceptorAnnotation() {
    return fromAcceptorAnnotation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExtensionPointConfig#source() source} attribute.
   * A reference equality check (identity only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for source
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final ExtensionPointConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new ExtensionPointConfig<>(newValue, this.fromAcceptorAnnotation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ExtensionPointConfig#fromAcceptorAnnotation() fromAcceptorAnnotation} attribute.
   * A value equality check (equals only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for fromAcceptorAnnotation
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final ExtensionPointConfig<S> withFromAcceptorAnnotation(boolean value) {
    if (this.fromAcceptorAnnotation == value) return this;
    return new ExtensionPointConfig<>(this.source, value);
  }

  /**
   * This instance is equal to all instances of {@code ExtensionPointConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ExtensionPointConfig
        && equalTo((ExtensionPointConfig<?>) another);
  }

  private boolean equalTo(ExtensionPointConfig<?> another) {
    return source.equals(another.source)
        && fromAcceptorAnnotation == another.fromAcceptorAnnotation;
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code fromAcceptorAnnotation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + Boolean.hashCode(fromAcceptorAnnotation);
    return h;
  }

  /**
   * Prints the immutable value {@code ExtensionPointConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExtensionPointConfig{"
        + "source=" + source
        + ", fromAcceptorAnnotation=" + fromAcceptorAnnotation
        + "}";
  }

  static <S> ExtensionPointConfig<S> copyOf(_ExtensionPointConfig<S> instance) {
    if (instance instanceof ExtensionPointConfig) {
      return (ExtensionPointConfig<S>) instance;
    }
    return ExtensionPointConfig.<S>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ExtensionPointConfig ExtensionPointConfig}.
   * <pre>
   * ExtensionPointConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _ExtensionPointConfig#source() source}
   *    .fromAcceptorAnnotation(boolean) // required {@link _ExtensionPointConfig#fromAcceptorAnnotation() fromAcceptorAnnotation}
   *    .build();
   * </pre>
   * @return A new ExtensionPointConfig builder
   */
  public static <S> ExtensionPointConfig.Builder<S> builder() {
    return new ExtensionPointConfig.Builder<>();
  }

  /**
   * Builds instances of type {@link ExtensionPointConfig ExtensionPointConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ExtensionPointConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_FROM_ACCEPTOR_ANNOTATION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable S source;
    private boolean fromAcceptorAnnotation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionPointConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ExtensionPointConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ExtensionPointConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_ExtensionPointConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ElementConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ElementConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof _ExtensionPointConfig<?>) {
        _ExtensionPointConfig<S> instance = (_ExtensionPointConfig<S>) object;
        fromAcceptorAnnotation(instance.fromAcceptorAnnotation());
      }
      if (object instanceof ElementConfig<?>) {
        ElementConfig<S> instance = (ElementConfig<S>) object;
        source(instance.source());
      }
    }

    /**
     * Initializes the value for the {@link _ExtensionPointConfig#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> source(S source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link _ExtensionPointConfig#fromAcceptorAnnotation() fromAcceptorAnnotation} attribute.
     * @param fromAcceptorAnnotation The value for fromAcceptorAnnotation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> fromAcceptorAnnotation(boolean fromAcceptorAnnotation) {
      this.fromAcceptorAnnotation = fromAcceptorAnnotation;
      initBits &= ~INIT_BIT_FROM_ACCEPTOR_ANNOTATION;
      return this;
    }

    /**
     * Builds a new {@link ExtensionPointConfig ExtensionPointConfig}.
     * @return An immutable instance of ExtensionPointConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ExtensionPointConfig<S> build() {
      checkRequiredAttributes();
      return new ExtensionPointConfig<>(source, fromAcceptorAnnotation);
    }

    private boolean sourceIsSet() {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }

    private boolean fromAcceptorAnnotationIsSet() {
      return (initBits & INIT_BIT_FROM_ACCEPTOR_ANNOTATION) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!sourceIsSet()) attributes.add("source");
      if (!fromAcceptorAnnotationIsSet()) attributes.add("fromAcceptorAnnotation");
      return "Cannot build ExtensionPointConfig, some of required attributes are not set " + attributes;
    }
  }
}
