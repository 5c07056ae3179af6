// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SharedHelpers2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SharedHelpers2 {
    public SharedHelpers2() {}
    public static java.lang.String getBloksVersionedString(app.dispatch.EmptyBuilder a0, com.dalnera.feed.media.Media a1) { return null; }
}
