/*
 * Loading view state exposed as a shared INSTANCE built through the int constructor; neither
 * constructor does any work.
 */
package app.dispatch;

public final class ShortDramaLoadingState extends ViewStateBase {
    public static final ShortDramaLoadingState INSTANCE = new ShortDramaLoadingState(0);

    public ShortDramaLoadingState() {
    }

    public ShortDramaLoadingState(int i) {
    }
}
