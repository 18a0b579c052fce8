package com.brivivel.android.authentication;



/**
 * The login screen of this build.
 */
public class ModifiedAuthenticatorActivity extends AuthenticatorActivity {
}
