// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PoolState {
    public boolean poolSize;
    public boolean isSurfaceCacheEnabled;
    public boolean surfaceCachedItemReset;
    public boolean entryIndex;
    public app.dispatch.PoolState.F_organicIds organicIds;
    public boolean pageEndIndex;
    public PoolState() {}
    public static class F_organicIds {
        public F_organicIds() {}
    }
}
