/*
 * Keeps a recent-sticker source and an observer set, and passes its two-argument invoke on to
 * FlowInvoker.
 */
package com.lanvedor.stickers.recent;

import app.status.FlowInvoker;
import app.status.RecentStickerSource;
import app.status.StickerObserverSet;

import X._8BJ;
import X._8Wq;
import X._8cW;

public final class RecentStickerFlowImpl$avatarStickerCallbackFlow$1 extends _8BJ implements _8cW {

  public Object L$0;
  public int label;
  public final RecentStickerSource stickerSource;
  public final StickerObserverSet stickerObserverSet;

  public RecentStickerFlowImpl$avatarStickerCallbackFlow$1(StickerObserverSet stickerObservers, RecentStickerSource stickerSource, _8Wq continuation) {
    super(continuation, 2);
    stickerObserverSet = stickerObservers;
    this.stickerSource = stickerSource;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // FlowInvoker gets the arguments swapped, p2 before p1, followed by this object with its
    // stored source and observer set.
    return FlowInvoker.invoke(p2, p1, this);
  }
}
