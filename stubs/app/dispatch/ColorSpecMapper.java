// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorSpecMapper {
    public ColorSpecMapper() {}
    public static <T> T map(app.dispatch.TextColorSpec a0) { return null; }
}
