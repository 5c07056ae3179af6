// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FireTvMatcher {
    public FireTvMatcher() {}
    public static boolean matches(com.dalnera.casting.model.DialDevice a0, com.dalnera.casting.model.FireTVDevice a1) { return false; }
}
