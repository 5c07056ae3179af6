// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type154Factory {
    public static app.dispatch.Type154Factory INSTANCE;
    public Type154Factory() {}
}
