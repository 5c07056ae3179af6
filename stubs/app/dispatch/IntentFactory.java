// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentFactory {
    public IntentFactory() {}
    public static android.content.Intent create(java.lang.String a0) { return null; }
}
