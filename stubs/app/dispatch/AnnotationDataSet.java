// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnnotationDataSet {
    public java.util.Map<String, AnnotationGroup> sections;
    public app.dispatch.HeaderInfo header;
    public java.util.List<AnnotationItem> order;
    public AnnotationDataSet() {}
}
