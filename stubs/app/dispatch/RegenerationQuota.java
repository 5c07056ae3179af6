// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class RegenerationQuota {
    public java.lang.Integer count;
    public static app.dispatch.RegenerationQuota get(java.lang.Object a0) { return null; }
}
