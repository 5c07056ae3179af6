// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendModeType {
    public static app.dispatch.BlendModeType.F_VALUES VALUES;
    public int modeId;
    public BlendModeType() {}
    public int ordinal() { return 0; }
    public static class F_VALUES {
        public F_VALUES() {}
        public java.util.Iterator iterator() { return null; }
    }
}
