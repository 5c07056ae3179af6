// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddCollaboratorsFragment {
    public java.lang.String entryPointModule;
    public app.dispatch.AddCollaboratorsFragment.F_entryPointFlow entryPointFlow;
    public AddCollaboratorsFragment() {}
    public android.os.Bundle requireArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AddCollaboratorsFragment.R_requireActivity requireActivity() { return null; }
    public static class R_requireActivity {
        public R_requireActivity() {}
        public java.lang.String getString(int a0) { return null; }
    }
    public static class F_entryPointFlow {
        public F_entryPointFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
