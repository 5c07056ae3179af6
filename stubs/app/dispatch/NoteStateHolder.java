// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteStateHolder {
    public app.dispatch.ValueFlow state;
    public app.dispatch.NoteViewState viewState;
    public app.dispatch.NoteViewHolder viewHolder;
    public NoteStateHolder() {}
    public static void refresh(java.lang.Object a0, app.dispatch.NoteStateHolder a1) {}
}
