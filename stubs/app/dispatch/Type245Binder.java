// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type245Binder {
    public static app.dispatch.Type245Binder INSTANCE;
    public Type245Binder() {}
}
