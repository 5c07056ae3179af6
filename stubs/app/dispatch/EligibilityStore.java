// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityStore {
    public com.dalnera.direct.genai.group.repository.DirectAIGroupThreadEligibilityRepository repository;
    public java.util.LinkedHashMap cache;
    public java.lang.Object scope;
    public java.lang.Object state;
    public EligibilityStore() {}
}
