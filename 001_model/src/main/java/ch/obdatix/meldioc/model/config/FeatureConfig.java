package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.model.ClassRef;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;
import io.vavr.collection.Seq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "_FeatureConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class FeatureConfig<S> extends _FeatureConfig<S> {
  private final S source;
  private final Seq<ClassRef> extensionPoints;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private FeatureConfig(S source, Seq<ClassRef> extensionPoints) {
    this.source = source;
    this.extensionPoints = extensionPoints;
    this.initShim = null;
  }
  
  @Generated(from = "_FeatureConfig", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build FeatureConfig, attribute initializers form cycle " + attributes;
    }
  }
  
  private transient volatile InitShim initShim = new InitShim();
  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public S source() {
    return source;
  }
  
  /**
   * @return The value of the {@code extensionPoints} attribute
   */
  @Override
  public Seq<ClassRef> extensionPoints() {
    return extensionPoints;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link _FeatureConfig#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final FeatureConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new FeatureConfig<S>(newValue, this.extensionPoints);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link _FeatureConfig#extensionPoints() extensionPoints} attribute with the specified elements.
   * A value may be a {@code null} element, as {@code null} is a valid element of a {@code Seq}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements for extensionPoints
   * @return A modified copy of {@code this} object
   */
  public FeatureConfig<S> withExtensionPoints(Seq<ClassRef> value) {
    Seq<ClassRef> newValue = value;
    if (this.extensionPoints == newValue) return this;
    return new FeatureConfig<S>(this.source, newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code FeatureConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof FeatureConfig
        && equalTo((FeatureConfig<?>) another);
  }
  
  private boolean equalTo(FeatureConfig<?> another) {
    return source.equals(another.source)
        && extensionPoints.equals(another.extensionPoints);
  }
  
  /**
   * Computes a hash code from attributes: {@code source}, {@code extensionPoints}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + extensionPoints.hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code FeatureConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FeatureConfig{"
        + "source=" + source
        + ", extensionPoints=" + extensionPoints.toString()
        + "}";
  }
  
  /**
   * Creates an immutable copy of a {@link _FeatureConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureConfig instance
   */
  static <S> FeatureConfig<S> copyOf(_FeatureConfig<S> instance) {
    if (instance instanceof FeatureConfig<?>) {
      return (FeatureConfig<S>) instance;
    }
    return FeatureConfig.<S>builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link FeatureConfig FeatureConfig}.
   * <pre>
   * FeatureConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _FeatureConfig#source() source}
   *    .addExtensionPoints|addAllExtensionPoints(ch.obdatix.meldioc.model.ClassRef) // {@link _FeatureConfig#extensionPoints() extensionPoints} elements
   *    .build();
   * </pre>
   * @return A new FeatureConfig builder
   */
  public static <S> FeatureConfig.Builder<S> builder() {
    return new FeatureConfig.Builder<>();
  }
  
  /**
   * Builds instances of type {@link FeatureConfig FeatureConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_FeatureConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private long initBits = 0x1L;
    
    private Seq<ClassRef> extensionPoints = Array.empty();
    
    @Nullable
    private S source;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code ElementConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ElementConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code FeatureConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(FeatureConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code _FeatureConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_FeatureConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    private void from(Object object) {
      if (object instanceof ElementConfig<?>) {
        ElementConfig<S> instance = (ElementConfig<S>) object;
        source(instance.source());
      }
      if (object instanceof _FeatureConfig<?>) {
        _FeatureConfig<S> instance = (_FeatureConfig<S>) object;
        extensionPoints(instance.extensionPoints());
      }
    }
    
    /**
     * Initializes the value for the {@link _FeatureConfig#source() source} attribute.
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
     * Adds one element to {@link _FeatureConfig#extensionPoints() extensionPoints} seq.
     * @param element A extensionPoints element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> addExtensionPoints(ClassRef element) {
      this.extensionPoints = this.extensionPoints.append(element);
      return this;
    }
    
    /**
     * Adds elements to {@link _FeatureConfig#extensionPoints() extensionPoints} seq.
     * @param elements An array of extensionPoints elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder<S> addExtensionPoints(ClassRef... elements) {
      this.extensionPoints = this.extensionPoints.appendAll(Arrays.asList(elements));
      return this;
    }
    
    /**
     * Adds elements to {@link _FeatureConfig#extensionPoints() extensionPoints} seq.
     * A tuple element may be a {@code null}, as {@code null} is a valid element of a {@code Seq}.
     * @param element An iterable of extensionPoints elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> addAllExtensionPoints(Iterable<ClassRef> element) {
      this.extensionPoints = this.extensionPoints.appendAll(element);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link _FeatureConfig#extensionPoints() extensionPoints} seq.
     * A tuple element may be a {@code null}, as {@code null} is a valid element of a {@code Seq}.
     * @param elements The elements for extensionPoints
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> extensionPoints(Seq<ClassRef> elements) {
      this.extensionPoints = elements;
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link _FeatureConfig#extensionPoints() extensionPoints} iterable.
     * A collection element may be a {@code null}, as {@code null} is a valid element of a {@code Array}.
     * @param elements An iterable of extensionPoints elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> setIterableExtensionPoints(Iterable<ClassRef> elements) {
      this.extensionPoints = Array.ofAll(elements);
      return this;
    }
    
    /**
     * Builds a new {@link FeatureConfig FeatureConfig}.
     * @return An immutable instance of FeatureConfig
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public FeatureConfig<S> build() {
      checkRequiredAttributes();
      return new FeatureConfig<S>(source, extensionPoints_build());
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
      return "Cannot build FeatureConfig, some of required attributes are not set " + attributes;
    }
    
    private Seq<ClassRef> extensionPoints_build() {
      Seq<ClassRef> _set = extensionPoints;
      return _set;
    }
  }
}
