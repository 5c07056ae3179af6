// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Reducer {
    public static app.dispatch.Reducer INSTANCE;
    public java.lang.Object mediaId;
    public Reducer() {}
    public static <T> T reduce(app.dispatch.CommentList a0, app.dispatch.GestureEvent a1) { return null; }
}
