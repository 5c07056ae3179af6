// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockingDialog {
    public BlockingDialog(app.dispatch.DialogBuilder4 a0) {}
    public BlockingDialog() {}
    public void show(android.content.Context a0) {}
}
