// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Listener {
    default void showActionBar(boolean a0) {}
    default void enableVerticalScroll(boolean a0) {}
    default void start() {}
    default void stop() {}
    default void resume() {}
    default void onFeatured(app.dispatch.FeaturedUpdate a0) {}
}
