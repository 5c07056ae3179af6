// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FacebookSession {
    public static final app.dispatch.FacebookSession INSTANCE = new app.dispatch.FacebookSession();
    public android.os.Bundle authBundle;
    public FacebookSession() {}
    public void update(android.os.Bundle authBundle) { this.authBundle = authBundle; }
}
