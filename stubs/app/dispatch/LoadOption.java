// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadOption {
    public static app.dispatch.DigestUpdater DEFAULT_UPDATER;
    public LoadOption(app.dispatch.DigestUpdater a0, java.lang.Object a1, java.lang.String a2) {}
    public LoadOption() {}
}
