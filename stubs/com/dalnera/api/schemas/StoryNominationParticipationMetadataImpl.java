// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryNominationParticipationMetadataImpl {
    public StoryNominationParticipationMetadataImpl(com.dalnera.user.model.User a0) {}
    public StoryNominationParticipationMetadataImpl() {}
}
