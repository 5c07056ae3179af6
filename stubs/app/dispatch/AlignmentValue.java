// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignmentValue {
    public static app.dispatch.AlignmentValue CENTER;
    public static app.dispatch.AlignmentValue SPACE_BETWEEN;
    public static app.dispatch.AlignmentValue FLEX_START;
    public static java.lang.Object FLEX_END;
    public AlignmentValue() {}
}
