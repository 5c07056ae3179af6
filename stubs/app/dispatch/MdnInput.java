// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MdnInput {
    public app.dispatch.MdnInput.F_stateLazy stateLazy;
    public java.lang.String sourceId;
    public java.lang.String sourceName;
    public MdnInput() {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
