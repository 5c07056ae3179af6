/*
 * Abstract base that gives subclasses one public, mutable string label.
 */
package app.dispatch;

public abstract class LabelledItem {
   public String label;
}
