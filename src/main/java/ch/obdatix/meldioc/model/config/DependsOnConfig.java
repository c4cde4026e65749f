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
@Generated(from = "_DependsOnConfig", generator = "Immutables")
@Immutable
public final class DependsOnConfig<S> extends _DependsOnConfig<S> {
  private final S source;

  private DependsOnConfig(S source) {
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
   * Copy the current immutable object by setting a value for the {@link _DependsOnConfig#source() source} attribute.
   * A reference equality check (identity only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for source
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final DependsOnConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new DependsOnConfig<>(newValue);
  }

  /**
   * This instance is equal to all instances of {@code DependsOnConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DependsOnConfig
        && equalTo((DependsOnConfig<?>) another);
  }

  private boolean equalTo(DependsOnConfig<?> another) {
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
   * Prints the immutable value {@code DependsOnConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DependsOnConfig{"
        + "source=" + source
        + "}";
  }

  static <S> DependsOnConfig<S> copyOf(_DependsOnConfig<S> instance) {
    if (instance instanceof DependsOnConfig) {
      return (DependsOnConfig<S>) instance;
    }
    return DependsOnConfig.<S>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link DependsOnConfig DependsOnConfig}.
   * <pre>
   * DependsOnConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _DependsOnConfig#source() source}
   *    .build();
   * </pre>
   * @return A new DependsOnConfig builder
   */
  public static <S> DependsOnConfig.Builder<S> builder() {
    return new DependsOnConfig.Builder<>();
  }

  /**
   * Builds instances of type {@link DependsOnConfig DependsOnConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_DependsOnConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable S source;

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code DependsOnConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(DependsOnConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _DependsOnConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_DependsOnConfig<S> instance) {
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
     * Initializes the value for the {@link _DependsOnConfig#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> source(S source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link DependsOnConfig DependsOnConfig}.
     * @return An immutable instance of DependsOnConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DependsOnConfig<S> build() {
      checkRequiredAttributes();
      return new DependsOnConfig<>(source);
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
      return "Cannot build DependsOnConfig, some of required attributes are not set " + attributes;
    }
  }
}
