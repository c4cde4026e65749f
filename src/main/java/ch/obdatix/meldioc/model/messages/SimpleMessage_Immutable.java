package ch.obdatix.meldioc.model.messages;

import ch.obdatix.meldioc.model.SrcElement;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;
import io.vavr.collection.Seq;
import io.vavr.control.Option;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SimpleMessage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new SimpleMessage.Builder<S, T>()}.
 * Use the static factory method to create immutable instances:
 * {@code SimpleMessage_Immutable.of()}.
 */
@Generated(from = "SimpleMessage", generator = "Immutables")
final class SimpleMessage_Immutable<S, T> extends SimpleMessage<S, T> {
  private final Seq<Message<S, T>> origins;
  private final Option<Message.Id> id;
  private final SrcElement<S, T> element;
  private final String message;
  private final Seq<SrcElement<S, T>> conflicts;
  private final boolean languageError;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private SimpleMessage_Immutable(
      Option<Message.Id> id,
      SrcElement<S, T> element,
      String message,
      Seq<SrcElement<S, T>> conflicts) {
    this.id = Objects.requireNonNull(id);
    this.element = Objects.requireNonNull(element, "element");
    this.message = Objects.requireNonNull(message, "message");
    this.conflicts = conflicts;
    this.origins = Array.empty();
    this.languageError = initShim.languageError();
    this.initShim = null;
  }

  private SimpleMessage_Immutable(SimpleMessage_Immutable.Builder<S, T> builder) {
    this.origins = builder.origins_build();
    this.id = builder.id_build();
    this.element = builder.element;
    this.message = builder.message;
    this.conflicts = builder.conflicts_build();
    if (builder.languageErrorIsSet()) {
      initShim.languageError(builder.languageError);
    }
    this.languageError = initShim.languageError();
    this.initShim = null;
  }

  private SimpleMessage_Immutable(
      Seq<Message<S, T>> origins,
      Option<Message.Id> id,
      SrcElement<S, T> element,
      String message,
      Seq<SrcElement<S, T>> conflicts,
      boolean languageError) {
    this.origins = origins;
    this.id = id;
    this.element = element;
    this.message = message;
    this.conflicts = conflicts;
    this.languageError = languageError;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SimpleMessage", generator = "Immutables")
  private final class InitShim {
    private byte languageErrorBuildStage = STAGE_UNINITIALIZED;
    private boolean languageError;

    boolean languageError() {
      if (languageErrorBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (languageErrorBuildStage == STAGE_UNINITIALIZED) {
        languageErrorBuildStage = STAGE_INITIALIZING;
        this.languageError = SimpleMessage_Immutable.super.languageError();
        languageErrorBuildStage = STAGE_INITIALIZED;
      }
      return this.languageError;
    }

    void languageError(boolean languageError) {
      this.languageError = languageError;
      languageErrorBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (languageErrorBuildStage == STAGE_INITIALIZING) attributes.add("languageError");
      return "Cannot build SimpleMessage, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code origins} attribute
   */
  @Override
  public Seq<Message<S, T>> origins() {
    return origins;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Option<Message.Id> id() {
    return id;
  }

  /**
   * @return The value of the {@code element} attribute
   */
  @Override
  public SrcElement<S, T> element() {
    return element;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public String message() {
    return message;
  }

  /**
   * @return The value of the {@code conflicts} attribute
   */
  @Override
  public Seq<SrcElement<S, T>> conflicts() {
    return conflicts;
  }

  /**
   * @return The value of the {@code languageError} attribute
   */
  @Override
  public boolean languageError() {
    SimpleMessage_Immutable<S, T>.InitShim shim = this.initShim;
    return shim != null
        ? shim.languageError()
        : this.languageError;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimpleMessage#origins() origins} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for origins
   * @return A modified copy of the {@code this} object
   */
  @Override
  public SimpleMessage_Immutable<S, T> withOrigins(Seq<Message<S, T>> value) {
    Seq<Message<S, T>> newValue = value;
    if (this.origins == newValue) return this;
    return new SimpleMessage_Immutable<>(newValue, this.id, this.element, this.message, this.conflicts, this.languageError);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SimpleMessage#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  @Override
  public SimpleMessage_Immutable<S, T> withId(Option<Message.Id> value) {
    Option<Message.Id> newValue = Objects.requireNonNull(value);
    if (this.id == newValue) return this;
    return new SimpleMessage_Immutable<>(this.origins, newValue, this.element, this.message, this.conflicts, this.languageError);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link SimpleMessage#id() id} attribute.
   * The inverse operation {@code copy.id().get();} is guaranteed to return the same value.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public SimpleMessage_Immutable<S, T> withId(Message.Id value) {
    Option<Message.Id> newValue = Option.some(Objects.requireNonNull(value));
    if (this.id == newValue) return this;
    return new SimpleMessage_Immutable<>(this.origins, newValue, this.element, this.message, this.conflicts, this.languageError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimpleMessage#element() element} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for element
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final SimpleMessage_Immutable<S, T> withElement(SrcElement<S, T> value) {
    if (this.element == value) return this;
    SrcElement<S, T> newValue = Objects.requireNonNull(value, "element");
    return new SimpleMessage_Immutable<>(this.origins, this.id, newValue, this.message, this.conflicts, this.languageError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimpleMessage#message() message} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final SimpleMessage_Immutable<S, T> withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new SimpleMessage_Immutable<>(this.origins, this.id, this.element, newValue, this.conflicts, this.languageError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimpleMessage#conflicts() conflicts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for conflicts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public SimpleMessage_Immutable<S, T> withConflicts(Seq<SrcElement<S, T>> value) {
    Seq<SrcElement<S, T>> newValue = value;
    if (this.conflicts == newValue) return this;
    return new SimpleMessage_Immutable<>(this.origins, this.id, this.element, this.message, newValue, this.languageError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimpleMessage#languageError() languageError} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for languageError
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final SimpleMessage_Immutable<S, T> withLanguageError(boolean value) {
    if (this.languageError == value) return this;
    return new SimpleMessage_Immutable<>(this.origins, this.id, this.element, this.message, this.conflicts, value);
  }

  /**
   * This instance is equal to all instances of {@code SimpleMessage_Immutable} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof SimpleMessage_Immutable
        && equalTo(0, (SimpleMessage_Immutable<?, ?>) another);
  }

  private boolean equalTo(int synthetic, SimpleMessage_Immutable<?, ?> another) {
    return origins().equals(another.origins())
        && id().equals(another.id())
        && element.equals(another.element)
        && message.equals(another.message)
        && conflicts().equals(another.conflicts())
        && languageError == another.languageError;
  }

  /**
   * Computes a hash code from attributes: {@code origins}, {@code id}, {@code element}, {@code message}, {@code conflicts}, {@code languageError}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + origins().hashCode();
    h += (h << 5) + id().hashCode();
    h += (h << 5) + element.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + conflicts().hashCode();
    h += (h << 5) + Boolean.hashCode(languageError);
    return h;
  }

  /**
   * Prints the immutable value {@code SimpleMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SimpleMessage{"
        + "origins=" + origins().toString()
        + ", id=" + id().toString()
        + ", element=" + element
        + ", message=" + message
        + ", conflicts=" + conflicts().toString()
        + ", languageError=" + languageError
        + "}";
  }

  /**
   * Construct a new immutable {@code SimpleMessage} instance.
   * @param <S> generic parameter S
   * @param <T> generic parameter T
   * @param id The value for the {@code id} attribute
   * @param element The value for the {@code element} attribute
   * @param message The value for the {@code message} attribute
   * @param conflicts The value for the {@code conflicts} attribute
   * @return An immutable SimpleMessage instance
   */
  public static <S, T> SimpleMessage<S, T> of(Option<Message.Id> id, SrcElement<S, T> element, String message, Seq<SrcElement<S, T>> conflicts) {
    return new SimpleMessage_Immutable<>(id, element, message, conflicts);
  }

  /**
   * Creates an immutable copy of a {@link SimpleMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <S> generic parameter S
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable SimpleMessage instance
   */
  public static <S, T> SimpleMessage<S, T> copyOf(SimpleMessage<S, T> instance) {
    if (instance instanceof SimpleMessage_Immutable<?, ?>) {
      return (SimpleMessage<S, T>) instance;
    }
    return new SimpleMessage.Builder<S, T>()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link SimpleMessage SimpleMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SimpleMessage", generator = "Immutables")
  static class Builder<S, T> {
    private static final long INIT_BIT_ELEMENT = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private static final long OPT_BIT_LANGUAGE_ERROR = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private Seq<Message<S, T>> origins_seq = Array.empty();
    private Option<Message.Id> id_optional = Option.none();
    private Seq<SrcElement<S, T>> conflicts_seq = Array.empty();
    private SrcElement<S, T> element;
    private String message;
    private boolean languageError;

    Builder() {
      if (!(this instanceof SimpleMessage.Builder)) {
        throw new UnsupportedOperationException("Use: new SimpleMessage.Builder<S, T>()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ch.obdatix.meldioc.model.messages.SimpleMessage} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final SimpleMessage.Builder<S, T> from(SimpleMessage<S, T> instance) {
      Objects.requireNonNull(instance, "instance");
      origins(instance.origins());
      id(instance.id());
      element(instance.element());
      message(instance.message());
      conflicts(instance.conflicts());
      languageError(instance.languageError());
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Adds one element to {@link SimpleMessage#origins() origins} vavr {@code Seq}.
     * @param element A origins element
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> addOrigins(Message<S, T> element) {
      origins_seq = origins_seq.append(element);
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Adds elements to {@link SimpleMessage#origins() origins} vavr {@code Seq}.
     * @param elements An array of origins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final SimpleMessage.Builder<S, T> addOrigins(Message<S, T>... elements) {
      origins_seq = origins_seq.appendAll(Arrays.asList(elements));
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Adds elements to {@link SimpleMessage#origins() origins} vavr {@code Seq}.
     * @param element An iterable of origins elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> addAllOrigins(Iterable<Message<S, T>> element) {
      origins_seq = origins_seq.appendAll(element);
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SimpleMessage#origins() origins} vavr {@code Seq}.
     * @param elements A seq of origins elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> origins(Seq<Message<S, T>> elements) {
      origins_seq = elements;
      return (SimpleMessage.Builder<S, T>) this;
    }

    public SimpleMessage.Builder<S, T> setIterableOrigins(Iterable<Message<S, T>> elements) {
      origins_seq = Array.ofAll(elements);
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Initializes the optional value {@link SimpleMessage#id() id} to id.
     * @param opt A vavr Option for id
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> id(Option<Message.Id> opt) {
      id_optional = Objects.requireNonNull(opt);
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Sets the optional value {@link SimpleMessage#id() id} to id.
     * @param x A value for id
     * @return {@code this} builder for chained invocation
     */
    public SimpleMessage.Builder<S, T> id(Message.Id x) {
      this.id_optional = Option.some(Objects.requireNonNull(x));
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Clears any previously assigned id.
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> unsetId() {
      id_optional = Option.none();
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Initializes the value for the {@link SimpleMessage#element() element} attribute.
     * <p><em>Required attribute.</em>
     * @param element The value for element
     * @return {@code this} builder for use in a chained invocation
     */
    public final SimpleMessage.Builder<S, T> element(SrcElement<S, T> element) {
      this.element = Objects.requireNonNull(element, "element");
      initBits &= ~INIT_BIT_ELEMENT;
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Initializes the value for the {@link SimpleMessage#message() message} attribute.
     * <p><em>Required attribute.</em>
     * @param message The value for message
     * @return {@code this} builder for use in a chained invocation
     */
    public final SimpleMessage.Builder<S, T> message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Adds one element to {@link SimpleMessage#conflicts() conflicts} vavr {@code Seq}.
     * @param element A conflicts element
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> addConflicts(SrcElement<S, T> element) {
      conflicts_seq = conflicts_seq.append(element);
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Adds elements to {@link SimpleMessage#conflicts() conflicts} vavr {@code Seq}.
     * @param elements An array of conflicts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final SimpleMessage.Builder<S, T> addConflicts(SrcElement<S, T>... elements) {
      conflicts_seq = conflicts_seq.appendAll(Arrays.asList(elements));
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Adds elements to {@link SimpleMessage#conflicts() conflicts} vavr {@code Seq}.
     * @param element An iterable of conflicts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> addAllConflicts(Iterable<SrcElement<S, T>> element) {
      conflicts_seq = conflicts_seq.appendAll(element);
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SimpleMessage#conflicts() conflicts} vavr {@code Seq}.
     * @param elements A seq of conflicts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public SimpleMessage.Builder<S, T> conflicts(Seq<SrcElement<S, T>> elements) {
      conflicts_seq = elements;
      return (SimpleMessage.Builder<S, T>) this;
    }

    public SimpleMessage.Builder<S, T> setIterableConflicts(Iterable<SrcElement<S, T>> elements) {
      conflicts_seq = Array.ofAll(elements);
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Initializes the value for the {@link SimpleMessage#languageError() languageError} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SimpleMessage#languageError() languageError}.</em>
     * @param languageError The value for languageError
     * @return {@code this} builder for use in a chained invocation
     */
    public final SimpleMessage.Builder<S, T> languageError(boolean languageError) {
      this.languageError = languageError;
      optBits |= OPT_BIT_LANGUAGE_ERROR;
      return (SimpleMessage.Builder<S, T>) this;
    }

    /**
     * Builds a new immutable {@link SimpleMessage}.
     * @return An immutable instance of SimpleMessage
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public SimpleMessage<S, T> build() {
      checkRequiredAttributes();
      return new SimpleMessage_Immutable<>(this);
    }

    private boolean languageErrorIsSet() {
      return (optBits & OPT_BIT_LANGUAGE_ERROR) != 0;
    }

    private boolean elementIsSet() {
      return (initBits & INIT_BIT_ELEMENT) == 0;
    }

    private boolean messageIsSet() {
      return (initBits & INIT_BIT_MESSAGE) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!elementIsSet()) attributes.add("element");
      if (!messageIsSet()) attributes.add("message");
      return "Cannot build SimpleMessage, some of required attributes are not set " + attributes;
    }

    private Seq<Message<S, T>> origins_build() {
      return origins_seq;
    }

    private Option<Message.Id> id_build() {
      return id_optional;
    }

    private Seq<SrcElement<S, T>> conflicts_build() {
      return conflicts_seq;
    }
  }
}
