// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSettingHolder {
    public ClipsSettingHolder() {}
    public java.lang.Object getValue(java.lang.Object a0, app.dispatch.LongCallbackKey a1) { return null; }
}
