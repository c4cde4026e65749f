/*
 * Checks that a builder's from() copies the shared source across config types, that with-methods
 * change one attribute and keep the rest, that configs attach to an element as a set, and that a
 * builder fails by naming its missing attribute.
 */
package ch.obdatix.meldioc.test;

import static ch.obdatix.meldioc.test.Elements.element;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.obdatix.meldioc.model.ClassRef;
import ch.obdatix.meldioc.model.SrcElement;
import ch.obdatix.meldioc.model.config.ConfigurationConfig;
import ch.obdatix.meldioc.model.config.ElementConfig;
import ch.obdatix.meldioc.model.config.ProvisionConfig;
import ch.obdatix.meldioc.util.immutables.IllegalBuilderStateException;

import io.vavr.collection.Array;
import io.vavr.collection.HashSet;

import org.junit.jupiter.api.Test;

class ConfigsTest {

    @Test
    void configsCopySourceAndAttachToElement() {
        ProvisionConfig<String> provision = new ProvisionConfig.Builder<String>()
                .source("@Provision").singleton(true).override(false).build();
        // from(provision) carries over what both types share, the source, so the configuration
        // reports "@Provision" rather than a source of its own.
        ConfigurationConfig<String> configuration = ConfigurationConfig.<String>builder()
                .from(provision)
                .shellName("Shell")
                .packageLocal(false)
                .addMount(ClassRef.of("com.example", "Feature"))
                .build();
        assertEquals("@Provision", configuration.source());

        // Copying back from the configuration again brings only the source; singleton and override
        // are set afresh, so they differ from provision's.
        ProvisionConfig<String> copied = new ProvisionConfig.Builder<String>()
                .from(configuration).singleton(false).override(true).build();
        assertEquals("@Provision", copied.source());
        // withOverride returns a changed copy; singleton stays true, taken from provision.
        ProvisionConfig<String> override = provision.withOverride(true);
        assertTrue(override.override() && override.singleton());
        // Changing the shell name leaves the mount list exactly as built.
        assertEquals(Array.of(ClassRef.of("com.example", "Feature")),
                configuration.withShellName("Other").mount());

        SrcElement<String, String> element = element(SrcElement.Kind.CLASS, "Feature", "Feature", "Feature.java")
                .addConfigs(provision, configuration)
                .build();
        // configs() is a set, so equality does not depend on the order the two configs were added
        // in.
        assertEquals(HashSet.<ElementConfig<String>>of(provision, configuration), element.configs());
    }

    @Test
    void buildersNameMissingAttributes() {
        // override is never set, so build throws and the message names it in brackets.
        IllegalBuilderStateException provision = assertThrows(IllegalBuilderStateException.class,
                () -> new ProvisionConfig.Builder<String>().source("@Provision").singleton(true).build());
        assertTrue(provision.getMessage().contains("[override]"), provision.getMessage());
        // shellName is never set, so this build fails the same way and names it.
        IllegalBuilderStateException configuration = assertThrows(IllegalBuilderStateException.class,
                () -> ConfigurationConfig.<String>builder().source("@Configuration").packageLocal(true).build());
        assertTrue(configuration.getMessage().contains("[shellName]"), configuration.getMessage());
    }

}
