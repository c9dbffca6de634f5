// Stand-in for the host app's listener of sticker tasks: how many have started.
package app.status;

public class StickerFlowListener {

    public int started;

    public void onTaskStarted(Runnable task) {
        started++;
    }
}
