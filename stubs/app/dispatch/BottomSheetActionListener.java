// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BottomSheetActionListener {
    default void onEvent(app.dispatch.SheetEvent a0) {}
    default void handleItemClick(app.dispatch.MediaCaption a0, app.dispatch.MediaDataSource2 a1) {}
    default void logImpression() {}
}
