// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanSetting {
    public BooleanSetting() {}
    public void setSetting(app.dispatch.AccountState a0, boolean a1, kotlin.reflect.KProperty a2) {}
}
