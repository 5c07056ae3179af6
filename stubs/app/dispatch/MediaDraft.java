// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDraft {
    public boolean exempt;
    public MediaDraft() {}
    public boolean isExempt() { return false; }
}
