// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.time;

public class RealtimeSinceBootClock {
    public static com.facebook.common.time.RealtimeSinceBootClock A00;
    public static com.facebook.common.time.RealtimeSinceBootClock.F_INSTANCE INSTANCE;
    public RealtimeSinceBootClock() {}
    public long now() { return 0L; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public long now() { return 0L; }
    }
}
