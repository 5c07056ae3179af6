// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingPresenter {
    public TaggingPresenter() {}
    public void present(java.lang.Object a0, app.dispatch.TaggingSelection a1, app.dispatch.StateWrapper a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7) {}
}
