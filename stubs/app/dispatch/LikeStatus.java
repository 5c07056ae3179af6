// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LikeStatus {
    public LikeStatus() {}
    public static java.lang.Object UNRECOGNIZED;
    public float width;
    public float height;
}
