/*
 * Mailbox callback that, once it receives an account session, issues one native mailbox request
 * chosen by callbackType. Each branch reads a key string from a key table and creates or registers
 * a notification scope on the session's mailbox under that string. It then binds one stored
 * argument to the scope and passes the session, the other stored argument and the scope to a
 * native dispatch call. Types 0 to 5 use the encrypted-backups bridge and key table. Type 6 and
 * every other value use the memory bridge and MemoryKeys.
 */
package app.dispatch;

import com.facebook.encryptedbackups.mca.MailboxEncryptedBackupsJNI;
import com.facebook.instagrammem.mca.MailboxInstagramMemJNI;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.util.NotificationScope;

import dalvik.annotation.optimization.NeverInline;

public final class EncryptedBackupsMailboxCallback implements MailboxCallback {
    /**
     * Any value outside 0 to 6, negatives included, takes the default branch on the memory bridge.
     */
    public final int callbackType;
    public final Object extra;
    /**
     * The two arguments swap roles by branch. Most branches bind secondArgument to the scope and
     * dispatch firstArgument, while types 4 and 5 bind firstArgument and dispatch secondArgument.
     */
    public final Object firstArgument;
    public final Object secondArgument;

    @NeverInline
    public EncryptedBackupsMailboxCallback(int i, Object obj, Object obj2, Object obj3) {
        this.callbackType = i;
        this.extra = obj;
        this.firstArgument = obj2;
        this.secondArgument = obj3;
    }

    @Override // com.facebook.msys.mca.MailboxCallback
    public final void onCompletion(Object obj) {
        AccountSession accountSession;
        NotificationScope create;
        NotificationScope addCallback;
        NotificationScope create2;
        int msysExecutionContext;
        NotificationScope create3;
        // The callback type selects which mailbox request is dispatched.
        switch (this.callbackType) {
            case 0:
                AccountSession accountSession2 = (AccountSession) obj;
                String readString = ParcelReader.readString(EncryptedBackupKeys.KEYS, 51);
                create = ScopeCallback.create(ParcelReader.getMailbox(accountSession2), this, readString, 4);
                // Binding happens before the native call, which takes the prepared scope as its
                // final argument.
                ScopeBinder.bind(create, this.secondArgument, readString);
                MailboxEncryptedBackupsJNI.dispatchVOOO(20, accountSession2, this.firstArgument, create);
                return;
            case 1:
                AccountSession accountSession3 = (AccountSession) obj;
                String readString2 = ParcelReader.readString(EncryptedBackupKeys.KEYS, 48);
                create2 = ScopeCallback.create(ParcelReader.getMailbox(accountSession3), this, readString2, 7);
                ScopeBinder.bind(create2, this.secondArgument, readString2);
                MailboxEncryptedBackupsJNI.dispatchVOOO(26, accountSession3, this.firstArgument, create2);
                return;
            case 2:
                accountSession = (AccountSession) obj;
                String readString3 = ParcelReader.readString(EncryptedBackupKeys.KEYS, 11);
                msysExecutionContext = DirectUtils.getMsysExecutionContext();
                // Unlike the ScopeCallback.create branches, this one registers a
                // MailboxResultDispatcher directly through addCallback, along with the current
                // execution context.
                addCallback = ParcelReader.getMailbox(accountSession).addCallback(new MailboxResultDispatcher(this, 0), readString3, msysExecutionContext);
                ScopeBinder.bind(addCallback, this.secondArgument, readString3);
                MailboxEncryptedBackupsJNI.dispatchVOOO(0, accountSession, this.firstArgument, addCallback);
                return;
            case 3:
                AccountSession accountSession4 = (AccountSession) obj;
                String readString4 = ParcelReader.readString(EncryptedBackupKeys.KEYS, 69);
                create2 = ScopeCallback.create(ParcelReader.getMailbox(accountSession4), this, readString4, 11);
                ScopeBinder.bind(create2, this.secondArgument, readString4);
                MailboxEncryptedBackupsJNI.dispatchVOOO(38, accountSession4, this.firstArgument, create2);
                return;
            case 4:
                AccountSession accountSession5 = (AccountSession) obj;
                String readString5 = ParcelReader.readString(EncryptedBackupKeys.KEYS, 102);
                create3 = ScopeCallback.create(ParcelReader.getMailbox(accountSession5), this, readString5, 15);
                ScopeBinder.bind(create3, this.firstArgument, readString5);
                MailboxEncryptedBackupsJNI.dispatchVOOO(47, accountSession5, this.secondArgument, create3);
                return;
            case 5:
                accountSession = (AccountSession) obj;
                String readString6 = ParcelReader.readString(EncryptedBackupKeys.KEYS, 19);
                msysExecutionContext = DirectUtils.getMsysExecutionContext();
                // Registers a ScopeCallback constructed here, together with the execution context,
                // instead of calling ScopeCallback.create.
                addCallback = ParcelReader.getMailbox(accountSession).addCallback(new ScopeCallback(readString6, this, 16), readString6, msysExecutionContext);
                ScopeBinder.bind(addCallback, this.firstArgument, readString6);
                // This is the only branch that uses the eight-argument dispatch. It passes a fixed
                // key name, the dispatched argument and four nulls ahead of the scope.
                MailboxEncryptedBackupsJNI.dispatchVOOOOOOOO(6, accountSession, "ENCRYPTED_BACKUP_ONBOARDED_KEY", this.secondArgument, null, null, null, null, addCallback);
                return;
            case 6:
                AccountSession accountSession6 = (AccountSession) obj;
                // From here on, the key string comes from MemoryKeys, and the request goes to the
                // memory bridge instead of the encrypted-backups bridge.
                String readString7 = ParcelReader.readString(MemoryKeys.KEYS, 41);
                create = ScopeCallback.create(ParcelReader.getMailbox(accountSession6), this, readString7, 17);
                ScopeBinder.bind(create, this.secondArgument, readString7);
                MailboxInstagramMemJNI.dispatchVOOO(9, accountSession6, this.firstArgument, create);
                return;
            default:
                AccountSession accountSession7 = (AccountSession) obj;
                String readString8 = ParcelReader.readString(MemoryKeys.KEYS, 29);
                create = ScopeCallback.create(ParcelReader.getMailbox(accountSession7), this, readString8, 18);
                ScopeBinder.bind(create, this.secondArgument, readString8);
                MailboxInstagramMemJNI.dispatchVOOO(10, accountSession7, this.firstArgument, create);
                return;
        }
    }
}
