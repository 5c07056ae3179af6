// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CreatorProductDeepLinkInfo.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorProductDeepLinkInfo {
    public CreatorProductDeepLinkInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public CreatorProductDeepLinkInfo() {}
}
