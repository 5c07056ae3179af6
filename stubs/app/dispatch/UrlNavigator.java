// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class UrlNavigator {
    public void navToUrl(java.lang.String a0, java.lang.String a1) {}
}
