// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ErrorInfo {
    default java.util.List getErrors() { return null; }
    default java.lang.String getWrappedMessage() { return null; }
    default java.lang.String getDetailMessage() { return null; }
    default java.lang.Throwable getWrappedCause() { return null; }
    default java.lang.String getMessage() { return null; }
    default java.lang.Throwable getThrowable() { return null; }
    default java.lang.Object getResult() { return null; }
    default java.lang.Object getData() { return null; }
    default java.lang.Object getPayload() { return null; }
    default java.lang.Object get() { return null; }
    default java.lang.Throwable getCause() { return null; }
}
