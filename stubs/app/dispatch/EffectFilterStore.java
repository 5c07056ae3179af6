// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectFilterStore {
    public app.dispatch.MutableStateFlow labels;
    public app.dispatch.EffectFilterStore.F_labelCache labelCache;
    public app.dispatch.Flow3 selections;
    public EffectFilterStore() {}
    public static class F_labelCache {
        public F_labelCache() {}
        public void put(java.lang.String a0, java.lang.Object a1) {}
    }
}
