// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenDataBuilder {
    public java.lang.Object fragment;
    public java.lang.Object config;
    public java.lang.Object extra;
    public java.lang.Object clipsViewModel;
    public java.lang.Object userSession;
    public java.lang.Object adSurface;
    public java.lang.Object extra2;
    public java.lang.Object handler;
    public java.lang.Object onEvent;
    public java.lang.Object onAction;
    public ScreenDataBuilder() {}
}
