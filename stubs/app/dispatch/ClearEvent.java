// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClearEvent implements app.dispatch.AuthorsEvent {
    public static java.lang.Object INSTANCE;
    public ClearEvent(int a0) {}
    public ClearEvent() {}
}
