// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserHeaderUiState {
    public app.dispatch.SheetMode mode;
    public boolean isSecure;
    public java.lang.String displayText;
    public boolean menuOptionEnabled;
    public boolean secondaryOptionEnabled;
    public boolean showProgress;
    public float progress;
    public BrowserHeaderUiState() {}
}
