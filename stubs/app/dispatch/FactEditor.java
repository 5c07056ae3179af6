// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactEditor {
    public app.dispatch.BaseReelAction fact;
    public app.dispatch.FactEditor.F_summary summary;
    public app.dispatch.FactEditor.F_hint hint;
    public FactEditor() {}
    public static class F_summary {
        public F_summary() {}
        public void update(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_hint {
        public F_hint() {}
        public void update(java.lang.String a0, java.lang.String a1) {}
    }
}
