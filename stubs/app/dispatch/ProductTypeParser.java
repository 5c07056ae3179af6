// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class ProductTypeParser {
    public static java.lang.Object fromName(java.lang.String a0) { return null; }
}
