/*
 * Maps TestJob to an injector factory in Dagger's class-keyed map, so a TestJob passed to the
 * dispatching injector is filled by a new subcomponent built for that instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.TestJob;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties TestJob to its own subcomponent so it can be injected after it is created.
 */
@dagger.Module(subcomponents = ComponentsModule_TestJob.TestJobSubcomponent.class)
public abstract class ComponentsModule_TestJob {
  private ComponentsModule_TestJob() {}

  /**
   * A second entry keyed by TestJob.class would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TestJob.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestJobSubcomponent.Factory builder);

  @Subcomponent
  public interface TestJobSubcomponent extends AndroidInjector<TestJob> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestJob> {}
  }
}
