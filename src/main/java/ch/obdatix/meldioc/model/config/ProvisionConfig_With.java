package ch.obdatix.meldioc.model.config;

import org.immutables.value.Generated;

@Generated(from = "ProvisionConfig", generator = "Immutables")
interface ProvisionConfig_With<S> {
    /**
     * Copy the current immutable object by setting a value for the {@link ProvisionConfig#source() source} attribute.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    ProvisionConfig<S> withSource(S value);

    /**
     * Copy the current immutable object by setting a value for the {@link ProvisionConfig#singleton() singleton} attribute.
     * @param value A new value for singleton
     * @return A modified copy of the {@code this} object
     */
    ProvisionConfig<S> withSingleton(boolean value);

    /**
     * Copy the current immutable object by setting a value for the {@link ProvisionConfig#override() override} attribute.
     * @param value A new value for override
     * @return A modified copy of the {@code this} object
     */
    ProvisionConfig<S> withOverride(boolean value);
}
