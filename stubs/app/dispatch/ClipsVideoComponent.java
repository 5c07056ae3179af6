// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ClipsVideoComponent implements app.dispatch.Component {
    public ClipsVideoComponent(java.lang.Object a0, app.dispatch.DimenValue a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.ViewpointSpec a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, boolean a17) {}
}
