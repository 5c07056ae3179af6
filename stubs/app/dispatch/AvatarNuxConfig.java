// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarNuxConfig {
    public AvatarNuxConfig() {}
    public app.dispatch.AvatarNuxStorage storage;
    public long expiresAtMs() { return 0; }
    public java.lang.String entryPointName() { return null; }
    public java.lang.String sessionName() { return null; }
}
