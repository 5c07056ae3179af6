// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type8Factory {
    public static app.dispatch.Type8Factory INSTANCE;
    public Type8Factory() {}
}
