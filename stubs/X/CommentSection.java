// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentSection {
    public X.CommentSection.F_factory factory;
    public CommentSection() {}
    public static class F_factory {
        public F_factory() {}
        public <T> T newEvent(java.lang.String a0) { return null; }
    }
}
