package ch.obdatix.meldioc.model;

import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@Generated(from = "ConfigRef", generator = "Immutables")
interface ConfigRef_With<T> {
  ConfigRef<T> withType(T type);
  ConfigRef<T> withConfigMethodName(String configMethodName);
  ConfigRef<T> withTargetTypeArgument(@Nullable T targetTypeArgument);
}
