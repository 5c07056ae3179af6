// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoticeResultBuilder {
    public app.dispatch.NoticeEntry entry;
    public app.dispatch.NoticeResult result;
    public java.util.Map entries;
    public NoticeResultBuilder() {}
}
