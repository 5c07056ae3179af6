// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigurationResolver {
    public static int resolve(android.content.Context context, android.content.res.Configuration configuration) { return 0; }
    public static <T> T resolveConfiguration(android.content.Context a0, android.content.res.Configuration a1) { return null; }
    public static float resolveWidth(android.content.Context a0, android.content.res.Configuration a1) { return 0f; }
}
