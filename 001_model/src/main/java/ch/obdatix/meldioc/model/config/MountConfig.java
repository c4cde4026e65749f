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
@Generated(from = "_MountConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class MountConfig<S> extends _MountConfig<S> {
  private final S source;
  private final boolean injected;

  private MountConfig(S source, boolean injected) {
    this.source = source;
    this.injected = injected;
  }
  
  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public S source() {
    return source;
  }
  
  /**
   * @return The value of the {@code injected} attribute
   */
  @Override
  public boolean injected() {
    return injected;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link _MountConfig#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final MountConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new MountConfig<S>(newValue, this.injected);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link _MountConfig#injected() injected} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for injected
   * @return A modified copy of the {@code this} object
   */
  public final MountConfig<S> withInjected(boolean value) {
    if (this.injected == value) return this;
    return new MountConfig<S>(this.source, value);
  }
  
  /**
   * This instance is equal to all instances of {@code MountConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof MountConfig
        && equalTo((MountConfig<?>) another);
  }
  
  private boolean equalTo(MountConfig<?> another) {
    return source.equals(another.source)
        && injected == another.injected;
  }
  
  /**
   * Computes a hash code from attributes: {@code source}, {@code injected}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + Boolean.hashCode(injected);
    return h;
  }
  
  /**
   * Prints the immutable value {@code MountConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MountConfig{"
        + "source=" + source
        + ", injected=" + injected
        + "}";
  }
  
  /**
   * Creates an immutable copy of a {@link _MountConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MountConfig instance
   */
  static <S> MountConfig<S> copyOf(_MountConfig<S> instance) {
    if (instance instanceof MountConfig<?>) {
      return (MountConfig<S>) instance;
    }
    return MountConfig.<S>builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link MountConfig MountConfig}.
   * <pre>
   * MountConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _MountConfig#source() source}
   *    .injected(boolean) // required {@link _MountConfig#injected() injected}
   *    .build();
   * </pre>
   * @return A new MountConfig builder
   */
  public static <S> MountConfig.Builder<S> builder() {
    return new MountConfig.Builder<>();
  }
  
  /**
   * Builds instances of type {@link MountConfig MountConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_MountConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_INJECTED = 0x2L;
    private long initBits = 0x3L;
    
    @Nullable
    private S source;
    private boolean injected;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code MountConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(MountConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code _MountConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_MountConfig<S> instance) {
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
      if (object instanceof _MountConfig<?>) {
        _MountConfig<S> instance = (_MountConfig<S>) object;
        injected(instance.injected());
      }
      if (object instanceof ElementConfig<?>) {
        ElementConfig<S> instance = (ElementConfig<S>) object;
        source(instance.source());
      }
    }
    
    /**
     * Initializes the value for the {@link _MountConfig#source() source} attribute.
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
     * Initializes the value for the {@link _MountConfig#injected() injected} attribute.
     * <p><em>If not set, this attribute must be present prior to invoking {@link #build()}.</em>
     * @param injected The value for injected 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> injected(boolean injected) {
      this.injected = injected;
      initBits &= ~INIT_BIT_INJECTED;
      return this;
    }
    
    /**
     * Builds a new {@link MountConfig MountConfig}.
     * @return An immutable instance of MountConfig
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public MountConfig<S> build() {
      checkRequiredAttributes();
      return new MountConfig<S>(source, injected);
    }
    
    private boolean sourceIsSet() {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }
    
    private boolean injectedIsSet() {
      return (initBits & INIT_BIT_INJECTED) == 0;
    }
    
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!sourceIsSet()) attributes.add("source");
      if (!injectedIsSet()) attributes.add("injected");
      return "Cannot build MountConfig, some of required attributes are not set " + attributes;
    }
  }
}
