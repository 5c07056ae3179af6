// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CollectionItem {
    default java.lang.String getId() { return null; }
    default java.lang.String getName() { return null; }
    default boolean isSaved() { return false; }
    default app.dispatch.CollectionLayout getLayout() { return null; }
    default int getPosition() { return 0; }
    default app.dispatch.SourceType getSourceType() { return null; }
}
