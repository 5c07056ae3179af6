// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class MediaOwners {
    public static com.dalnera.user.model.User findOwner(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object findSponsor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public MediaOwners() {}
}
