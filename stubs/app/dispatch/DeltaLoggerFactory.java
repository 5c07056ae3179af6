// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaLoggerFactory {
    public DeltaLoggerFactory() {}
    public app.dispatch.DeltaLogger create(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static class catchUpStates {
        public catchUpStates() {}
        public static void put(java.lang.Object a0, java.lang.Boolean a1) {}
    }
}
