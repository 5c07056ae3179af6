// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaKitViewModel {
    public app.dispatch.MediaKitStateFlow modeFlow;
    public com.dalnera.mediakit.repository.MediaKitRepository repository;
    public app.dispatch.MediaKitFlags flags;
    public app.dispatch.MediaKitLimits limits;
    public app.dispatch.MediaKitStateFlow profileState;
    public void setItems(app.dispatch.MenuItemModel[] a0) {}
    public void setEntryPoint(java.lang.Object a0) {}
    public static void showSheet(java.lang.Object a0, app.dispatch.MediaKitViewModel a1) {}
    public static void refresh(app.dispatch.MediaKitViewModel a0) {}
}
