// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadedResult extends app.dispatch.ImagineResult implements app.dispatch.LoadResult {
    public java.lang.Object data;
    public LoadedResult() {}
}
