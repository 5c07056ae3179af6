// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CreatorLinkedProductImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorLinkedProductImpl {
    public CreatorLinkedProductImpl(com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public CreatorLinkedProductImpl() {}
}
