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
@Generated(from = "_ParameterConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class ParameterConfig<S> extends _ParameterConfig<S> {
  private final S source;
  private final String value;
  private final boolean absolute;

  private ParameterConfig(S source, String value, boolean absolute) {
    this.source = source;
    this.value = value;
    this.absolute = absolute;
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
   * @return The value of the {@code absolute} attribute
   */
  @Override
  public boolean absolute() {
    return absolute;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link _ParameterConfig#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ParameterConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new ParameterConfig<S>(newValue, this.value, this.absolute);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link _ParameterConfig#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ParameterConfig<S> withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ParameterConfig<S>(this.source, newValue, this.absolute);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link _ParameterConfig#absolute() absolute} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for absolute
   * @return A modified copy of the {@code this} object
   */
  public final ParameterConfig<S> withAbsolute(boolean value) {
    if (this.absolute == value) return this;
    return new ParameterConfig<S>(this.source, this.value, value);
  }
  
  /**
   * This instance is equal to all instances of {@code ParameterConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ParameterConfig
        && equalTo((ParameterConfig<?>) another);
  }
  
  private boolean equalTo(ParameterConfig<?> another) {
    return source.equals(another.source)
        && value.equals(another.value)
        && absolute == another.absolute;
  }
  
  /**
   * Computes a hash code from attributes: {@code source}, {@code value}, {@code absolute}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Boolean.hashCode(absolute);
    return h;
  }
  
  /**
   * Prints the immutable value {@code ParameterConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ParameterConfig{"
        + "source=" + source
        + ", value=" + value
        + ", absolute=" + absolute
        + "}";
  }
  
  /**
   * Creates an immutable copy of a {@link _ParameterConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParameterConfig instance
   */
  static <S> ParameterConfig<S> copyOf(_ParameterConfig<S> instance) {
    if (instance instanceof ParameterConfig<?>) {
      return (ParameterConfig<S>) instance;
    }
    return ParameterConfig.<S>builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ParameterConfig ParameterConfig}.
   * <pre>
   * ParameterConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _ParameterConfig#source() source}
   *    .value(String) // required {@link _ParameterConfig#value() value}
   *    .absolute(boolean) // required {@link _ParameterConfig#absolute() absolute}
   *    .build();
   * </pre>
   * @return A new ParameterConfig builder
   */
  public static <S> ParameterConfig.Builder<S> builder() {
    return new ParameterConfig.Builder<>();
  }
  
  /**
   * Builds instances of type {@link ParameterConfig ParameterConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ParameterConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ABSOLUTE = 0x4L;
    private long initBits = 0x7L;
    
    @Nullable
    private S source;
    @Nullable
    private String value;
    private boolean absolute;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code ParameterConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ParameterConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code _ParameterConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_ParameterConfig<S> instance) {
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
      if (object instanceof _ParameterConfig<?>) {
        _ParameterConfig<S> instance = (_ParameterConfig<S>) object;
        value(instance.value());
        absolute(instance.absolute());
      }
    }
    
    /**
     * Initializes the value for the {@link _ParameterConfig#source() source} attribute.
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
     * Initializes the value for the {@link _ParameterConfig#value() value} attribute.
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
     * Initializes the value for the {@link _ParameterConfig#absolute() absolute} attribute.
     * <p><em>If not set, this attribute must be present prior to invoking {@link #build()}.</em>
     * @param absolute The value for absolute 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> absolute(boolean absolute) {
      this.absolute = absolute;
      initBits &= ~INIT_BIT_ABSOLUTE;
      return this;
    }
    
    /**
     * Builds a new {@link ParameterConfig ParameterConfig}.
     * @return An immutable instance of ParameterConfig
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public ParameterConfig<S> build() {
      checkRequiredAttributes();
      return new ParameterConfig<S>(source, value, absolute);
    }
    
    private boolean sourceIsSet() {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }
    
    private boolean valueIsSet() {
      return (initBits & INIT_BIT_VALUE) == 0;
    }
    
    private boolean absoluteIsSet() {
      return (initBits & INIT_BIT_ABSOLUTE) == 0;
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
      if (!absoluteIsSet()) attributes.add("absolute");
      return "Cannot build ParameterConfig, some of required attributes are not set " + attributes;
    }
  }
}
