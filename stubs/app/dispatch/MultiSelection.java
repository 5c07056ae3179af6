// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiSelection extends app.dispatch.Selection {
    public app.dispatch.MultiSelection.F_keys keys;
    public MultiSelection() {}
    public static class F_keys {
        public F_keys() {}
        public boolean contains(app.dispatch.ClipKey a0) { return false; }
    }
}
