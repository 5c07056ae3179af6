// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteHolder {
    public app.dispatch.NoteController controller;
    public app.dispatch.NoteStateHolder state;
    public app.dispatch.NoteViewHolder holder;
    public app.dispatch.NoteRecord note;
    public NoteHolder() {}
}
