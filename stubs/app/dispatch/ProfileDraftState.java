// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ProfileDraftState {
    default java.lang.String getFirstName() { return null; }
    default java.lang.String getLastName() { return null; }
    default int getLevel() { return 0; }
    default app.dispatch.ProfileName getProfile() { return null; }
    default app.dispatch.ProfileLink getLink() { return null; }
    default boolean isLocked() { return false; }
    default boolean isValid() { return false; }
    default <T> T withFlag(boolean a0) { return null; }
    default app.dispatch.ProfileDraftState.R_getUsername getUsername() { return null; }
    static void attach(app.dispatch.ProfileName a0, app.dispatch.ProfileLink a1, java.lang.Object a2) {}
    default <T> T getFirst() { return null; }
    default <T> T getProfileName() { return null; }
    default java.lang.String getSecond() { return null; }
    default java.lang.String getThird() { return null; }
    default int getCount() { return 0; }
    default app.dispatch.ProfileLink getProfileLink() { return null; }
    default boolean getFlag() { return false; }
    default boolean getSecondFlag() { return false; }
    public static class R_getUsername {
        public R_getUsername() {}
        public int length() { return 0; }
    }
}
