// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelViewHolderState {
    public app.dispatch.ChannelViewHolderState.F_viewModel viewModel;
    public com.dalnera.common.ui.base.IgLinearLayout contentView;
    public app.dispatch.ChannelViewHolder viewHolder;
    public ChannelViewHolderState() {}
    public static void bind(app.dispatch.ChannelItem a0, app.dispatch.ChannelViewHolderState a1) {}
    public static class F_viewModel {
        public app.dispatch.ChannelViewHolderState.F_viewModel.F_itemFlow itemFlow;
        public F_viewModel() {}
        public static class F_itemFlow {
            public F_itemFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
