/*
 * Shared label provider that ignores its context and returns an empty string.
 */
package app.dispatch;

public final class EmptyLabel implements LabelProvider {
    public static final EmptyLabel INSTANCE = new EmptyLabel();

    @Override
    public String getLabel(android.content.Context context) {
        return "";
    }
}
