// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapCounter {
    public app.dispatch.BitmapCounter.F_counts counts;
    public app.dispatch.BitmapCounter.F_onRelease onRelease;
    public BitmapCounter() {}
    public static int getCount(android.graphics.Bitmap a0, app.dispatch.BitmapCounter a1) { return 0; }
    public static class F_counts {
        public F_counts() {}
        public void put(android.graphics.Bitmap a0, java.lang.Integer a1) {}
        public void remove(android.graphics.Bitmap a0) {}
    }
    public static class F_onRelease {
        public F_onRelease() {}
        public void invoke(android.graphics.Bitmap a0) {}
    }
}
