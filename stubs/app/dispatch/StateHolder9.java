// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolder9 {
    public app.dispatch.ProfileLinkCallbackRef linkRef;
    public android.content.Context context;
    public java.lang.Object items;
    public StateHolder9() {}
}
