// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ProgressItem {
    default app.dispatch.PublicStatus getDisplayMode() { return null; }
    default int getProgressPercent() { return 0; }
    default java.lang.Integer getIconRes() { return null; }
    default void addListener(app.dispatch.SheetBuilder a0) {}
    default app.dispatch.DisplayConfig getConfig() { return null; }
    default java.lang.String getDescription() { return null; }
    default android.graphics.drawable.Drawable getDrawable() { return null; }
    default java.lang.String getSubtitle() { return null; }
    default void onDetach() {}
    default void removeListener(app.dispatch.SheetBuilder a0) {}
}
