// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileFragmentArgs {
    public app.dispatch.ProfileFragmentArgs.F_arguments arguments;
    public ProfileFragmentArgs() {}
    public void setUserId(java.lang.Object a0) {}
    public static class F_arguments {
        public F_arguments() {}
        public void putSerializable(java.lang.String a0, app.dispatch.CameraEntryPoint a1) {}
    }
}
