// Stand-in for Google Play services' token errors, named by GoogleAccountCredential; the token
// stand-in never throws them.
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends GoogleAuthException {
}
