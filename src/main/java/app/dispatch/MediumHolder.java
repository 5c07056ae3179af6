/*
 * Mutable holder for one gallery Medium, read and written through its public field.
 */
package app.dispatch;

import com.dalnera.common.gallery.Medium;

public final class MediumHolder {
   public Medium medium;
}
