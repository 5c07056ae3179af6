// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VariantsInvalidationTracker implements app.dispatch.InvalidationTracker {
    public VariantsInvalidationTracker(com.dalnera.basel.postcapture.variant.data.VariantsDatabase_Impl a0) {}
    public VariantsInvalidationTracker() {}
}
