/*
 * Stores a starred-sticker source, a sticker collection and an avatar flag, and passes its
 * two-argument invoke on to FlowInvoker.
 */
package com.lanvedor.stickers.starred;

import app.status.FlowInvoker;
import app.status.StarredStickerSource;

import X._8BJ;
import X._8Wq;
import X._8cW;

import java.util.Collection;

public final class StarredStickersFlow$notifyStickerFavoriteAdded$1 extends _8BJ implements _8cW {

  public int label;
  public final Collection starredStickers;
  public final boolean isAvatarSticker;
  public final StarredStickerSource stickerSource;

  public StarredStickersFlow$notifyStickerFavoriteAdded$1(StarredStickerSource stickerSource, Collection starredStickers, _8Wq continuation, boolean isAvatarSticker) {
    super(continuation, 2);
    this.isAvatarSticker = isAvatarSticker;
    this.stickerSource = stickerSource;
    // Stores the caller's collection reference itself, so later changes the caller makes to that
    // collection show through this field.
    this.starredStickers = starredStickers;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Swaps the arguments, p2 before p1, and passes this object last.
    return FlowInvoker.invoke(p2, p1, this);
  }
}
