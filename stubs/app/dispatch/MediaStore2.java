// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface MediaStore2 {
    default com.dalnera.user.model.User parseUserFromTree(java.lang.Object a0, app.dispatch.GraphQlTreeNode a1) { return null; }
    default java.lang.Object getCached(java.lang.String a0, app.dispatch.ClassCache a1) { return null; }
}
