// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpResult {
    public app.dispatch.SerpResult.F_item item;
    public SerpResult() {}
    public static class F_item {
        public java.lang.Object media;
        public F_item() {}
    }
}
