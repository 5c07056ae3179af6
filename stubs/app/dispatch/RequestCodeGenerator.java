// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestCodeGenerator {
    public RequestCodeGenerator() {}
    public static int nextCode() { return 0; }
    public static int nextRequestCode() { return 0; }
    public static java.lang.Object next() { return null; }
}
