/*
 * Immutable record of one saved bio row: the constructor sets all five fields and only getters
 * follow, so a Bio read from the database cannot change afterwards.
 */
package com.bravano.module.bio;

public class Bio{
            private int id;
            private String fullName;
            private String username;
            private String bio;
            /**
             * Milliseconds since the epoch, taken from System.currentTimeMillis when BioDao
             * inserted the row.
             */
            private long timestamp;

        public Bio(int id, String fullName, String username, String bio, long timestamp) {
            this.id = id;
            this.fullName = fullName;
            this.username = username;
            this.bio = bio;
            this.timestamp = timestamp;
        }

        public String getBio() {
            return bio;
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
