// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReelAdapterContract {
    default app.dispatch.PublicStatus getPublicStatus() { return null; }
    default int getRetryCount() { return 0; }
    default java.lang.Integer getStatusCode() { return null; }
    default app.dispatch.ReelConfig buildConfig() { return null; }
    default android.graphics.drawable.Drawable getIcon() { return null; }
    default java.lang.String getSubtitle() { return null; }
    default java.lang.String getLabel() { return null; }
    default void clear() {}
    default void addListener(app.dispatch.SheetBuilder a0) {}
    default void removeListener(app.dispatch.SheetBuilder a0) {}
}
