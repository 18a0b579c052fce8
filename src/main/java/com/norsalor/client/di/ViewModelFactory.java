/*
 * Resolves a requested ViewModel class to its injected Provider and returns what that provider
 * yields whenever the lifecycle library asks for a view model.
 */
package com.norsalor.client.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes each ViewModel from the component's map of ViewModel providers, keyed by class.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        this.viewModels = viewModels;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Lookup is by exact class; a subclass or supertype of a registered ViewModel finds no
        // provider.
        Provider<ViewModel> provider = viewModels.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("No ViewModel of class " + modelClass.getName());
        }
        // cast checks the result against the requested class and throws ClassCastException if the
        // map holds a mismatched entry.
        return modelClass.cast(provider.get());
    }
}
