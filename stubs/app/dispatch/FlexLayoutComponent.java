// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public class FlexLayoutComponent implements app.dispatch.Component {
    public FlexLayoutComponent(app.dispatch.Style a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.util.List a6, boolean a7) {}
}
