// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorState {
    public java.lang.Object color;
    public java.lang.Object key;
    public kotlin.jvm.functions.Function1 action;
    public java.lang.Object items;
    public ColorState() {}
}
