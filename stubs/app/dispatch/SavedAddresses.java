// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedAddresses {
    public SavedAddresses() {}
    public static java.util.List load(app.dispatch.ContactData a0, app.dispatch.ProfileStore a1) { return null; }
}
