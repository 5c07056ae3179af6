// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentsParser {
    public ArgumentsParser() {}
    public static java.lang.Object parse(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) { return null; }
    public <T> T parse(java.lang.Object a0) { return null; }
}
