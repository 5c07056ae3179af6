// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftDataSource {
    public app.dispatch.GiftDataSource.F_scopeLazy scopeLazy;
    public GiftDataSource() {}
    public static class F_scopeLazy {
        public F_scopeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
