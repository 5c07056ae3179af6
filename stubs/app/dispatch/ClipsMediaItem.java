// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMediaItem implements app.dispatch.ClipsTabItem {
    public java.lang.Object primaryId;
    public java.lang.Object thirdValue;
    public java.lang.Object secondValue;
    public app.dispatch.FollowerInfo followerInfo;
    public boolean closeFriends;
    public boolean labelFlag;
    public app.dispatch.MediaRef mediaRef;
    public ClipsMediaItem() {}
}
