package app.dispatch;

public interface VisibilityListener3 {
    /**
     * Receives the new visibility together with whether the change is animated.
     */
    void onVisibilityChanged(boolean visible, boolean animated);
}
