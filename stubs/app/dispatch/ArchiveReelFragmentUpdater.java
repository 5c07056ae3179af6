// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveReelFragmentUpdater {
    public void apply(java.lang.String a0, java.lang.Object a1) {}
}
