// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardFormComponent implements app.dispatch.Component {
    public app.dispatch.EventBus event;
    public app.dispatch.EventBus indexEvent;
    public CardFormComponent(app.dispatch.FormSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.Integer a8, app.dispatch.DelegatingThunk a9, app.dispatch.DelegatingThunk a10, java.lang.Object a11, int a12, int a13, long a14, boolean a15, boolean a16) {}
    public CardFormComponent() {}
}
