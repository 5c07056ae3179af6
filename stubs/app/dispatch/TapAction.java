// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapAction {
    public TapAction() {}
    public void perform() {}
    public void onClick(android.view.View a0) {}
}
