// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationRepo {
    public AiCreationRepo() {}
    public static com.facebook.pando.PandoGraphQLRequest buildQuery(app.dispatch.GraphQlParams a0, app.dispatch.GraphQlParams a1) { return null; }
}
