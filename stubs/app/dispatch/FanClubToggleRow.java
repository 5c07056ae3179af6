// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubToggleRow {
    public java.lang.Object session;
    public java.lang.Object enabledEvent;
    public app.dispatch.FanClubSettings settings;
    public java.lang.Object audience;
    public app.dispatch.FanClubToggleRow.F_promptHost promptHost;
    public app.dispatch.FanClubToggleRow.F_fragment fragment;
    public FanClubToggleRow() {}
    public static class F_promptHost {
        public F_promptHost() {}
        public void showPrompt(app.dispatch.TogglePrompt a0, java.lang.Object a1) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
