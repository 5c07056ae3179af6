// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamReader {
    public ParamReader() {}
    public java.lang.Object get(java.lang.String a0) { return null; }
    public java.lang.Object read(java.lang.String a0) { return null; }
    public java.util.Map values;
    public java.lang.Object getBottomSheetStateFlow(java.lang.Object a0) { return null; }
    public java.lang.Object getBottomSheetState(java.lang.Object a0) { return null; }
}
