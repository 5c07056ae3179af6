// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelViewHolderState {
    public app.dispatch.ChannelViewHolderState.F_flagsState flagsState;
    public app.dispatch.ChannelViewHolderState.F_rowState rowState;
    public app.dispatch.ChannelViewHolderState.F_viewModel viewModel;
    public com.dalnera.common.ui.base.IgLinearLayout contentView;
    public app.dispatch.ChannelViewHolder viewHolder;
    public ChannelViewHolderState() {}
    public static void bind(app.dispatch.ChannelItem a0, app.dispatch.ChannelViewHolderState a1) {}
    public static class F_flagsState {
        public java.lang.Object flags;
        public F_flagsState() {}
    }
    public static class F_rowState {
        public java.lang.Object selection;
        public F_rowState() {}
    }
    public static class F_viewModel {
        public app.dispatch.ChannelViewHolderState.F_viewModel.F_itemFlow itemFlow;
        public F_viewModel() {}
        public static class F_itemFlow {
            public F_itemFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
