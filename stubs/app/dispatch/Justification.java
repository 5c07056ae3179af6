// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Justification {
    public static app.dispatch.Justification FLEX_END;
    public static app.dispatch.Justification CENTER;
    public static app.dispatch.Justification SPACE_BETWEEN;
    public static app.dispatch.Justification FLEX_START;
    public Justification() {}
}
