// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LikeState {
    public static final app.dispatch.LikeState LIKED = null;
    public static final app.dispatch.LikeState NOT_LIKED = null;
}
