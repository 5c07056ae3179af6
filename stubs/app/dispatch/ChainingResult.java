// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainingResult {
    public ChainingResult() {}
    public java.lang.String getSessionId() { return null; }
    public java.lang.String getNextToken() { return null; }
    public java.lang.String getId() { return null; }
}
