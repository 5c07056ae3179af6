// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignState {
    public java.lang.Integer optionId;
    public java.lang.Object selectedValue;
    public boolean isSelected;
    public java.lang.String prompt;
    public com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow flow;
    public boolean isLoading;
    public boolean isVisible;
    public SignState(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5, boolean a6) {}
    public SignState() {}
}
