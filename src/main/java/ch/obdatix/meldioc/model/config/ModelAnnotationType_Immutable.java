package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Map;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ModelAnnotationType", generator = "Immutables")
final class ModelAnnotationType_Immutable extends ModelAnnotationType {

  private final Class<? extends Annotation> annotationType;
  private final transient String displayName;
  private final boolean role;
  private final boolean auxiliaryRole;
  private final boolean featureRole;
  private final boolean onMethod;
  private final boolean onClass;
  private final boolean onInterface;
  private final boolean onImplements;
  private final boolean supportsParameters;
  private final boolean willDecorate;
  private final boolean willImplement;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ModelAnnotationType", generator = "Immutables")
  private final class InitShim {
    private byte displayNameBuildStage = STAGE_UNINITIALIZED;
    private String displayName;

    String displayName() {
      if (displayNameBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (displayNameBuildStage == STAGE_UNINITIALIZED) {
        displayNameBuildStage = STAGE_INITIALIZING;
        this.displayName = Objects.requireNonNull(ModelAnnotationType_Immutable.super.displayName(), "displayName");
        displayNameBuildStage = STAGE_INITIALIZED;
      }
      return this.displayName;
    }

    private byte roleBuildStage = STAGE_UNINITIALIZED;
    private boolean role;

    boolean role() {
      if (roleBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (roleBuildStage == STAGE_UNINITIALIZED) {
        roleBuildStage = STAGE_INITIALIZING;
        this.role = ModelAnnotationType_Immutable.super.role();
        roleBuildStage = STAGE_INITIALIZED;
      }
      return this.role;
    }

    void role(boolean role) {
      this.role = role;
      roleBuildStage = STAGE_INITIALIZED;
    }

    private byte auxiliaryRoleBuildStage = STAGE_UNINITIALIZED;
    private boolean auxiliaryRole;

    boolean auxiliaryRole() {
      if (auxiliaryRoleBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (auxiliaryRoleBuildStage == STAGE_UNINITIALIZED) {
        auxiliaryRoleBuildStage = STAGE_INITIALIZING;
        this.auxiliaryRole = ModelAnnotationType_Immutable.super.auxiliaryRole();
        auxiliaryRoleBuildStage = STAGE_INITIALIZED;
      }
      return this.auxiliaryRole;
    }

    void auxiliaryRole(boolean auxiliaryRole) {
      this.auxiliaryRole = auxiliaryRole;
      auxiliaryRoleBuildStage = STAGE_INITIALIZED;
    }

    private byte featureRoleBuildStage = STAGE_UNINITIALIZED;
    private boolean featureRole;

    boolean featureRole() {
      if (featureRoleBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (featureRoleBuildStage == STAGE_UNINITIALIZED) {
        featureRoleBuildStage = STAGE_INITIALIZING;
        this.featureRole = ModelAnnotationType_Immutable.super.featureRole();
        featureRoleBuildStage = STAGE_INITIALIZED;
      }
      return this.featureRole;
    }

    void featureRole(boolean featureRole) {
      this.featureRole = featureRole;
      featureRoleBuildStage = STAGE_INITIALIZED;
    }

    private byte onMethodBuildStage = STAGE_UNINITIALIZED;
    private boolean onMethod;

    boolean onMethod() {
      if (onMethodBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (onMethodBuildStage == STAGE_UNINITIALIZED) {
        onMethodBuildStage = STAGE_INITIALIZING;
        this.onMethod = ModelAnnotationType_Immutable.super.onMethod();
        onMethodBuildStage = STAGE_INITIALIZED;
      }
      return this.onMethod;
    }

    void onMethod(boolean onMethod) {
      this.onMethod = onMethod;
      onMethodBuildStage = STAGE_INITIALIZED;
    }

    private byte onClassBuildStage = STAGE_UNINITIALIZED;
    private boolean onClass;

    boolean onClass() {
      if (onClassBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (onClassBuildStage == STAGE_UNINITIALIZED) {
        onClassBuildStage = STAGE_INITIALIZING;
        this.onClass = ModelAnnotationType_Immutable.super.onClass();
        onClassBuildStage = STAGE_INITIALIZED;
      }
      return this.onClass;
    }

    void onClass(boolean onClass) {
      this.onClass = onClass;
      onClassBuildStage = STAGE_INITIALIZED;
    }

    private byte onInterfaceBuildStage = STAGE_UNINITIALIZED;
    private boolean onInterface;

    boolean onInterface() {
      if (onInterfaceBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (onInterfaceBuildStage == STAGE_UNINITIALIZED) {
        onInterfaceBuildStage = STAGE_INITIALIZING;
        this.onInterface = ModelAnnotationType_Immutable.super.onInterface();
        onInterfaceBuildStage = STAGE_INITIALIZED;
      }
      return this.onInterface;
    }

    void onInterface(boolean onInterface) {
      this.onInterface = onInterface;
      onInterfaceBuildStage = STAGE_INITIALIZED;
    }

    private byte onImplementsBuildStage = STAGE_UNINITIALIZED;
    private boolean onImplements;

    boolean onImplements() {
      if (onImplementsBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (onImplementsBuildStage == STAGE_UNINITIALIZED) {
        onImplementsBuildStage = STAGE_INITIALIZING;
        this.onImplements = ModelAnnotationType_Immutable.super.onImplements();
        onImplementsBuildStage = STAGE_INITIALIZED;
      }
      return this.onImplements;
    }

    void onImplements(boolean onImplements) {
      this.onImplements = onImplements;
      onImplementsBuildStage = STAGE_INITIALIZED;
    }

    private byte supportsParametersBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsParameters;

    boolean supportsParameters() {
      if (supportsParametersBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (supportsParametersBuildStage == STAGE_UNINITIALIZED) {
        supportsParametersBuildStage = STAGE_INITIALIZING;
        this.supportsParameters = ModelAnnotationType_Immutable.super.supportsParameters();
        supportsParametersBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsParameters;
    }

    void supportsParameters(boolean supportsParameters) {
      this.supportsParameters = supportsParameters;
      supportsParametersBuildStage = STAGE_INITIALIZED;
    }

    private byte willDecorateBuildStage = STAGE_UNINITIALIZED;
    private boolean willDecorate;

    boolean willDecorate() {
      if (willDecorateBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (willDecorateBuildStage == STAGE_UNINITIALIZED) {
        willDecorateBuildStage = STAGE_INITIALIZING;
        this.willDecorate = ModelAnnotationType_Immutable.super.willDecorate();
        willDecorateBuildStage = STAGE_INITIALIZED;
      }
      return this.willDecorate;
    }

    void willDecorate(boolean willDecorate) {
      this.willDecorate = willDecorate;
      willDecorateBuildStage = STAGE_INITIALIZED;
    }

    private byte willImplementBuildStage = STAGE_UNINITIALIZED;
    private boolean willImplement;

    boolean willImplement() {
      if (willImplementBuildStage == STAGE_INITIALIZING) throw new IllegalBuilderStateException(formatInitCycleMessage());
      if (willImplementBuildStage == STAGE_UNINITIALIZED) {
        willImplementBuildStage = STAGE_INITIALIZING;
        this.willImplement = ModelAnnotationType_Immutable.super.willImplement();
        willImplementBuildStage = STAGE_INITIALIZED;
      }
      return this.willImplement;
    }

    void willImplement(boolean willImplement) {
      this.willImplement = willImplement;
      willImplementBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (displayNameBuildStage == STAGE_INITIALIZING) attributes.add("displayName");
      if (roleBuildStage == STAGE_INITIALIZING) attributes.add("role");
      if (auxiliaryRoleBuildStage == STAGE_INITIALIZING) attributes.add("auxiliaryRole");
      if (featureRoleBuildStage == STAGE_INITIALIZING) attributes.add("featureRole");
      if (onMethodBuildStage == STAGE_INITIALIZING) attributes.add("onMethod");
      if (onClassBuildStage == STAGE_INITIALIZING) attributes.add("onClass");
      if (onInterfaceBuildStage == STAGE_INITIALIZING) attributes.add("onInterface");
      if (onImplementsBuildStage == STAGE_INITIALIZING) attributes.add("onImplements");
      if (supportsParametersBuildStage == STAGE_INITIALIZING) attributes.add("supportsParameters");
      if (willDecorateBuildStage == STAGE_INITIALIZING) attributes.add("willDecorate");
      if (willImplementBuildStage == STAGE_INITIALIZING) attributes.add("willImplement");
      return "Cannot build ModelAnnotationType, attribute initializers form cycle " + attributes;
    }
  }

  private ModelAnnotationType_Immutable(ModelAnnotationType_Immutable.Builder builder) {
    this.annotationType = builder.annotationType;
    if (builder.roleIsSet()) {
      initShim.role(builder.role);
    }
    if (builder.auxiliaryRoleIsSet()) {
      initShim.auxiliaryRole(builder.auxiliaryRole);
    }
    if (builder.featureRoleIsSet()) {
      initShim.featureRole(builder.featureRole);
    }
    if (builder.onMethodIsSet()) {
      initShim.onMethod(builder.onMethod);
    }
    if (builder.onClassIsSet()) {
      initShim.onClass(builder.onClass);
    }
    if (builder.onInterfaceIsSet()) {
      initShim.onInterface(builder.onInterface);
    }
    if (builder.onImplementsIsSet()) {
      initShim.onImplements(builder.onImplements);
    }
    if (builder.supportsParametersIsSet()) {
      initShim.supportsParameters(builder.supportsParameters);
    }
    if (builder.willDecorateIsSet()) {
      initShim.willDecorate(builder.willDecorate);
    }
    if (builder.willImplementIsSet()) {
      initShim.willImplement(builder.willImplement);
    }
    this.displayName = initShim.displayName();
    this.role = initShim.role();
    this.auxiliaryRole = initShim.auxiliaryRole();
    this.featureRole = initShim.featureRole();
    this.onMethod = initShim.onMethod();
    this.onClass = initShim.onClass();
    this.onInterface = initShim.onInterface();
    this.onImplements = initShim.onImplements();
    this.supportsParameters = initShim.supportsParameters();
    this.willDecorate = initShim.willDecorate();
    this.willImplement = initShim.willImplement();
    this.initShim = null;
  }

  private ModelAnnotationType_Immutable(
      Class<? extends Annotation> annotationType,
      boolean role,
      boolean auxiliaryRole,
      boolean featureRole,
      boolean onMethod,
      boolean onClass,
      boolean onInterface,
      boolean onImplements,
      boolean supportsParameters,
      boolean willDecorate,
      boolean willImplement) {
    this.annotationType = annotationType;
    this.initShim.role(role);
    this.initShim.auxiliaryRole(auxiliaryRole);
    this.initShim.featureRole(featureRole);
    this.initShim.onMethod(onMethod);
    this.initShim.onClass(onClass);
    this.initShim.onInterface(onInterface);
    this.initShim.onImplements(onImplements);
    this.initShim.supportsParameters(supportsParameters);
    this.initShim.willDecorate(willDecorate);
    this.initShim.willImplement(willImplement);
    this.displayName = initShim.displayName();
    this.role = initShim.role();
    this.auxiliaryRole = initShim.auxiliaryRole();
    this.featureRole = initShim.featureRole();
    this.onMethod = initShim.onMethod();
    this.onClass = initShim.onClass();
    this.onInterface = initShim.onInterface();
    this.onImplements = initShim.onImplements();
    this.supportsParameters = initShim.supportsParameters();
    this.willDecorate = initShim.willDecorate();
    this.willImplement = initShim.willImplement();
    this.initShim = null;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return this.annotationType;
  }

  @Override
  public String displayName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.displayName()
        : this.displayName;
  }

  @Override
  public boolean role() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.role()
        : this.role;
  }

  @Override
  public boolean auxiliaryRole() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.auxiliaryRole()
        : this.auxiliaryRole;
  }

  @Override
  public boolean featureRole() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.featureRole()
        : this.featureRole;
  }

  @Override
  public boolean onMethod() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.onMethod()
        : this.onMethod;
  }

  @Override
  public boolean onClass() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.onClass()
        : this.onClass;
  }

  @Override
  public boolean onInterface() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.onInterface()
        : this.onInterface;
  }

  @Override
  public boolean onImplements() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.onImplements()
        : this.onImplements;
  }

  @Override
  public boolean supportsParameters() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsParameters()
        : this.supportsParameters;
  }

  @Override
  public boolean willDecorate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.willDecorate()
        : this.willDecorate;
  }

  @Override
  public boolean willImplement() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.willImplement()
        : this.willImplement;
  }

  @Override
  public final ModelAnnotationType_Immutable withAnnotationType(Class<? extends Annotation> value) {
    if (this.annotationType == value) return this;
    Class<? extends Annotation> newValue = Objects.requireNonNull(value, "annotationType");
    return validate(new ModelAnnotationType_Immutable(newValue, this.role, this.auxiliaryRole, this.featureRole, this.onMethod, this.onClass, this.onInterface, this.onImplements, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withRole(boolean value) {
    if (this.role == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, value, this.auxiliaryRole, this.featureRole, this.onMethod, this.onClass, this.onInterface, this.onImplements, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withAuxiliaryRole(boolean value) {
    if (this.auxiliaryRole == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, value, this.featureRole, this.onMethod, this.onClass, this.onInterface, this.onImplements, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withFeatureRole(boolean value) {
    if (this.featureRole == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, value, this.onMethod, this.onClass, this.onInterface, this.onImplements, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withOnMethod(boolean value) {
    if (this.onMethod == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, this.featureRole, value, this.onClass, this.onInterface, this.onImplements, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withOnClass(boolean value) {
    if (this.onClass == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, this.featureRole, this.onMethod, value, this.onInterface, this.onImplements, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withOnInterface(boolean value) {
    if (this.onInterface == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, this.featureRole, this.onMethod, this.onClass, value, this.onImplements, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withOnImplements(boolean value) {
    if (this.onImplements == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, this.featureRole, this.onMethod, this.onClass, this.onInterface, value, this.supportsParameters, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withSupportsParameters(boolean value) {
    if (this.supportsParameters == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, this.featureRole, this.onMethod, this.onClass, this.onInterface, this.onImplements, value, this.willDecorate, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withWillDecorate(boolean value) {
    if (this.willDecorate == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, this.featureRole, this.onMethod, this.onClass, this.onInterface, this.onImplements, this.supportsParameters, value, this.willImplement));
  }

  @Override
  public final ModelAnnotationType_Immutable withWillImplement(boolean value) {
    if (this.willImplement == value) return this;
    return validate(new ModelAnnotationType_Immutable(this.annotationType, this.role, this.auxiliaryRole, this.featureRole, this.onMethod, this.onClass, this.onInterface, this.onImplements, this.supportsParameters, this.willDecorate, value));
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ModelAnnotationType_Immutable
        && equalTo(0, (ModelAnnotationType_Immutable) another);
  }

  private boolean equalTo(int synthetic, ModelAnnotationType_Immutable another) {
    return annotationType.equals(another.annotationType)
        && role == another.role
        && auxiliaryRole == another.auxiliaryRole
        && featureRole == another.featureRole
        && onMethod == another.onMethod
        && onClass == another.onClass
        && onInterface == another.onInterface
        && onImplements == another.onImplements
        && supportsParameters == another.supportsParameters
        && willDecorate == another.willDecorate
        && willImplement == another.willImplement;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + annotationType.hashCode();
    h += (h << 5) + Boolean.hashCode(role);
    h += (h << 5) + Boolean.hashCode(auxiliaryRole);
    h += (h << 5) + Boolean.hashCode(featureRole);
    h += (h << 5) + Boolean.hashCode(onMethod);
    h += (h << 5) + Boolean.hashCode(onClass);
    h += (h << 5) + Boolean.hashCode(onInterface);
    h += (h << 5) + Boolean.hashCode(onImplements);
    h += (h << 5) + Boolean.hashCode(supportsParameters);
    h += (h << 5) + Boolean.hashCode(willDecorate);
    h += (h << 5) + Boolean.hashCode(willImplement);
    return h;
  }

  @Override
  public String toString() {
    return "ModelAnnotationType{"
        + "annotationType=" + annotationType
        + ", role=" + role
        + ", auxiliaryRole=" + auxiliaryRole
        + ", featureRole=" + featureRole
        + ", onMethod=" + onMethod
        + ", onClass=" + onClass
        + ", onInterface=" + onInterface
        + ", onImplements=" + onImplements
        + ", supportsParameters=" + supportsParameters
        + ", willDecorate=" + willDecorate
        + ", willImplement=" + willImplement
        + "}";
  }

  private static final long ATTRIBUTES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient Map<String, AnnotationAttribute> attributes;

  @Override
  public Map<String, AnnotationAttribute> attributes() {
    if ((lazyInitBitmap & ATTRIBUTES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & ATTRIBUTES_LAZY_INIT_BIT) == 0) {
          this.attributes = Objects.requireNonNull(super.attributes(), "attributes");
          lazyInitBitmap |= ATTRIBUTES_LAZY_INIT_BIT;
        }
      }
    }
    return attributes;
  }

  private static ModelAnnotationType_Immutable validate(ModelAnnotationType_Immutable instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ModelAnnotationType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelAnnotationType instance
   */
  public static ModelAnnotationType copyOf(ModelAnnotationType instance) {
    if (instance instanceof ModelAnnotationType_Immutable) {
      return (ModelAnnotationType_Immutable) instance;
    }
    return new ModelAnnotationType.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ModelAnnotationType ModelAnnotationType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModelAnnotationType", generator = "Immutables")
  static class Builder {
    private static final long INIT_BIT_ANNOTATION_TYPE = 0x1L;
    private static final long OPT_BIT_ROLE = 0x1L;
    private static final long OPT_BIT_AUXILIARY_ROLE = 0x2L;
    private static final long OPT_BIT_FEATURE_ROLE = 0x4L;
    private static final long OPT_BIT_ON_METHOD = 0x8L;
    private static final long OPT_BIT_ON_CLASS = 0x10L;
    private static final long OPT_BIT_ON_INTERFACE = 0x20L;
    private static final long OPT_BIT_ON_IMPLEMENTS = 0x40L;
    private static final long OPT_BIT_SUPPORTS_PARAMETERS = 0x80L;
    private static final long OPT_BIT_WILL_DECORATE = 0x100L;
    private static final long OPT_BIT_WILL_IMPLEMENT = 0x200L;
    private long initBits = 0x1L;
    private long optBits;

    private Class<? extends Annotation> annotationType;
    private boolean role;
    private boolean auxiliaryRole;
    private boolean featureRole;
    private boolean onMethod;
    private boolean onClass;
    private boolean onInterface;
    private boolean onImplements;
    private boolean supportsParameters;
    private boolean willDecorate;
    private boolean willImplement;

    Builder() {
      if (!(this instanceof ModelAnnotationType.Builder)) {
        throw new UnsupportedOperationException("Use: new ModelAnnotationType.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModelAnnotationType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder from(ModelAnnotationType instance) {
      Objects.requireNonNull(instance, "instance");
      annotationType(instance.annotationType());
      role(instance.role());
      auxiliaryRole(instance.auxiliaryRole());
      featureRole(instance.featureRole());
      onMethod(instance.onMethod());
      onClass(instance.onClass());
      onInterface(instance.onInterface());
      onImplements(instance.onImplements());
      supportsParameters(instance.supportsParameters());
      willDecorate(instance.willDecorate());
      willImplement(instance.willImplement());
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#annotationType() annotationType} attribute.
     * @param annotationType The value for annotationType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder annotationType(Class<? extends Annotation> annotationType) {
      this.annotationType = Objects.requireNonNull(annotationType, "annotationType");
      initBits &= ~INIT_BIT_ANNOTATION_TYPE;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#role() role} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#role() role}.</em>
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder role(boolean role) {
      this.role = role;
      optBits |= OPT_BIT_ROLE;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#auxiliaryRole() auxiliaryRole} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#auxiliaryRole() auxiliaryRole}.</em>
     * @param auxiliaryRole The value for auxiliaryRole 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder auxiliaryRole(boolean auxiliaryRole) {
      this.auxiliaryRole = auxiliaryRole;
      optBits |= OPT_BIT_AUXILIARY_ROLE;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#featureRole() featureRole} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#featureRole() featureRole}.</em>
     * @param featureRole The value for featureRole 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder featureRole(boolean featureRole) {
      this.featureRole = featureRole;
      optBits |= OPT_BIT_FEATURE_ROLE;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#onMethod() onMethod} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#onMethod() onMethod}.</em>
     * @param onMethod The value for onMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder onMethod(boolean onMethod) {
      this.onMethod = onMethod;
      optBits |= OPT_BIT_ON_METHOD;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#onClass() onClass} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#onClass() onClass}.</em>
     * @param onClass The value for onClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder onClass(boolean onClass) {
      this.onClass = onClass;
      optBits |= OPT_BIT_ON_CLASS;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#onInterface() onInterface} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#onInterface() onInterface}.</em>
     * @param onInterface The value for onInterface 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder onInterface(boolean onInterface) {
      this.onInterface = onInterface;
      optBits |= OPT_BIT_ON_INTERFACE;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#onImplements() onImplements} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#onImplements() onImplements}.</em>
     * @param onImplements The value for onImplements 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder onImplements(boolean onImplements) {
      this.onImplements = onImplements;
      optBits |= OPT_BIT_ON_IMPLEMENTS;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#supportsParameters() supportsParameters} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#supportsParameters() supportsParameters}.</em>
     * @param supportsParameters The value for supportsParameters 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder supportsParameters(boolean supportsParameters) {
      this.supportsParameters = supportsParameters;
      optBits |= OPT_BIT_SUPPORTS_PARAMETERS;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#willDecorate() willDecorate} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#willDecorate() willDecorate}.</em>
     * @param willDecorate The value for willDecorate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder willDecorate(boolean willDecorate) {
      this.willDecorate = willDecorate;
      optBits |= OPT_BIT_WILL_DECORATE;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Initializes the value for the {@link ModelAnnotationType#willImplement() willImplement} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ModelAnnotationType#willImplement() willImplement}.</em>
     * @param willImplement The value for willImplement 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ModelAnnotationType.Builder willImplement(boolean willImplement) {
      this.willImplement = willImplement;
      optBits |= OPT_BIT_WILL_IMPLEMENT;
      return (ModelAnnotationType.Builder) this;
    }

    /**
     * Builds a new {@link ModelAnnotationType ModelAnnotationType}.
     * @return An immutable instance of ModelAnnotationType
     * @throws IllegalBuilderStateException if any required attributes are missing
     */
    public ModelAnnotationType build() {
      checkRequiredAttributes();
      return ModelAnnotationType_Immutable.validate(new ModelAnnotationType_Immutable(this));
    }

    private boolean roleIsSet() {
      return (optBits & OPT_BIT_ROLE) != 0;
    }

    private boolean auxiliaryRoleIsSet() {
      return (optBits & OPT_BIT_AUXILIARY_ROLE) != 0;
    }

    private boolean featureRoleIsSet() {
      return (optBits & OPT_BIT_FEATURE_ROLE) != 0;
    }

    private boolean onMethodIsSet() {
      return (optBits & OPT_BIT_ON_METHOD) != 0;
    }

    private boolean onClassIsSet() {
      return (optBits & OPT_BIT_ON_CLASS) != 0;
    }

    private boolean onInterfaceIsSet() {
      return (optBits & OPT_BIT_ON_INTERFACE) != 0;
    }

    private boolean onImplementsIsSet() {
      return (optBits & OPT_BIT_ON_IMPLEMENTS) != 0;
    }

    private boolean supportsParametersIsSet() {
      return (optBits & OPT_BIT_SUPPORTS_PARAMETERS) != 0;
    }

    private boolean willDecorateIsSet() {
      return (optBits & OPT_BIT_WILL_DECORATE) != 0;
    }

    private boolean willImplementIsSet() {
      return (optBits & OPT_BIT_WILL_IMPLEMENT) != 0;
    }

    private boolean annotationTypeIsSet() {
      return (initBits & INIT_BIT_ANNOTATION_TYPE) == 0;
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!annotationTypeIsSet()) attributes.add("annotationType");
      return "Cannot build ModelAnnotationType, some of required attributes are not set " + attributes;
    }
  }
}
