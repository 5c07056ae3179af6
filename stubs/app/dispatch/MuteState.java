// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MuteState {
    public boolean muted;
    public app.dispatch.MutableValueFlow state;
    public MuteState() {}
    public void setPip(boolean a0) {}
    public static void notifyChanged(app.dispatch.MuteState a0) {}
}
