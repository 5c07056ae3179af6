// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldAccessors {
    public FieldAccessors() {}
    public static <T> T getTypeModel(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getPublicStatusRaw(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Object readField(com.dalnera.user.model.User a0, int a1) { return null; }
}
