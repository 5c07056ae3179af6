// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetContent {
    public app.dispatch.SheetItem item;
    public boolean highlighted;
    public app.dispatch.SheetLogger logger;
    public java.lang.String themeKey;
    public boolean compact;
    public boolean scrollable;
    public boolean showDivider;
    public boolean showHeader;
    public app.dispatch.StyleChain style;
    public java.lang.Integer startOffset;
    public java.lang.Integer endOffset;
    public app.dispatch.BinaryFunction onPrimary;
    public app.dispatch.BinaryFunction onSecondary;
    public app.dispatch.SheetAnchorCallback anchorCallback;
    public SheetContent() {}
    public SheetContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SheetContent(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, int a9, int a10) {}
    public static <T> T create(app.dispatch.FriendMapCustomPlacesBottomSheetFragment a0, int a1) { return null; }
    public static java.lang.Object of(app.dispatch.ActionCallback2 a0) { return null; }
}
