// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ReelInfoBuilder {
    public com.dalnera.user.model.User user;
    public ReelInfoBuilder() {}
    public X.ReelInfo build() { return null; }
}
