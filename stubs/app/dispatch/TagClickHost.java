// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagClickHost {
    public TagClickHost() {}
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public void onTagClicked(com.dalnera.model.fbusertag.FBUserTag a0) {}
}
