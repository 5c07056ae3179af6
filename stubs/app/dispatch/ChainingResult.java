// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ChainingResult {
    default java.lang.String getSessionId() { return null; }
    default java.lang.String getNextToken() { return null; }
    default java.lang.String getId() { return null; }
}
