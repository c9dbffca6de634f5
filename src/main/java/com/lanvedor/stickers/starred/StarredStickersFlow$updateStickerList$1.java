/*
 * Stores a starred-sticker source, a StickerListFlow and an int type, and passes its two-argument
 * invoke on to FlowInvoker.
 */
package com.lanvedor.stickers.starred;

import app.status.FlowInvoker;
import app.status.StarredStickerSource;
import app.status.StickerListFlow;

import X._8BJ;
import X._8Wq;
import X._8cW;

public final class StarredStickersFlow$updateStickerList$1 extends _8BJ implements _8cW {

  public int label;
  public final StarredStickerSource source;
  public final int type;
  public final StickerListFlow updateStickerList;

  public StarredStickersFlow$updateStickerList$1(StarredStickerSource stickerSource, _8Wq continuation, StickerListFlow stickerListFlow, int type) {
    super(continuation, 2);
    source = stickerSource;
    this.type = type;
    // Parameter order differs from field order: the source comes first, then the continuation,
    // then the list flow, and the type comes last.
    updateStickerList = stickerListFlow;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Swaps the arguments, p2 before p1, and adds this object last.
    return FlowInvoker.invoke(p2, p1, this);
  }
}
