// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shark;

public class HeapGraph {
    public HeapGraph() {}
    public <T> T findClassByName(java.lang.String a0) { return null; }
    public app.dispatch.InstanceSequence getInstances() { return null; }
    public shark.HeapGraph.R_getContext getContext() { return null; }
    public static class R_getContext {
        public R_getContext() {}
        public void set(java.lang.String a0, java.util.List a1) {}
    }
}
