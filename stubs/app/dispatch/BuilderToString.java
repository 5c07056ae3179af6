// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderToString {
    public BuilderToString() {}
    public static java.lang.String appendAndBuild(java.lang.Integer a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendValue(com.dalnera.search.common.analytics.SearchContext a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String toStringWith(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String finish(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendAndToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
}
