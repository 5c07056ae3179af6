// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QueryBuilderLambda {
    public final Object params;
    public final int kind;
    public QueryBuilderLambda(Object params, int kind) { this.params = params; this.kind = kind; }
}
