// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.persistence;

public interface CreationDatabase {
    public static final java.lang.Object Companion = null;
}
