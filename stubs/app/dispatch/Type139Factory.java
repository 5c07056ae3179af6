// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type139Factory {
    public static app.dispatch.Type139Factory INSTANCE;
    public Type139Factory() {}
}
