// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsShareSheet {
    public app.dispatch.ClipsShareSheet.F_settings settings;
    public app.dispatch.ClipsShareSheet.F_destinationState destinationState;
    public ClipsShareSheet() {}
    public static boolean isDraftMode(app.dispatch.ClipsShareSheet a0) { return false; }
    public static class F_settings {
        public boolean saveDraftOnBack;
        public F_settings() {}
    }
    public static class F_destinationState {
        public F_destinationState() {}
        public java.lang.Object getValue() { return null; }
    }
}
