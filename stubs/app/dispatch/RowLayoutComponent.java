// Plain stand-in for the row component that LambdaDispatch builds from its children (the RowComponent stand-in is an interface); members as its callers use them.
package app.dispatch;

public class RowLayoutComponent {
    public RowLayoutComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.util.List a6, boolean a7) {}
    public RowLayoutComponent() {}
}
