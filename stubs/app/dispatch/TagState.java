// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagState {
    public app.dispatch.TagItem tag;
    public java.util.List taggedUsers;
    public java.lang.Object taggedUserIds;
    public java.lang.Object extraData;
    public java.util.List items;
    public TagState() {}
    public app.dispatch.CarouselTag2 getCarouselTag() { return null; }
}
