/*
 * Abstract base giving subclasses one public mutable StatusResult2 slot.
 */
package app.dispatch;

public abstract class StatusResultHolder {
   public StatusResult2 value;
}
