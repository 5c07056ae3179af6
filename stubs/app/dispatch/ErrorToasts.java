// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorToasts {
    public ErrorToasts() {}
    public static void show(android.content.Context a0, java.lang.String a1) {}
}
