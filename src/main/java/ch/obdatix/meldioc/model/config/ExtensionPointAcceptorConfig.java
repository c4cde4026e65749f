package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings("ALL")
@Generated(from = "_ExtensionPointAcceptorConfig", generator = "Immutables")
public final class ExtensionPointAcceptorConfig<S> extends _ExtensionPointAcceptorConfig<S> {

  private final S source;

  private ExtensionPointAcceptorConfig(S source) {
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
   * Copy the current immutable object by setting a value for the {@link _ExtensionPointAcceptorConfig#source() source} attribute.
   * A value strict equality check (identity) is used to determine whether to set the value or not.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ExtensionPointAcceptorConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new ExtensionPointAcceptorConfig<>(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ExtensionPointAcceptorConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ExtensionPointAcceptorConfig<?>
        && equalTo((ExtensionPointAcceptorConfig<?>) another);
  }

  private boolean equalTo(ExtensionPointAcceptorConfig<?> another) {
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
   * Prints the immutable value {@code ExtensionPointAcceptorConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExtensionPointAcceptorConfig{"
        + "source=" + source
        + "}";
  }

  static <S> ExtensionPointAcceptorConfig<S> copyOf(_ExtensionPointAcceptorConfig<S> instance) {
    if (instance instanceof ExtensionPointAcceptorConfig<?>) {
      return (ExtensionPointAcceptorConfig<S>) instance;
    }
    return ExtensionPointAcceptorConfig.<S>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ExtensionPointAcceptorConfig ExtensionPointAcceptorConfig}.
   * <pre>
   * ExtensionPointAcceptorConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _ExtensionPointAcceptorConfig#source() source}
   *    .build();
   * </pre>
   * @param <S> generic parameter S
   * @return A new ExtensionPointAcceptorConfig builder
   */
  public static <S> ExtensionPointAcceptorConfig.Builder<S> builder() {
    return new ExtensionPointAcceptorConfig.Builder<>();
  }

  /**
   * Builds instances of type {@link ExtensionPointAcceptorConfig ExtensionPointAcceptorConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ExtensionPointAcceptorConfig", generator = "Immutables")
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private long initBits = 0x1L;

    private S source;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ElementConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ElementConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionPointAcceptorConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ExtensionPointAcceptorConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ExtensionPointAcceptorConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_ExtensionPointAcceptorConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ElementConfig<?>) {
        ElementConfig<S> instance = (ElementConfig<S>) object;
        source(instance.source());
      }
    }

    /**
     * Initializes the value for the {@link _ExtensionPointAcceptorConfig#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> source(S source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ExtensionPointAcceptorConfig ExtensionPointAcceptorConfig}.
     * @return An immutable instance of ExtensionPointAcceptorConfig
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public ExtensionPointAcceptorConfig<S> build() {
      checkRequiredAttributes();
      return new ExtensionPointAcceptorConfig<>(source);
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
      List<String> attributes = new ArrayList<>();
      if (!sourceIsSet()) attributes.add("source");
      return
          "Cannot build ExtensionPointAcceptorConfig, "
          + "some of required attributes are not set "
          + attributes;
    }
  }
}
