// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class BlockedComponents {
    public BlockedComponents() {}
    public static support.BlockedComponents.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.util.Set<java.lang.String> getPrefixes() { return null; }
    }
}
