// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhoneBadgeFragment {
    public PhoneBadgeFragment() {}
    public <T> T getParentFragmentManager() { return null; }
    public void schedule(app.dispatch.ModalRequest a0) {}
}
