// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostedEvent implements app.dispatch.EventData {
    public app.dispatch.EventInfo eventInfo;
    public java.util.Map guestsByRsvp;
    public HostedEvent() {}
}
