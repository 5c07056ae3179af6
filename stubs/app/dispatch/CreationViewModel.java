// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationViewModel {
    public app.dispatch.CreationViewModel.F_captionFlow captionFlow;
    public java.lang.Object mediaRef;
    public app.dispatch.CreationViewModel.F_publisher publisher;
    public CreationViewModel() {}
    public void dispatch(java.lang.Object a0) {}
    public static class F_captionFlow {
        public F_captionFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_publisher {
        public F_publisher() {}
        public void submit(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9) {}
    }
}
