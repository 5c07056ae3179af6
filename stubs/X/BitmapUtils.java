// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BitmapUtils {
    public BitmapUtils() {}
    public static X.BitmapUtils.R_getShareDestinations getShareDestinations(X.KOp a0) { return null; }
    public static app.dispatch.ContentColors rememberColors(X.jaI a0, int a1) { return null; }
    public static <T> T withPosition(X._7zH a0, java.lang.Object a1) { return null; }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static X.DrawScope3 asDrawScope(java.lang.Object a0) { return null; }
    public static long floatToBits(float a0) { return 0L; }
    public static class R_getShareDestinations {
        public com.dalnera.common.typedurl.ImageUrl urlPrimary;
        public com.dalnera.common.typedurl.ImageUrl urlSecondary;
        public java.lang.String subtitle;
        public boolean badgeShown;
        public boolean flagA;
        public boolean flagC;
        public com.dalnera.common.typedurl.ImageUrl urlTertiary;
        public java.lang.String subtitle2;
        public boolean badgeShownB;
        public boolean flagD;
        public boolean flagE;
        public R_getShareDestinations() {}
    }
}
