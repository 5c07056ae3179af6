// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationRepository {
    public AiCreationRepository() {}
    public java.lang.Object loadItems(app.dispatch.DelayParams a0, boolean a1) { return null; }
}
