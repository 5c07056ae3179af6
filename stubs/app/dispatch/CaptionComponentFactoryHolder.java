// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CaptionComponentFactoryHolder {
    default app.dispatch.CaptionComponentFactoryHolder.R_getDimens getDimens() { return null; }
    public static class R_getDimens {
        public R_getDimens() {}
        public int resolve(int a0) { return 0; }
    }
}
