/*
 * Stand-in for Firebase Realtime Database (not served here): the error type of
 * ValueEventListener.onCancelled. The in-memory database has no permissions or network to fail,
 * so it never raises one.
 */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
