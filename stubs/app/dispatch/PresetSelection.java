// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetSelection {
    public app.dispatch.PresetItem item;
    public app.dispatch.PresetMetadata metadata;
    public java.lang.Object model;
    public app.dispatch.PresetSelection.F_owner owner;
    public java.lang.String presetName;
    public PresetSelection() {}
    public void deselect(app.dispatch.GeneratedMedia a0) {}
    public void select(app.dispatch.GeneratedMedia a0) {}
    public static class F_owner {
        public app.dispatch.PresetSelection.F_owner.F_analytics analytics;
        public F_owner() {}
        public static class F_analytics {
            public F_analytics() {}
            public void logEvent(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
        }
    }
}
