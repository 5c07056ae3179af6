// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Alignment4 {
    public static app.dispatch.Alignment4 FLEX_START;
    public static app.dispatch.Alignment4 FLEX_END;
    public static app.dispatch.Alignment4 CENTER;
    public static java.lang.Object STRETCH;
    public Alignment4() {}
}
