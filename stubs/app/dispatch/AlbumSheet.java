// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumSheet {
    public app.dispatch.AudienceViewModel host;
    public app.dispatch.AlbumSheet.F_context context;
    public AlbumSheet() {}
    public static class F_context {
        public F_context() {}
        public java.lang.CharSequence getText(int a0) { return null; }
    }
}
