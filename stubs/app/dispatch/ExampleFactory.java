// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExampleFactory {
    public ExampleFactory() {}
    public static <T> T create(com.facebook.odin.model.OdinContext a0, java.util.ArrayList a1) { return null; }
}
