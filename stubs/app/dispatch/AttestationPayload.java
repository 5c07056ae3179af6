// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttestationPayload {
    public AttestationPayload(java.lang.String a0, java.lang.String a1, java.util.ArrayList a2) {}
    public AttestationPayload() {}
}
