// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/BusinessProfileDictImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class BusinessProfileDictImpl {
    public BusinessProfileDictImpl(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2) {}
    public BusinessProfileDictImpl() {}
}
