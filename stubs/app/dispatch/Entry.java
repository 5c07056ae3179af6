// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Entry {
    public app.dispatch.Request3 request;
    public java.lang.Object value;
    public java.lang.Object selectedState;
    public java.lang.Object audioType;
    public Entry() {}
}
