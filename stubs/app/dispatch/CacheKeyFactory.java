// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CacheKeyFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CacheKeyFactory {
    public CacheKeyFactory() {}
    public static app.dispatch.NavigationInfo obtainInfo(java.lang.Object a0) { return null; }
}
