/*
 * Wires Hilt injection into the no-connection dialog, which extends BaseDialog. On attach,
 * inject() runs the generated injector once, using the component of a FragmentComponentManager
 * that is created lazily under a lock. The default ViewModel factory is a Hilt wrapper, so
 * ViewModels can take dependencies from the same graph.
 */
package com.torvivel.ui.dialogs.noInternetConnection;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.torvivel.base.BaseDialog;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_NoInternetConnectionDialog<T extends ViewDataBinding> extends BaseDialog<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the manager assigned under componentManagerLock is seen fully constructed by
   * readers outside the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NoInternetConnectionDialog() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach so the dialog fragment already has its host when the component is
    // created.
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so a later or nested call to inject() is skipped.
      injected = true;
      ((NoInternetConnectionDialog_GeneratedInjector) this.generatedComponent()).injectNoInternetConnectionDialog(UnsafeCasts.<NoInternetConnectionDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
