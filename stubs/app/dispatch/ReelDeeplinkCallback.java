// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelDeeplinkCallback {
    public ReelDeeplinkCallback(com.dalnera.archive.fragment.ArchiveReelFragment a0, int a1) {}
}
