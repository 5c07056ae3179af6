// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingParams {
    public int offset;
    public int limit;
    public int pageSize;
    public PagingParams() {}
}
