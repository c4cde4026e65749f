package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExtensionPointConfig", generator = "Immutables")
final class ExtensionPointConfig_Immutable<S>
    extends ExtensionPointConfig<S>
{
  private final S source;
  private final boolean fromAcceptorAnnotation;

  private ExtensionPointConfig_Immutable(
      S source,
      boolean fromAcceptorAnnotation)
  {
    this.source = source;
    this.fromAcceptorAnnotation = fromAcceptorAnnotation;
  }

  @Override
  public S source()
  {
    return source;
  }

  @Override
  public boolean fromAcceptorAnnotation()
  {
    return fromAcceptorAnnotation;
  }

  @Override
  public final ExtensionPointConfig_Immutable<S> withSource(S value)
  {
    if (this.source == value)
    {
      return this;
    }
    S newValue = Objects.requireNonNull(value, "source");
    return new ExtensionPointConfig_Immutable<>(newValue, this.fromAcceptorAnnotation);
  }

  @Override
  public final ExtensionPointConfig_Immutable<S> withFromAcceptorAnnotation(boolean value)
  {
    if (this.fromAcceptorAnnotation == value)
    {
      return this;
    }
    return new ExtensionPointConfig_Immutable<>(this.source, value);
  }

  @Override
  public boolean equals(Object another)
  {
    if (this == another)
    {
      return true;
    }
    return another instanceof ExtensionPointConfig_Immutable
        && equalTo(0, (ExtensionPointConfig_Immutable<?>) another);
  }

  private boolean equalTo(int synthetic, ExtensionPointConfig_Immutable<?> another)
  {
    return source.equals(another.source)
        && fromAcceptorAnnotation == another.fromAcceptorAnnotation;
  }

  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + Boolean.hashCode(fromAcceptorAnnotation);
    return h;
  }

  @Override
  public String toString()
  {
    return "ExtensionPointConfig{"
        + "source=" + source
        + ", fromAcceptorAnnotation=" + fromAcceptorAnnotation
        + "}";
  }

  public static <S> ExtensionPointConfig<S> copyOf(ExtensionPointConfig<S> instance)
  {
    if (instance instanceof ExtensionPointConfig_Immutable<?>)
    {
      return (ExtensionPointConfig_Immutable<S>) instance;
    }
    return new ExtensionPointConfig.Builder<S>()
        .from(instance)
        .build();
  }

  @Generated(from = "ExtensionPointConfig", generator = "Immutables")
  static class Builder<S>
  {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_FROM_ACCEPTOR_ANNOTATION = 0x2L;
    private long initBits = 0x3L;

    private S source;
    private boolean fromAcceptorAnnotation;

    Builder()
    {
      if (!(this instanceof ExtensionPointConfig.Builder<?>))
      {
        throw new UnsupportedOperationException("Use: new ExtensionPointConfig.Builder<S>()");
      }
    }

    public final ExtensionPointConfig.Builder<S> from(ExtensionPointConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ExtensionPointConfig.Builder<S>) this;
    }

    public final ExtensionPointConfig.Builder<S> from(ElementConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ExtensionPointConfig.Builder<S>) this;
    }

    private void from(Object object)
    {
      if (object instanceof ExtensionPointConfig<?>)
      {
        ExtensionPointConfig<S> instance = (ExtensionPointConfig<S>) object;
              fromAcceptorAnnotation(instance.fromAcceptorAnnotation());
      }
      if (object instanceof ElementConfig<?>)
      {
        ElementConfig<S> instance = (ElementConfig<S>) object;
              source(instance.source());
      }
    }

    public final ExtensionPointConfig.Builder<S> source(S source)
    {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (ExtensionPointConfig.Builder<S>) this;
    }

    public final ExtensionPointConfig.Builder<S> fromAcceptorAnnotation(boolean fromAcceptorAnnotation)
    {
      this.fromAcceptorAnnotation = fromAcceptorAnnotation;
      initBits &= ~INIT_BIT_FROM_ACCEPTOR_ANNOTATION;
      return (ExtensionPointConfig.Builder<S>) this;
    }

    public ExtensionPointConfig<S> build()
    {
      checkRequiredAttributes();
      return new ExtensionPointConfig_Immutable<S>(
          source,
          fromAcceptorAnnotation);
    }

    private boolean sourceIsSet()
    {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }

    private boolean fromAcceptorAnnotationIsSet()
    {
      return (initBits & INIT_BIT_FROM_ACCEPTOR_ANNOTATION) == 0;
    }

    private void checkRequiredAttributes()
    {
      if (initBits != 0)
      {
        throw new IllegalBuilderStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage()
    {
      List<String> attributes = new ArrayList<>();
      if (!sourceIsSet())
      {
        attributes.add("source");
      }
      if (!fromAcceptorAnnotationIsSet())
      {
        attributes.add("fromAcceptorAnnotation");
      }
      return "Cannot build ExtensionPointConfig, some of required attributes are not set "
          + attributes;
    }
  }
}
