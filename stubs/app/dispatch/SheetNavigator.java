// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SheetNavigator {
    public static final app.dispatch.SheetNavigatorLookup LOOKUP = null;
    default void dismiss() {}
    default void popBack() {}
    default void addListener(app.dispatch.ActivitySheetListener a0) {}
    default void show(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0, java.lang.Integer a1) {}
}
