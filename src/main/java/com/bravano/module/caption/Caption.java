/*
 * Immutable record of one saved caption row: the constructor fills all five fields and only
 * getters follow, so a Caption loaded from the database cannot be changed afterwards.
 */
package com.bravano.module.caption;

public class Caption{
            private int id;
            private String fullName;
            private String username;
            private String caption;
            /**
             * Milliseconds since the epoch, set from System.currentTimeMillis when CaptionDao
             * inserted the row.
             */
            private long timestamp;

        public Caption(int id, String fullName, String username, String caption, long timestamp) {
            this.id = id;
            this.fullName = fullName;
            this.username = username;
            this.caption = caption;
            this.timestamp = timestamp;
        }

        public String getCaption() {
            return caption;
        }

        public String getFullName() {
            return fullName;
        }

        public int getId() {
            return id;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getUsername() {
            return username;
        }
    }
