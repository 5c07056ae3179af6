// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CTMessagingReelsConsiderationMidCardInfoDictImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CTMessagingReelsConsiderationMidCardInfoDictImpl {
    public CTMessagingReelsConsiderationMidCardInfoDictImpl(java.lang.Object a0) {}
    public CTMessagingReelsConsiderationMidCardInfoDictImpl() {}
}
