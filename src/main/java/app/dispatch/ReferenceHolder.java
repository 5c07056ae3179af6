/*
 * Holds one ResultState reference in a public, mutable field.
 */
package app.dispatch;

public final class ReferenceHolder {
   public ResultState reference;
}
