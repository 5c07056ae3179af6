// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The user a UserRef wraps: DelegatingCallbackAdapter hands it a com.dalnera.user.model.User, whose getId is generic.
public interface FollowUser {
    default <T> T getId() { return null; }
    default <T> T getTitle() { return null; }
    public static final app.dispatch.FollowUser.F_settings settings = null;
    public static class F_settings {
        public F_settings() {}
        public java.lang.Number getMessagingMode() { return null; }
    }
    default boolean isRestricted() { return false; }
    public static final app.dispatch.UserMapper MAPPER = null;
    default <T> T getFullName() { return null; }
    default <T> T asSchemaNode(java.lang.String a0, int a1) { return null; }
    default <T> T getProfileKey() { return null; }
    default boolean isBlocked() { return false; }
}
