// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapInputs {
    public java.lang.Object presences;
    public android.location.Location latestLocation;
    public java.lang.Object pogData;
    public FriendMapInputs() {}
}
