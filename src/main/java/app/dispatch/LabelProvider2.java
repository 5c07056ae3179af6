/*
 * Declares a single method that returns a label string.
 */
package app.dispatch;

public interface LabelProvider2 {
    String getLabel();
}
