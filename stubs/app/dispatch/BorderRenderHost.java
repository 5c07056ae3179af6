// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BorderRenderHost {
    public app.dispatch.NoteDrawable drawable;
    public boolean isRightSide;
    public app.dispatch.NoteDrawable base;
    public static void applyLayer(app.dispatch.NoteDrawable layer, boolean isRightSide, app.dispatch.BorderRenderHost host) {}
}
