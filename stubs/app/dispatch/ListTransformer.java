// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListTransformer {
    public ListTransformer() {}
    public static java.lang.Object transform(java.lang.Object a0, app.dispatch.SwitchLambda a1) { return null; }
}
