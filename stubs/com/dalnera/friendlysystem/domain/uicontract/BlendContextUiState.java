// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendlysystem.domain.uicontract;

public class BlendContextUiState {
    public java.lang.String hoistedLabelIdEventPropagationStatus;
    public com.dalnera.common.typedurl.ImageUrl badgeUrl;
    public java.lang.String accessibilityLabelLeadIcon;
    public com.dalnera.user.model.User blendedUser;
    public int blendId;
    public java.lang.String decryptedThreadKey;
    public java.util.ArrayList members;
    public java.util.ArrayList untruncatedNames;
    public java.lang.String truncatedNames;
    public java.lang.String fullTextValues;
    public BlendContextUiState() {}
}
