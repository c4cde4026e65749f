package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.control.Option;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "_AnnotationAttribute", generator = "Immutables")
@Immutable
public final class AnnotationAttribute extends _AnnotationAttribute {
  private final String name;
  private final Class<?> valueType;
  private final Option<Object> defaultValue;

  private AnnotationAttribute(
      String name,
      Class<?> valueType,
      Option<Object> defaultValue) {
    this.name = name;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "_AnnotationAttribute", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AnnotationAttribute, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @Override
  public Class<?> valueType() {
    return valueType;
  }

  @Override
  public Option<Object> defaultValue() {
    return defaultValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _AnnotationAttribute#name() name} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for name
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final AnnotationAttribute withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new AnnotationAttribute(newValue, this.valueType, this.defaultValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _AnnotationAttribute#valueType() valueType} attribute.
   * A reference equality check (identity only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for valueType
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final AnnotationAttribute withValueType(Class<?> value) {
    if (this.valueType == value) return this;
    Class<?> newValue = Objects.requireNonNull(value, "valueType");
    return new AnnotationAttribute(this.name, newValue, this.defaultValue);
  }

  public AnnotationAttribute withDefaultValue(Option<Object> value) {
    Option<Object> newValue = Objects.requireNonNull(value);
    if (this.defaultValue == newValue) return this;
    return new AnnotationAttribute(this.name, this.valueType, newValue);
  }

  public AnnotationAttribute withDefaultValue(Object value) {
    Option<Object> newValue = Option.some(Objects.requireNonNull(value));
    if (this.defaultValue == newValue) return this;
    return new AnnotationAttribute(this.name, this.valueType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code AnnotationAttribute} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AnnotationAttribute
        && equalTo((AnnotationAttribute) another);
  }

  private boolean equalTo(AnnotationAttribute another) {
    return name.equals(another.name)
        && valueType.equals(another.valueType)
        && defaultValue().equals(another.defaultValue());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code valueType}, {@code defaultValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + valueType.hashCode();
    h += (h << 5) + defaultValue().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AnnotationAttribute} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AnnotationAttribute{"
        + "name=" + name
        + ", valueType=" + valueType
        + ", defaultValue=" + defaultValue().toString()
        + "}";
  }

  static AnnotationAttribute copyOf(_AnnotationAttribute instance) {
    if (instance instanceof AnnotationAttribute) {
      return (AnnotationAttribute) instance;
    }
    return AnnotationAttribute.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link AnnotationAttribute AnnotationAttribute}.
   * <pre>
   * AnnotationAttribute.builder()
   *    .name(String) // required {@link _AnnotationAttribute#name() name}
   *    .valueType(Class&lt;?&gt;) // required {@link _AnnotationAttribute#valueType() valueType}
   *    .defaultValue(Option&lt;Object&gt;) // optional {@link _AnnotationAttribute#defaultValue() defaultValue}
   *    .build();
   * </pre>
   * @return A new AnnotationAttribute builder
   */
  public static AnnotationAttribute.Builder builder() {
    return new AnnotationAttribute.Builder();
  }

  /**
   * Builds instances of type {@link AnnotationAttribute AnnotationAttribute}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_AnnotationAttribute", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VALUE_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable Class<?> valueType;
    private Option<Object> defaultValue_optional = Option.none();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AnnotationAttribute} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AnnotationAttribute instance) {
      return from((_AnnotationAttribute) instance);
    }

    final Builder from(_AnnotationAttribute instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      valueType(instance.valueType());
      if (instance.defaultValue().isDefined()) {
        defaultValue(instance.defaultValue());
      }
      return this;
    }

    /**
     * Initializes the value for the {@link _AnnotationAttribute#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _AnnotationAttribute#valueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder valueType(Class<?> valueType) {
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      initBits &= ~INIT_BIT_VALUE_TYPE;
      return this;
    }

    public Builder defaultValue(Option<Object> opt) {
      this.defaultValue_optional = Objects.requireNonNull(opt);
      return this;
    }

    public Builder defaultValue(Object x) {
      this.defaultValue_optional = Option.some(Objects.requireNonNull(x));
      return this;
    }

    public Builder unsetDefaultValue() {
      this.defaultValue_optional = Option.none();
      return this;
    }

    /**
     * Builds a new {@link AnnotationAttribute AnnotationAttribute}.
     * @return An immutable instance of AnnotationAttribute
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public AnnotationAttribute build() {
      checkRequiredAttributes();
      return new AnnotationAttribute(name, valueType, defaultValue_build());
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean valueTypeIsSet() {
      return (initBits & INIT_BIT_VALUE_TYPE) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!valueTypeIsSet()) attributes.add("valueType");
      return "Cannot build AnnotationAttribute, some of required attributes are not set " + attributes;
    }

    private Option<Object> defaultValue_build() {
      return defaultValue_optional;
    }
  }
}
