// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MissingFieldReporter {
    public MissingFieldReporter() {}
    public static void report(java.lang.String a0) {}
    public static void report(kotlinx.serialization.descriptors.SerialDescriptor a0, int a1, int a2) {}
}
