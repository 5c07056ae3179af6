/*
 * Shared label provider whose getLabel returns an empty string on every call.
 */
package app.dispatch;

public final class BlankLabel implements TextLabelProvider {
    public static final BlankLabel INSTANCE = new BlankLabel();

    @Override
    public String getLabel() {
        String empty = "";
        return empty;
    }
}
