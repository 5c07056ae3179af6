// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type115Factory {
    public static app.dispatch.Type115Factory INSTANCE;
    public Type115Factory() {}
}
