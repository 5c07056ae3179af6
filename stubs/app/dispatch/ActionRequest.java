// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRequest {
    public java.lang.Object sessionToken;
    public java.lang.Object queryToken;
    public int position;
    public java.lang.Object followStatus;
    public java.lang.String source;
    public ActionRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public ActionRequest() {}
}
