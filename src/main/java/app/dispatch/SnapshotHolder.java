/*
 * Wraps a DraftSnapshot so that two holders compare and hash by the snapshot's fields and not by
 * identity. Channels are compared with isSameChannel, and hashCode folds in the channel's info
 * fields one by one.
 */
package app.dispatch;

public final class SnapshotHolder {
   public DraftSnapshot snapshot;

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal without any field being read. Any other object must be a
      // SnapshotHolder, and every listed field must match. label, owner and the numeric fields are
      // compared with ==.
      if (this != other) {
         if (other instanceof SnapshotHolder) {
            DraftSnapshot snapshot = this.snapshot;
            RichText comments = snapshot.comments;
            DraftSnapshot otherSnapshot = ((SnapshotHolder)other).snapshot;
            if (Preconditions.areEqual(comments, otherSnapshot.comments) && snapshot.channel.isSameChannel(otherSnapshot.channel) && Preconditions.areEqual(snapshot.caption, otherSnapshot.caption)
                  && snapshot.position == otherSnapshot.position && snapshot.duration == otherSnapshot.duration && snapshot.index == otherSnapshot.index
                  && Preconditions.areEqual(snapshot.tags, otherSnapshot.tags) && snapshot.label == otherSnapshot.label && snapshot.owner == otherSnapshot.owner
                  && snapshot.timestamp == otherSnapshot.timestamp) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      DraftSnapshot snapshot = this.snapshot;
      int commentsHash = MapFactory.hashOf(snapshot.comments);
      ChannelSource2 channel = snapshot.channel;
      ChannelInfo info = channel.info;
      long id = info.id;
      long defaultValue = PackedUnit.DEFAULT_VALUE;
      int hash = (ComposeLayoutHelpers.hashLong(id) + GraphicsHelpers.hashCodeOrZero(info.label)) * 31;
      BoundsInfo bounds = info.bounds;
      hash = (hash + (bounds != null ? bounds.value : 0)) * 31;
      PaddingInfo padding = info.padding;
      hash = ((hash + (padding != null ? padding.value : 0)) * 31 + GraphicsHelpers.hashCodeOrZero(info.tag)) * 31;
      String source = info.source;
      hash = (hash + (source != null ? source.hashCode() : 0)) * 31;
      hash = ExperimentUtils.combineHash(info.flags, hash);
      ScaleInfo scale = info.scale;
      hash = (((hash + (scale != null ? Float.floatToIntBits(scale.value) : 0)) * 31 + GraphicsHelpers.hashCodeOrZero(info.extra)) * 31
            + GraphicsHelpers.hashCodeOrZero(info.meta)) * 31;
      long createdAt = info.createdAt;
      long defaultSize = PackedSize.DEFAULT_SIZE;
      hash = ExperimentUtils.combineHash(createdAt, hash) * 31;
      // The comments hash, taken at the start, is added only here, after the channel fields.
      hash = (commentsHash + (MapFactory.combineHash(channel.tags, hash) + GraphicsHelpers.hashCodeOrZero(channel.title))) * 31;
      hash = (MapFactory.combineWith((MapFactory.combineHash(snapshot.caption, hash) + snapshot.position) * 31, snapshot.duration) + snapshot.index) * 31;
      hash = MapFactory.combineHash(snapshot.tags, hash);
      hash = MapFactory.combineHash(snapshot.label, hash);
      hash = MapFactory.combineHash(snapshot.owner, hash);
      return Checks2.finalizeHash(snapshot.timestamp, hash);
   }
}
