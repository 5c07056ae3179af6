/*
 * Abstract base giving subclasses one public mutable Object slot.
 */
package app.dispatch;

public abstract class ObjectHolder3 {
   public Object value;
}
