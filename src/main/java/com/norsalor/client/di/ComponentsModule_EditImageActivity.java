/*
 * Contributes a map entry from EditImageActivity.class to a factory that builds a subcomponent for
 * injecting one such activity.
 */
package com.norsalor.client.di;

import com.norsalor.client.editimage.EditImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties EditImageActivity to its own subcomponent so it can be injected after Android creates it.
 */
@dagger.Module(subcomponents = ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ComponentsModule_EditImageActivity {
  private ComponentsModule_EditImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity instance and returns a
     * new subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditImageActivity> {}
  }
}
