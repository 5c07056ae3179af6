// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuEvent {
    public java.lang.Object isMenu;
    public java.lang.Object index;
    public static java.lang.Object ActionClick;
    public MenuEvent() {}
}
