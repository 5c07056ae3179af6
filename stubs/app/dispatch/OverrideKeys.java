// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverrideKeys {
    public static app.dispatch.PropertyRef[] delegatedProperties;
    public OverrideKeys() {}
    public <T> T enabledKey() { return null; }
    public static class intervalKey {
        public intervalKey() {}
        public static java.lang.Object getValue(app.dispatch.OverrideKeys a0, app.dispatch.PropertyRef a1) { return null; }
    }
    public static class versionKey {
        public versionKey() {}
        public static java.lang.Object getValue(app.dispatch.OverrideKeys a0, app.dispatch.PropertyRef a1) { return null; }
    }
}
