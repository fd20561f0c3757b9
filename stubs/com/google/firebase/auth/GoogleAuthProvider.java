/*
 * Stand-in for Firebase Auth (not served here): makes the credential for a Google ID token. The
 * access token is not needed by FirebaseAuth and is ignored.
 */
package com.google.firebase.auth;

public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
