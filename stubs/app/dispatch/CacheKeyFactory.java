// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CacheKeyFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CacheKeyFactory {
    public CacheKeyFactory() {}
    public static app.dispatch.CacheKeyFactory.R_obtainInfo obtainInfo(java.lang.Object a0) { return null; }
    public static class R_obtainInfo {
        public java.lang.String key;
        public R_obtainInfo() {}
        public void setSource(com.dalnera.urlhandlers.horizonweb.HorizonWebUrlHandlerActivity a0, java.lang.String a1) {}
    }
}
