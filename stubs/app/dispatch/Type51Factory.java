// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type51Factory {
    public static app.dispatch.Type51Factory INSTANCE;
    public Type51Factory() {}
}
