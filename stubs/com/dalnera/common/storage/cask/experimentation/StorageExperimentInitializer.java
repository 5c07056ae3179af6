// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.storage.cask.experimentation;

public class StorageExperimentInitializer {
    public static java.lang.Object A00(java.lang.String a0) { return null; }
    public StorageExperimentInitializer() {}
}
