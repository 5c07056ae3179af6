// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GeneratedMessageBase {
    public GeneratedMessageBase() {}
    public java.lang.Object invokeMethod(java.lang.Object a0) { return null; }
    public static class defaultInstanceMap {
        public defaultInstanceMap() {}
        public static java.lang.Object get(java.lang.Class a0) { return null; }
        public static void put(java.lang.Class a0, app.dispatch.GeneratedMessageBase a1) {}
    }
}
