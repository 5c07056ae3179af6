// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CallAdsInfoDictImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CallAdsInfoDictImpl {
    public CallAdsInfoDictImpl(java.lang.String a0, java.lang.Object a1) {}
    public CallAdsInfoDictImpl() {}
}
