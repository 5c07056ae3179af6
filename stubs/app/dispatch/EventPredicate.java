// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventPredicate implements app.dispatch.ButtonEvent {
    public boolean primaryVisible;
    public boolean primaryEnabled;
    public boolean secondaryVisible;
    public java.util.List items;
    public EventPredicate() {}
}
