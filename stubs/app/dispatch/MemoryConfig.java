// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemoryConfig {
    public static app.dispatch.MemoryConfig.F_DEFAULT DEFAULT;
    public MemoryConfig() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public long getBudget(android.content.Context a0) { return 0L; }
    }
}
