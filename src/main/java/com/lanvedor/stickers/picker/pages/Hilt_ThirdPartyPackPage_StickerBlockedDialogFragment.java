/*
 * Gives the sticker-blocked dialog a lazily built context wrapper, using the same attach steps as
 * the sticker info dialog's base. Each onAttach overload builds the wrapper and then calls inject,
 * which here only sets its flag.
 */
package com.lanvedor.stickers.picker.pages;

import app.status.ContextUnwrapper;
import app.status.ContextWrapperFactory;
import app.status.InjectionCheck;
import app.status.LayoutInflaterHelper;
import app.status.PreconditionAssert;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.gbwhatsapp.base.WaDialogFragment;

public abstract class Hilt_ThirdPartyPackPage_StickerBlockedDialogFragment extends WaDialogFragment {

  public boolean injected = false;
  public ContextWrapper componentContext;
  public boolean contextInjected;

  @Override
  public Context getContext() {
    // Null only before attach; a true contextInjected means componentContext was already built
    // alongside it.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
    return LayoutInflaterHelper.wrap(baseLayoutInflater, this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing component context must wrap the activity being attached
    boolean sameActivity = componentContext == null || ContextUnwrapper.unwrap(componentContext) == activity;

    PreconditionAssert.check(sameActivity);
    ensureComponentContext();
    // The injected flag makes a second inject call, coming from the other overload, do nothing.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  /** The blocked-pack dialog needs no services: it is only marked injected, once. */
  protected void inject() {
    if (!injected) {
      injected = true;
    }
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext() because this class's getContext calls back into this method and
      // would recurse while componentContext is null.
      componentContext = ContextWrapperFactory.create(super.getContext(), this);
      contextInjected = InjectionCheck.isInjected(super.getContext());
    }
  }

}
