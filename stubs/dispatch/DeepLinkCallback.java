// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class DeepLinkCallback {
    public DeepLinkCallback(int a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, com.dalnera.urlhandlers.fbprofilelink.FbProfileLinkUrlHandlerActivity a3) {}
    public DeepLinkCallback() {}
}
