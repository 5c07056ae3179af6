// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhoneFlowArguments {
    public PhoneFlowArguments() {}
    public static void putFlow(android.os.Bundle a0, java.lang.Object a1) {}
}
