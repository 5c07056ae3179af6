// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantsController {
    public app.dispatch.ParticipantsController.F_uiState uiState;
    public app.dispatch.ParticipantsController.F_selectedUsers selectedUsers;
    public ParticipantsController() {}
    public void refresh() {}
    public void bind(app.dispatch.FormState a0) {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selectedUsers {
        public F_selectedUsers() {}
        public void addAll(java.util.List a0) {}
    }
}
