// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class LinkTextComponent implements app.dispatch.Component {
    public LinkTextComponent(java.lang.Object a0, java.lang.CharSequence a1, java.lang.String a2, java.lang.Object a3, int a4, int a5, long a6, boolean a7) {}
}
