// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSerializer2 {
    public static app.dispatch.Serializer2 INSTANCE;
    public EventSerializer2() {}
}
