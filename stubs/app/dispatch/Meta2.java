// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Meta2 {
    public java.lang.Object meta;
    public java.lang.Integer label;
    public Meta2() {}
    public static java.util.Map map;
    public static app.dispatch.Meta2 UNRECOGNIZED;
}
