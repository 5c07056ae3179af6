// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SchoolDirectoryViewModel extends app.dispatch.DirectoryViewModel {
    public java.util.Map<java.lang.Object, java.lang.Object> usersById;
    public kotlinx.coroutines.flow.StateFlow<app.dispatch.ShareAccountsState> state;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> mutableState;
    public java.lang.String accountId;
    public java.util.Map<java.lang.String, app.dispatch.AccountUser> userMap;
    public SchoolDirectoryViewModel() {}
}
