// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceType2 {
    public static final app.dispatch.AudienceType2 UNRECOGNIZED = new app.dispatch.AudienceType2();
    public static final java.util.Map<java.lang.Object, app.dispatch.AudienceType2> lookup = new java.util.HashMap<>();
    public AudienceType2() {}
    public static <T> T valueOf(java.lang.String a0) { return null; }
}
