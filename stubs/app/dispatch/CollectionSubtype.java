// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class CollectionSubtype {
    public CollectionSubtype() {}
    public static app.dispatch.CollectionSubtype CLIPS_PLAYLIST;
    public java.lang.String value;
}
