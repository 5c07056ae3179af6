/*
 * Performs one step of replacing the stored ranked users in a table, chosen by kind. Kinds 1 and 2
 * are the outer steps. Each clears its table through RankedUserQuery, then inserts the given users
 * through a nested TransactionTask, and returns the unit value. The inner kinds are 0 for the bff
 * DAO and 3 for the call recipient DAO; they insert the arg iterable into the Database passed to
 * invoke. Any kind other than 0, 1 and 2 acts as the call recipient insert.
 */
package app.dispatch;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import kotlin.jvm.functions.Function1;

public final class TransactionTask implements BlockFunction, Function1 {
   public final int kind;
   public final Object owner;
   public final Object arg;

   public TransactionTask(int kind, Object owner, Object arg) {
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.kind) {
      case 0:
         BffRankedUserDao bffDao = (BffRankedUserDao)this.owner;
         bffDao.insertAdapter.insertAll((Database)o, (Iterable)this.arg);
         return null;
      case 1:
         BffRankedUserDao bffOwner = (BffRankedUserDao)this.owner;
         Object bffUsers = this.arg;
         // The clear runs before the insert; in the other order the new users would be deleted.
         DBUtil__DBUtil_androidKt.A06(bffOwner.database, new RankedUserQuery(1));
         DBUtil__DBUtil_androidKt.A06(bffOwner.database, new TransactionTask(0, bffOwner, bffUsers));
         return UnitValue.INSTANCE;
      case 2:
         CallRecipientRankedUserDao recipientOwner = (CallRecipientRankedUserDao)this.owner;
         Object recipientUsers = this.arg;
         // RankedUserQuery kind 3 clears the call recipients table, which matches the kind 3
         // insert that follows.
         DBUtil__DBUtil_androidKt.A06(recipientOwner.database, new RankedUserQuery(3));
         DBUtil__DBUtil_androidKt.A06(recipientOwner.database, new TransactionTask(3, recipientOwner, recipientUsers));
         return UnitValue.INSTANCE;
      default:
         CallRecipientRankedUserDao recipientDao = (CallRecipientRankedUserDao)this.owner;
         recipientDao.insertAdapter.insertAll((Database)o, (Iterable)this.arg);
         return null;
      }
   }
}
