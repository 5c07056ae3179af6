// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselStateHelpers {
    public CarouselStateHelpers() {}
    public static app.dispatch.ReelsContext rememberState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static java.lang.Object rememberWithKey(app.dispatch.ComponentContext2 a0, java.lang.Object a1, int a2) { return null; }
}
