package ch.obdatix.meldioc.model.config;

/**
 * A config read from an annotation of a source element.
 *
 * @param <S> what the config was read from
 */
public interface ElementConfig<S> {

    S source();

}
