// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CachedExternalLoginUserImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CachedExternalLoginUserImpl extends app.dispatch.ModelRef {
    public java.lang.String accountId;
    public java.lang.String fullName;
    public java.lang.String provider;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.String token;
    public java.lang.String username;
    public CachedExternalLoginUserImpl(java.lang.Object a0, int a1) {}
    public CachedExternalLoginUserImpl() {}
}
