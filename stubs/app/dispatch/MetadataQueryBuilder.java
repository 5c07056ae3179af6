// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class MetadataQueryBuilder {
    public MetadataQueryBuilder() {}
    public app.dispatch.MetadataParams params;
    public boolean nameSet;
    public boolean versionSet;
    public boolean assetSet;
    public java.lang.Object build() { return null; }
}
