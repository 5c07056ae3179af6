// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordLinkState {
    public boolean isSaving;
    public java.lang.Object linkBase;
    public KeywordLinkState() {}
    public static app.dispatch.KeywordLinkState copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.KeywordLinkState a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, int a10, boolean a11) { return null; }
    public static <T> T copyWithKeyword(java.lang.Object a0, java.lang.Object a1, app.dispatch.KeywordLinkState a2, int a3) { return null; }
    public static <T> T copyWithLink(java.lang.Object a0, app.dispatch.KeywordLinkState a1) { return null; }
}
