// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CodeEntryViewModel {
    public app.dispatch.CodeEntryViewModel.F_completed completed;
    public app.dispatch.CodeEntryViewModel.F_digits digits;
    public app.dispatch.LiveValue loading;
    public app.dispatch.CodeEntryViewModel.F_showError showError;
    public app.dispatch.CodeEntryViewModel.F_errorText errorText;
    public app.dispatch.CodeEntryViewModel.F_verifyCode verifyCode;
    public CodeEntryViewModel() {}
    public void finish() {}
    public static class F_completed {
        public F_completed() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_digits {
        public F_digits() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_showError {
        public F_showError() {}
        public void update(boolean a0) {}
    }
    public static class F_errorText {
        public F_errorText() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_verifyCode {
        public F_verifyCode() {}
        public void invoke(java.lang.String a0, app.dispatch.DraftTask a1, app.dispatch.BranchLambda a2, app.dispatch.DispatchLambda2 a3) {}
    }
}
