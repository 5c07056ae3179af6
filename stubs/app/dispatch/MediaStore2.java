// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface MediaStore2 {
    default java.lang.Object getCached(java.lang.String a0, app.dispatch.ClassCache a1) { return null; }
}
