// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerPetRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue petLazy;
    public java.lang.Object petValue;
    public java.lang.Object petFlow;
    public ComposerPetRepository(java.lang.String a0, java.lang.Object a1) {}
    public ComposerPetRepository() {}
}
