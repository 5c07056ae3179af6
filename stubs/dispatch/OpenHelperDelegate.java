// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class OpenHelperDelegate implements dispatch.SupportOpenHelper {
    public OpenHelperDelegate(com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase_Impl a0) {}
    public OpenHelperDelegate() {}
}
