// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetBuilderFactory {
    public BottomSheetBuilderFactory() {}
    public static void checkArgs(app.dispatch.TrackedItem a0, java.lang.String a1, java.lang.Integer a2) {}
}
