// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagRow {
    public app.dispatch.TagRow.F_data data;
    public TagRow() {}
    public static class F_data {
        public java.lang.Object count;
        public F_data() {}
    }
}
