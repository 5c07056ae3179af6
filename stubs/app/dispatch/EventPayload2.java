// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventPayload2 {
    public java.lang.Object key;
    public java.lang.Object value;
    public app.dispatch.BadgeInfo badgeInfo;
    public EventPayload2(java.lang.Integer a0, int a1, int a2) {}
    public EventPayload2() {}
}
