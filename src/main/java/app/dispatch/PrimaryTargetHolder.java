/*
 * Mutable holder for a single PrimaryTarget, exposed as a public field.
 */
package app.dispatch;

public final class PrimaryTargetHolder {
   public PrimaryTarget target;
}
