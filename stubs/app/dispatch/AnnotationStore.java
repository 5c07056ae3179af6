// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnnotationStore {
    public AnnotationDataSet dataSet;
    public boolean hasData;
    public app.dispatch.HeaderInfo header;
    public java.util.List<app.dispatch.Annotation2> annotations;
    public java.util.List<Object> pending;
    public AnnotationStore() {}
}
