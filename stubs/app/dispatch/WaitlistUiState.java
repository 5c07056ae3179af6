// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WaitlistUiState {
    public app.dispatch.WaitlistUiState.F_target target;
    public app.dispatch.WaitlistFormData formData;
    public WaitlistUiState() {}
    public app.dispatch.WaitlistFormData form;
    public java.lang.Object meta;
    public static app.dispatch.WaitlistUiState create(app.dispatch.WaitlistFormData a0, java.lang.Object a1) { return null; }
    public static class F_target {
        public java.lang.Object email;
        public java.lang.String school;
        public F_target() {}
    }
}
