// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileFragmentArgs {
    public app.dispatch.ProfileFragmentArgs.F_arguments arguments;
    public ProfileFragmentArgs() {}
    public void setUserId(java.lang.Object a0) {}
    public void setTargetId(java.lang.String a0) {}
    public void setAppearance(com.dalnera.direct.intf.DirectShareSheetAppearance a0) {}
    public <T> T build() { return null; }
    public static class F_arguments {
        public F_arguments() {}
        public void putSerializable(java.lang.String a0, app.dispatch.CameraEntryPoint a1) {}
        public void putString(java.lang.String a0, java.lang.String a1) {}
    }
}
