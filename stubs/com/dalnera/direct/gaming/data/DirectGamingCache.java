// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.gaming.data;

public class DirectGamingCache {
    public static com.dalnera.direct.gaming.data.DirectGamingCache A04;
    public DirectGamingCache() {}
}
