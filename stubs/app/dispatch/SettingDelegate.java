// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingDelegate {
    public SettingDelegate() {}
    public java.lang.Object getValue(app.dispatch.ClipsExperimentSettings a0, app.dispatch.PropertyRef a1) { return null; }
}
