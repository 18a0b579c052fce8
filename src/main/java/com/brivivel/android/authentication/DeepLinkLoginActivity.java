package com.brivivel.android.authentication;



/**
 * Logs in from a link.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
}
