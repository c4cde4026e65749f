package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "MountConfig", generator = "Immutables")
final class MountConfig_Immutable<S>
    extends MountConfig<S>
{
  private final S source;
  private final boolean injected;

  private MountConfig_Immutable(
      S source,
      boolean injected)
  {
    this.source = source;
    this.injected = injected;
  }

  @Override
  public S source()
  {
    return source;
  }

  @Override
  public boolean injected()
  {
    return injected;
  }

  @Override
  public final MountConfig_Immutable<S> withSource(S value)
  {
    if (this.source == value)
    {
      return this;
    }
    S newValue = Objects.requireNonNull(value, "source");
    return new MountConfig_Immutable<>(newValue, this.injected);
  }

  @Override
  public final MountConfig_Immutable<S> withInjected(boolean value)
  {
    if (this.injected == value)
    {
      return this;
    }
    return new MountConfig_Immutable<>(this.source, value);
  }

  @Override
  public boolean equals(Object another)
  {
    if (this == another)
    {
      return true;
    }
    return another instanceof MountConfig_Immutable
        && equalTo(0, (MountConfig_Immutable<?>) another);
  }

  private boolean equalTo(int synthetic, MountConfig_Immutable<?> another)
  {
    return source.equals(another.source) && injected == another.injected;
  }

  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + Boolean.hashCode(injected);
    return h;
  }

  @Override
  public String toString()
  {
    return "MountConfig{"
        + "source=" + source
        + ", injected=" + injected
        + "}";
  }

  public static <S> MountConfig<S> copyOf(MountConfig<S> instance)
  {
    if (instance instanceof MountConfig_Immutable<?>)
    {
      return (MountConfig_Immutable<S>) instance;
    }
    return new MountConfig.Builder<S>()
        .from(instance)
        .build();
  }

  @Generated(from = "MountConfig", generator = "Immutables")
  static class Builder<S>
  {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_INJECTED = 0x2L;
    private long initBits = 0x3L;

    private S source;
    private boolean injected;

    Builder()
    {
      if (!(this instanceof MountConfig.Builder<?>))
      {
        throw new UnsupportedOperationException("Use: new MountConfig.Builder<S>()");
      }
    }

    public final MountConfig.Builder<S> from(MountConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (MountConfig.Builder<S>) this;
    }

    public final MountConfig.Builder<S> from(ElementConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (MountConfig.Builder<S>) this;
    }

    private void from(Object object)
    {
      if (object instanceof ElementConfig<?>)
      {
        ElementConfig<S> instance = (ElementConfig<S>) object;
              source(instance.source());
      }
      if (object instanceof MountConfig<?>)
      {
        MountConfig<S> instance = (MountConfig<S>) object;
              injected(instance.injected());
      }
    }

    public final MountConfig.Builder<S> source(S source)
    {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (MountConfig.Builder<S>) this;
    }

    public final MountConfig.Builder<S> injected(boolean injected)
    {
      this.injected = injected;
      initBits &= ~INIT_BIT_INJECTED;
      return (MountConfig.Builder<S>) this;
    }

    public MountConfig<S> build()
    {
      checkRequiredAttributes();
      return new MountConfig_Immutable<S>(
          source,
          injected);
    }

    private boolean sourceIsSet()
    {
      return (initBits & INIT_BIT_SOURCE) == 0;
    }

    private boolean injectedIsSet()
    {
      return (initBits & INIT_BIT_INJECTED) == 0;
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
      if (!injectedIsSet())
      {
        attributes.add("injected");
      }
      return "Cannot build MountConfig, some of required attributes are not set "
          + attributes;
    }
  }
}
