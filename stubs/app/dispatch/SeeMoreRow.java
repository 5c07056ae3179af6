// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SeeMoreRow {
    public java.util.List results;
    public app.dispatch.RowLoggingInfo loggingInfo;
    public app.dispatch.RowListener listener;
    public SeeMoreRow() {}
}
