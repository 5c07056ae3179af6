// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormSearchPresenter {
    public app.dispatch.FormSearchPresenter.F_repository repository;
    public FormSearchPresenter() {}
    public static class F_repository {
        public F_repository() {}
        public void search(java.lang.String a0, app.dispatch.FormFieldCallback a1, app.dispatch.BindingLambda a2) {}
    }
}
