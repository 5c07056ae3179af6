// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdItemBinding {
    public app.dispatch.LazyValue viewModel;
    public AdItemBinding() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdItemModel item;
    public AdItemBinding(com.dalnera.common.session.UserSession session, app.dispatch.AdItemModel item) { this.session = session; this.item = item; }
}
