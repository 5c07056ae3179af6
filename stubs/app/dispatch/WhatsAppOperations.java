// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppOperations {
    public WhatsAppOperations() {}
    public java.lang.Object get(java.lang.String a0) { return null; }
}
