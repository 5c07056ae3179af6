// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package libraries.zero.headers;

public class ZeroHeadersEntry {
    public String msisdnFlowId;
    public String encryptedMsisdn;
    public String maskedMsisdn;
    public java.lang.String flowId;
}
