/*
 * Carries a single ViewModelFactory7 instance in a public, mutable field.
 */
package app.dispatch;

public final class ItemHolder5 {
   public ViewModelFactory7 item;
}
