package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.model.messages.Message;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;
import io.vavr.collection.Seq;
import io.vavr.control.Either;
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

@SuppressWarnings({"RedundantCast"})
@ParametersAreNonnullByDefault
@Generated(from = "_ModelMethod", generator = "Immutables")
@Immutable
public final class ModelMethod<S,T> extends _ModelMethod<S,T> {

  private final SrcElement<S,T> element;
  private final ModelType<S,T> modelType;
  private final Seq<ModelMethod<S,T>> overrides;
  private final Option<ModelMethod<S,T>> via;
  private final boolean implied;
  private final Seq<Either<ModelMethod<S,T>, BuiltinArgument>> arguments;
  private final Seq<Message<S,T>> messages;

  private ModelMethod(SrcElement<S,T> element, ModelType<S,T> modelType) {
    this.element = Objects.requireNonNull(element, "element");
    this.modelType = Objects.requireNonNull(modelType, "modelType");
    this.overrides = (Seq<ModelMethod<S,T>>) Array.<ModelMethod<S,T>>empty();
    this.via = Option.<ModelMethod<S,T>>none();
    this.arguments = (Seq<Either<ModelMethod<S,T>, BuiltinArgument>>) Array.<Either<ModelMethod<S,T>, BuiltinArgument>>empty();
    this.messages = (Seq<Message<S,T>>) Array.<Message<S,T>>empty();
    this.implied = initShim.implied();
    this.initShim = null;
  }

  private ModelMethod(ModelMethod.Builder<S,T> builder) {
    this.element = builder.element;
    this.modelType = builder.modelType;
    this.overrides = builder.overrides_build();
    this.via = builder.via_build();
    this.arguments = builder.arguments_build();
    this.messages = builder.messages_build();
    if (builder.impliedIsSet()) {
      initShim.implied(builder.implied);
    }
    this.implied = initShim.implied();
    this.initShim = null;
  }

  private ModelMethod(
      SrcElement<S,T> element,
      ModelType<S,T> modelType,
      Seq<ModelMethod<S,T>> overrides,
      Option<ModelMethod<S,T>> via,
      boolean implied,
      Seq<Either<ModelMethod<S,T>, BuiltinArgument>> arguments,
      Seq<Message<S,T>> messages) {
    this.element = element;
    this.modelType = modelType;
    this.overrides = overrides;
    this.via = via;
    this.implied = implied;
    this.arguments = arguments;
    this.messages = messages;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "_ModelMethod", generator = "Immutables")
  private final class InitShim {
    private byte impliedBuildStage = STAGE_UNINITIALIZED;
    private boolean implied;

    boolean implied() {
      if (impliedBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (impliedBuildStage == STAGE_UNINITIALIZED) {
        impliedBuildStage = STAGE_INITIALIZING;
        this.implied = ModelMethod.super.implied();
        impliedBuildStage = STAGE_INITIALIZED;
      }
      return this.implied;
    }

    void implied(boolean implied) {
      this.implied = implied;
      impliedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (impliedBuildStage == STAGE_INITIALIZING) attributes.add("implied");
      return "Cannot build ModelMethod, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code element} attribute
   */
  @Override
  public SrcElement<S,T> element() {
    return element;
  }

  /**
   * @return The value of the {@code modelType} attribute
   */
  @Override
  public ModelType<S,T> modelType() {
    return modelType;
  }

  /**
   * @return The value of the {@code overrides} attribute
   */
  @Override
  public Seq<ModelMethod<S,T>> overrides() {
    return overrides;
  }

  /**
   * @return The value of the {@code via} attribute
   */
  @Override
  public Option<ModelMethod<S,T>> via() {
    return via;
  }

  /**
   * @return The value of the {@code implied} attribute
   */
  @Override
  public boolean implied() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.implied()
        : this.implied;
  }

  /**
   * @return The value of the {@code arguments} attribute
   */
  @Override
  public Seq<Either<ModelMethod<S,T>, BuiltinArgument>> arguments() {
    return arguments;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public Seq<Message<S,T>> messages() {
    return messages;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#element() element} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for element
   * @return A modified copy of the {@code this} object
   */
  public final ModelMethod<S,T> withElement(SrcElement<S,T> value) {
    if (this.element == value) return this;
    SrcElement<S,T> newValue = Objects.requireNonNull(value, "element");
    return new ModelMethod<>(newValue, this.modelType, this.overrides, this.via, this.implied, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#modelType() modelType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modelType
   * @return A modified copy of the {@code this} object
   */
  public final ModelMethod<S,T> withModelType(ModelType<S,T> value) {
    if (this.modelType == value) return this;
    ModelType<S,T> newValue = Objects.requireNonNull(value, "modelType");
    return new ModelMethod<>(this.element, newValue, this.overrides, this.via, this.implied, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#overrides() overrides} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for overrides
   * @return A modified copy of {@code this} object
   */
  public ModelMethod<S,T> withOverrides(Seq<ModelMethod<S,T>> value) {
    Seq<ModelMethod<S,T>> newValue = value;
    if (this.overrides == newValue) return this;
    return new ModelMethod<>(this.element, this.modelType, newValue, this.via, this.implied, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#via() via} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param opt The value for via (not null)
   * @return A modified copy of the {@code this} object
   */
  public ModelMethod<S,T> withVia(Option<ModelMethod<S,T>> opt) {
    Option<ModelMethod<S,T>> value = Objects.requireNonNull(opt);
    if (this.via == value) return this;
    return new ModelMethod<>(this.element, this.modelType, this.overrides, value, this.implied, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#via() via} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The not null value for via
   * @return A modified copy of the {@code this} object
   */
  public ModelMethod<S,T> withVia(ModelMethod<S,T> value) {
    Option<ModelMethod<S,T>> newValue = Option.some(Objects.requireNonNull(value));
    if (this.via == newValue) return this;
    return new ModelMethod<>(this.element, this.modelType, this.overrides, newValue, this.implied, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#implied() implied} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for implied
   * @return A modified copy of the {@code this} object
   */
  public final ModelMethod<S,T> withImplied(boolean value) {
    if (this.implied == value) return this;
    return new ModelMethod<>(this.element, this.modelType, this.overrides, this.via, value, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#arguments() arguments} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for arguments
   * @return A modified copy of {@code this} object
   */
  public ModelMethod<S,T> withArguments(Seq<Either<ModelMethod<S,T>, BuiltinArgument>> value) {
    Seq<Either<ModelMethod<S,T>, BuiltinArgument>> newValue = value;
    if (this.arguments == newValue) return this;
    return new ModelMethod<>(this.element, this.modelType, this.overrides, this.via, this.implied, newValue, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ModelMethod#messages() messages} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messages
   * @return A modified copy of {@code this} object
   */
  @Override
  public ModelMethod<S,T> withMessages(Seq<Message<S,T>> value) {
    Seq<Message<S,T>> newValue = value;
    if (this.messages == newValue) return this;
    return new ModelMethod<>(this.element, this.modelType, this.overrides, this.via, this.implied, this.arguments, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ModelMethod} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModelMethod<?,?>
        && equalTo((ModelMethod<?,?>) another);
  }

  private boolean equalTo(ModelMethod<?,?> another) {
    return element.equals(another.element)
        && modelType.equals(another.modelType)
        && overrides.equals(another.overrides)
        && via.equals(another.via)
        && implied == another.implied;
  }

  /**
   * Computes a hash code from attributes: {@code element}, {@code modelType}, {@code overrides}, {@code via}, {@code implied}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + element.hashCode();
    h += (h << 5) + modelType.hashCode();
    h += (h << 5) + overrides.hashCode();
    h += (h << 5) + via.hashCode();
    h += (h << 5) + Boolean.hashCode(implied);
    return h;
  }

  /**
   * Prints the immutable value {@code ModelMethod} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ModelMethod{"
        + "element=" + element
        + ", modelType=" + modelType
        + ", overrides=" + overrides().toString()
        + ", via=" + via().toString()
        + ", implied=" + implied
        + "}";
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile long lazyInitBitmap;

  private static final long EXCEPTIONS_LAZY_INIT_BIT = 0x1L;
  private transient Seq<T> exceptions;

  @Override
  public Seq<T> exceptions() {
    if ((lazyInitBitmap & EXCEPTIONS_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & EXCEPTIONS_LAZY_INIT_BIT) == 0) {
          this.exceptions = Objects.requireNonNull(super.exceptions(), "exceptions");
          lazyInitBitmap |= EXCEPTIONS_LAZY_INIT_BIT;
        }
      }
    }
    return exceptions;
  }

  /**
   * Construct a new immutable {@code ModelMethod} instance.
   * @param element The value for the {@code element} attribute
   * @param modelType The value for the {@code modelType} attribute
   * @return An immutable ModelMethod instance
   */
  public static <S,T> ModelMethod<S,T> of(SrcElement<S,T> element, ModelType<S,T> modelType) {
    return new ModelMethod<>(element, modelType);
  }

  /**
   * Creates an immutable copy of a {@link _ModelMethod} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelMethod instance
   */
  static <S,T> ModelMethod<S,T> copyOf(_ModelMethod<S,T> instance) {
    if (instance instanceof ModelMethod<?,?>) {
      return (ModelMethod<S,T>) instance;
    }
    return ModelMethod.<S,T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModelMethod ModelMethod}.
   * <pre>
   * ModelMethod.&lt;S,T&gt;builder()
   *    .element(ch.obdatix.meldioc.model.SrcElement&lt;S, T&gt;) // required {@link _ModelMethod#element() element}
   *    .modelType(ch.obdatix.meldioc.model.ModelType&lt;S, T&gt;) // required {@link _ModelMethod#modelType() modelType}
   *    .overrides(io.vavr.collection.Seq&lt;ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;&gt;) // {@link _ModelMethod#overrides() overrides} elements
   *    .addOverrides|addAllOverrides(ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;) // {@link _ModelMethod#overrides() overrides} elements
   *    .via(ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;) // {@link _ModelMethod#via() via} 
   *    .implied(boolean) // optional {@link _ModelMethod#implied() implied}
   *    .arguments(io.vavr.collection.Seq&lt;io.vavr.control.Either&lt;ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;, ch.obdatix.meldioc.model.BuiltinArgument&gt;&gt;) // {@link _ModelMethod#arguments() arguments} elements
   *    .addArguments|addAllArguments(io.vavr.control.Either&lt;ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;, ch.obdatix.meldioc.model.BuiltinArgument&gt;) // {@link _ModelMethod#arguments() arguments} elements
   *    .messages(io.vavr.collection.Seq&lt;ch.obdatix.meldioc.model.messages.Message&lt;S, T&gt;&gt;) // {@link _ModelMethod#messages() messages} elements
   *    .addMessages|addAllMessages(ch.obdatix.meldioc.model.messages.Message&lt;S, T&gt;) // {@link _ModelMethod#messages() messages} elements
   *    .build();
   * </pre>
   * @return A new ModelMethod builder
   */
  public static <S,T> ModelMethod.Builder<S,T> builder() {
    return new ModelMethod.Builder<>();
  }

  /**
   * Builds instances of type {@link ModelMethod ModelMethod}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ModelMethod", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S,T> {
    private static final long INIT_BIT_ELEMENT = 0x1L;
    private static final long INIT_BIT_MODEL_TYPE = 0x2L;
    private static final long OPT_BIT_IMPLIED = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private Seq<ModelMethod<S,T>> overrides_seq = (Seq<ModelMethod<S,T>>) Array.<ModelMethod<S,T>>empty();
    private Option<ModelMethod<S,T>> via_optional = Option.<ModelMethod<S,T>>none();
    private Seq<Either<ModelMethod<S,T>, BuiltinArgument>> arguments_seq = (Seq<Either<ModelMethod<S,T>, BuiltinArgument>>) Array.<Either<ModelMethod<S,T>, BuiltinArgument>>empty();
    private Seq<Message<S,T>> messages_seq = (Seq<Message<S,T>>) Array.<Message<S,T>>empty();
    private @Nullable SrcElement<S,T> element;
    private @Nullable ModelType<S,T> modelType;
    private boolean implied;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelMethod} instance.
     * All attribute values, including sequences and optional values, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S,T> from(ModelMethod<S,T> instance) {
      return from((_ModelMethod<S,T>) instance);
    }

    final Builder<S,T> from(_ModelMethod<S,T> instance) {
      Objects.requireNonNull(instance, "instance");
      element(instance.element());
      modelType(instance.modelType());
      overrides(instance.overrides());
      via(instance.via());
      implied(instance.implied());
      arguments(instance.arguments());
      messages(instance.messages());
      return this;
    }

    /**
     * Initializes the value for the {@link _ModelMethod#element() element} attribute.
     * @param element The value for element 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S,T> element(SrcElement<S,T> element) {
      this.element = Objects.requireNonNull(element, "element");
      initBits &= ~INIT_BIT_ELEMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link _ModelMethod#modelType() modelType} attribute.
     * @param modelType The value for modelType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S,T> modelType(ModelType<S,T> modelType) {
      this.modelType = Objects.requireNonNull(modelType, "modelType");
      initBits &= ~INIT_BIT_MODEL_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link _ModelMethod#overrides() overrides} sequence.
     * @param element A overrides element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> addOverrides(ModelMethod<S,T> element) {
      overrides_seq = overrides_seq.append(element);
      return this;
    }

    /**
     * Adds elements to {@link _ModelMethod#overrides() overrides} sequence.
     * @param elements An array of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder<S,T> addOverrides(ModelMethod<S,T>... elements) {
      overrides_seq = overrides_seq.appendAll(Arrays.<ModelMethod<S,T>>asList(elements));
      return this;
    }

    /**
     * Adds elements to {@link _ModelMethod#overrides() overrides} sequence.
     * @param element An iterable of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> addAllOverrides(Iterable<ModelMethod<S,T>> element) {
      overrides_seq = overrides_seq.appendAll(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ModelMethod#overrides() overrides} sequence.
     * @param elements An iterable of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> overrides(Seq<ModelMethod<S,T>> elements) {
      this.overrides_seq = elements;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ModelMethod#overrides() overrides} sequence.
     * @param elements An iterable of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> setIterableOverrides(Iterable<ModelMethod<S,T>> elements) {
      this.overrides_seq = (Seq<ModelMethod<S,T>>) Array.ofAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link _ModelMethod#via() via} to via.
     * @param via The value for via
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> via(Option<ModelMethod<S,T>> via) {
      this.via_optional = Objects.requireNonNull(via);
      return this;
    }

    /**
     * Initializes the optional value {@link _ModelMethod#via() via} to via.
     * @param via The value for via
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> via(ModelMethod<S,T> via) {
      this.via_optional = Option.some(Objects.requireNonNull(via));
      return this;
    }

    /**
     * Clears the value of {@code via} to absent.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> unsetVia() {
      via_optional = Option.none();
      return this;
    }

    /**
     * Initializes the value for the {@link _ModelMethod#implied() implied} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link _ModelMethod#implied() implied}.</em>
     * @param implied The value for implied 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S,T> implied(boolean implied) {
      this.implied = implied;
      optBits |= OPT_BIT_IMPLIED;
      return this;
    }

    /**
     * Adds one element to {@link _ModelMethod#arguments() arguments} sequence.
     * @param element A arguments element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> addArguments(Either<ModelMethod<S,T>, BuiltinArgument> element) {
      arguments_seq = arguments_seq.append(element);
      return this;
    }

    /**
     * Adds elements to {@link _ModelMethod#arguments() arguments} sequence.
     * @param elements An array of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder<S,T> addArguments(Either<ModelMethod<S,T>, BuiltinArgument>... elements) {
      arguments_seq = arguments_seq.appendAll(Arrays.<Either<ModelMethod<S,T>, BuiltinArgument>>asList(elements));
      return this;
    }

    /**
     * Adds elements to {@link _ModelMethod#arguments() arguments} sequence.
     * @param element An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> addAllArguments(Iterable<Either<ModelMethod<S,T>, BuiltinArgument>> element) {
      arguments_seq = arguments_seq.appendAll(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ModelMethod#arguments() arguments} sequence.
     * @param elements An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> arguments(Seq<Either<ModelMethod<S,T>, BuiltinArgument>> elements) {
      this.arguments_seq = elements;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ModelMethod#arguments() arguments} sequence.
     * @param elements An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> setIterableArguments(Iterable<Either<ModelMethod<S,T>, BuiltinArgument>> elements) {
      this.arguments_seq = (Seq<Either<ModelMethod<S,T>, BuiltinArgument>>) Array.ofAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link _ModelMethod#messages() messages} sequence.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> addMessages(Message<S,T> element) {
      messages_seq = messages_seq.append(element);
      return this;
    }

    /**
     * Adds elements to {@link _ModelMethod#messages() messages} sequence.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder<S,T> addMessages(Message<S,T>... elements) {
      messages_seq = messages_seq.appendAll(Arrays.<Message<S,T>>asList(elements));
      return this;
    }

    /**
     * Adds elements to {@link _ModelMethod#messages() messages} sequence.
     * @param element An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> addAllMessages(Iterable<Message<S,T>> element) {
      messages_seq = messages_seq.appendAll(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ModelMethod#messages() messages} sequence.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> messages(Seq<Message<S,T>> elements) {
      this.messages_seq = elements;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ModelMethod#messages() messages} sequence.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S,T> setIterableMessages(Iterable<Message<S,T>> elements) {
      this.messages_seq = (Seq<Message<S,T>>) Array.ofAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ModelMethod ModelMethod}.
     * @return An immutable instance of ModelMethod
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public ModelMethod<S,T> build() {
      checkRequiredAttributes();
      return new ModelMethod<>(this);
    }

    private boolean impliedIsSet() {
      return (optBits & OPT_BIT_IMPLIED) != 0;
    }

    private boolean elementIsSet() {
      return (initBits & INIT_BIT_ELEMENT) == 0;
    }

    private boolean modelTypeIsSet() {
      return (initBits & INIT_BIT_MODEL_TYPE) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!elementIsSet()) attributes.add("element");
      if (!modelTypeIsSet()) attributes.add("modelType");
      return "Cannot build ModelMethod, some of required attributes are not set " + attributes;
    }

    private Seq<ModelMethod<S,T>> overrides_build() {
      return overrides_seq;
    }

    private Option<ModelMethod<S,T>> via_build() {
      return via_optional;
    }

    private Seq<Either<ModelMethod<S,T>, BuiltinArgument>> arguments_build() {
      return arguments_seq;
    }

    private Seq<Message<S,T>> messages_build() {
      return messages_seq;
    }
  }
}
