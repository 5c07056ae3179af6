// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.creation.ugc.repository;

public class AiCreationRepositoryV2$completeEnhancedAiCreation$1 {
    public AiCreationRepositoryV2$completeEnhancedAiCreation$1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public AiCreationRepositoryV2$completeEnhancedAiCreation$1() {}
}
