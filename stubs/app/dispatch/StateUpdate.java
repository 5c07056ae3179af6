// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateUpdate {
    public java.lang.Object value;
    public app.dispatch.ComposerEvent event;
    public java.lang.String text;
    public boolean flag;
    public app.dispatch.NoOpListener listener;
    public boolean enabled;
    public StateUpdate() {}
    public StateUpdate(int a0) {}
}
