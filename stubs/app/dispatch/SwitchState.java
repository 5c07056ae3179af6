// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwitchState {
    public app.dispatch.LiveValue flag;
    public boolean enabled;
    public SwitchState() {}
    public boolean isChecked;
}
