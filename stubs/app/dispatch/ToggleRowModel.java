// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleRowModel {
    public int titleRes;
    public int descriptionRes;
    public boolean checked;
    public app.dispatch.ToggleLambda onToggle;
    public app.dispatch.ToggleListener toggleListener;
    public ToggleRowModel() {}
}
