// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineCreateFragment {
    public app.dispatch.ImagineCreateFragment.F_networkServiceLazy networkServiceLazy;
    public app.dispatch.NavArgsLazy createParamsLazy;
    public app.dispatch.ImagineCreateFragment.F_sourceStateLazy sourceStateLazy;
    public ImagineCreateFragment() {}
    public <T> T requireContext() { return null; }
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public <T> T requireActivity() { return null; }
    public static class F_networkServiceLazy {
        public F_networkServiceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceStateLazy {
        public F_sourceStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
