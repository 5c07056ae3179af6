// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactEvent implements app.dispatch.FanClubEvent {
    public java.lang.Object currentState;
    public ContactEvent() {}
}
