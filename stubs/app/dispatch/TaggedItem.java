// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedItem {
    public java.lang.String key;
    public app.dispatch.UserRef user;
    public int position;
    public app.dispatch.TagPayload payload;
    public TaggedItem(int a0) {}
    public TaggedItem() {}
}
