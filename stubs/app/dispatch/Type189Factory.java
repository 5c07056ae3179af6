// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type189Factory {
    public static app.dispatch.Type189Factory INSTANCE;
    public Type189Factory() {}
}
