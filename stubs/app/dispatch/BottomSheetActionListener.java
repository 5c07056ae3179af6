// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BottomSheetActionListener {
    public static final app.dispatch.MediaActionHandler2 INSTANCE = null;
    default void onEvent(app.dispatch.SheetEvent a0) {}
    default void handleItemClick(app.dispatch.MediaCaption a0, app.dispatch.MediaDataSource2 a1) {}
    default void logImpression() {}
    default void handleMediaAction(androidx.fragment.app.FragmentActivity a0, app.dispatch.DialogCallback a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.ContainerType a4, java.lang.Object a5) {}
}
