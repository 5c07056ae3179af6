// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package libraries.zero.headers;

public class ZeroHeadersEntry {
    public String msisdnFlowId;
    public String encryptedMsisdn;
    public String maskedMsisdn;
    public java.lang.String flowId;
    public libraries.zero.headers.ZeroHeadersEntry.F_A03 A03;
    public static class F_A03 {
        public F_A03() {}
        public int length() { return 0; }
    }
    public java.lang.String headerValue;
}
