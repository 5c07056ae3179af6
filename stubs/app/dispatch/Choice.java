// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Choice {
    public static app.dispatch.Choice SECONDARY;
    public java.lang.Object label;
    public static java.lang.Object FIRST;
    public static java.lang.Object THIRD;
    public static app.dispatch.Choice ONE;
    public static app.dispatch.Choice TWO;
    public static java.lang.Object THREE;
    public static app.dispatch.Choice PRIMARY;
}
