// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ApiAdFormats {
    public ApiAdFormats() {}
    public static com.dalnera.api.schemas.ApiAdFormats[] values() { return null; }
}
