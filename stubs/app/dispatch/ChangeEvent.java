// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeEvent {
    public java.lang.String itemId;
    public java.lang.String text;
    public static java.lang.Object NONE;
    public ChangeEvent(java.lang.Object a0, java.lang.Object a1) {}
    public ChangeEvent() {}
}
