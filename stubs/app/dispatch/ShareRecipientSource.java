// Stand-in for the share-recipient source type of the larger program (a group, a list of users or one user) that ShareTargetMapper maps; not the ShareSource enum the built files use.
package app.dispatch;

public interface ShareRecipientSource {
}
