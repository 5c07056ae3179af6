// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorProductDeepLinkInfoBuilderImpl implements app.dispatch.CreatorProductDeepLinkInfoBuilder {
    public CreatorProductDeepLinkInfoBuilderImpl(com.dalnera.api.schemas.CreatorProductDeepLinkInfo a0) {}
    public CreatorProductDeepLinkInfoBuilderImpl() {}
}
