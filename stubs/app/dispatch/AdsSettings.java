// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsSettings {
    public AdsSettings() {}
    public static java.lang.Object forSession(java.lang.Object a0) { return null; }
}
