/*
 * Abstract base giving subclasses one public mutable HeldListener slot.
 */
package app.dispatch;

public abstract class ListenerHolder {
   public HeldListener value;
}
