// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagMath {
    public FlagMath() {}
    public static <T> T differs(int a0, int a1) { return null; }
    public static <T> T sendButtonModifier(app.dispatch._5nC a0) { return null; }
    public static <T> T maskShift12(int a0, java.lang.Object a1) { return null; }
    public static <T> T combineShift18(int a0, java.lang.Object a1) { return null; }
}
