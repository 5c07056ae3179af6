// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MenuBuilder {
    public MenuBuilder(int a0, int a1) {}
    public void addOption(int a0, java.lang.Object a1) {}
    public void addButton(java.lang.Integer a0, java.lang.Object a1, int a2) {}
}
