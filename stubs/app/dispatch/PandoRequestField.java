// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PandoRequestField {
    default java.lang.Object clientDocIdForQuery(java.lang.String a0) { return null; }
}
