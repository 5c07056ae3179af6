// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRowHost {
    public app.dispatch.LazyValue sessionState;
    public java.lang.Object moduleName;
    public FollowRowHost() {}
    public android.content.Context getContext() { return null; }
    public android.app.Activity getRootActivity() { return null; }
}
