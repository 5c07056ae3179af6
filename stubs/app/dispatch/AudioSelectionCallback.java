// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSelectionCallback {
    public AudioSelectionCallback() {}
    public void onSelected(app.dispatch.IndexHolder3 a0, boolean a1, boolean a2) {}
    public void share(java.lang.Object a0, boolean a1, boolean a2) {}
}
