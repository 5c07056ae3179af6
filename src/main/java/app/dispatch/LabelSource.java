/*
 * Contract for any type that can supply label text as a string.
 */
package app.dispatch;

public interface LabelSource {
    String getLabelText();
}
