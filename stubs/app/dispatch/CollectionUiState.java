// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionUiState {
    public boolean isDone;
    public java.lang.Integer pageSize;
    public app.dispatch.VoiceList voices;
    public java.lang.Object cursor;
    public CollectionUiState() {}
    public static app.dispatch.ImageEditState create(java.lang.Integer a0, java.lang.Object a1, app.dispatch.VoiceList a2, boolean a3) { return null; }
}
