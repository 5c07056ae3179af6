// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadBinding {
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.LoadBinding.F_dataLazy dataLazy;
    public LoadBinding() {}
    public static class F_dataLazy {
        public F_dataLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
