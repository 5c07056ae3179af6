// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentFlowState {
    public app.dispatch.ToggleLogger recorder;
    public java.lang.Object settingsValue;
    public ContentFlowState() {}
}
