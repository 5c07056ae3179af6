// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionsAdapter {
    public static app.dispatch.AdapterBuilder builder;
    public MentionsAdapter() {}
    public void submit(app.dispatch.ItemList a0) {}
}
