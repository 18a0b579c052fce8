/*
 * Supplies the one dependency of a PreviewPdfFragment, a view model factory, by reading it from a
 * stored provider and writing it into the fragment field.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewPdfFragment_MembersInjector implements MembersInjector<PreviewPdfFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private PreviewPdfFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  /**
   * Calls the provider once per fragment. A null provider passed to create fails here with a
   * NullPointerException, not in create.
   */
  @Override
  public void injectMembers(PreviewPdfFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static MembersInjector<PreviewPdfFragment> create(
      Provider<ViewModelFactory> vmFactoryProvider) {
    return new PreviewPdfFragment_MembersInjector(vmFactoryProvider);
  }

  public static void injectVmFactory(PreviewPdfFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
