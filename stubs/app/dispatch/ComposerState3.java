// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerState3 extends app.dispatch.ComposerState2 {
    public app.dispatch.ComposerState3.F_useCaseFlow useCaseFlow;
    public app.dispatch.MessageStore store;
    public boolean flagH;
    public boolean flagE;
    public java.lang.Object flagJ;
    public java.lang.Object flagG;
    public ComposerState3() {}
    public void openGallery() {}
    public void openCamera() {}
    public static class F_useCaseFlow {
        public F_useCaseFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
