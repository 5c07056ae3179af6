// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type44Binder {
    public static app.dispatch.Type44Binder INSTANCE;
    public Type44Binder() {}
}
