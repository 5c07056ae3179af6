// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyLogger {
    public CurrencyLogger() {}
    public void setTotalCount(int a0) {}
    public void setActive(int a0) {}
    public void logInsertion(java.lang.Object a0, java.lang.String a1) {}
    public int nextRequestId() { return 0; }
    public app.dispatch.CurrencyResult createEvent(app.dispatch.CurrencyInsertionEvent a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public void setSessionToken(java.lang.String a0) {}
    public void logUpdate(app.dispatch.CurrencyInsertionEvent a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, int a4, int a5) {}
    public void logSuccess(app.dispatch.CurrencyInsertionEvent a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public void logFailure(app.dispatch.CurrencyInsertionEvent a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public <T> T getSessionId() { return null; }
    public void unregisterDelegate(app.dispatch.CurrencyStateHolder a0) {}
    public void unregisterObserver(app.dispatch.CurrencyStateHolder a0) {}
}
