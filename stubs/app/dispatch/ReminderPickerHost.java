// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderPickerHost {
    public app.dispatch.ReminderPickerHost.F_uiState uiState;
    public java.lang.String title;
    public java.lang.Object session;
    public ReminderPickerHost() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
