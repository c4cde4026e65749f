package ch.obdatix.meldioc.model.config;

import org.immutables.value.Generated;

@Generated(from = "SetupConfig", generator = "Immutables")
interface SetupConfig_With<S> {
    /**
     * Copy the current immutable object by setting a value for the {@link SetupConfig#source() source} attribute.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    SetupConfig<S> withSource(S value);
}
