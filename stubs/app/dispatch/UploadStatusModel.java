// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadStatusModel extends app.dispatch.TreeModel {
    public UploadStatusModel(java.lang.Object a0) {}
    public java.util.List getStatuses() { return null; }
}
