/*
 * Immutable Parcelable link model holding a required title, a disabled flag and an id that
 * Preconditions.checkNotBlank must accept. The icon is fixed to the WhatsApp outline drawable.
 * equals, hashCode and toString use all three fields, and the parcel holds the title, the flag as
 * a 0 or 1 int, and then the id.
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

import com.instaprime.android.R;

public final class AccountLinkModel$WhatsAppLinkData extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(24);
   public final boolean disabled;
   /**
    * Validated at construction and compared in equals, so two entries with the same title and flag
    * but different ids are unequal.
    */
   public final String id;
   public final String title;


   public AccountLinkModel$WhatsAppLinkData(String title, boolean disabled, String id) {
      // The title must be non-null, but it is not checked for blankness, unlike the id.
      Preconditions.checkNotNull(title);
      // Both checks run before super, so invalid arguments throw before the superclass is set up.
      Preconditions.checkNotBlank(id);
      super(R.drawable.instagram_app_whatsapp_outline_24);
      this.title = title;
      this.disabled = disabled;
      this.id = id;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$WhatsAppLinkData) {
            AccountLinkModel$WhatsAppLinkData that = (AccountLinkModel$WhatsAppLinkData)other;
            // Title, flag and id must all match.
            if(Preconditions.areEqual(this.title, that.title) && this.disabled == that.disabled && Preconditions.areEqual(this.id, that.id)) {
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
      // Title is hashed, chained with the flag, and then combined with the id, covering every
      // field equals compares.
      return ExperimentUtils.combineHash(this.id, ErrorFactory3.chainBoolean(ErrorFactory3.hashString(this.title), this.disabled));
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("WhatsAppLinkData(title=", builder);
      StringBuilderUtils.appendString(this.title, builder);
      StringBuilderUtils.appendString(", disabled=", builder);
      // StringBuilder.append(boolean) writes the literal true or false.
      builder.append(this.disabled);
      StringBuilderUtils.appendString(", id=", builder);
      // The id and the closing part are added by MountUtils.appendClosingParen.
      return MountUtils.appendClosingParen(this.id, builder);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int disabledValue = 0;
      Preconditions.checkNotNull(parcel);
      parcel.writeString(this.title);
      if(this.disabled) {
         // true becomes 1, and false leaves the initial 0.
         disabledValue = 1;
      }

      // The int sits between the two strings, so a reader must read string, int, string in that
      // order.
      parcel.writeInt(disabledValue);
      // The id is written last, after the flag.
      parcel.writeString(this.id);
   }
}
