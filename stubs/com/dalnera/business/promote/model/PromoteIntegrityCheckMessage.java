// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class PromoteIntegrityCheckMessage {
    public com.dalnera.common.textwithentities.model.TextWithEntities body;
    public com.dalnera.business.promote.model.PromoteIntegrityCheckMessage.Type type;
    public String title;
    public String cta;
    public PromoteIntegrityCheckMessage(int a0) {}
    public enum Type {
        ;
    }
}
