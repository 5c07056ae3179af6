// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceItemPresenterImpl implements app.dispatch.SourceItemPresenter {
    public SourceItemPresenterImpl(app.dispatch.SourceItemModel a0) {}
    public SourceItemPresenterImpl() {}
}
