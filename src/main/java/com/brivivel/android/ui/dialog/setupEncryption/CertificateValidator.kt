package com.brivivel.android.ui.dialog.setupEncryption

/**
 * Checks the certificates that end-to-end encryption is set up with.
 */
class CertificateValidator
