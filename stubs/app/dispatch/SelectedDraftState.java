// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedDraftState {
    public java.lang.Object header;
    public java.lang.Object draft;
    public java.lang.Object audioTrack;
    public java.lang.Object caption;
    public java.lang.Object isEditing;
    public SelectedDraftState() {}
    public static app.dispatch.SelectedDraftState copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5) { return null; }
}
