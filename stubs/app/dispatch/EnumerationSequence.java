// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumerationSequence {
    public EnumerationSequence(java.util.Enumeration<java.net.InetAddress> a0) {}
    public EnumerationSequence() {}
}
