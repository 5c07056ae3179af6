// Stand-in for the bitmap pool of the larger program (the first commit lacks it); members as SwitchCallback uses them: per-slot counters and a recycled total.
package app.dispatch;

public class ImagePool {
    public app.dispatch.ImagePool.Pool pool;
    public java.util.concurrent.atomic.AtomicInteger recycled;
    public ImagePool() {}
    public static class Pool {
        public app.dispatch.ImagePool.Slot[] slots;
        public Pool() {}
    }
    public static class Slot {
        public java.util.concurrent.atomic.AtomicInteger count;
        public Slot() {}
    }
}
