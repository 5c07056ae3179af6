// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class MultipleProfileState extends app.dispatch.LoginState {
    public int maxInlineProfiles;
    public long buttonTopPadding;
    public long buttonHeight;
    public long buttonWidth;
    public float listHorizontalPadding;
    public java.lang.Object rowStyle;
    public MultipleProfileState() {}
}
