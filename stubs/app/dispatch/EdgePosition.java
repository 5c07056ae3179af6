// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EdgePosition {
    public static java.lang.Object TOP;
    public static java.lang.Object BOTTOM;
    public EdgePosition() {}
}
