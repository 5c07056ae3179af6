// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionQuery {
    public int selection;
    public app.dispatch.MentionQuery.F_query query;
    public app.dispatch.MentionQuery.F_annotated annotated;
    public app.dispatch.MentionQuery.F_textHolder textHolder;
    public int range;
    public MentionQuery(java.lang.Object a0, java.lang.Object a1) {}
    public MentionQuery() {}
    public static class F_query {
        public java.lang.String text;
        public F_query() {}
    }
    public static class F_annotated {
        public java.lang.String text;
        public F_annotated() {}
    }
    public static class F_textHolder {
        public java.lang.String text;
        public F_textHolder() {}
    }
}
