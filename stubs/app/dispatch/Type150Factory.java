// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type150Factory {
    public static app.dispatch.Type150Factory INSTANCE;
    public Type150Factory() {}
}
