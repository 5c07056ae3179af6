// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselCardItem {
    public int index;
    public app.dispatch.ClipsItem3 dataSource;
    public app.dispatch.ActionSource3 adSource;
    public app.dispatch.MediaListenerHost tracker;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig cardFactory;
    public java.util.HashMap loggingParams;
    public java.util.HashMap eventParams;
    public app.dispatch.AdRenderer eventLogger;
    public app.dispatch.VisualConfig visualConfig;
    public app.dispatch.ClickHandler clickHandler;
    public app.dispatch.Style2 style;
    public java.lang.Boolean shouldPlay;
    public CarouselCardItem() {}
}
