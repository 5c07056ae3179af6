// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileData {
    public java.lang.String dataBundle;
    public java.lang.String authProof;
    public app.dispatch.ProfileData.F_profile profile;
    public java.lang.Boolean toggleStatus;
    public ProfileData() {}
    public static class F_profile {
        public com.dalnera.user.model.User user;
        public F_profile() {}
    }
}
