package ch.obdatix.meldioc.model;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ClassRef", generator = "Immutables")
final class ClassRef_Immutable extends ClassRef {
  private final String packageName;
  private final String className;
  private final int arrayDimensions;

  private ClassRef_Immutable(String packageName, String className) {
    this.packageName = Objects.requireNonNull(packageName, "packageName");
    this.className = Objects.requireNonNull(className, "className");
    this.arrayDimensions = super.arrayDimensions();
  }

  private ClassRef_Immutable(String packageName, String className, int arrayDimensions) {
    this.packageName = packageName;
    this.className = className;
    this.arrayDimensions = arrayDimensions;
  }

  /**
   * @return The value of the {@code packageName} attribute
   */
  @Override
  public String packageName() {
    return packageName;
  }

  /**
   * @return The value of the {@code className} attribute
   */
  @Override
  public String className() {
    return className;
  }

  /**
   * @return The value of the {@code arrayDimensions} attribute
   */
  @Override
  public int arrayDimensions() {
    return arrayDimensions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassRef#packageName() packageName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ClassRef_Immutable withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ClassRef_Immutable(newValue, this.className, this.arrayDimensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassRef#className() className} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ClassRef_Immutable withClassName(String value) {
    String newValue = Objects.requireNonNull(value, "className");
    if (this.className.equals(newValue)) return this;
    return new ClassRef_Immutable(this.packageName, newValue, this.arrayDimensions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassRef#arrayDimensions() arrayDimensions} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for arrayDimensions
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ClassRef_Immutable withArrayDimensions(int value) {
    if (this.arrayDimensions == value) return this;
    return new ClassRef_Immutable(this.packageName, this.className, value);
  }

  /**
   * This instance is equal to all instances of {@code ClassRef_Immutable} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ClassRef_Immutable
        && equalTo((ClassRef_Immutable) another);
  }

  private boolean equalTo(ClassRef_Immutable another) {
    return packageName.equals(another.packageName)
        && className.equals(another.className)
        && arrayDimensions == another.arrayDimensions;
  }

  /**
   * Computes a hash code from attributes: {@code packageName}, {@code className}, {@code arrayDimensions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + packageName.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + arrayDimensions;
    return h;
  }

  /**
   * Prints the immutable value {@code ClassRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ClassRef{"
        + "packageName=" + packageName
        + ", className=" + className
        + ", arrayDimensions=" + arrayDimensions
        + "}";
  }

  /**
   * Construct a new immutable {@code ClassRef} instance.
   * @param packageName The value for the {@code packageName} attribute
   * @param className The value for the {@code className} attribute
   * @return An immutable ClassRef instance
   */
  public static ClassRef of(String packageName, String className) {
    return new ClassRef_Immutable(packageName, className);
  }

  /**
   * Creates an immutable copy of a {@link ClassRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClassRef instance
   */
  public static ClassRef copyOf(ClassRef instance) {
    if (instance instanceof ClassRef_Immutable) {
      return (ClassRef_Immutable) instance;
    }
    return of(instance.packageName(), instance.className())
        .withArrayDimensions(instance.arrayDimensions());
  }
}
