package ch.obdatix.meldioc.model.config;

import org.immutables.value.Generated;

@Generated(from = "MountConfig", generator = "Immutables")
interface MountConfig_With<S>
{
  MountConfig<S> withSource(S source);

  MountConfig<S> withInjected(boolean injected);
}
