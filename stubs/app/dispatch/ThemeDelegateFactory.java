// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeDelegateFactory {
    public ThemeDelegateFactory() {}
    public static com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate create(com.dalnera.direct.model.DirectThreadThemeInfo a0) { return null; }
}
