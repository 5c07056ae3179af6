// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowRenderers {
    public static kotlin.jvm.functions.Function3 LEADING_ROW;
    public static java.lang.Object CTA_ROW;
    public RowRenderers() {}
}
