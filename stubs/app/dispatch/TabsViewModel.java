// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabsViewModel {
    public app.dispatch.TabEditor editor;
    public app.dispatch.TabsViewModel.F_state state;
    public TabsViewModel() {}
    public static class F_state {
        public app.dispatch.TabsViewModel.F_state.F_tabs tabs;
        public F_state() {}
        public static class F_tabs {
            public app.dispatch.TabsViewModel.F_state.F_tabs.F_selection selection;
            public F_tabs() {}
            public static class F_selection {
                public F_selection() {}
                public app.dispatch.ActionEvent current() { return null; }
            }
        }
    }
}
