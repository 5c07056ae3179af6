// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListPresenter extends app.dispatch.ListHolder3 {
    public ListPresenter() {}
    public void bind(java.lang.Integer a0, java.util.List a1) {}
    public void update(java.lang.Object a0, java.lang.Object a1) {}
}
