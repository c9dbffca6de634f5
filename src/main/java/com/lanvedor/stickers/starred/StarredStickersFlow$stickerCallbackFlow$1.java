/*
 * Keeps a starred-sticker source and an observer set, and passes its two-argument invoke on to
 * FlowInvoker.
 */
package com.lanvedor.stickers.starred;

import app.status.FlowInvoker;
import app.status.StarredStickerSource;
import app.status.StickerObserverSet;

import X._8BJ;
import X._8Wq;
import X._8cW;

public final class StarredStickersFlow$stickerCallbackFlow$1 extends _8BJ implements _8cW {

  public Object L$0;
  public int label;
  public final StarredStickerSource stickerSource;
  public final StickerObserverSet stickerObserverSet;

  public StarredStickersFlow$stickerCallbackFlow$1(StickerObserverSet stickerObservers, StarredStickerSource stickerSource, _8Wq continuation) {
    super(continuation, 2);
    stickerObserverSet = stickerObservers;
    this.stickerSource = stickerSource;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The two arguments are swapped on the way, p2 first, and this object goes last, carrying its
    // stored fields.
    return FlowInvoker.invoke(p2, p1, this);
  }
}
