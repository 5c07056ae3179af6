// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchStateSnapshot {
    public app.dispatch.SearchConfig config;
    public app.dispatch.ComponentKey2 key;
    public app.dispatch.PredictorHolder holder;
    public java.lang.Class<app.dispatch.SearchFlowState> ownerClass;
    public SearchStateSnapshot() {}
}
