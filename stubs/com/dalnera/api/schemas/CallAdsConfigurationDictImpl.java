// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CallAdsConfigurationDictImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CallAdsConfigurationDictImpl {
    public CallAdsConfigurationDictImpl(java.lang.String a0, java.lang.String a1) {}
    public CallAdsConfigurationDictImpl() {}
}
