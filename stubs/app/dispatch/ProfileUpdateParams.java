// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileUpdateParams {
    public ProfileUpdateParams(com.dalnera.user.model.User a0) {}
    public ProfileUpdateParams() {}
}
