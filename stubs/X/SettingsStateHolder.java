// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class SettingsStateHolder {
    public SettingsStateHolder(com.dalnera.common.session.UserSession a0) {}
    public void logOpen(DeepLinkInfo a0) {}
    public void logDismiss(DeepLinkInfo a0) {}
}
