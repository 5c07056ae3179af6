// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraversalResult {
    public static java.lang.Object CancelTraversal;
    public static java.lang.Object ContinueTraversal;
    public static java.lang.Object SkipSubtreeAndContinueTraversal;
    public TraversalResult() {}
}
