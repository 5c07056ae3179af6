// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, as the generator turned between shapes that built files need one of).
package app.dispatch;

public class DraftKey {
    public java.lang.String draftId;
    public java.lang.String setId;
    public app.dispatch.MediaTypeInfo mediaTypeInfo;
    public app.dispatch.DraftKey.F_items items;
    public java.util.List entries;
    public java.lang.String key;
    public java.lang.String mediaSetId;
    public java.lang.Object name;
    public java.lang.Object parts;
    public java.lang.String draftText;
    public DraftKey() {}
    public static <T> T copy(app.dispatch.DraftKey a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.GraphQlCallList a3, int a4, boolean a5) { return null; }
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
    public java.lang.String text;
}
