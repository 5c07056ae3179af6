// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessTokenBundles {
    public AccessTokenBundles() {}
    public static android.os.Bundle create(String accessToken) { android.os.Bundle b = new android.os.Bundle(); b.putString("access_token", accessToken); return b; }
}
