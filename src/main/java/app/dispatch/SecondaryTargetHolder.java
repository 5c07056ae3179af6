/*
 * Mutable holder for a single SecondaryTarget in a public field.
 */
package app.dispatch;

public final class SecondaryTargetHolder {
   public SecondaryTarget target;
}
