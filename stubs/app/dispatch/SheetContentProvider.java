// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SheetContentProvider {
    default app.dispatch.PublicStatus getPublicStatus() { return null; }
    default int getItemCount() { return 0; }
    default java.lang.Integer getStatus() { return null; }
    default app.dispatch.SheetContent getSheetContent() { return null; }
    default android.graphics.drawable.Drawable getIcon() { return null; }
    default java.lang.String getCaption() { return null; }
    default java.lang.String getSubtitle() { return null; }
    default void notifyListeners() {}
    default void onRetry() {}
    default void addListener(app.dispatch.SheetBuilder a0) {}
    default void removeListener(app.dispatch.SheetBuilder a0) {}
}
