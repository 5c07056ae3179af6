// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentEntry {
    public X.CommentEntry.F_data data;
    public X.CommentTarget target;
    public CommentEntry() {}
    public static class F_data {
        public java.util.List replies;
        public F_data() {}
    }
}
