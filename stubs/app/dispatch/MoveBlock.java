// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MoveBlock {
    public MoveBlock() {}
    public static <T> T create(app.dispatch.DraggedItem a0, app.dispatch.DraggedItem a1, com.dalnera.compose.ui.movique.DraggableLazyCollectionState a2, java.lang.Object a3, int a4) { return null; }
}
