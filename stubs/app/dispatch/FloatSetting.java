// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatSetting {
    public FloatSetting(java.lang.Object a0, java.lang.Float a1, java.lang.String a2, boolean a3) {}
    public FloatSetting() {}
}
