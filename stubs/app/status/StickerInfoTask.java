// Stand-in for the host app's sticker info task: off the main thread it reads whether the sticker
// is starred and its pack's name and publisher, then shows them in the dialog on the main thread.
package app.status;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lanvedor.stickers.info.StickerInfoDialogFragment;

public class StickerInfoTask implements Runnable {

    private final StickerInfoObserver observer;
    private final StickerModel sticker;
    private final StickerPackLoader packLoader;
    private final StickerStarManager starManager;
    private final StickerInfoDialogFragment fragment;

    public StickerInfoTask(StickerInfoObserver observer, StickerModel sticker, StickerPackLoader packLoader,
            StickerStarManager starManager, StickerInfoDialogFragment fragment) {
        this.observer = observer;
        this.sticker = sticker;
        this.packLoader = packLoader;
        this.starManager = starManager;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        final StickerStatus status = new StickerStatus(starManager.starred.contains(sticker), sticker.isAvatar);
        final String[] pack = packLoader.load(sticker.packId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                fragment.status = status;
                fragment.progressView.setVisibility(View.GONE);
                fragment.infoContainer.setVisibility(View.VISIBLE);
                if (pack != null) {
                    fragment.packNameView.setText(pack[0]);
                    fragment.publisherView.setText(pack[1]);
                }
                fragment.bulletInfoView.setVisibility(pack != null ? View.VISIBLE : View.GONE);
                fragment.positiveButton.setVisibility(View.VISIBLE);
                fragment.negativeButton.setVisibility(View.VISIBLE);
                observer.onInfo(sticker, status);
            }
        });
    }
}
