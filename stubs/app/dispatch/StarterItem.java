// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StarterItem {
    public app.dispatch.StarterItem.F_kind kind;
    public java.lang.Object alternateIcon;
    public java.lang.Object defaultIcon;
    public java.lang.String id;
    public java.lang.String text;
    public java.lang.String subtitle;
    public StarterItem() {}
    public static class F_kind {
        public F_kind() {}
        public int intValue() { return 0; }
    }
}
