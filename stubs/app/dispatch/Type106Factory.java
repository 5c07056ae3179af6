// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type106Factory {
    public static app.dispatch.Type106Factory INSTANCE;
    public Type106Factory() {}
}
