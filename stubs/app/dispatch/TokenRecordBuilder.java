// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenRecordBuilder {
    public TokenRecordBuilder(android.content.Context a0, java.lang.Object a1) {}
    public TokenRecordBuilder() {}
    public app.dispatch.TokenRecord build(java.util.HashSet a0) { return null; }
}
