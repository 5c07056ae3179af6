// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class AvatarTabsConfig {
    public boolean A04;
    public app.dispatch.AvatarTabsSticker A06;
    public app.dispatch.AvatarTabsBackground A05;
    public AvatarTabsConfig() {}
}
