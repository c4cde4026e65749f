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

import org.immutables.value.Generated;

@Generated(from = "ModelMethod", generator = "Immutables")
final class ModelMethod_Immutable<S,T> extends ModelMethod<S,T> {
  private final SrcElement<S,T> element;
  private final ModelType<S,T> modelType;
  private final Seq<ModelMethod<S,T>> overrides;
  private final Option<ModelMethod<S,T>> via;
  private final ModelMethod.ImplyReason implyReason;
  private final Seq<Either<ModelMethod<S,T>,BuiltinArgument>> arguments;
  private final Seq<Message<S,T>> messages;

  private ModelMethod_Immutable(
      SrcElement<S,T> element,
      ModelType<S,T> modelType) {
    this.element = Objects.requireNonNull(element, "element");
    this.modelType = Objects.requireNonNull(modelType, "modelType");
    this.overrides = Array.empty();
    this.via = Option.none();
    this.arguments = Array.empty();
    this.messages = Array.empty();
    this.implyReason = this.initShim.implyReason();
    this.initShim = null;
  }

  private ModelMethod_Immutable(ModelMethod_Immutable.Builder<S,T> builder) {
    this.element = builder.element;
    this.modelType = builder.modelType;
    this.overrides = builder.overrides_build();
    this.via = builder.via_build();
    this.arguments = builder.arguments_build();
    this.messages = builder.messages_build();
    if (builder.implyReason != null) {
      initShim.implyReason(builder.implyReason);
    }
    this.implyReason = this.initShim.implyReason();
    this.initShim = null;
  }

  private ModelMethod_Immutable(
      SrcElement<S,T> element,
      ModelType<S,T> modelType,
      Seq<ModelMethod<S,T>> overrides,
      Option<ModelMethod<S,T>> via,
      ModelMethod.ImplyReason implyReason,
      Seq<Either<ModelMethod<S,T>,BuiltinArgument>> arguments,
      Seq<Message<S,T>> messages) {
    this.element = element;
    this.modelType = modelType;
    this.overrides = overrides;
    this.via = via;
    this.implyReason = implyReason;
    this.arguments = arguments;
    this.messages = messages;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModelMethod", generator = "Immutables")
  private final class InitShim {
    private byte implyReasonBuildStage = STAGE_UNINITIALIZED;
    private ModelMethod.ImplyReason implyReason;

    ModelMethod.ImplyReason implyReason() {
      if (implyReasonBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (implyReasonBuildStage == STAGE_UNINITIALIZED) {
        implyReasonBuildStage = STAGE_INITIALIZING;
        this.implyReason = Objects.requireNonNull(ModelMethod_Immutable.super.implyReason(), "implyReason");
        implyReasonBuildStage = STAGE_INITIALIZED;
      }
      return this.implyReason;
    }

    void implyReason(ModelMethod.ImplyReason implyReason) {
      this.implyReason = implyReason;
      implyReasonBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (implyReasonBuildStage == STAGE_INITIALIZING) attributes.add("implyReason");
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
   * @return The value of the {@code implyReason} attribute
   */
  @Override
  public ModelMethod.ImplyReason implyReason() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.implyReason()
        : this.implyReason;
  }

  /**
   * @return The value of the {@code arguments} attribute
   */
  @Override
  public Seq<Either<ModelMethod<S,T>,BuiltinArgument>> arguments() {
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
   * Copy the current immutable object by setting a value for the {@link ModelMethod#element() element} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for element
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ModelMethod_Immutable<S,T> withElement(SrcElement<S,T> value) {
    if (this.element == value) return this;
    SrcElement<S,T> newValue = Objects.requireNonNull(value, "element");
    return new ModelMethod_Immutable<>(newValue, this.modelType, this.overrides, this.via, this.implyReason, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelMethod#modelType() modelType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modelType
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ModelMethod_Immutable<S,T> withModelType(ModelType<S,T> value) {
    if (this.modelType == value) return this;
    ModelType<S,T> newValue = Objects.requireNonNull(value, "modelType");
    return new ModelMethod_Immutable<>(this.element, newValue, this.overrides, this.via, this.implyReason, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by replacing the {@link ModelMethod#overrides() overrides} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements for overrides (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  @Override
  public ModelMethod_Immutable<S,T> withOverrides(Seq<ModelMethod<S,T>> value) {
    Seq<ModelMethod<S,T>> newValue = value;
    if (this.overrides == newValue) return this;
    return new ModelMethod_Immutable<>(this.element, this.modelType, newValue, this.via, this.implyReason, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting {@link Option} value for the {@link ModelMethod#via() via} or resetting
   * its value to {@code Option.none()}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for via
   * @return A modified copy of {@code this} object
   */
  @Override
  public ModelMethod_Immutable<S,T> withVia(Option<ModelMethod<S,T>> value) {
    Option<ModelMethod<S,T>> newValue = Objects.requireNonNull(value);
    if (this.via == newValue) return this;
    return new ModelMethod_Immutable<>(this.element, this.modelType, this.overrides, newValue, this.implyReason, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ModelMethod#via() via} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The non-null value for via
   * @return A modified copy of {@code this} object
   */
  @Override
  public ModelMethod_Immutable<S,T> withVia(ModelMethod<S,T> value) {
    Option<ModelMethod<S,T>> newValue = Option.some(Objects.requireNonNull(value));
    if (this.via == newValue) return this;
    return new ModelMethod_Immutable<>(this.element, this.modelType, this.overrides, newValue, this.implyReason, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelMethod#implyReason() implyReason} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for implyReason
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ModelMethod_Immutable<S,T> withImplyReason(ModelMethod.ImplyReason value) {
    ModelMethod.ImplyReason newValue = Objects.requireNonNull(value, "implyReason");
    if (this.implyReason == newValue) return this;
    return new ModelMethod_Immutable<>(this.element, this.modelType, this.overrides, this.via, newValue, this.arguments, this.messages);
  }

  /**
   * Copy the current immutable object by replacing the {@link ModelMethod#arguments() arguments} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements for arguments (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  @Override
  public ModelMethod_Immutable<S,T> withArguments(Seq<Either<ModelMethod<S,T>,BuiltinArgument>> value) {
    Seq<Either<ModelMethod<S,T>,BuiltinArgument>> newValue = value;
    if (this.arguments == newValue) return this;
    return new ModelMethod_Immutable<>(this.element, this.modelType, this.overrides, this.via, this.implyReason, newValue, this.messages);
  }

  /**
   * Copy the current immutable object by replacing the {@link ModelMethod#messages() messages} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements for messages (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  @Override
  public ModelMethod_Immutable<S,T> withMessages(Seq<Message<S,T>> value) {
    Seq<Message<S,T>> newValue = value;
    if (this.messages == newValue) return this;
    return new ModelMethod_Immutable<>(this.element, this.modelType, this.overrides, this.via, this.implyReason, this.arguments, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ModelMethod_Immutable} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ModelMethod_Immutable
        && equalTo(0, (ModelMethod_Immutable<?,?>) another);
  }

  private boolean equalTo(int synthetic, ModelMethod_Immutable<?,?> another) {
    return element.equals(another.element)
        && modelType.equals(another.modelType)
        && overrides().equals(another.overrides())
        && via().equals(another.via())
        && implyReason.equals(another.implyReason);
  }

  /**
   * Computes a hash code from attributes: {@code element}, {@code modelType}, {@code overrides}, {@code via}, {@code implyReason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + element.hashCode();
    h += (h << 5) + modelType.hashCode();
    h += (h << 5) + overrides().hashCode();
    h += (h << 5) + via().hashCode();
    h += (h << 5) + implyReason.hashCode();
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
        + ", implyReason=" + implyReason
        + "}";
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile long lazyInitBitmap;

  private static final long RETURN_TYPE_LAZY_INIT_BIT = 0x1L;
  private transient T returnType;

  /**
   * @return lazily initialized value of the {@link ModelMethod#returnType() returnType} attribute
   */
  @Override
  public T returnType() {
    if ((lazyInitBitmap & RETURN_TYPE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & RETURN_TYPE_LAZY_INIT_BIT) == 0) {
          this.returnType = Objects.requireNonNull(ModelMethod_Immutable.super.returnType(), "returnType");
          lazyInitBitmap |= RETURN_TYPE_LAZY_INIT_BIT;
        }
      }
    }
    return returnType;
  }

  private static final long EXCEPTIONS_LAZY_INIT_BIT = 0x2L;
  private transient Seq<T> exceptions;

  /**
   * @return lazily initialized value of the {@link ModelMethod#exceptions() exceptions} attribute
   */
  @Override
  public Seq<T> exceptions() {
    if ((lazyInitBitmap & EXCEPTIONS_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & EXCEPTIONS_LAZY_INIT_BIT) == 0) {
          this.exceptions = Objects.requireNonNull(ModelMethod_Immutable.super.exceptions(), "exceptions");
          lazyInitBitmap |= EXCEPTIONS_LAZY_INIT_BIT;
        }
      }
    }
    return exceptions;
  }

  /**
   * Constructs a new immutable instance of {@link ModelMethod ModelMethod} from the required attributes.
   * @param element The value for the {@code element} attribute
   * @param modelType The value for the {@code modelType} attribute
   * @return An immutable ModelMethod instance
   */
  public static <S,T> ModelMethod<S,T> of(SrcElement<S,T> element, ModelType<S,T> modelType) {
    return new ModelMethod_Immutable<>(element, modelType);
  }

  /**
   * Creates an immutable copy of a {@link ModelMethod} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelMethod instance
   */
  public static <S,T> ModelMethod<S,T> copyOf(ModelMethod<S,T> instance) {
    if (instance instanceof ModelMethod_Immutable<?,?>) {
      return (ModelMethod<S,T>) instance;
    }
    return new ModelMethod.Builder<S,T>()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ModelMethod ModelMethod}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModelMethod", generator = "Immutables")
  static class Builder<S,T> {
    private static final long INIT_BIT_ELEMENT = 0x1L;
    private static final long INIT_BIT_MODEL_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Seq<ModelMethod<S,T>> overrides_seq = Array.empty();
    private Option<ModelMethod<S,T>> via_optional = Option.none();
    private Seq<Either<ModelMethod<S,T>,BuiltinArgument>> arguments_seq = Array.empty();
    private Seq<Message<S,T>> messages_seq = Array.empty();
    private SrcElement<S,T> element;
    private ModelType<S,T> modelType;
    private ModelMethod.ImplyReason implyReason;

    /**
     * Creates a builder for {@link ModelMethod ModelMethod} instances.
     * <pre>
     * new ModelMethod.Builder&lt;S, T&gt;()
     *    .element(ch.obdatix.meldioc.model.SrcElement&lt;S, T&gt;) // required {@link ModelMethod#element() element}
     *    .modelType(ch.obdatix.meldioc.model.ModelType&lt;S, T&gt;) // required {@link ModelMethod#modelType() modelType}
     *    .addOverrides|addAllOverrides(ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;) // {@link ModelMethod#overrides() overrides} elements
     *    .via(ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;) // {@link ModelMethod#via() via} optional value
     *    .implyReason(ch.obdatix.meldioc.model.ModelMethod.ImplyReason) // {@link ModelMethod#implyReason() implyReason} optional value
     *    .addArguments|addAllArguments(io.vavr.control.Either&lt;ch.obdatix.meldioc.model.ModelMethod&lt;S, T&gt;, ch.obdatix.meldioc.model.BuiltinArgument&gt;) // {@link ModelMethod#arguments() arguments} elements
     *    .addMessages|addAllMessages(ch.obdatix.meldioc.model.messages.Message&lt;S, T&gt;) // {@link ModelMethod#messages() messages} elements
     *    .build();
     * </pre>
     */
    Builder() {
      if (!(this instanceof ModelMethod.Builder)) {
        throw new UnsupportedOperationException("Use: new ModelMethod.Builder<S, T>()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelMethod} instance.
     * Attribute values, including collections and optional values, will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelMethod.Builder<S,T> from(ModelMethod<S,T> instance) {
      Objects.requireNonNull(instance, "instance");
      element(instance.element());
      modelType(instance.modelType());
      overrides(instance.overrides());
      via(instance.via());
      implyReason(instance.implyReason());
      arguments(instance.arguments());
      messages(instance.messages());
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Initializes the value for the {@link ModelMethod#element() element} attribute.
     * @param element The value for element 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelMethod.Builder<S,T> element(SrcElement<S,T> element) {
      this.element = Objects.requireNonNull(element, "element");
      initBits &= ~INIT_BIT_ELEMENT;
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Initializes the value for the {@link ModelMethod#modelType() modelType} attribute.
     * @param modelType The value for modelType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelMethod.Builder<S,T> modelType(ModelType<S,T> modelType) {
      this.modelType = Objects.requireNonNull(modelType, "modelType");
      initBits &= ~INIT_BIT_MODEL_TYPE;
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds one element to {@link ModelMethod#overrides() overrides} list.
     * @param element A overrides element
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> addOverrides(ModelMethod<S,T> element) {
      overrides_seq = overrides_seq.append(element);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds elements to {@link ModelMethod#overrides() overrides} list.
     * @param elements An array of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final ModelMethod.Builder<S,T> addOverrides(ModelMethod<S,T>... elements) {
      overrides_seq = overrides_seq.appendAll(Arrays.asList(elements));
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds elements to {@link ModelMethod#overrides() overrides} list.
     * A collection is iterated and each element is added to the list.
     * @param element An iterable of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> addAllOverrides(Iterable<ModelMethod<S,T>> element) {
      overrides_seq = overrides_seq.appendAll(element);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Sets or replaces all elements for {@link ModelMethod#overrides() overrides} list.
     * @param elements An iterable of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> overrides(Seq<ModelMethod<S,T>> elements) {
      overrides_seq = elements;
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Sets or replaces all elements for {@link ModelMethod#overrides() overrides} list.
     * A collection is iterated and each element is added to the list.
     * @param elements An iterable of overrides elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> setIterableOverrides(Iterable<ModelMethod<S,T>> elements) {
      overrides_seq = Array.ofAll(elements);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Initializes optional value {@link ModelMethod#via() via} to via.
     * @param via The value for via
     * @return {@code this} builder for chained invocation
     */
    public ModelMethod.Builder<S,T> via(Option< ModelMethod<S,T>> via) {
      this.via_optional = Objects.requireNonNull(via);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Initializes optional value {@link ModelMethod#via() via} to via.
     * @param via The value for via
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> via(ModelMethod<S,T> via) {
      this.via_optional = Option.some(Objects.requireNonNull(via));
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Clears value of {@link ModelMethod#via() via} optional to via.
     * @see ModelMethod#via()
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> unsetVia() {
      this.via_optional = Option.none();
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Initializes the value for the {@link ModelMethod#implyReason() implyReason} attribute.
     * @param implyReason The value for implyReason 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelMethod.Builder<S,T> implyReason(ModelMethod.ImplyReason implyReason) {
      this.implyReason = Objects.requireNonNull(implyReason, "implyReason");
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds one element to {@link ModelMethod#arguments() arguments} list.
     * @param element A arguments element
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> addArguments(Either<ModelMethod<S,T>,BuiltinArgument> element) {
      arguments_seq = arguments_seq.append(element);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds elements to {@link ModelMethod#arguments() arguments} list.
     * @param elements An array of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final ModelMethod.Builder<S,T> addArguments(Either<ModelMethod<S,T>,BuiltinArgument>... elements) {
      arguments_seq = arguments_seq.appendAll(Arrays.asList(elements));
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds elements to {@link ModelMethod#arguments() arguments} list.
     * A collection is iterated and each element is added to the list.
     * @param element An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> addAllArguments(Iterable<Either<ModelMethod<S,T>,BuiltinArgument>> element) {
      arguments_seq = arguments_seq.appendAll(element);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Sets or replaces all elements for {@link ModelMethod#arguments() arguments} list.
     * @param elements An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> arguments(Seq<Either<ModelMethod<S,T>,BuiltinArgument>> elements) {
      arguments_seq = elements;
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Sets or replaces all elements for {@link ModelMethod#arguments() arguments} list.
     * A collection is iterated and each element is added to the list.
     * @param elements An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> setIterableArguments(Iterable<Either<ModelMethod<S,T>,BuiltinArgument>> elements) {
      arguments_seq = Array.ofAll(elements);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds one element to {@link ModelMethod#messages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> addMessages(Message<S,T> element) {
      messages_seq = messages_seq.append(element);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds elements to {@link ModelMethod#messages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final ModelMethod.Builder<S,T> addMessages(Message<S,T>... elements) {
      messages_seq = messages_seq.appendAll(Arrays.asList(elements));
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Adds elements to {@link ModelMethod#messages() messages} list.
     * A collection is iterated and each element is added to the list.
     * @param element An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> addAllMessages(Iterable<Message<S,T>> element) {
      messages_seq = messages_seq.appendAll(element);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Sets or replaces all elements for {@link ModelMethod#messages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> messages(Seq<Message<S,T>> elements) {
      messages_seq = elements;
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Sets or replaces all elements for {@link ModelMethod#messages() messages} list.
     * A collection is iterated and each element is added to the list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ModelMethod.Builder<S,T> setIterableMessages(Iterable<Message<S,T>> elements) {
      messages_seq = Array.ofAll(elements);
      return (ModelMethod.Builder<S,T>) this;
    }

    /**
     * Builds a new {@link ModelMethod ModelMethod}.
     * @return An immutable instance of ModelMethod
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public ModelMethod<S,T> build() {
      checkRequiredAttributes();
      return new ModelMethod_Immutable<>(this);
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

    private Seq<Either<ModelMethod<S,T>,BuiltinArgument>> arguments_build() {
      return arguments_seq;
    }

    private Seq<Message<S,T>> messages_build() {
      return messages_seq;
    }
  }
}
