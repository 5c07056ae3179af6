// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NewFriendListResponse extends app.dispatch.BaseResponse {
    public long startTime;
    public long endTime;
    public NewFriendListResponse() {}
    public java.lang.String getErrorBody() { return null; }
    public java.lang.String getErrorCode() { return null; }
    public java.lang.String getErrorTitle() { return null; }
    public java.lang.String getErrorType() { return null; }
    public java.lang.String getFeedbackIgnoreLabel() { return null; }
    public java.lang.String getFeedbackLinkText() { return null; }
    public java.lang.String getFeedbackMessage() { return null; }
    public java.lang.String getFeedbackTitle() { return null; }
    public java.lang.String getFeedbackType() { return null; }
    public java.lang.String getFeedbackUrl() { return null; }
    public java.lang.String getHelpUrl() { return null; }
    public java.lang.String getLocalizedErrorMessage() { return null; }
    public java.lang.String getLocalizedErrorTitle() { return null; }
    public java.lang.String getLockoutMessage() { return null; }
    public java.lang.String getLockoutTitle() { return null; }
    public java.lang.String getLockoutUrl() { return null; }
    public java.lang.String getLogoutReason() { return null; }
    public java.lang.String getMessage() { return null; }
    public java.lang.String getMessageType() { return null; }
    public java.lang.String getStatus() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getToastMessage() { return null; }
    public java.lang.String getTrackingToken() { return null; }
    public java.lang.String getUpgradeUrl() { return null; }
    public java.lang.String getVerificationUrl() { return null; }
    public boolean isCheckpointRequired() { return false; }
    public boolean isConsentRequired() { return false; }
    public boolean isFeedbackRequired() { return false; }
    public boolean isLoginRequired() { return false; }
    public boolean isOk() { return false; }
    public boolean isPartialResponse() { return false; }
    public boolean isSpam() { return false; }
    public boolean matchesStatus(java.lang.String a0) { return false; }
    public boolean shouldLogout() { return false; }
}
