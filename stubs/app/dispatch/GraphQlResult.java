// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class GraphQlResult {
    public GraphQlResult() {}
    public java.lang.Object parse() { return null; }
}
