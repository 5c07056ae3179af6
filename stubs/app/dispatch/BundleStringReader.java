// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BundleStringReader {
    public BundleStringReader() {}
    public static java.lang.String requireString(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object requireParcelable(android.os.Bundle a0, java.lang.Class<com.dalnera.user.model.UpcomingEvent> a1, java.lang.String a2) { return null; }
    public static <T> T read(java.lang.Object a0, java.lang.String a1) { return null; }
    @SuppressWarnings("unchecked") public static <T> T getString(android.os.Bundle a0, java.lang.String a1) { return (T) a0.get(a1); }
    public static <T> T read(android.os.Bundle a0, java.lang.Class<T> a1, java.lang.String a2) { return app.dispatch.ArgumentsExtractor.extract(a0, a1, a2); }
    public static java.lang.String readString(android.os.Bundle a0, java.lang.String a1) { return null; }
}
