// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpRepository {
    public app.dispatch.OtpRepository.F_graphQlClient graphQlClient;
    public app.dispatch.OtpRepository.F_contextState contextState;
    public OtpRepository() {}
    public static class F_graphQlClient {
        public F_graphQlClient() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contextState {
        public F_contextState() {}
        public java.lang.Object getValue() { return null; }
    }
}
