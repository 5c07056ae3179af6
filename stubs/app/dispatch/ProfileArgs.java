// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileArgs {
    public app.dispatch.CacheSettings settings;
    public ProfileArgs() {}
    public <T> T build() { return null; }
}
