// Plain stand-in for a class of the larger program that the first commit lacks: a binder whose host MessageComposerProvider.kt reads.
package app.dispatch;

public class ThreadFooterBinder {
    public app.dispatch.ThreadFooterBinder.F_host host;
    public static class F_host { public java.lang.Object footerModel; public F_host() {} }
}
