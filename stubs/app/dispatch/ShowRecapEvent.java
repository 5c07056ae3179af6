// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowRecapEvent extends app.dispatch.QuickSnapEvent {
    public java.lang.Object title;
    public java.lang.Object users;
    public java.lang.Object recapId;
    public ShowRecapEvent() {}
}
