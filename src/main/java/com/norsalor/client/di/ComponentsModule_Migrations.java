/*
 * Registers Migrations in dagger-android's class-keyed injector map, so injecting a Migrations
 * instance picks this factory, builds a subcomponent around it, and fills its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.migrations.Migrations;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties Migrations to its own subcomponent so it can be injected after it is created.
 */
@dagger.Module(subcomponents = ComponentsModule_Migrations.MigrationsSubcomponent.class)
public abstract class ComponentsModule_Migrations {
  private ComponentsModule_Migrations() {}

  @Binds
  @IntoMap
  @ClassKey(Migrations.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MigrationsSubcomponent.Factory builder);

  /**
   * Declares no modules, so Migrations relies only on bindings of the parent component.
   */
  @Subcomponent
  public interface MigrationsSubcomponent extends AndroidInjector<Migrations> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Migrations> {}
  }
}
