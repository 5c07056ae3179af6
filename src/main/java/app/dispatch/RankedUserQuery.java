/*
 * Runs one fixed SQL statement, chosen by the kind set at construction, against the Database
 * passed to invoke. The two read kinds step through every row and turn each into a ranked user
 * with an igid, an entity type, a score and two optional metadata values. The other kinds run a
 * single write. Every statement is closed in a finally block, whether stepping succeeds or throws.
 * TransactionTask uses kinds 1 and 3 to clear a table before reinserting users.
 */
package app.dispatch;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class RankedUserQuery implements BlockFunction, Function1 {
   public final int kind;

   public RankedUserQuery(int kind) {
      this.kind = kind;
   }

   // kind 0 and 2 read the bff and call recipient rankings, 1 and 3 clear them,
   // 4 trims the stored audio amplitudes and any other kind clears seen ads
   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Database db = (Database) o;
      if (kind == 0) {
         SqlStatement statement = db.prepare("SELECT * FROM bff_ranked_user_model");
         try {
            // Column positions are looked up by name once, before stepping, and reused for every
            // row.
            int igidIndex = ColumnIndex.of(statement, "igid");
            int entityTypeIndex = ColumnIndex.of(statement, "entity_type");
            int scoreIndex = ColumnIndex.of(statement, "score");
            // The two metadata column names come from string lookups rather than literals.
            int primaryIndex = ColumnIndex.of(statement, ByteStringDecoder2.decode(43, 8, 41));
            int secondaryIndex = ColumnIndex.of(statement, StringTable4.lookupString(7));
            AbstractCollection users = ListFactory3.newArrayList();

            // An empty table gives an empty list rather than null.
            while (statement.step()) {
               String igid = statement.getText(igidIndex);
               String entityType = statement.getText(entityTypeIndex);
               double score = statement.getDouble(scoreIndex);
               // The nullable metadata columns are tested with isNull first, so a SQL NULL becomes
               // a Java null.
               String primaryValue = statement.isNull(primaryIndex) ? null : statement.getText(primaryIndex);
               String secondaryValue = statement.isNull(secondaryIndex) ? null : statement.getText(secondaryIndex);
               RankedUserMetadata metadata = new RankedUserMetadata();
               metadata.primaryValue = primaryValue;
               metadata.secondaryValue = secondaryValue;
               // igid and entity type go through null checks before the user is built; the
               // metadata values do not.
               NullChecks.checkFirstArgument(igid);
               NullChecks.checkSecondArgument(entityType);
               BffRankedUser user = new BffRankedUser();
               user.igid = igid;
               user.entityType = entityType;
               user.score = score;
               user.metadata = metadata;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               users.add(user);
            }

            // Returning inside try still runs the finally, so the statement is closed before the
            // list reaches the caller.
            return users;
         } finally {
            statement.close();
         }
      }

      // This is the same read as kind 0, but it uses the call recipients table and builds
      // CallRecipientRankedUser objects.
      if (kind == 2) {
         SqlStatement statement = db.prepare("SELECT * FROM call_recipients_ranked_user_model");
         try {
            int igidIndex = ColumnIndex.of(statement, "igid");
            int entityTypeIndex = ColumnIndex.of(statement, "entity_type");
            int scoreIndex = ColumnIndex.of(statement, "score");
            int primaryIndex = ColumnIndex.of(statement, ByteStringDecoder2.decode(43, 8, 41));
            int secondaryIndex = ColumnIndex.of(statement, StringTable4.lookupString(7));
            AbstractCollection users = ListFactory3.newArrayList();

            while (statement.step()) {
               String igid = statement.getText(igidIndex);
               String entityType = statement.getText(entityTypeIndex);
               double score = statement.getDouble(scoreIndex);
               String primaryValue = statement.isNull(primaryIndex) ? null : statement.getText(primaryIndex);
               String secondaryValue = statement.isNull(secondaryIndex) ? null : statement.getText(secondaryIndex);
               RankedUserMetadata metadata = new RankedUserMetadata();
               metadata.primaryValue = primaryValue;
               metadata.secondaryValue = secondaryValue;
               NullChecks.checkFirstArgument(igid);
               NullChecks.checkSecondArgument(entityType);
               CallRecipientRankedUser user = new CallRecipientRankedUser();
               user.igid = igid;
               user.entityType = entityType;
               user.score = score;
               user.metadata = metadata;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               users.add(user);
            }

            return users;
         } finally {
            statement.close();
         }
      }

      // Only kinds other than 0 and 2 reach this point, and each runs exactly one write statement.
      String sql;
      if (kind == 1) {
         sql = "DELETE FROM bff_ranked_user_model";
      } else if (kind == 3) {
         sql = "DELETE FROM call_recipients_ranked_user_model";
      } else if (kind == 4) {
         // Assets are grouped by their latest last_used_time_ms and ordered oldest first. The
         // first (distinct count minus the bound value) of them are deleted, and never a negative
         // number. With the bound 50, for example, 53 distinct assets delete the 3 oldest and 40
         // assets delete none.
         sql = "DELETE FROM audio_amplitudes WHERE audio_asset_id IN (SELECT audio_asset_id FROM (SELECT audio_asset_id, MAX(last_used_time_ms) AS last_used_time_ms FROM audio_amplitudes GROUP BY audio_asset_id ORDER BY last_used_time_ms) LIMIT (MAX(((SELECT COUNT(DISTINCT audio_asset_id) FROM audio_amplitudes) - ?), 0)))";
      } else {
         // Removes every ads cache row whose column_seen is 1.
         sql = "\n        DELETE FROM ads_cache \n        WHERE column_seen = 1\n      ";
      }

      SqlStatement statement = db.prepare(sql);
      try {
         // Only the amplitude trim has a parameter; index 1 supplies the 50 that the LIMIT
         // subtracts.
         if (kind == 4) {
            statement.bindLong(1, 50L);
         }

         // A single step executes the write, and its result is ignored.
         statement.step();
      } finally {
         statement.close();
      }

      // The write kinds return null, while the read kinds return a list.
      return null;
   }
}
