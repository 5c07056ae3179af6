// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResendCodeViewModel {
    public app.dispatch.LiveValue loading;
    public app.dispatch.ResendCodeViewModel.F_requestCode requestCode;
    public ResendCodeViewModel() {}
    public static class F_requestCode {
        public F_requestCode() {}
        public void invoke(app.dispatch.DraftTask a0) {}
    }
}
