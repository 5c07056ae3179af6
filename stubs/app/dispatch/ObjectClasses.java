// Plain stand-in for a class of the larger program that the first commit lacks (DispatchLambda38.kt names it); members as its callers use them.
package app.dispatch;

public class ObjectClasses {
    public ObjectClasses() {}
    public static java.lang.Object classOf(java.lang.Object a0) { return null; }
}
