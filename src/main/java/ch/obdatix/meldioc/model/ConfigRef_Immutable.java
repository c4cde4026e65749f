package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "ConfigRef", generator = "Immutables")
final class ConfigRef_Immutable<T> extends ConfigRef<T> {
  private final T type;
  private final String configMethodName;
  private final @Nullable T targetTypeArgument;

  private ConfigRef_Immutable(
      T type,
      String configMethodName) {
    this.type = Objects.requireNonNull(type, "type");
    this.configMethodName = Objects.requireNonNull(configMethodName, "configMethodName");
    this.targetTypeArgument = super.targetTypeArgument();
  }

  private ConfigRef_Immutable(ConfigRef_Immutable.Builder<T> builder) {
    this.type = builder.type;
    this.configMethodName = builder.configMethodName;
    this.targetTypeArgument = builder.targetTypeArgumentIsSet()
        ? builder.targetTypeArgument
        : super.targetTypeArgument();
  }

  private ConfigRef_Immutable(
      T type,
      String configMethodName,
      @Nullable T targetTypeArgument) {
    this.type = type;
    this.configMethodName = configMethodName;
    this.targetTypeArgument = targetTypeArgument;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public T type() {
    return type;
  }

  /**
   * @return The value of the {@code configMethodName} attribute
   */
  @Override
  public String configMethodName() {
    return configMethodName;
  }

  /**
   * @return The value of the {@code targetTypeArgument} attribute
   */
  @Override
  public @Nullable T targetTypeArgument() {
    return targetTypeArgument;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigRef#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ConfigRef_Immutable<T> withType(T value) {
    if (this.type == value) return this;
    T newValue = Objects.requireNonNull(value, "type");
    return new ConfigRef_Immutable<>(newValue, this.configMethodName, this.targetTypeArgument);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigRef#configMethodName() configMethodName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for configMethodName
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ConfigRef_Immutable<T> withConfigMethodName(String value) {
    String newValue = Objects.requireNonNull(value, "configMethodName");
    if (this.configMethodName.equals(newValue)) return this;
    return new ConfigRef_Immutable<>(this.type, newValue, this.targetTypeArgument);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConfigRef#targetTypeArgument() targetTypeArgument} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetTypeArgument
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ConfigRef_Immutable<T> withTargetTypeArgument(@Nullable T value) {
    if (this.targetTypeArgument == value) return this;
    return new ConfigRef_Immutable<>(this.type, this.configMethodName, value);
  }

  /**
   * This instance is equal to all instances of {@code ConfigRef_Immutable} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ConfigRef_Immutable<?>
        && equalTo((ConfigRef_Immutable<?>) another);
  }

  private boolean equalTo(ConfigRef_Immutable<?> another) {
    return type.equals(another.type)
        && configMethodName.equals(another.configMethodName)
        && Objects.equals(targetTypeArgument, another.targetTypeArgument);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code configMethodName}, {@code targetTypeArgument}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + configMethodName.hashCode();
    h += (h << 5) + Objects.hashCode(targetTypeArgument);
    return h;
  }

  /**
   * Prints the immutable value {@code ConfigRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ConfigRef{"
        + "type=" + type
        + ", configMethodName=" + configMethodName
        + ", targetTypeArgument=" + targetTypeArgument
        + "}";
  }

  /**
   * Construct a new immutable {@code ConfigRef} instance.
   * @param <T> generic parameter T
   * @param type The value for the {@code type} attribute
   * @param configMethodName The value for the {@code configMethodName} attribute
   * @return An immutable ConfigRef instance
   */
  public static <T> ConfigRef<T> of(T type, String configMethodName) {
    return new ConfigRef_Immutable<>(type, configMethodName);
  }

  /**
   * Creates an immutable copy of a {@link ConfigRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable ConfigRef instance
   */
  public static <T> ConfigRef<T> copyOf(ConfigRef<T> instance) {
    if (instance instanceof ConfigRef_Immutable<?>) {
      return (ConfigRef<T>) instance;
    }
    return new ConfigRef.Builder<T>()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ConfigRef ConfigRef}.
   */
  @Generated(from = "ConfigRef", generator = "Immutables")
  static class Builder<T> {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_CONFIG_METHOD_NAME = 0x2L;
    private static final long OPT_BIT_TARGET_TYPE_ARGUMENT = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private T type;
    private String configMethodName;
    private T targetTypeArgument;

    Builder() {
      if (!(this instanceof ConfigRef.Builder<?>)) {
        throw new UnsupportedOperationException("Use: new ConfigRef.Builder<T>()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConfigRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigRef.Builder<T> from(ConfigRef<T> instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      configMethodName(instance.configMethodName());
      @Nullable T targetTypeArgumentValue = instance.targetTypeArgument();
      if (targetTypeArgumentValue != null) {
        targetTypeArgument(targetTypeArgumentValue);
      }
      return (ConfigRef.Builder<T>) this;
    }

    /**
     * Initializes the value for the {@link ConfigRef#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigRef.Builder<T> type(T type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return (ConfigRef.Builder<T>) this;
    }

    /**
     * Initializes the value for the {@link ConfigRef#configMethodName() configMethodName} attribute.
     * @param configMethodName The value for configMethodName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigRef.Builder<T> configMethodName(String configMethodName) {
      this.configMethodName = Objects.requireNonNull(configMethodName, "configMethodName");
      initBits &= ~INIT_BIT_CONFIG_METHOD_NAME;
      return (ConfigRef.Builder<T>) this;
    }

    /**
     * Initializes the value for the {@link ConfigRef#targetTypeArgument() targetTypeArgument} attribute.
     * @param targetTypeArgument The value for targetTypeArgument (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ConfigRef.Builder<T> targetTypeArgument(@Nullable T targetTypeArgument) {
      this.targetTypeArgument = targetTypeArgument;
      optBits |= OPT_BIT_TARGET_TYPE_ARGUMENT;
      return (ConfigRef.Builder<T>) this;
    }

    /**
     * Builds a new {@link ConfigRef ConfigRef}.
     * @return An immutable instance of ConfigRef
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public ConfigRef<T> build() {
      checkRequiredAttributes();
      return new ConfigRef_Immutable<T>(this);
    }

    private boolean targetTypeArgumentIsSet() {
      return (optBits & OPT_BIT_TARGET_TYPE_ARGUMENT) != 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean configMethodNameIsSet() {
      return (initBits & INIT_BIT_CONFIG_METHOD_NAME) == 0;
    }

    /*
     * Check for required attributes and throw an exception, collecting all missing attributes names
     */
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeIsSet()) attributes.add("type");
      if (!configMethodNameIsSet()) attributes.add("configMethodName");
      return "Cannot build ConfigRef, some of required attributes are not set " + attributes;
    }
  }
}
