// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultHolder3 {
    public app.dispatch.ResultHolder3.F_config config;
    public java.lang.Object value;
    public java.util.ArrayList items;
    public ResultHolder3() {}
    public static class F_config {
        public F_config() {}
        public java.lang.Object getBoolean(int a0, boolean a1) { return null; }
    }
}
