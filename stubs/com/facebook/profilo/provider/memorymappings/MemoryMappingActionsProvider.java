// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.profilo.provider.memorymappings;

public class MemoryMappingActionsProvider {
    public static int PROVIDER_MAPPINGS;
    public MemoryMappingActionsProvider() {}
}
