// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrustTokenQueryBuilder {
    public app.dispatch.TrustTokenQueryBuilder.F_variables variables;
    public boolean hasInput;
    public TrustTokenQueryBuilder() {}
    public com.facebook.pando.PandoGraphQLRequest build() { return null; }
    public static class F_variables {
        public F_variables() {}
        public void set(app.dispatch.GraphQLInput a0, java.lang.String a1) {}
    }
}
