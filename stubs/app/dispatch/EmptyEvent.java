// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyEvent implements app.dispatch.AuthorsEvent, app.dispatch.ButtonEvent {
    public static java.lang.Object EMPTY;
    public static app.dispatch.ActionEvent2 INSTANCE;
    public EmptyEvent(int a0) {}
    public EmptyEvent() {}
}
