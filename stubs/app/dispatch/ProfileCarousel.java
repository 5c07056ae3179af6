// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCarousel {
    public java.util.List items;
    public int position;
    public java.lang.Object moduleName;
    public java.lang.Object containerId;
    public ProfileCarousel() {}
    public app.dispatch.CarouselSurface getSurface() { return null; }
    public int indexOf(app.dispatch.SuggestedUser a0) { return 0; }
    public <T> T getId() { return null; }
    public boolean hasRemainingItems() { return false; }
}
