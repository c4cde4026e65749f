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

import org.immutables.value.Generated;

@Generated(from = "SrcElement", generator = "Immutables")
final class SrcElement_Immutable<S, T> extends SrcElement<S, T> {
  private final Kind kind;
  private final String name;
  private final T type;
  private final S source;
  private final boolean synthesized;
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

  private SrcElement_Immutable(SrcElement_Immutable.Builder<S, T> builder) {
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
    if (builder.synthesizedIsSet()) {
      initShim.synthesized(builder.synthesized);
    }
    this.synthesized = initShim.synthesized();
    this.initShim = null;
  }

  private SrcElement_Immutable(
      Kind kind,
      String name,
      T type,
      S source,
      boolean synthesized,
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
    this.synthesized = synthesized;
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

  @Generated(from = "SrcElement", generator = "Immutables")
  private final class InitShim {
    private byte synthesizedBuildStage = STAGE_UNINITIALIZED;
    private boolean synthesized;

    boolean synthesized() {
      if (synthesizedBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (synthesizedBuildStage == STAGE_UNINITIALIZED) {
        synthesizedBuildStage = STAGE_INITIALIZING;
        this.synthesized = SrcElement_Immutable.super.synthesized();
        synthesizedBuildStage = STAGE_INITIALIZED;
      }
      return this.synthesized;
    }

    void synthesized(boolean synthesized) {
      this.synthesized = synthesized;
      synthesizedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (synthesizedBuildStage == STAGE_INITIALIZING) attributes.add("synthesized");
      return "Cannot build SrcElement, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @Override
  public Kind kind() {
    return kind;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public T type() {
    return type;
  }

  @Override
  public S source() {
    return source;
  }

  @Override
  boolean synthesized() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.synthesized()
        : this.synthesized;
  }

  @Override
  public Option<SrcElement<S, T>> parentOption() {
    return parentOption;
  }

  @Override
  public AccessPolicy accessPolicy() {
    return accessPolicy;
  }

  @Override
  public boolean isStatic() {
    return isStatic;
  }

  @Override
  public boolean isFinal() {
    return isFinal;
  }

  @Override
  public boolean isSealed() {
    return isSealed;
  }

  @Override
  public boolean isAbstract() {
    return isAbstract;
  }

  @Override
  Seq<SrcElement<S, T>> parameters() {
    return parameters;
  }

  @Override
  Seq<T> exceptions() {
    return exceptions;
  }

  @Override
  public Set<ElementConfig<S>> configs() {
    return configs;
  }

  @Override
  public final SrcElement_Immutable<S, T> withKind(Kind value) {
    Kind newValue = Objects.requireNonNull(value, "kind");
    if (this.kind == newValue) return this;
    return validate(new SrcElement_Immutable<>(
        newValue,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        newValue,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withType(T value) {
    if (this.type == value) return this;
    T newValue = Objects.requireNonNull(value, "type");
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        newValue,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        newValue,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withSynthesized(boolean value) {
    if (this.synthesized == value) return this;
    return validate(new SrcElement_Immutable<>(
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

  @Override
  public SrcElement_Immutable<S, T> withParentOption(Option<SrcElement<S, T>> value) {
    Option<SrcElement<S, T>> newValue = Objects.requireNonNull(value);
    if (this.parentOption == newValue) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  public SrcElement_Immutable<S, T> withParentOption(SrcElement<S, T> value) {
    Option<SrcElement<S, T>> newValue = Option.some(Objects.requireNonNull(value));
    if (this.parentOption == newValue) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withAccessPolicy(AccessPolicy value) {
    AccessPolicy newValue = Objects.requireNonNull(value, "accessPolicy");
    if (this.accessPolicy == newValue) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withIsStatic(boolean value) {
    if (this.isStatic == value) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withIsFinal(boolean value) {
    if (this.isFinal == value) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withIsSealed(boolean value) {
    if (this.isSealed == value) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public final SrcElement_Immutable<S, T> withIsAbstract(boolean value) {
    if (this.isAbstract == value) return this;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public SrcElement_Immutable<S, T> withParameters(Seq<SrcElement<S, T>> value) {
    if (this.parameters == value) return this;
    Seq<SrcElement<S, T>> newValue = value;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public SrcElement_Immutable<S, T> withExceptions(Seq<T> value) {
    if (this.exceptions == value) return this;
    Seq<T> newValue = value;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public SrcElement_Immutable<S, T> withConfigs(Set<ElementConfig<S>> value) {
    if (this.configs == value) return this;
    Set<ElementConfig<S>> newValue = value;
    return validate(new SrcElement_Immutable<>(
        this.kind,
        this.name,
        this.type,
        this.source,
        this.synthesized,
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

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof SrcElement_Immutable
        && equalTo(0, (SrcElement_Immutable<?, ?>) another);
  }

  private boolean equalTo(int synthetic, SrcElement_Immutable<?, ?> another) {
    return kind.equals(another.kind)
        && name.equals(another.name)
        && type.equals(another.type)
        && source.equals(another.source)
        && synthesized == another.synthesized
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

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + kind.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + source.hashCode();
    h += (h << 5) + Boolean.hashCode(synthesized);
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

  @Override
  public String toString() {
    return "SrcElement{"
        + "kind=" + kind
        + ", name=" + name
        + ", type=" + type
        + ", source=" + source
        + ", synthesized=" + synthesized
        + ", parentOption=" + parentOption().toString()
        + "}";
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

  private static <S, T> SrcElement_Immutable<S, T> validate(SrcElement_Immutable<S, T> instance) {
    instance.verify();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SrcElement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SrcElement instance
   */
  public static <S, T> SrcElement<S, T> copyOf(SrcElement<S, T> instance) {
    if (instance instanceof SrcElement_Immutable<?, ?>) {
      return (SrcElement_Immutable<S, T>) instance;
    }
    return new SrcElement.Builder<S, T>()
        .from(instance)
        .build();
  }

  @Generated(from = "SrcElement", generator = "Immutables")
  static class Builder<S, T> {
    private static final long INIT_BIT_KIND = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_SOURCE = 0x8L;
    private static final long INIT_BIT_ACCESS_POLICY = 0x10L;
    private static final long INIT_BIT_IS_STATIC = 0x20L;
    private static final long INIT_BIT_IS_FINAL = 0x40L;
    private static final long INIT_BIT_IS_SEALED = 0x80L;
    private static final long INIT_BIT_IS_ABSTRACT = 0x100L;
    private static final long OPT_BIT_SYNTHESIZED = 0x1L;
    private long initBits = 0x1ff;
    private long optBits;

    private Kind kind;
    private String name;
    private T type;
    private S source;
    private boolean synthesized;
    private Option<SrcElement<S, T>> parentOption_optional = Option.none();
    private AccessPolicy accessPolicy;
    private boolean isStatic;
    private boolean isFinal;
    private boolean isSealed;
    private boolean isAbstract;
    private Seq<SrcElement<S, T>> parameters_seq = Array.empty();
    private Seq<T> exceptions_seq = Array.empty();
    private Set<ElementConfig<S>> configs_set = HashSet.empty();

    Builder() {
      if (!(this instanceof SrcElement.Builder)) {
        throw new UnsupportedOperationException("Use: new SrcElement.Builder<S, T>()");
      }
    }

    public final SrcElement.Builder<S, T> from(SrcElement<S, T> instance) {
      Objects.requireNonNull(instance, "instance");
      kind(instance.kind());
      name(instance.name());
      type(instance.type());
      source(instance.source());
      synthesized(instance.synthesized());
      parentOption(instance.parentOption());
      accessPolicy(instance.accessPolicy());
      isStatic(instance.isStatic());
      isFinal(instance.isFinal());
      isSealed(instance.isSealed());
      isAbstract(instance.isAbstract());
      parameters(instance.parameters());
      exceptions(instance.exceptions());
      configs(instance.configs());
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> kind(Kind kind) {
      this.kind = Objects.requireNonNull(kind, "kind");
      initBits &= ~INIT_BIT_KIND;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> type(T type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> source(S source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> synthesized(boolean synthesized) {
      this.synthesized = synthesized;
      optBits |= OPT_BIT_SYNTHESIZED;
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> parentOption(Option<SrcElement<S, T>> parentOption) {
      this.parentOption_optional = Objects.requireNonNull(parentOption);
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> parentOption(SrcElement<S, T> parentOption) {
      this.parentOption_optional = Option.some(Objects.requireNonNull(parentOption));
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> unsetParentOption() {
      this.parentOption_optional = Option.none();
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> accessPolicy(AccessPolicy accessPolicy) {
      this.accessPolicy = Objects.requireNonNull(accessPolicy, "accessPolicy");
      initBits &= ~INIT_BIT_ACCESS_POLICY;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> isStatic(boolean isStatic) {
      this.isStatic = isStatic;
      initBits &= ~INIT_BIT_IS_STATIC;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> isFinal(boolean isFinal) {
      this.isFinal = isFinal;
      initBits &= ~INIT_BIT_IS_FINAL;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> isSealed(boolean isSealed) {
      this.isSealed = isSealed;
      initBits &= ~INIT_BIT_IS_SEALED;
      return (SrcElement.Builder<S, T>) this;
    }

    public final SrcElement.Builder<S, T> isAbstract(boolean isAbstract) {
      this.isAbstract = isAbstract;
      initBits &= ~INIT_BIT_IS_ABSTRACT;
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> addParameters(SrcElement<S, T> element) {
      this.parameters_seq = this.parameters_seq.append(element);
      return (SrcElement.Builder<S, T>) this;
    }

    @SafeVarargs
    public final SrcElement.Builder<S, T> addParameters(SrcElement<S, T>... elements) {
      this.parameters_seq = this.parameters_seq.appendAll(Arrays.asList(elements));
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> addAllParameters(Iterable<SrcElement<S, T>> element) {
      this.parameters_seq = this.parameters_seq.appendAll(element);
      return (SrcElement.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SrcElement#parameters parameters} sequence.
     * @param elements The elements for parameters
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> parameters(Seq<SrcElement<S, T>> elements) {
      this.parameters_seq = elements;
      return (SrcElement.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SrcElement#parameters parameters} sequence.
     * @param elements An iterable of parameters elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> setIterableParameters(Iterable<SrcElement<S, T>> elements) {
      this.parameters_seq = Array.ofAll(elements);
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> addExceptions(T element) {
      this.exceptions_seq = this.exceptions_seq.append(element);
      return (SrcElement.Builder<S, T>) this;
    }

    @SafeVarargs
    public final SrcElement.Builder<S, T> addExceptions(T... elements) {
      this.exceptions_seq = this.exceptions_seq.appendAll(Arrays.asList(elements));
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> addAllExceptions(Iterable<T> element) {
      this.exceptions_seq = this.exceptions_seq.appendAll(element);
      return (SrcElement.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SrcElement#exceptions exceptions} sequence.
     * @param elements The elements for exceptions
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> exceptions(Seq<T> elements) {
      this.exceptions_seq = elements;
      return (SrcElement.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SrcElement#exceptions exceptions} sequence.
     * @param elements An iterable of exceptions elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> setIterableExceptions(Iterable<T> elements) {
      this.exceptions_seq = Array.ofAll(elements);
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> addConfigs(ElementConfig<S> element) {
      this.configs_set = this.configs_set.add(element);
      return (SrcElement.Builder<S, T>) this;
    }

    @SafeVarargs
    public final SrcElement.Builder<S, T> addConfigs(ElementConfig<S>... elements) {
      this.configs_set = this.configs_set.addAll(HashSet.of(elements));
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement.Builder<S, T> addAllConfigs(Iterable<ElementConfig<S>> element) {
      this.configs_set = this.configs_set.addAll(element);
      return (SrcElement.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SrcElement#configs configs} set.
     * @param elements The elements for configs
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> configs(Set<ElementConfig<S>> elements) {
      this.configs_set = elements;
      return (SrcElement.Builder<S, T>) this;
    }

    /**
     * Sets or replaces all elements for {@link SrcElement#configs configs} set.
     * @param elements An iterable of configs elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    public SrcElement.Builder<S, T> setIterableConfigs(Iterable<ElementConfig<S>> elements) {
      this.configs_set = HashSet.ofAll(elements);
      return (SrcElement.Builder<S, T>) this;
    }

    public SrcElement<S, T> build() {
      checkRequiredAttributes();
      return SrcElement_Immutable.validate(new SrcElement_Immutable<S, T>(this));
    }

    private boolean synthesizedIsSet() {
      return (optBits & OPT_BIT_SYNTHESIZED) != 0;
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
