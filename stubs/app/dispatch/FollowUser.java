// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The user a UserRef wraps: DelegatingCallbackAdapter hands it a com.dalnera.user.model.User, whose getId is generic.
public interface FollowUser {
    default <T> T getId() { return null; }
    default <T> T getTitle() { return null; }
    default boolean isRestricted() { return false; }
}
