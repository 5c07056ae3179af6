// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerListBuilder extends app.dispatch.ResolvableComponent {
    public java.util.ArrayList items;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.Source2 source;
    public app.dispatch.FilterModel filter;
    public java.lang.Object extra;
    public boolean expanded;
    public int index;
    public StickerListBuilder() {}
}
