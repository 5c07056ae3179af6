// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SearchSource {
    public static final app.dispatch.SearchSource DEFAULT = null;
    default java.util.Map fetchResults(java.lang.String a0) { return null; }
    default void query(java.lang.String a0) {}
}
