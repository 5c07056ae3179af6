// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedUserEntry {
    public java.lang.Object type;
    public app.dispatch.TaggedUserEntry.F_details details;
    public TaggedUserEntry() {}
    public static class F_details {
        public java.util.List items;
        public F_details() {}
    }
}
