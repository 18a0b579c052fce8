/*
 * Dagger module that asks dagger.android for an injector for ModifiedAuthenticatorActivity and for
 * NCFirebaseMessagingService, so that each can be injected by its class when the platform creates
 * it.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class VariantComponentsModule {

    @ContributesAndroidInjector
    abstract ModifiedAuthenticatorActivity modifiedAuthenticatorActivity();

    @ContributesAndroidInjector
    abstract NCFirebaseMessagingService nCFirebaseMessagingService();

}
