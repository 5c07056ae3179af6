// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.nido.impl.explore;

public class NidoExploreViewModel implements app.dispatch.ViewModelLike {
    public com.dalnera.nido.impl.explore.NidoExploreViewModel.F_state state;
    public app.dispatch.MutableState loadStatus;
    public java.lang.String cursor;
    public com.dalnera.nido.impl.explore.NidoExploreViewModel.F_topicsControllerLazy topicsControllerLazy;
    public com.dalnera.nido.impl.explore.NidoExploreViewModel.F_stateFlow stateFlow;
    public NidoExploreViewModel() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_topicsControllerLazy {
        public F_topicsControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.String highlightedName;
}
