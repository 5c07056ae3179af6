// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class ProviderUtils {
    public static java.lang.Object createCache(com.dalnera.common.session.UserSession a0) { return null; }
}
