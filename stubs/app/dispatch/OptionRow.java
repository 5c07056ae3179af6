// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionRow {
    public app.dispatch.Callback callback;
    public app.dispatch.OptionRow.F_info info;
    public int position;
    public OptionRow() {}
    public static class F_info {
        public java.lang.String text;
        public F_info() {}
    }
}
