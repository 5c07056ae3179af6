// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface NameState {
    default app.dispatch.ProfileName getProfile() { return null; }
    default <T> T getDisplayName() { return null; }
    default java.lang.String getUsername() { return null; }
    default java.lang.Object getEditedName() { return null; }
    default java.lang.String getSavedName() { return null; }
    default <T> T getProfileName() { return null; }
}
