/**
 * Annotates the whole model package with the util package's NonnullByDefault annotation.
 */
@NonnullByDefault
package ch.obdatix.meldioc.model;

import ch.obdatix.meldioc.util.NonnullByDefault;
