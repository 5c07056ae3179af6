// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaTtlConfig.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaTtlConfig {
    public MediaTtlConfig(java.lang.Object a0) {}
    public MediaTtlConfig() {}
}
