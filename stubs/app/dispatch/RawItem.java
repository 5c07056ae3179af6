// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RawItem {
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String imageUrl;
    public app.dispatch.RawItem.F_type type;
    public java.lang.String linkText;
    public RawItem() {}
    public static class F_type {
        public F_type() {}
        public int intValue() { return 0; }
    }
}
