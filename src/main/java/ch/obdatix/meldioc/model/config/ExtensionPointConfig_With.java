package ch.obdatix.meldioc.model.config;

import org.immutables.value.Generated;

@Generated(from = "ExtensionPointConfig", generator = "Immutables")
interface ExtensionPointConfig_With<S>
{
  ExtensionPointConfig<S> withSource(S source);

  ExtensionPointConfig<S> withFromAcceptorAnnotation(boolean fromAcceptorAnnotation);
}
