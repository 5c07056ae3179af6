// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ErrorMedia extends app.dispatch.Media2, app.dispatch.InstallerState {
    default com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType getErrorType() { return null; }
}
