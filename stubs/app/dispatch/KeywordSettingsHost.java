// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordSettingsHost {
    public app.dispatch.KeywordSettingsHost.F_viewModel viewModel;
    public KeywordSettingsHost() {}
    public app.dispatch.KeywordSettingsHost.R_requireContext requireContext() { return null; }
    public <T> T getString(int a0) { return null; }
    public static class R_requireContext {
        public R_requireContext() {}
        public java.lang.Object getString(int a0) { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
