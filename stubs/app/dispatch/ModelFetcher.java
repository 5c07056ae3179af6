// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelFetcher {
    public app.dispatch.CasperGraphQlSource graphQlSource;
    public app.dispatch.SessionModelLoader modelLoader;
    public app.dispatch.CasperConfig config;
    public java.lang.Integer action;
    public ModelFetcher() {}
}
