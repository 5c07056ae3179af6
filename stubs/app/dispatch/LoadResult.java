// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadResult extends app.dispatch.ImagineResult {
    public java.lang.Object status;
    public LoadResult(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public LoadResult() {}
    public app.dispatch.AnnotationDataSet dataSet;
    public LoadResult(boolean a0) {}
}
