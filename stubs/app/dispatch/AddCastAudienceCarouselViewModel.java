// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddCastAudienceCarouselViewModel {
    public AddCastAudienceCarouselViewModel() {}
    public static <T> T create(app.dispatch.GroupStateData a0) { return null; }
}
