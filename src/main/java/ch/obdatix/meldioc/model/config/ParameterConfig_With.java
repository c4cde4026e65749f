package ch.obdatix.meldioc.model.config;

import org.immutables.value.Generated;

@Generated(from = "ParameterConfig", generator = "Immutables")
interface ParameterConfig_With<S>
{
  ParameterConfig<S> withSource(S source);

  ParameterConfig<S> withValue(String value);

  ParameterConfig<S> withAbsolute(boolean absolute);
}
