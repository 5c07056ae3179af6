/*
 * Empty view state exposed as a shared INSTANCE built through the int constructor; neither
 * constructor does any work.
 */
package app.dispatch;

public final class ShortDramaEmptyState extends ViewStateBase {
    public static final ShortDramaEmptyState INSTANCE = new ShortDramaEmptyState(0);

    public ShortDramaEmptyState() {
    }

    public ShortDramaEmptyState(int i) {
    }
}
