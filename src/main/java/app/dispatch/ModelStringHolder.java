/*
 * Mutable pair of a text model and a string; the int constructor ignores its argument.
 */
package app.dispatch;

public final class ModelStringHolder {
    public TextModel model;
    public String text;

    public ModelStringHolder() {
    }

    public ModelStringHolder(int i) {
        this();
    }
}
