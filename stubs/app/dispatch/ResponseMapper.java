// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseMapper {
    public ResponseMapper(java.lang.Object a0, java.lang.Integer a1) {}
    public ResponseMapper() {}
    public static java.lang.Object map(com.dalnera.common.session.UserSession a0, app.dispatch.ResponseData a1) { return null; }
}
