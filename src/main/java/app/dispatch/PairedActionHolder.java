/*
 * Holds a primary and a secondary action target as public mutable fields.
 */
package app.dispatch;

public final class PairedActionHolder extends BaseHolder {
  public SecondaryActionTarget secondaryAction;
  public PrimaryActionTarget primaryAction;
}
