// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiHomeViewState {
    public AiHomeViewState() {}
    public void trackSelection(java.lang.String a0) {}
    public void updateSelection(app.dispatch.ShareTarget a0, boolean a1) {}
}
