/*
 * Stand-in for Firebase Auth (not served here): the result of a successful sign-in; the app reads
 * the user from FirebaseAuth.getCurrentUser().
 */
package com.google.firebase.auth;

public class AuthResult {
    AuthResult() {
    }
}
