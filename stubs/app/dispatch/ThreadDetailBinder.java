// Plain stand-in for a class of the larger program that the first commit lacks: a binder whose host MessageComposerProvider.kt reads.
package app.dispatch;

public class ThreadDetailBinder {
    public app.dispatch.ThreadDetailBinder.F_host host;
    public static class F_host { public java.lang.Object detailModel; public F_host() {} }
}
