// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapCache {
    public java.util.AbstractMap cache;
    public app.dispatch.BitmapCache.F_executor executor;
    public BitmapCache() {}
    public static void flush(android.graphics.Bitmap.CompressFormat a0, android.graphics.Bitmap a1, app.dispatch.BitmapCache a2, java.io.File a3) {}
    public static java.lang.Object load(java.lang.Object a0, java.lang.String a1, app.dispatch.SwitchingSuspendLambda3 a2, long a3) { return null; }
    public static class F_executor {
        public F_executor() {}
        public void post(app.dispatch.WriteTask a0) {}
    }
}
