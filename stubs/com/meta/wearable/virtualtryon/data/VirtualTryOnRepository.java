// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.virtualtryon.data;

public class VirtualTryOnRepository {
    public com.meta.wearable.virtualtryon.data.VirtualTryOnRepository.F_cache cache;
    public app.dispatch.TryOnStore store;
    public app.dispatch.TaskScope scope;
    public java.util.Map modelStates;
    public app.dispatch.ModelCache modelCache;
    public java.util.Map downloadJobs;
    public VirtualTryOnRepository() {}
    public java.lang.Object fetch(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public static class F_cache {
        public F_cache() {}
        public void clear() {}
    }
}
