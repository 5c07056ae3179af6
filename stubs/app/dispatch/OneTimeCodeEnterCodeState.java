// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OneTimeCodeEnterCodeState {
    public app.dispatch.OtcLoadingState loadingState;
    public app.dispatch.EnterOneTimeCodeStatus status;
    public java.util.List entries;
    public app.dispatch.OtcLoadingState secondaryLoadingState;
    public OneTimeCodeEnterCodeState() {}
}
