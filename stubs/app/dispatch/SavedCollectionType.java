// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package app.dispatch;

public enum SavedCollectionType {
    MEDIA;
    public static java.util.Map<java.lang.String, app.dispatch.SavedCollectionType> BY_VALUE;
}
