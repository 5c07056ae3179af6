// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.uigraph;

public class UiGraph {
    public com.dalnera.common.uigraph.UiGraph.F_entries entries;
    public com.dalnera.common.uigraph.UiGraph.F_imageKeyFunction imageKeyFunction;
    public app.dispatch.AppDataProvider2 prefetchScheduler;
    public com.dalnera.common.uigraph.UiGraph.F_videoKeyFunction videoKeyFunction;
    public UiGraph() {}
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_imageKeyFunction {
        public F_imageKeyFunction() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_videoKeyFunction {
        public F_videoKeyFunction() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public java.util.Map nodes;
    public Object changes;
}
