// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsSource {
    public ResultsSource(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ResultsSource() {}
    public void report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void publish(java.lang.Integer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
