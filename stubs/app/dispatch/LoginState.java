// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class LoginState {
    public java.lang.Integer mode;
    public long horizontalPadding;
    public long bottomPadding;
    public java.lang.Object screenSize;
    public long topInset;
    public long bottomInset;
    public long imageSize;
    public java.lang.Object analyticsData;
    public LoginState() {}
}
