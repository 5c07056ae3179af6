// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.starterpacks.repository;

public class StarterPackRepository {
    public static com.dalnera.starterpacks.repository.StarterPackRepository$Companion Companion;
    public StarterPackRepository() {}
}
