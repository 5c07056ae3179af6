// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyMarker6 {
    public static java.lang.Object EMPTY;
    public static java.lang.Object Empty;
    public static java.lang.Object empty;
    public static java.lang.Object VALUE;
    public EmptyMarker6() {}
}
