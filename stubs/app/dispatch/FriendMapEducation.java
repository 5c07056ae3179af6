// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapEducation {
    public static java.lang.Object MAP_LOCATION_EDUCATION;
    public static java.lang.Object SHARE_LOCATION_EDUCATION;
    public static java.lang.Object CREATE_NOTE_LOCATION_EDUCATION;
    public static java.lang.Object INTRO_NUX;
    public FriendMapEducation() {}
    public boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
}
