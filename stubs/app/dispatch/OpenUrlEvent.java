// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OpenUrlEvent extends app.dispatch.QuickSnapEvent {
    public java.lang.Object target;
    public OpenUrlEvent() {}
    public String url;
}
