// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.reactions.tabbedreaction.model;

public class DirectCustomReactionTabModel {
    public com.dalnera.direct.messagethread.reactions.datamodel.DirectCountBasedReaction reaction;
    public com.dalnera.direct.reactions.tabbedreaction.model.DirectCustomReactionTabModel$TabType type;
    public DirectCustomReactionTabModel() {}
}
