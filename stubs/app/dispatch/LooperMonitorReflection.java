// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LooperMonitorReflection {
    public LooperMonitorReflection() {}
    public static class monitorClass {
        public monitorClass() {}
        public static java.lang.Object getValue() { return null; }
    }
}
