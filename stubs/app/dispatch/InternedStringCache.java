// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InternedStringCache {
    public InternedStringCache() {}
    public static void requireNonNull(com.dalnera.common.session.UserSession a0) {}
    public static void checkParameterNotNull(java.lang.Object a0, int a1) {}
    public static void checkNotNull(java.lang.Object a0) {}
    public static void checkNotNullValue(app.dispatch.ImmutableItems a0) {}
    public static void verifyNotNull(app.dispatch.SuggestionContext a0) {}
    public static void ensureNotNull(com.dalnera.avatars.store.AvatarStore a0) {}
    public static void assertNotNull(app.dispatch.TaggedDispatcher a0) {}
}
