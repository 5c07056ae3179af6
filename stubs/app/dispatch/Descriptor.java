// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Descriptor {
    public app.dispatch.Descriptor.F_owner owner;
    public app.dispatch.Descriptor.F_kind kind;
    public java.lang.String text;
    public Descriptor() {}
    public static class F_owner {
        public java.lang.String name;
        public F_owner() {}
    }
    public static class F_kind {
        public F_kind() {}
        public int ordinal() { return 0; }
    }
}
