// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusRequest extends app.dispatch.FocusEvent {
    public java.lang.Object rawFlags;
    public boolean handled;
    public FocusRequest() {}
}
