// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface QueryAssetSource {
    default java.lang.String buildConfigName() { return null; }
    default java.lang.String clientDocIdForQuery(java.lang.String a0) { return null; }
    default java.lang.String persistIdForQuery(java.lang.String a0) { return null; }
    default java.lang.String schemaForQuery(java.lang.String a0) { return null; }
}
