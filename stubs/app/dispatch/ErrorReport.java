// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every setter and attach method here ignores its arguments and stores nothing, report() does
 * nothing, and isSampled() always returns false.
 */
public class ErrorReport {
    public void attach(java.lang.Throwable a0) {}
    public ErrorReport() {}
    public void report() {}
    public void attachThrowable(java.lang.Throwable a0) {}
    public boolean isSampled() { return false; }
    public void setThrowable(android.os.BadParcelableException a0) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void setException(java.lang.Throwable a0) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public void putExtra(java.lang.String a0, java.lang.Object a1) {}
    public void putExtra(java.lang.String a0, java.lang.String a1) {}
    public void addExtra(java.lang.String a0, java.lang.Object a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void addField(java.lang.String a0, java.lang.String a1) {}
    public void setThrowable(java.lang.Throwable a0) {}
    public void attachException(java.lang.Throwable a0) {}
    public void addData(java.lang.String a0, java.lang.String a1) {}
    public void setAnnotation(java.lang.String a0, java.lang.String a1) {}
    public void annotate(java.lang.String a0, java.lang.String a1) {}
    public void setCause(java.lang.Throwable a0) {}
}
