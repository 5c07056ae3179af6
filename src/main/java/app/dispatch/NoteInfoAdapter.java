/*
 * Final NoteInfoBase subclass that only hands its NoteInfo source to the base constructor.
 */
package app.dispatch;

public final class NoteInfoAdapter extends NoteInfoBase {
    public NoteInfoAdapter(NoteInfo src) {
        super(src);
    }
}
