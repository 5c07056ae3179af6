// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type148Factory {
    public static app.dispatch.Type148Factory INSTANCE;
    public Type148Factory() {}
}
