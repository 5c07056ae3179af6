// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TickerTextComponent implements app.dispatch.Component {
    public TickerTextComponent(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.TickerContent a2, app.dispatch.TickerAnimation a3, java.lang.String a4, long a5) {}
}
