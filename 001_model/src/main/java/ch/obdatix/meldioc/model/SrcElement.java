package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.model.config.ElementConfig;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.Tuple2;
import io.vavr.collection.Array;
import io.vavr.collection.HashSet;
import io.vavr.collection.Seq;
import io.vavr.collection.Set;
import io.vavr.control.Option;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "_SrcElement", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class SrcElement<S, T> extends ch.obdatix.meldioc.model._SrcElement<S, T> {
  private final ch.obdatix.meldioc.model._SrcElement.Kind kind;
  private final String name;
  private final T type;
  private final S source;
  private final boolean synthetic;
  private final Option<SrcElement<S, T>> parentOption;
  private final AccessPolicy accessPolicy;
  private final boolean isStatic;
  private final boolean isFinal;
  private final boolean isSealed;
  private final boolean isAbstract;
  private final Seq<SrcElement<S, T>> parameters;
  private final Seq<T> exceptions;
  private final Set<ElementConfig<S>> configs;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile SrcElement<S, T>.InitShim initShim = new InitShim();

  @Generated(from = "_SrcElement", generator = "Immutables")
  private final class InitShim {
    private byte syntheticBuildStage = STAGE_UNINITIALIZED;
    private boolean synthetic;

    boolean synthetic() {
      if (syntheticBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (syntheticBuildStage == STAGE_UNINITIALIZED) {
        syntheticBuildStage = STAGE_INITIALIZING;
        this.synthetic = SrcElement.super.synthetic();
        syntheticBuildStage = STAGE_INITIALIZED;
      }
      return this.synthetic;
    }

    void synthetic(boolean synthetic) {
      this.synthetic = synthetic;
      syntheticBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (syntheticBuildStage == STAGE_INITIALIZING) attributes.add("synthetic");
      return "Cannot build SrcElement, attribute initializers form cycle " + attributes;
    }
  }

  private SrcElement(
      ch.obdatix.meldioc.model._SrcElement.Kind kind,
      String name,
      T type,
      S source,
      boolean synthetic,
      Option<SrcElement<S, T>> parentOption,
      AccessPolicy accessPolicy,
      boolean isStatic,
      boolean isFinal,
      boolean isSealed,
      boolean isAbstract,
      Seq<SrcElement<S, T>> parameters,
      Seq<T> exceptions,
      Set<ElementConfig<S>> configs) {
    this.kind = kind;
    this.name = name;
    this.type = type;
    this.source = source;
    this.synthetic = synthetic;
    this.parentOption = parentOption;
    this.accessPolicy = accessPolicy;
    this.isStatic = isStatic;
    this.isFinal = isFinal;
    this.isSealed = isSealed;
    this.isAbstract = isAbstract;
    this.parameters = parameters;
    this.exceptions = exceptions;
    this.configs = configs;
    this.initShim = null;
  }

  private SrcElement(SrcElement.Builder<S, T> builder) {
    this.kind = builder.kind;
    this.name = builder.name;
    this.type = builder.type;
    this.source = builder.source;
    this.parentOption = builder.parentOption_build();
    this.accessPolicy = builder.accessPolicy;
    this.isStatic = builder.isStatic;
    this.isFinal = builder.isFinal;
    this.isSealed = builder.isSealed;
    this.isAbstract = builder.isAbstract;
    this.parameters = builder.parameters_build();
    this.exceptions = builder.exceptions_build();
    this.configs = builder.configs_build();
    if (builder.syntheticIsSet()) {
      initShim.synthetic(builder.synthetic);
    }
    this.synthetic = initShim.synthetic();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code kind} attribute
   */
  @Override
  public ch.obdatix.meldioc.model._SrcElement.Kind kind() {
    return kind;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public T type() {
    return type;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public S source() {
    return source;
  }

  /**
   * @return The value of the {@code synthetic} attribute
   */
  @Override
  public boolean synthetic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.synthetic()
        : this.synthetic;
  }

  /**
   * @return The value of the {@code parentOption} attribute
   */
  @Override
  public Option<SrcElement<S, T>> parentOption() {
    return parentOption;
  }

  /**
   * @return The value of the {@code accessPolicy} attribute
   */
  @Override
  public AccessPolicy accessPolicy() {
    return accessPolicy;
  }

  /**
   * @return The value of the {@code static} attribute
   */
  @Override
  public boolean isStatic() {
    return isStatic;
  }

  /**
   * @return The value of the {@code final} attribute
   */
  @Override
  public boolean isFinal() {
    return isFinal;
  }

  /**
   * @return The value of the {@code sealed} attribute
   */
  @Override
  public boolean isSealed() {
    return isSealed;
  }

  /**
   * @return The value of the {@code abstract} attribute
   */
  @Override
  public boolean isAbstract() {
    return isAbstract;
  }

  /**
   * @return The value of the {@code parameters} attribute
   */
  @Override
  public Seq<SrcElement<S, T>> parameters() {
    return parameters;
  }

  /**
   * @return The value of the {@code exceptions} attribute
   */
  @Override
  public Seq<T> exceptions() {
    return exceptions;
  }

  /**
   * @return The value of the {@code configs} attribute
   */
  @Override
  public Set<ElementConfig<S>> configs() {
    return configs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#kind() kind} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kind
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withKind(ch.obdatix.meldioc.model._SrcElement.Kind value) {
    if (this.kind == value) return this;
    ch.obdatix.meldioc.model._SrcElement.Kind newValue = Objects.requireNonNull(value, "kind");
    if (this.kind.equals(newValue)) return this;
    return validate(new SrcElement<>(
        newValue,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new SrcElement<>(
        this.kind,
        newValue,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withType(T value) {
    if (this.type == value) return this;
    T newValue = Objects.requireNonNull(value, "type");
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        newValue,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        newValue,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#synthetic() synthetic} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for synthetic
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withSynthetic(boolean value) {
    if (this.synthetic == value) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        value,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link _SrcElement#parentOption() parentOption} attribute.
   * @param value The value for parentOption
   * @return A modified copy of {@code this} object
   */
  public SrcElement<S, T> withParentOption(Option<SrcElement<S, T>> value) {
    Option<SrcElement<S, T>> newValue = Objects.requireNonNull(value);
    if (this.parentOption == newValue) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        newValue,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link _SrcElement#parentOption() parentOption} attribute.
   * @param value The value for parentOption
   * @return A modified copy of {@code this} object
   */
  public SrcElement<S, T> withParentOption(SrcElement<S, T> value) {
    Option<SrcElement<S, T>> newValue = Option.some((SrcElement<S, T>) Objects.requireNonNull(value));
    if (this.parentOption == newValue) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        newValue,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#accessPolicy() accessPolicy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessPolicy
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withAccessPolicy(AccessPolicy value) {
    if (this.accessPolicy == value) return this;
    AccessPolicy newValue = Objects.requireNonNull(value, "accessPolicy");
    if (this.accessPolicy.equals(newValue)) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        newValue,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#isStatic() static} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for static
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withIsStatic(boolean value) {
    if (this.isStatic == value) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        value,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#isFinal() final} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for final
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withIsFinal(boolean value) {
    if (this.isFinal == value) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        value,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#isSealed() sealed} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sealed
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withIsSealed(boolean value) {
    if (this.isSealed == value) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        value,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _SrcElement#isAbstract() abstract} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for abstract
   * @return A modified copy of the {@code this} object
   */
  public final SrcElement<S, T> withIsAbstract(boolean value) {
    if (this.isAbstract == value) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        value,
        this.parameters,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _SrcElement#parameters() parameters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public SrcElement<S, T> withParameters(Seq<SrcElement<S, T>> elements) {
    Seq<SrcElement<S, T>> newValue = elements;
    if (this.parameters == newValue) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        newValue,
        this.exceptions,
        this.configs));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _SrcElement#exceptions() exceptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public SrcElement<S, T> withExceptions(Seq<T> elements) {
    Seq<T> newValue = elements;
    if (this.exceptions == newValue) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        newValue,
        this.configs));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _SrcElement#configs() configs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public SrcElement<S, T> withConfigs(Set<ElementConfig<S>> elements) {
    Set<ElementConfig<S>> newValue = elements;
    if (this.configs == newValue) return this;
    return validate(new SrcElement<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthetic,
        this.parentOption,
        this.accessPolicy,
        this.isStatic,
        this.isFinal,
        this.isSealed,
        this.isAbstract,
        this.parameters,
        this.exceptions,
        newValue));
  }

  /**
   * This instance equals to all other instances of {@code SrcElement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SrcElement<?, ?>
        && equalTo((SrcElement<?, ?>) another);
  }

  private boolean equalTo(SrcElement<?, ?> another) {
    return kind.equals(another.kind)
        && name.equals(another.name)
        && type.equals(another.type)
        && source.equals(another.source)
        && synthetic == another.synthetic
        && parentOption().equals(another.parentOption())
        && accessPolicy.equals(another.accessPolicy)
        && isStatic == another.isStatic
        && isFinal == another.isFinal
        && isSealed == another.isSealed
        && isAbstract == another.isAbstract
        && parameters().equals(another.parameters())
        && exceptions().equals(another.exceptions())
        && configs().equals(another.configs());
  }

  /**
   * Computes a hash code from attributes: {@code kind}, {@code name}, {@code type}, {@code source}, {@code synthetic}, {@code parentOption}, {@code accessPolicy}, {@code static}, {@code final}, {@code sealed}, {@code abstract}, {@code parameters}, {@code exceptions}, {@code configs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + kind.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + Boolean.hashCode(synthetic);
    h += (h << 5) + parentOption().hashCode();
    h += (h << 5) + accessPolicy.hashCode();
    h += (h << 5) + Boolean.hashCode(isStatic);
    h += (h << 5) + Boolean.hashCode(isFinal);
    h += (h << 5) + Boolean.hashCode(isSealed);
    h += (h << 5) + Boolean.hashCode(isAbstract);
    h += (h << 5) + parameters().hashCode();
    h += (h << 5) + exceptions().hashCode();
    h += (h << 5) + configs().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SrcElement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SrcElement{");
    builder.append("kind=").append(kind);
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("type=").append(type);
    builder.append(", ");
    builder.append("source=").append(source);
    builder.append(", ");
    builder.append("synthetic=").append(synthetic);
    builder.append(", ");
    builder.append("parentOption=").append(parentOption().toString());
    return builder.append("}").toString();
  }

  private transient volatile long lazyInitBitmap;

  private static final long METHOD_SIGNATURE_LAZY_INIT_BIT = 0x1L;
  private transient Tuple2<String, Seq<SrcElement<?, T>>> methodSignature;

  @Override
  public Tuple2<String, Seq<SrcElement<?, T>>> methodSignature() {
    if ((lazyInitBitmap & METHOD_SIGNATURE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & METHOD_SIGNATURE_LAZY_INIT_BIT) == 0) {
          this.methodSignature = Objects.requireNonNull(super.methodSignature(), "methodSignature");
          lazyInitBitmap |= METHOD_SIGNATURE_LAZY_INIT_BIT;
        }
      }
    }
    return methodSignature;
  }

  private static <S, T> SrcElement<S, T> validate(SrcElement<S, T> instance) {
    instance.verify();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link _SrcElement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SrcElement instance
   */
  static <S, T> SrcElement<S, T> copyOf(ch.obdatix.meldioc.model._SrcElement<S, T> instance) {
    if (instance instanceof SrcElement<?, ?>) {
      return (SrcElement<S, T>) instance;
    }
    return SrcElement.<S, T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link SrcElement SrcElement}.
   * @param <S> generic S
   * @param <T> generic T
   * @return A new SrcElement builder
   */
  public static <S, T> SrcElement.Builder<S, T> builder() {
    return new SrcElement.Builder<>();
  }

  /**
   * Builds instances of type {@link SrcElement SrcElement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_SrcElement", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S, T> extends ch.obdatix.meldioc.model._SrcElement.Builder<S, T> {
    private static final long INIT_BIT_KIND = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_SOURCE = 0x8L;
    private static final long INIT_BIT_ACCESS_POLICY = 0x10L;
    private static final long INIT_BIT_IS_STATIC = 0x20L;
    private static final long INIT_BIT_IS_FINAL = 0x40L;
    private static final long INIT_BIT_IS_SEALED = 0x80L;
    private static final long INIT_BIT_IS_ABSTRACT = 0x100L;
    private static final long OPT_BIT_SYNTHETIC = 0x1L;
    private long initBits = 0x1ffL;
    private long optBits;

    private Option<SrcElement<S, T>> parentOption_optional = Option.none();
    private Seq<SrcElement<S, T>> parameters_seq = Array.empty();
    private Seq<T> exceptions_seq = Array.empty();
    private Set<ElementConfig<S>> configs_set = HashSet.empty();

    private @Nullable ch.obdatix.meldioc.model._SrcElement.Kind kind;
    private @Nullable String name;
    private @Nullable T type;
    private @Nullable S source;
    private boolean synthetic;
    private @Nullable AccessPolicy accessPolicy;
    private boolean isStatic;
    private boolean isFinal;
    private boolean isSealed;
    private boolean isAbstract;

    private Builder() {
    }

    /**
     * Fills this builder with the attribute values of the given instance.
     */
    public final SrcElement.Builder<S, T> from(SrcElement<S, T> instance) {
      return from((ch.obdatix.meldioc.model._SrcElement<S, T>) instance);
    }

    final SrcElement.Builder<S, T> from(ch.obdatix.meldioc.model._SrcElement<S, T> instance) {
      Objects.requireNonNull(instance, "instance");
      kind(instance.kind());
      name(instance.name());
      type(instance.type());
      source(instance.source());
      synthetic(instance.synthetic());
      parentOption(instance.parentOption());
      accessPolicy(instance.accessPolicy());
      isStatic(instance.isStatic());
      isFinal(instance.isFinal());
      isSealed(instance.isSealed());
      isAbstract(instance.isAbstract());
      parameters(instance.parameters());
      exceptions(instance.exceptions());
      configs(instance.configs());
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#kind() kind} attribute.
     * @param kind The value for kind 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> kind(ch.obdatix.meldioc.model._SrcElement.Kind kind) {
      this.kind = Objects.requireNonNull(kind, "kind");
      initBits &= ~INIT_BIT_KIND;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> type(T type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> source(S source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#synthetic() synthetic} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _SrcElement#synthetic() synthetic}.</em>
     * @param synthetic The value for synthetic 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> synthetic(boolean synthetic) {
      this.synthetic = synthetic;
      optBits |= OPT_BIT_SYNTHETIC;
      return this;
    }

    /**
     * Initializes the optional value {@link _SrcElement#parentOption() parentOption} to parentOption.
     * @param parentOption The value for parentOption
     * @return {@code this} builder for chained invocation
     */
    @Override
    public SrcElement.Builder<S, T> parentOption(Option<SrcElement<S, T>> parentOption) {
      this.parentOption_optional = Objects.requireNonNull(parentOption);
      return this;
    }

    /**
     * Initializes the optional value {@link _SrcElement#parentOption() parentOption} to parentOption.
     * @param parentOption The value for parentOption
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public SrcElement.Builder<S, T> parentOption(SrcElement<S, T> parentOption) {
      this.parentOption_optional = Option.some((SrcElement<S, T>) Objects.requireNonNull(parentOption));
      return this;
    }

    /**
     * Clears the value of the 'parentOption' attribute
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> unsetParentOption() {
      this.parentOption_optional = Option.none();
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#accessPolicy() accessPolicy} attribute.
     * @param accessPolicy The value for accessPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> accessPolicy(AccessPolicy accessPolicy) {
      this.accessPolicy = Objects.requireNonNull(accessPolicy, "accessPolicy");
      initBits &= ~INIT_BIT_ACCESS_POLICY;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#isStatic() static} attribute.
     * @param isStatic The value for static 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> isStatic(boolean isStatic) {
      this.isStatic = isStatic;
      initBits &= ~INIT_BIT_IS_STATIC;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#isFinal() final} attribute.
     * @param isFinal The value for final 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> isFinal(boolean isFinal) {
      this.isFinal = isFinal;
      initBits &= ~INIT_BIT_IS_FINAL;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#isSealed() sealed} attribute.
     * @param isSealed The value for sealed 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> isSealed(boolean isSealed) {
      this.isSealed = isSealed;
      initBits &= ~INIT_BIT_IS_SEALED;
      return this;
    }

    /**
     * Initializes the value for the {@link _SrcElement#isAbstract() abstract} attribute.
     * @param isAbstract The value for abstract 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SrcElement.Builder<S, T> isAbstract(boolean isAbstract) {
      this.isAbstract = isAbstract;
      initBits &= ~INIT_BIT_IS_ABSTRACT;
      return this;
    }

    /**
     * Adds one element to {@link _SrcElement#parameters() parameters} seq.
     * @param element A parameters element
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> addParameters(SrcElement<S, T> element) {
      this.parameters_seq = this.parameters_seq.append(element);
      return this;
    }

    /**
     * Adds elements to {@link _SrcElement#parameters() parameters} seq.
     * @param elements An array of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final SrcElement.Builder<S, T> addParameters(SrcElement<S, T>... elements) {
      this.parameters_seq = this.parameters_seq.appendAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Adds elements to {@link _SrcElement#parameters() parameters} seq.
     * @param element 
 An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> addAllParameters(Iterable<SrcElement<S, T>> element) {
      this.parameters_seq = this.parameters_seq.appendAll(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _SrcElement#parameters() parameters} seq.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> parameters(Seq<SrcElement<S, T>> elements) {
      this.parameters_seq = elements;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _SrcElement#parameters() parameters} seq.
     * @param elements An iterable of parameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> setIterableParameters(Iterable<SrcElement<S, T>> elements) {
      this.parameters_seq = Array.ofAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link _SrcElement#exceptions() exceptions} seq.
     * @param element A exceptions element
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> addExceptions(T element) {
      this.exceptions_seq = this.exceptions_seq.append(element);
      return this;
    }

    /**
     * Adds elements to {@link _SrcElement#exceptions() exceptions} seq.
     * @param elements An array of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final SrcElement.Builder<S, T> addExceptions(T... elements) {
      this.exceptions_seq = this.exceptions_seq.appendAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Adds elements to {@link _SrcElement#exceptions() exceptions} seq.
     * @param element 
 An iterable of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> addAllExceptions(Iterable<T> element) {
      this.exceptions_seq = this.exceptions_seq.appendAll(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _SrcElement#exceptions() exceptions} seq.
     * @param elements An iterable of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> exceptions(Seq<T> elements) {
      this.exceptions_seq = elements;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _SrcElement#exceptions() exceptions} seq.
     * @param elements An iterable of exceptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> setIterableExceptions(Iterable<T> elements) {
      this.exceptions_seq = Array.ofAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link _SrcElement#configs() configs} set.
     * @param element A configs element
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> addConfigs(ElementConfig<S> element) {
      this.configs_set = this.configs_set.add(element);
      return this;
    }

    /**
     * Adds elements to {@link _SrcElement#configs() configs} set.
     * @param elements An array of configs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final SrcElement.Builder<S, T> addConfigs(ElementConfig<S>... elements) {
      this.configs_set = this.configs_set.addAll(HashSet.of(elements));
      return this;
    }


    /**
     * Adds elements to {@link _SrcElement#configs() configs} set.
     * @param element 
 An iterable of configs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> addAllConfigs(Iterable<ElementConfig<S>> element) {
      this.configs_set = this.configs_set.addAll(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _SrcElement#configs() configs} set.
     * @param elements An iterable of configs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> configs(Set<ElementConfig<S>> elements) {
      this.configs_set = elements;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _SrcElement#configs() configs} set.
     * @param elements An iterable of configs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> setIterableConfigs(Iterable<ElementConfig<S>> elements) {
      this.configs_set = HashSet.ofAll(elements);
      return this;
    }

    /**
     * Builds a new {@link SrcElement SrcElement}.
     * @return An immutable instance of SrcElement
     * @throws IllegalStateException if any required attributes are missing
     */
    public SrcElement<S, T> build() {
      checkRequiredAttributes();
      return SrcElement.validate(new SrcElement<>(this));
    }

    private boolean syntheticIsSet() {
      return (optBits & OPT_BIT_SYNTHETIC) != 0;
    }

    private boolean kindIsSet() {
      return (initBits & INIT_BIT_KIND) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean sourceIsSet() {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }

    private boolean accessPolicyIsSet() {
      return (initBits & INIT_BIT_ACCESS_POLICY) == 0;
    }

    private boolean isStaticIsSet() {
      return (initBits & INIT_BIT_IS_STATIC) == 0;
    }

    private boolean isFinalIsSet() {
      return (initBits & INIT_BIT_IS_FINAL) == 0;
    }

    private boolean isSealedIsSet() {
      return (initBits & INIT_BIT_IS_SEALED) == 0;
    }

    private boolean isAbstractIsSet() {
      return (initBits & INIT_BIT_IS_ABSTRACT) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!kindIsSet()) attributes.add("kind");
      if (!nameIsSet()) attributes.add("name");
      if (!typeIsSet()) attributes.add("type");
      if (!sourceIsSet()) attributes.add("source");
      if (!accessPolicyIsSet()) attributes.add("accessPolicy");
      if (!isStaticIsSet()) attributes.add("isStatic");
      if (!isFinalIsSet()) attributes.add("isFinal");
      if (!isSealedIsSet()) attributes.add("isSealed");
      if (!isAbstractIsSet()) attributes.add("isAbstract");
      return "Cannot build SrcElement, some of required attributes are not set " + attributes;
    }

    private Option<SrcElement<S, T>> parentOption_build() {
      return parentOption_optional;
    }

    private Seq<SrcElement<S, T>> parameters_build() {
      return parameters_seq;
    }

    private Seq<T> exceptions_build() {
      return exceptions_seq;
    }

    private Set<ElementConfig<S>> configs_build() {
      return configs_set;
    }
  }
}
