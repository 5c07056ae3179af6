// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemePickerFragment {
    public int mode;
    public boolean enabled;
    public java.lang.Object themeSource;
    public java.lang.String entryPoint;
    public com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate currentTheme;
    public ThemePickerFragment() {}
    public <T> T getModalSession() { return null; }
}
