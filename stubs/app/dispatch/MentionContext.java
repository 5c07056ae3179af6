// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionContext {
    public app.dispatch.ItemProvider items;
    public X._3l7 grid;
    public MentionContext() {}
}
