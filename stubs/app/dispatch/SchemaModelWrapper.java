// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaModelWrapper {
    public SchemaModelWrapper(com.dalnera.api.schemas.XDTIGAIAgentSafetyData a0) {}
    public SchemaModelWrapper() {}
}
