/*
 * Immutable Parcelable link model pairing a title string with a CharSequence text, under a fixed
 * link outline icon. The constructor checks both arguments before the superclass is set up. equals
 * and hashCode use both fields, and the parcel writes the text through TextUtils and then the
 * title.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.ErrorFactory3;
import app.dispatch.MountUtils;
import app.dispatch.ExperimentUtils;
import dispatch.Preconditions;
import app.dispatch.StringBuilderUtils;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.instaprime.android.R;

public final class AccountLinkModel$BottomMessageData extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(17);
   /**
    * Held as CharSequence rather than String, so styled text can be kept; it is written with
    * TextUtils rather than writeString.
    */
   public final CharSequence text;
   public final String title;


   public AccountLinkModel$BottomMessageData(String title, CharSequence text) {
      // The text goes through Preconditions.checkNotNull and the title through
      // Preconditions.checkNotEmpty, both before super runs.
      Preconditions.checkNotNull(text);
      Preconditions.checkNotEmpty(title);
      // Always uses the link outline drawable, whatever the content.
      super(R.drawable.instagram_link_outline_24);
      this.text = text;
      this.title = title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$BottomMessageData) {
            AccountLinkModel$BottomMessageData that = (AccountLinkModel$BottomMessageData)other;
            // The text is compared through Preconditions.areEqual, so equality rests on the equals
            // of the CharSequence types involved.
            if(Preconditions.areEqual(this.text, that.text) && Preconditions.areEqual(this.title, that.title)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The title is combined with the hash of the text, so both fields that equals checks feed
      // the hash.
      return ExperimentUtils.combineHash(this.title, ErrorFactory3.hashCharSequence(this.text));
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("BottomMessageData(text=", builder);
      // Appending as Object makes StringBuilder call the CharSequence's toString.
      builder.append((Object)this.text);
      StringBuilderUtils.appendString(", title=", builder);
      return MountUtils.appendClosingParen(this.title, builder);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel);
      // TextUtils.writeToParcel flattens the CharSequence together with its parcelable spans, and
      // flags are passed through to it.
      TextUtils.writeToParcel(this.text, parcel, flags);
      // The title follows the text, so a reader must decode the CharSequence first.
      parcel.writeString(this.title);
   }
}
