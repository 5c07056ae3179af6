// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransactionHistoryResponse {
    public app.dispatch.TransactionHistoryResult history;
    public java.lang.String key;
    public app.dispatch.CastRouteRequest request;
    public TransactionHistoryResponse() {}
}
