// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenDetails implements app.dispatch.AchievementEvent {
    public java.lang.Object item;
    public java.lang.Object owner;
    public java.lang.Object caption;
    public java.lang.Object source;
    public OpenDetails() {}
}
