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
@Generated(from = "_ConfigurationConfig", generator = "Immutables")
@Immutable
public final class ConfigurationConfig<S> extends _ConfigurationConfig<S> {
  private final S source;
  private final Seq<ClassRef> mount;
  private final String shellName;
  private final boolean packageLocal;

  private ConfigurationConfig(
      S source,
      Seq<ClassRef> mount,
      String shellName,
      boolean packageLocal) {
    this.source = source;
    this.mount = mount;
    this.shellName = shellName;
    this.packageLocal = packageLocal;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "_ConfigurationConfig", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ConfigurationConfig, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public S source() {
    return source;
  }

  /**
   * @return The value of the {@code mount} attribute
   */
  @Override
  public Seq<ClassRef> mount() {
    return mount;
  }

  /**
   * @return The value of the {@code shellName} attribute
   */
  @Override
  public String shellName() {
    return shellName;
  }

  /**
   * @return The value of the {@code packageLocal} attribute
   */
  @Override
  public boolean packageLocal() {
    return packageLocal;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ConfigurationConfig#source() source} attribute.
   * A reference equality check (identity only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for source
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final ConfigurationConfig<S> withSource(S value) {
    if (this.source == value) return this;
    S newValue = Objects.requireNonNull(value, "source");
    return new ConfigurationConfig<>(newValue, this.mount, this.shellName, this.packageLocal);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link _ConfigurationConfig#mount() mount}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements to set
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public ConfigurationConfig<S> withMount(Seq<ClassRef> value) {
    Seq<ClassRef> newValue = value;
    if (this.mount == newValue) return this;
    return new ConfigurationConfig<>(this.source, newValue, this.shellName, this.packageLocal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ConfigurationConfig#shellName() shellName} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for shellName
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final ConfigurationConfig<S> withShellName(String value) {
    String newValue = Objects.requireNonNull(value, "shellName");
    if (this.shellName.equals(newValue)) return this;
    return new ConfigurationConfig<>(this.source, this.mount, newValue, this.packageLocal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link _ConfigurationConfig#packageLocal() packageLocal} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new copied instance.
   * @param value A new value for packageLocal
   * @return Either {@code this} or a modified copy of {@code this}
   */
  public final ConfigurationConfig<S> withPackageLocal(boolean value) {
    if (this.packageLocal == value) return this;
    return new ConfigurationConfig<>(this.source, this.mount, this.shellName, value);
  }

  /**
   * This instance is equal to all instances of {@code ConfigurationConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ConfigurationConfig
        && equalTo((ConfigurationConfig<?>) another);
  }

  private boolean equalTo(ConfigurationConfig<?> another) {
    return source.equals(another.source)
        && mount().equals(another.mount())
        && shellName.equals(another.shellName)
        && packageLocal == another.packageLocal;
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code mount}, {@code shellName}, {@code packageLocal}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + mount().hashCode();
    h += (h << 5) + shellName.hashCode();
    h += (h << 5) + Boolean.hashCode(packageLocal);
    return h;
  }

  /**
   * Prints the immutable value {@code ConfigurationConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ConfigurationConfig{"
        + "source=" + source
        + ", mount=" + mount().toString()
        + ", shellName=" + shellName
        + ", packageLocal=" + packageLocal
        + "}";
  }

  static <S> ConfigurationConfig<S> copyOf(_ConfigurationConfig<S> instance) {
    if (instance instanceof ConfigurationConfig) {
      return (ConfigurationConfig<S>) instance;
    }
    return ConfigurationConfig.<S>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ConfigurationConfig ConfigurationConfig}.
   * <pre>
   * ConfigurationConfig.&lt;S&gt;builder()
   *    .source(S) // required {@link _ConfigurationConfig#source() source}
   *    .addMount|addAllMount(ch.obdatix.meldioc.model.ClassRef) // {@link _ConfigurationConfig#mount() mount} elements
   *    .shellName(String) // required {@link _ConfigurationConfig#shellName() shellName}
   *    .packageLocal(boolean) // required {@link _ConfigurationConfig#packageLocal() packageLocal}
   *    .build();
   * </pre>
   * @return A new ConfigurationConfig builder
   */
  public static <S> ConfigurationConfig.Builder<S> builder() {
    return new ConfigurationConfig.Builder<>();
  }

  /**
   * Builds instances of type {@link ConfigurationConfig ConfigurationConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "_ConfigurationConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<S> {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_SHELL_NAME = 0x2L;
    private static final long INIT_BIT_PACKAGE_LOCAL = 0x4L;
    private long initBits = 0x7L;

    private Seq<ClassRef> mount_seq = Array.empty();
    private @Nullable S source;
    private @Nullable String shellName;
    private boolean packageLocal;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ConfigurationConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(ConfigurationConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code _ConfigurationConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> from(_ConfigurationConfig<S> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    private void from(Object object) {
      if (object instanceof _ConfigurationConfig<?>) {
        _ConfigurationConfig<S> instance = (_ConfigurationConfig<S>) object;
        shellName(instance.shellName());
        packageLocal(instance.packageLocal());
        mount(instance.mount());
      }
      if (object instanceof ElementConfig<?>) {
        ElementConfig<S> instance = (ElementConfig<S>) object;
        source(instance.source());
      }
    }

    /**
     * Initializes the value for the {@link _ConfigurationConfig#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> source(S source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Adds one element to {@link _ConfigurationConfig#mount() mount} list.
     * @param element A mount element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> addMount(ClassRef element) {
      mount_seq = mount_seq.append(element);
      return this;
    }

    /**
     * Adds elements to {@link _ConfigurationConfig#mount() mount} list.
     * @param elements An array of mount elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder<S> addMount(ClassRef... elements) {
      mount_seq = mount_seq.appendAll(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds elements to {@link _ConfigurationConfig#mount() mount} list.
     * @param element An iterable of mount elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> addAllMount(Iterable<ClassRef> element) {
      mount_seq = mount_seq.appendAll(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ConfigurationConfig#mount() mount} list.
     * @param elements A sequence of mount elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> mount(Seq<ClassRef> elements) {
      mount_seq = elements;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link _ConfigurationConfig#mount() mount} list.
     * @param elements An iterable of mount elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder<S> setIterableMount(Iterable<ClassRef> elements) {
      mount_seq = Array.ofAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link _ConfigurationConfig#shellName() shellName} attribute.
     * @param shellName The value for shellName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> shellName(String shellName) {
      this.shellName = Objects.requireNonNull(shellName, "shellName");
      initBits &= ~INIT_BIT_SHELL_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link _ConfigurationConfig#packageLocal() packageLocal} attribute.
     * @param packageLocal The value for packageLocal 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<S> packageLocal(boolean packageLocal) {
      this.packageLocal = packageLocal;
      initBits &= ~INIT_BIT_PACKAGE_LOCAL;
      return this;
    }

    /**
     * Builds a new {@link ConfigurationConfig ConfigurationConfig}.
     * @return An immutable instance of ConfigurationConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ConfigurationConfig<S> build() {
      checkRequiredAttributes();
      return new ConfigurationConfig<>(source, mount_build(), shellName, packageLocal);
    }

    private boolean sourceIsSet() {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }

    private boolean shellNameIsSet() {
      return (initBits & INIT_BIT_SHELL_NAME) == 0;
    }

    private boolean packageLocalIsSet() {
      return (initBits & INIT_BIT_PACKAGE_LOCAL) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!sourceIsSet()) attributes.add("source");
      if (!shellNameIsSet()) attributes.add("shellName");
      if (!packageLocalIsSet()) attributes.add("packageLocal");
      return "Cannot build ConfigurationConfig, some of required attributes are not set " + attributes;
    }

    private Seq<ClassRef> mount_build() {
      return mount_seq;
    }
  }
}
