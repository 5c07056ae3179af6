// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyExtras extends java.lang.Object {
    public static app.dispatch.EmptyExtras INSTANCE;
    public EmptyExtras() {}
}
