// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ErrorFactory4 {
    public ErrorFactory4() {}
    public static android.os.Bundle newBundleFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T create() { return null; }
}
