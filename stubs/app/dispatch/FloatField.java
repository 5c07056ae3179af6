// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatField {
    public static app.dispatch.FloatField WIDTH_PERCENT;
    public static app.dispatch.FloatField HEIGHT_PERCENT;
    public FloatField() {}
}
