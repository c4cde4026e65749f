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
@Generated(from = "_ParameterPrefixConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class ParameterPrefixConfig<S> extends _ParameterPrefixConfig<S> {
  private final S source;
  private final String value;

  private ParameterPrefixConfig(S source, String value) {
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
   * Copy the current immutable object by setting a value for the {@link _ParameterPrefixConfig#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ParameterPrefixConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new ParameterPrefixConfig<S>(newValue, this.value);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link _ParameterPrefixConfig#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ParameterPrefixConfig<S> withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ParameterPrefixConfig<S>(this.source, newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ParameterPrefixConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ParameterPrefixConfig
        && equalTo((ParameterPrefixConfig<?>) another);
  }
  
  private boolean equalTo(ParameterPrefixConfig<?> another) {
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
   * Creates an immutable copy of a {@link _ParameterPrefixConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParameterPrefixConfig instance
   */
  static <S> ParameterPrefixConfig<S> copyOf(_ParameterPrefixConfig<S> instance) {
    if (instance instanceof ParameterPrefixConfig<?>) {
      return (ParameterPrefixConfig<S>) instance;
    }
    return ParameterPrefixConfig.<S>builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ParameterPrefixConfig ParameterPrefixConfig}.
   * <pre>
   * ParameterPrefixConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _ParameterPrefixConfig#source() source}
   *    .value(String) // required {@link _ParameterPrefixConfig#value() value}
   *    .build();
   * </pre>
   * @return A new ParameterPrefixConfig builder
   */
  public static <S> ParameterPrefixConfig.Builder<S> builder() {
    return new ParameterPrefixConfig.Builder<>();
  }
  
  /**
   * Builds instances of type {@link ParameterPrefixConfig ParameterPrefixConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ParameterPrefixConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;
    
    @Nullable
    private S source;
    @Nullable
    private String value;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code ParameterPrefixConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ParameterPrefixConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code _ParameterPrefixConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_ParameterPrefixConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code ElementConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ElementConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    private void from(Object object) {
      if (object instanceof ElementConfig<?>) {
        ElementConfig<S> instance = (ElementConfig<S>) object;
        source(instance.source());
      }
      if (object instanceof _ParameterPrefixConfig<?>) {
        _ParameterPrefixConfig<S> instance = (_ParameterPrefixConfig<S>) object;
        value(instance.value());
      }
    }
    
    /**
     * Initializes the value for the {@link _ParameterPrefixConfig#source() source} attribute.
     * <p><em>If not set, this attribute must be present prior to invoking {@link #build()}.</em>
     * @param source The value for source 
     * @return {@code this} builder for chained invocation
     */
    public final Builder<S> source(S source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }
    
    /**
     * Initializes the value for the {@link _ParameterPrefixConfig#value() value} attribute.
     * <p><em>If not set, this attribute must be present prior to invoking {@link #build()}.</em>
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }
    
    /**
     * Builds a new {@link ParameterPrefixConfig ParameterPrefixConfig}.
     * @return An immutable instance of ParameterPrefixConfig
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public ParameterPrefixConfig<S> build() {
      checkRequiredAttributes();
      return new ParameterPrefixConfig<S>(source, value);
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
      List<String> attributes = new ArrayList<>();
      if (!sourceIsSet()) attributes.add("source");
      if (!valueIsSet()) attributes.add("value");
      return "Cannot build ParameterPrefixConfig, some of required attributes are not set " + attributes;
    }
  }
}
