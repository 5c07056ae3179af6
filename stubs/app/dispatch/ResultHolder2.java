// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultHolder2 {
    public app.dispatch.ObservableResult results;
    public java.lang.Object requestKey;
    public app.dispatch.ResultHolder2.F_loader loader;
    public java.util.ArrayList items;
    public ResultHolder2() {}
    public static class F_loader {
        public F_loader() {}
        public void fetch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6) {}
    }
}
