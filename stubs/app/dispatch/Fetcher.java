// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Fetcher {
    public Fetcher(int a0, int a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.FetchRequestTask a4) {}
    public Fetcher() {}
    public java.lang.Object fetchMore(app.dispatch.DataLoaderContinuation a0) { return null; }
    public java.lang.Object fetch(app.dispatch.MultiSourceContinuation a0) { return null; }
    public void fetch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
