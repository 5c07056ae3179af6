// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SearchQuerySource {
    default boolean isEmpty() { return false; }
    default java.lang.String getQuery() { return null; }
}
