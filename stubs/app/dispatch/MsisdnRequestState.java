// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class MsisdnRequestState {
    public java.lang.String formattedPhoneNumber;
    public java.lang.Object id;
    public java.lang.String rawValue;
    public MsisdnRequestState() {}
}
