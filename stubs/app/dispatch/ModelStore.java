// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ModelStore extends app.dispatch.MediaStore2 {
    default java.lang.Object getModel(java.lang.String a0, app.dispatch.ClassCache a1) { return null; }
}
