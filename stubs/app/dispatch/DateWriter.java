// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DateWriter {
    public DateWriter() {}
    public void writeYear(java.lang.Integer a0) {}
    public void writeMonth(java.lang.Integer a0) {}
    public void writeDay(java.lang.Integer a0) {}
}
