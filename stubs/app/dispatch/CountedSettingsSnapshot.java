// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountedSettingsSnapshot {
    public CountedSettingsSnapshot() {}
    public java.lang.Integer getCount() { return null; }
    public java.lang.Boolean getEnabled() { return null; }
}
