// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionItem {
    public java.lang.String name;
    public long id;
    public long position;
    public java.util.List members;
    public CollectionItem() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getName() { return null; }
    public boolean isSaved() { return false; }
    public app.dispatch.CollectionLayout getLayout() { return null; }
    public int getPosition() { return 0; }
    public app.dispatch.SourceType getSourceType() { return null; }
}
