package com.norsalor.client.documentscan

/**
 * The document scanner, a feature that a variant of the app may leave out.
 */
class AppScanOptionalFeature
