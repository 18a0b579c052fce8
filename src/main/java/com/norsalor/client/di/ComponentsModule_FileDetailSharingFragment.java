/*
 * Maps FileDetailSharingFragment.class to a factory that yields a subcomponent able to inject that
 * fragment's fields after the framework has created it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailSharingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties FileDetailSharingFragment to its own subcomponent so it can be injected after Android
 * creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailSharingFragment {
  private ComponentsModule_FileDetailSharingFragment() {}

  /**
   * The wildcard return type lets factories for many classes sit in one map, and the ClassKey
   * picks out this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailSharingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDetailSharingFragmentSubcomponent.Factory builder);

  /**
   * Resolves the fragment's dependencies through the parent component, since it declares no
   * modules.
   */
  @Subcomponent
  public interface FileDetailSharingFragmentSubcomponent extends AndroidInjector<FileDetailSharingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailSharingFragment> {}
  }
}
