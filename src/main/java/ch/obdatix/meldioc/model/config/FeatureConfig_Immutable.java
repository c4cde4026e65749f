package ch.obdatix.meldioc.model.config;

import ch.obdatix.meldioc.model.ClassRef;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;
import io.vavr.collection.Seq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FeatureConfig", generator = "Immutables")
final class FeatureConfig_Immutable<S>
    extends FeatureConfig<S>
{
  private final S source;
  private final Seq<ClassRef> extensionPoints;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private FeatureConfig_Immutable(
      S source,
      Seq<ClassRef> extensionPoints)
  {
    this.source = source;
    this.extensionPoints = extensionPoints;
    this.initShim = null;
  }

  @Generated(from = "FeatureConfig", generator = "Immutables")
  private final class InitShim
  {

    private String formatInitCycleMessage()
    {
      List<String> attributes = new ArrayList<>();
      return "Cannot build FeatureConfig, attribute initializers form cycle "
          + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @Override
  public S source()
  {
    return source;
  }

  @Override
  public Seq<ClassRef> extensionPoints()
  {
    return extensionPoints;
  }

  @Override
  public final FeatureConfig_Immutable<S> withSource(S value)
  {
    if (this.source == value)
    {
      return this;
    }
    S newValue = Objects.requireNonNull(value, "source");
    return new FeatureConfig_Immutable<>(newValue, this.extensionPoints);
  }

  @Override
  public FeatureConfig_Immutable<S> withExtensionPoints(Seq<ClassRef> value)
  {
    Seq<ClassRef> newValue = value;
    if (this.extensionPoints == newValue)
    {
      return this;
    }
    return new FeatureConfig_Immutable<>(this.source, newValue);
  }

  @Override
  public boolean equals(Object another)
  {
    if (this == another)
    {
      return true;
    }
    return another instanceof FeatureConfig_Immutable
        && equalTo(0, (FeatureConfig_Immutable<?>) another);
  }

  private boolean equalTo(int synthetic, FeatureConfig_Immutable<?> another)
  {
    return source.equals(another.source)
        && extensionPoints().equals(another.extensionPoints());
  }

  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + extensionPoints().hashCode();
    return h;
  }

  @Override
  public String toString()
  {
    return "FeatureConfig{"
        + "source=" + source
        + ", extensionPoints=" + extensionPoints().toString()
        + "}";
  }

  public static <S> FeatureConfig<S> copyOf(FeatureConfig<S> instance)
  {
    if (instance instanceof FeatureConfig_Immutable<?>)
    {
      return (FeatureConfig_Immutable<S>) instance;
    }
    return new FeatureConfig.Builder<S>()
        .from(instance)
        .build();
  }

  @Generated(from = "FeatureConfig", generator = "Immutables")
  static class Builder<S>
  {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private long initBits = 0x1L;

    private S source;
    private Seq<ClassRef> extensionPoints_seq = Array.empty();

    Builder()
    {
      if (!(this instanceof FeatureConfig.Builder<?>))
      {
        throw new UnsupportedOperationException("Use: new FeatureConfig.Builder<S>()");
      }
    }

    public final FeatureConfig.Builder<S> from(FeatureConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (FeatureConfig.Builder<S>) this;
    }

    public final FeatureConfig.Builder<S> from(ElementConfig<S> instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (FeatureConfig.Builder<S>) this;
    }

    private void from(Object object)
    {
      if (object instanceof ElementConfig<?>)
      {
        ElementConfig<S> instance = (ElementConfig<S>) object;
              source(instance.source());
      }
      if (object instanceof FeatureConfig<?>)
      {
        FeatureConfig<S> instance = (FeatureConfig<S>) object;
              extensionPoints(instance.extensionPoints());
      }
    }

    public final FeatureConfig.Builder<S> source(S source)
    {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (FeatureConfig.Builder<S>) this;
    }

    public FeatureConfig.Builder<S> addExtensionPoints(ClassRef element)
    {
      this.extensionPoints_seq = this.extensionPoints_seq.append(element);
      return (FeatureConfig.Builder<S>) this;
    }

    @SafeVarargs
    public final FeatureConfig.Builder<S> addExtensionPoints(ClassRef... elements)
    {
      this.extensionPoints_seq = this.extensionPoints_seq.appendAll(Arrays.asList(elements));
      return (FeatureConfig.Builder<S>) this;
    }


    public FeatureConfig.Builder<S> addAllExtensionPoints(Iterable<ClassRef> element)
    {
      this.extensionPoints_seq = extensionPoints_seq.appendAll(element);
      return (FeatureConfig.Builder<S>) this;
    }

    public FeatureConfig.Builder<S> extensionPoints(Seq<ClassRef> elements)
    {
      this.extensionPoints_seq = elements;
      return (FeatureConfig.Builder<S>) this;
    }

    public FeatureConfig.Builder<S> setIterableExtensionPoints(Iterable<ClassRef> elements)
    {
      this.extensionPoints_seq = Array.ofAll(elements);
      return (FeatureConfig.Builder<S>) this;
    }

    public FeatureConfig<S> build()
    {
      checkRequiredAttributes();
      return new FeatureConfig_Immutable<S>(
          source,
          extensionPoints_build());
    }

    private boolean sourceIsSet()
    {
      return (initBits & INIT_BIT_SOURCE) == 0;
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
      return "Cannot build FeatureConfig, some of required attributes are not set "
          + attributes;
    }

    private Seq<ClassRef> extensionPoints_build()
    {
      Seq<ClassRef> extensionPoints = this.extensionPoints_seq;
      return extensionPoints;
    }
  }
}
