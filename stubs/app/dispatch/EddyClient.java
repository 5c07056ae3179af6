// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EddyClient {
    public app.dispatch.SessionHolder sessionHolder;
    public com.dalnera.basel.eddy.data.repository.EddyMessagesRepository repository;
    public EddyClient() {}
}
