/*
 * Immutable Parcelable link model with a required title and a disabled flag. Its icon is fixed to
 * a WhatsApp outline drawable, not chosen by the caller. equals, hashCode and toString use the two
 * fields, and the parcel holds the title string followed by the flag as a 0 or 1 int.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.ErrorFactory3;
import app.dispatch.MountUtils;
import dispatch.Preconditions;
import app.dispatch.StringBuilderUtils;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.instaprime.android.R;

public final class AccountLinkModel$AddWhatsAppLinkData extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(16);
   /**
    * Final fields are set once in the constructor, so the hash stays stable while the object is
    * stored in a hashed collection.
    */
   public final boolean disabled;
   public final String title;


   public AccountLinkModel$AddWhatsAppLinkData(String title, boolean disabled) {
      // The title is checked with Preconditions.checkNotNull before the superclass is set up, so a
      // bad argument fails before any instance state exists.
      Preconditions.checkNotNull(title);
      // The icon resource is a constant drawable, so every instance shares the same icon.
      super(R.drawable.instagram_app_whatsapp_outline_24);
      this.title = title;
      this.disabled = disabled;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$AddWhatsAppLinkData) {
            AccountLinkModel$AddWhatsAppLinkData that = (AccountLinkModel$AddWhatsAppLinkData)other;
            // Equal only when both the title and the disabled flag match.
            if(Preconditions.areEqual(this.title, that.title) && this.disabled == that.disabled) {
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
      // Folds the flag into the title hash, in line with equals.
      return ErrorFactory3.combineBoolean(ErrorFactory3.hashString(this.title), this.disabled);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      // Produces AddWhatsAppLinkData(title=…, disabled=…) from the two fields.
      StringBuilderUtils.appendString("AddWhatsAppLinkData(title=", builder);
      StringBuilderUtils.appendString(this.title, builder);
      StringBuilderUtils.appendString(", disabled=", builder);
      return MountUtils.appendBooleanClose(builder, this.disabled);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int disabledValue = 0;
      Preconditions.checkNotNull(parcel);
      parcel.writeString(this.title);
      // Stored as int 1 when disabled and 0 otherwise.
      if(this.disabled) {
         disabledValue = 1;
      }

      // The title is written before this int, and any reader must follow that order.
      parcel.writeInt(disabledValue);
   }
}
