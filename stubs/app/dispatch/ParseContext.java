// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParseContext {
    public ParseContext() {}
    public ParseContext(app.dispatch.MediaStore2 a0, java.util.LinkedHashSet a1) {}
    public app.dispatch.ModelStore store;
    public java.util.Set<java.lang.String> visitedIds;
    public java.util.Set resolvedIds;
    public java.lang.Object retryPolicy;
    public java.util.Set pendingIds;
    public ParseContext(app.dispatch.SessionResolver a0, java.util.LinkedHashSet a1) {}
}
