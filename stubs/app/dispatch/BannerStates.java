// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerStates {
    public BannerStates() {}
    public static void setMode(java.lang.Object a0, java.lang.Integer a1) {}
}
