// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogParams implements app.dispatch.ParamsWrapper {
    public androidx.fragment.app.Fragment fragment;
    public android.content.Context context;
    public app.dispatch.SheetListener listener;
    public app.dispatch.SheetDelegate delegate;
    public java.lang.Object optionSource;
    public java.lang.Object third;
    public java.lang.Object fourth;
    public java.lang.Object first;
    public java.lang.Object second;
    public DialogParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {}
    public DialogParams() {}
}
