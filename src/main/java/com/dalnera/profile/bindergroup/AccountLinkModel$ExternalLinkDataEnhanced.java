/*
 * Immutable Parcelable link model with six fields: a title, subTitle and url that must be
 * non-null, an optional note and footer, and a disabled flag. The icon is fixed to the link
 * outline drawable. equals compares all six fields, hashCode chains them in the same order, and
 * writeToParcel writes the five strings in declaration-independent order title, subTitle, url,
 * note, footer and then the flag as an int.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.ErrorFactory3;
import app.dispatch.StringHashes;
import dispatch.Preconditions;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.instaprime.android.R;

public final class AccountLinkModel$ExternalLinkDataEnhanced extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(19);
   public final boolean disabled;
   public final String footer;
   /**
    * May be null; the constructor does not check it, and the hash goes through
    * StringHashes.hashNullable for it.
    */
   public final String note;
   public final String subTitle;
   public final String title;
   public final String url;


   public AccountLinkModel$ExternalLinkDataEnhanced(String title, String subTitle, String url, String note, String footer, boolean disabled) {
      // Only title, subTitle and url are checked; note and footer are left as passed.
      ListFactory3.checkAllNotNull(title, subTitle, url);
      super(R.drawable.instagram_link_outline_24);
      this.title = title;
      this.subTitle = subTitle;
      this.url = url;
      this.note = note;
      this.footer = footer;
      this.disabled = disabled;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$ExternalLinkDataEnhanced) {
            AccountLinkModel$ExternalLinkDataEnhanced that = (AccountLinkModel$ExternalLinkDataEnhanced)other;
            // Every field, including the flag, must match for equality.
            if(Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.subTitle, that.subTitle) && Preconditions.areEqual(this.url, that.url) && Preconditions.areEqual(this.note, that.note) && Preconditions.areEqual(this.footer, that.footer) && this.disabled == that.disabled) {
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
      // Folds title into subTitle and then url, adds the note hash, multiplies by 31, adds the
      // footer hash, multiplies by 31 again and finally combines the flag. A null note or footer
      // goes through the nullable hash helpers.
      return ErrorFactory3.combineBoolean(((ErrorFactory3.chainString(this.url, ErrorFactory3.chainString(this.subTitle, ErrorFactory3.hashString(this.title))) + StringHashes.hashNullable(this.note)) * 31 + StringHashes.nullableHashCode(this.footer)) * 31, this.disabled);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int disabledValue = 0;
      Preconditions.checkNotNull(parcel);
      parcel.writeString(this.title);
      parcel.writeString(this.subTitle);
      parcel.writeString(this.url);
      // The note and footer may be null, which writeString accepts.
      parcel.writeString(this.note);
      parcel.writeString(this.footer);
      if(this.disabled) {
         // The flag is stored as 1 when true and 0 otherwise.
         disabledValue = 1;
      }

      // The flag is written last, after all five strings.
      parcel.writeInt(disabledValue);
   }
}
