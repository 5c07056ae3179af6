// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public enum PageKind {
    APPEALABLE_MESSAGE_SEND_COMPOSER_BLOCK, ENFORCEMENT_NOTICE, IG_HARMS_RESTRICT_MESSAGE_SEND_COMPOSER_BLOCK, FEATURE_LIMITED, SAFETY_REWRITE_COMPOSER_BLOCK, DELETE_MESSAGE;
}
