// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSelectionState {
    public app.dispatch.AudienceChoice selection;
    public app.dispatch.AudienceSelectionState.F_titleState titleState;
    public app.dispatch.AudienceSelectionState.F_subtitleState subtitleState;
    public AudienceSelectionState() {}
    public static class F_titleState {
        public F_titleState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_subtitleState {
        public F_subtitleState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
