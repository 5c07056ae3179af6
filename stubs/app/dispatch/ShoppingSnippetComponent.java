// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingSnippetComponent implements app.dispatch.Component2 {
    public ShoppingSnippetComponent(java.lang.Object a0, app.dispatch.AdPostRollState a1, java.lang.Object a2, java.lang.Object a3) {}
    public ShoppingSnippetComponent() {}
}
