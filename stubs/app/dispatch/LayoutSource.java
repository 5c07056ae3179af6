// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutSource {
    public app.dispatch.LayoutSource.F_sizeLazy sizeLazy;
    public LayoutSource() {}
    public static class F_sizeLazy {
        public F_sizeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
