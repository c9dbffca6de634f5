/*
 * Keeps a recent-sticker source and a StickerListFlow, and passes its two-argument invoke on to
 * FlowInvoker.
 */
package com.lanvedor.stickers.recent;

import app.status.FlowInvoker;
import app.status.RecentStickerSource;
import app.status.StickerListFlow;

import X._8BJ;
import X._8Wq;
import X._8cW;

public final class RecentStickerFlowImpl$updateStickerList$1 extends _8BJ implements _8cW {

  public int label;
  public final RecentStickerSource stickerSource;
  public final StickerListFlow stickerListFlow;

  public RecentStickerFlowImpl$updateStickerList$1(RecentStickerSource stickerSource, _8Wq continuation, StickerListFlow stickerListFlow) {
    super(continuation, 2);
    this.stickerSource = stickerSource;
    this.stickerListFlow = stickerListFlow;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Swaps the arguments, p2 before p1, and adds this object last, carrying its source and list
    // flow.
    return FlowInvoker.invoke(p2, p1, this);
  }
}
