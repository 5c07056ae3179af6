// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaChainBuilder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaChainBuilder {
    public static app.dispatch.MediaChainBuilder INSTANCE;
    public MediaChainBuilder() {}
    public java.util.List buildChains(java.util.ArrayList a0) { return null; }
}
