// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemEvents {
    public java.lang.Object item;
    public app.dispatch.ItemEvents.F_onSelect onSelect;
    public app.dispatch.ItemEvents.F_onAttach onAttach;
    public app.dispatch.ItemEvents.F_onBind onBind;
    public app.dispatch.StateHolder stateHolder;
    public app.dispatch.ItemEvents.F_onDetach onDetach;
    public ItemEvents() {}
    public static class F_onSelect {
        public F_onSelect() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onAttach {
        public F_onAttach() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onBind {
        public F_onBind() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onDetach {
        public F_onDetach() {}
        public void invoke(java.lang.Object a0) {}
    }
}
