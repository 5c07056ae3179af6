// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppComposer extends androidx.compose.runtime.ComposerImpl {
    public AppComposer() {}
    public void beginGroup(int a0) {}
    public void updateSlot(java.lang.Object a0) {}
    public void beginInnerGroup(int a0) {}
    public <T> T changed(boolean a0) { return null; }
    public boolean changedObject(app.dispatch.FollowContextMenuState a0) { return false; }
    public java.lang.Object consumeLocal(java.lang.Object a0) { return null; }
}
