// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabOrderFragment {
    public app.dispatch.TabOrderFragment.F_tabRepository tabRepository;
    public app.dispatch.TabSelectionState tabState;
    public app.dispatch.MutableValueFlow state;
    public TabOrderFragment() {}
    public static class F_tabRepository {
        public app.dispatch.TabOrderFragment.F_tabRepository.F_source source;
        public F_tabRepository() {}
        public static class F_source {
            public app.dispatch.TabOrderFragment.F_tabRepository.F_source.F_store store;
            public F_source() {}
            public static class F_store {
                public F_store() {}
                public app.dispatch.InboxTab getSelectedTab() { return null; }
            }
        }
    }
}
