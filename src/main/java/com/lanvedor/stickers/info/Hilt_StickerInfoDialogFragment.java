/*
 * Wraps the host context for the sticker info dialog and fills in its sticker services on attach.
 * Each onAttach overload builds the wrapper through ensureComponentContext and then calls inject,
 * after which getContext returns that wrapper and the layout inflater is wrapped with this
 * fragment.
 */
package com.lanvedor.stickers.info;

import app.status.ContextUnwrapper;
import app.status.ContextWrapperFactory;
import app.status.InjectionCheck;
import app.status.LayoutInflaterHelper;
import app.status.PreconditionAssert;
import app.status.StickerFlowListener;
import app.status.StickerInfoObserver;
import app.status.StickerPackLoader;
import app.status.StickerStarManager;
import app.status.StickerTagger;
import app.status.StickerViewBinder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.gbwhatsapp.base.WaDialogFragment;

public abstract class Hilt_StickerInfoDialogFragment extends WaDialogFragment {

  /** The host's one star manager and tagger, which every dialog shares. */
  private static final StickerStarManager STARRED_STICKERS = new StickerStarManager();
  private static final StickerTagger STICKER_TAGGER = new StickerTagger();

  public boolean injected = false;
  public ContextWrapper componentContext;
  public boolean contextInjected;

  @Override
  public Context getContext() {
    // Returns null only before attach, when the plain context is absent and no wrapper was
    // recorded. contextInjected is set in the same step that creates componentContext, so a true
    // flag means the wrapper already exists.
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
    // If one attach runs both overloads, the injected flag stops the service assignments from
    // repeating.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  /** Hands the fragment the host's sticker services, once. */
  protected void inject() {
    if (!injected) {
      injected = true;
      // The cast throws ClassCastException for any subclass other than StickerInfoDialogFragment.
      // The star manager and tagger are the static instances, while the other four services are
      // new for each fragment.
      StickerInfoDialogFragment fragment = (StickerInfoDialogFragment) this;
      fragment.stickerViewBinder = new StickerViewBinder();
      fragment.stickerPackLoader = new StickerPackLoader();
      fragment.starredStickers = STARRED_STICKERS;
      fragment.stickerInfoObserver = new StickerInfoObserver();
      fragment.stickerFlowListener = new StickerFlowListener();
      fragment.stickerTagger = STICKER_TAGGER;
    }
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() because this class's getContext calls ensureComponentContext, so
      // calling it here would recurse without end while componentContext is still null.
      componentContext = ContextWrapperFactory.create(super.getContext(), this);
      contextInjected = InjectionCheck.isInjected(super.getContext());
    }
  }

}
