// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModalController {
    public androidx.fragment.app.Fragment fragment;
    public ModalController() {}
    public static void resetState(app.dispatch.ModalController a0) {}
    public static void setSelected(app.dispatch.ModalController a0, com.dalnera.model.direct.messageid.DirectMessageIdentifier a1, boolean a2) {}
    public static void remove(app.dispatch.ModalController a0, com.dalnera.model.direct.messageid.DirectMessageIdentifier a1) {}
    public app.dispatch.ModalPresenter presenter;
    public java.lang.Object host;
    public void setState(java.lang.Object a0) {}
    public void show() {}
    public void hide() {}
    public void showDetails(app.dispatch.ModalTarget a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public void setOnProgressChanged(java.lang.Object a0) {}
}
