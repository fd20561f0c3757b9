/*
 * Stand-in for Firebase Auth (not served here): a sign-in credential, holding the Google ID token
 * that FirebaseAuth.signInWithCredential reads.
 */
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
