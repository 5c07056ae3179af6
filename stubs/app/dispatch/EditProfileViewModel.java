// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditProfileViewModel {
    public app.dispatch.EditProfileViewModel.F_events events;
    public EditProfileViewModel() {}
    public void update(java.lang.Object a0, java.lang.Boolean a1) {}
    public static class F_events {
        public F_events() {}
        public void setValue(java.lang.Object a0) {}
    }
}
