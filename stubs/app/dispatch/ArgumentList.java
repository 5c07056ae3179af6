// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentList {
    public ArgumentList() {}
    public static void putStringArg(app.dispatch.MediaIdFragment a0, java.lang.String a1, java.lang.String a2) {}
    public static app.dispatch.ArgumentList.R_buildLink buildLink(android.content.Context a0, app.dispatch.ComposerConfig2 a1, int a2) { return null; }
    public static class R_buildLink {
        public R_buildLink() {}
        public void present(android.content.Context a0, androidx.fragment.app.Fragment a1) {}
    }
}
