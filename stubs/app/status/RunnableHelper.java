// Stand-in for the host app's helper that runs a star manager's work on its executor; case 34
// adds the stickers to the starred set.
package app.status;

import java.util.Set;
import java.util.concurrent.Executor;

public class RunnableHelper {

    public static void post(Executor executor, final StickerStarManager manager, final Set stickers, final int caseId) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (caseId == 34) {
                    manager.addStarred(stickers);
                }
            }
        });
    }
}
