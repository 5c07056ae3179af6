/*
 * Gson wrapper for a profile lookup whose only readable field is the is_private flag nested under
 * data. getData returns null when the payload has no data object, so callers must check it before
 * calling isPrivate.
 */
package com.bravano.module.profile.models;

import com.google.gson.annotations.SerializedName;

public class ProfileInfo {
    @SerializedName("data")
    private Data data;

    public static class Data {
        @SerializedName("is_private")
        private boolean isPrivate;

        public Data() {
        }

        public boolean isPrivate() {
            return this.isPrivate;
        }
    }

    public ProfileInfo() {
    }

    public Data getData() {
        return this.data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
