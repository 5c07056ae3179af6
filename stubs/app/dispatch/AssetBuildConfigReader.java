// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AssetBuildConfigReader.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AssetBuildConfigReader {
    public AssetBuildConfigReader(android.content.res.AssetManager a0, java.lang.String a1) {}
    public AssetBuildConfigReader() {}
}
