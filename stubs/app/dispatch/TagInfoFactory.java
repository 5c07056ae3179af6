// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagInfoFactory {
    public TagInfoFactory() {}
    public static app.dispatch.CarouselRecycleModel create(com.dalnera.user.model.User a0, boolean a1, boolean a2) { return null; }
}
