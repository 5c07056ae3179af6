// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaParserImpl {
    public DeltaParserImpl() {}
    public static java.util.ArrayList parseGraphqlForSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) throws java.io.IOException { return null; }
    public static java.util.ArrayList parseGraphql(java.lang.String a0) { return null; }
    public static java.util.ArrayList parseLegacy(java.lang.String a0) { return null; }
}
