package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ParameterConfig", generator = "Immutables")
final class ParameterConfig_Immutable<S>
    extends ParameterConfig<S>
{
  private final S source;
  private final String value;
  private final boolean absolute;

  private ParameterConfig_Immutable(
      S source,
      String value,
      boolean absolute)
  {
    this.source = source;
    this.value = value;
    this.absolute = absolute;
  }

  @Override
  public S source()
  {
    return source;
  }

  @Override
  public String value()
  {
    return value;
  }

  @Override
  public boolean absolute()
  {
    return absolute;
  }

  @Override
  public final ParameterConfig_Immutable<S> withSource(S value)
  {
    if (this.source == value)
    {
      return this;
    }
    S newValue = Objects.requireNonNull(value, "source");
    return new ParameterConfig_Immutable<>(newValue, this.value, this.absolute);
  }

  @Override
  public final ParameterConfig_Immutable<S> withValue(String value)
  {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue))
    {
      return this;
    }
    return new ParameterConfig_Immutable<>(this.source, newValue, this.absolute);
  }

  @Override
  public final ParameterConfig_Immutable<S> withAbsolute(boolean value)
  {
    if (this.absolute == value)
    {
      return this;
    }
    return new ParameterConfig_Immutable<>(this.source, this.value, value);
  }

  @Override
  public boolean equals(Object another)
  {
    if (this == another)
    {
      return true;
    }
    return another instanceof ParameterConfig_Immutable
        && equalTo(0, (ParameterConfig_Immutable<?>) another);
  }

  private boolean equalTo(int synthetic, ParameterConfig_Immutable<?> another)
  {
    return source.equals(another.source)
        && value.equals(another.value)
        && absolute == another.absolute;
  }

  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Boolean.hashCode(absolute);
    return h;
  }

  @Override
  public String toString()
  {
    return "ParameterConfig{"
        + "source=" + source
        + ", value=" + value
        + ", absolute=" + absolute
        + "}";
  }

  public static <S> ParameterConfig<S> copyOf(ParameterConfig<S> instance)
  {
    if (instance instanceof ParameterConfig_Immutable<?>)
    {
      return (ParameterConfig_Immutable<S>) instance;
    }
    return new ParameterConfig.Builder<S>()
        .from(instance)
        .build();
  }

  @Generated(from = "ParameterConfig", generator = "Immutables")
  static class Builder<S>
  {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ABSOLUTE = 0x4L;
    private long initBits = 0x7L;

    private S source;
    private String value;
    private boolean absolute;

    Builder()
    {
      if (!(this instanceof ParameterConfig.Builder<?>))
      {
        throw new UnsupportedOperationException("Use: new ParameterConfig.Builder<S>()");
      }
    }

    public final ParameterConfig.Builder<S> from(ParameterConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ParameterConfig.Builder<S>) this;
    }

    public final ParameterConfig.Builder<S> from(ElementConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ParameterConfig.Builder<S>) this;
    }

    private void from(Object object)
    {
      if (object instanceof ElementConfig<?>)
      {
        ElementConfig<S> instance = (ElementConfig<S>) object;
              source(instance.source());
      }
      if (object instanceof ParameterConfig<?>)
      {
        ParameterConfig<S> instance = (ParameterConfig<S>) object;
              value(instance.value());
              absolute(instance.absolute());
      }
    }

    public final ParameterConfig.Builder<S> source(S source)
    {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (ParameterConfig.Builder<S>) this;
    }

    public final ParameterConfig.Builder<S> value(String value)
    {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return (ParameterConfig.Builder<S>) this;
    }

    public final ParameterConfig.Builder<S> absolute(boolean absolute)
    {
      this.absolute = absolute;
      initBits &= ~INIT_BIT_ABSOLUTE;
      return (ParameterConfig.Builder<S>) this;
    }

    public ParameterConfig<S> build()
    {
      checkRequiredAttributes();
      return new ParameterConfig_Immutable<S>(
          source,
          value,
          absolute);
    }

    private boolean sourceIsSet()
    {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }

    private boolean valueIsSet()
    {
      return (initBits & INIT_BIT_VALUE) == 0;
    }

    private boolean absoluteIsSet()
    {
      return (initBits & INIT_BIT_ABSOLUTE) == 0;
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
      if (!valueIsSet())
      {
        attributes.add("value");
      }
      if (!absoluteIsSet())
      {
        attributes.add("absolute");
      }
      return "Cannot build ParameterConfig, some of required attributes are not set "
          + attributes;
    }
  }
}
