// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdsPayload {
    public app.dispatch.IdsPayload.F_ids ids;
    public IdsPayload() {}
    public static class F_ids {
        public F_ids() {}
        public java.util.Iterator iterator() { return null; }
    }
}
