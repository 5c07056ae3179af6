// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProvidedObject43 {
    public ProvidedObject43() {}
    public static class sharedInstance {
        public sharedInstance() {}
        public static java.lang.Object getValue() { return null; }
    }
}
