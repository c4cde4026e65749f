package ch.obdatix.meldioc.model.config;

import org.immutables.value.Generated;

@Generated(from = "ParameterPrefixConfig", generator = "Immutables")
interface ParameterPrefixConfig_With<S> {
    /**
     * Copy the current immutable object by setting a value for the {@link ParameterPrefixConfig#source() source} attribute.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    ParameterPrefixConfig<S> withSource(S value);

    /**
     * Copy the current immutable object by setting a value for the {@link ParameterPrefixConfig#value() value} attribute.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    ParameterPrefixConfig<S> withValue(String value);
}
