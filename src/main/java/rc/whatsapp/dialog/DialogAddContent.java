/*
 * Builds a menu row strip for a dialog with camera, status, split and private-status entries, and
 * routes taps on those rows to screens or actions. registerLayoutListener hooks the view into the
 * layout pass. onGlobalLayout then finds the child views through ids from yo.getID, tints them
 * with HomeUI.dialogTextColor(), starts label marquees, makes this view the click listener of the
 * four rows and unhooks itself. onClick compares the tapped view with the row fields by identity.
 * It then starts an intent on the home activity taken from yo.Homeac, or calls yo.statusSplitter.
 * The row fields are written in onGlobalLayout and read in onClick, so the layout pass must run
 * before clicks mean anything.
 */
package rc.whatsapp.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.gbwhatsapp.HomeActivity;
import com.gbwhatsapp.camera.CameraActivity;
import com.gbwhatsapp.status.playback.MyStatusesActivity;
import com.gbwhatsapp.textstatuscomposer.TextStatusComposerActivity;
import com.lorvevik.bubble.HomeUI;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.others;
import com.lorvevik.youbasha.task.utils;

/**
 * Acts as its own layout observer and its own click listener, so one instance both configures its
 * children and handles their taps, with no separate listener objects.
 */
public class DialogAddContent extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener, View.OnClickListener {
    /**
     * The four tappable rows. They stay null until onGlobalLayout looks them up. Click listeners
     * are attached to these same objects in onGlobalLayout, so onClick cannot fire for them before
     * they are set. onClick matches them with ==, so they must keep referring to the views that
     * received this listener.
     */
    LinearLayout cameraLayout, statusLayout, splitLayout, privStatusLayout;
    /**
     * Row labels plus the dialog title. onGlobalLayout recolours all five, but only the four row
     * labels get a marquee, through local copies. titleText gets colour alone.
     */
    TextView camText, statusText, splitText, titleText, privStatusText;
    /**
     * Row icons plus a bar image. onGlobalLayout tints all five with a colour filter in the dialog
     * text colour, so their colours track the label colour.
     */
    ImageView camIcon, statusIcon, splitIcon, barImage, privStatusIcon;
    /**
     * Read from the static yo.Homeac once, when the instance is constructed. A later change to
     * yo.Homeac is not seen by this view. onClick uses this field both as the Context for new
     * intents and as the object that starts them.
     */
    HomeActivity activity = yo.Homeac;

    /**
     * Two-argument constructor with an AttributeSet, the form the layout inflater calls. It does
     * no setup itself; child lookup waits for onGlobalLayout, because the children are looked up
     * only after registerLayoutListener hooks this view in.
     */
    public DialogAddContent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    // Control flow is driven by the hash of the state string.
    void registerLayoutListener() {
        // Starting key of the dispatch loop. Each pass hashes the current string, mixes it with
        // two constants, and picks the case whose label matches. That case either moves to a new
        // key or returns.
        String state = "\u06e5\u06e5\u06d6\u06d8\u06e7\u06d7\u06e7\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06dc\u06e7\u06d8\u06e6\u06e2\u06e0\u06ec";
        while (true) {
            // Both constants are XORed into the hash on every pass, so a case label matches only
            // the mixed value, not String.hashCode() alone.
            switch (state.hashCode() ^ 0x360 ^ 0xe4e90be3) {
                case -378951014:
                    // Pure transition with no side effect. It only moves the loop toward the case
                    // that does the real work.
                    state = "\u06db\u06db\u06da\u06eb\u06e7\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06eb\u06e4\u06d8\u06d6\u06e5";
                    continue;
                case 914237691:
                    // After this runs, the next layout pass calls onGlobalLayout on this instance.
                    // That is where children are found and wired, so clicks do nothing until this
                    // step has run and a layout has happened.
                    getViewTreeObserver().addOnGlobalLayoutListener(this);
                    state = "\u06d9\u06d7\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d9\u06db\u06d8\u06dc\u06e4\u06e0\u06d9\u06e6\u06d8\u06e5\u06d9\u06d7\u06eb\u06e0";
                    continue;
                case 966157690:
                    // Exit point of the loop once the listener has been added.
                    return;
                default:
                    continue;
            }
        }
    }

    // Starts the activity that belongs to the tapped entry; control flow is driven by the hash of the state string.
    @Override
    public void onClick(View view) {
        // Starting key for the click dispatch. The loop walks keys until it reaches the return
        // case. Along the way it may build intents, choose one to launch, or call the splitter.
        String state = "\u06d6\u06e1\u06e4\u06d8\u06d8\u06da\u06e4\u06e4\u06e1\u06d8\u06e0\u06e7\u06e4\u06e1\u06e7\u06e4\u06e8\u06da\u06e1\u06e7\u06d7\u06da\u06ec\u06e8";
        // Five intent slots, all null at first. Three hold freshly built intents. composerIntent
        // and launchIntent are aliases that get pointed at one of them, so a single startActivity
        // call and a single putExtra call can serve several targets.
        Intent myStatusesIntent = null;
        Intent textStatusIntent = null;
        Intent launchIntent = null;
        Intent composerIntent = null;
        Intent cameraIntent = null;
        // The labels let the nested branch loops below jump straight to the next outer pass
        // (continue outer) or leave the outer switch (break inner) without returning.
        outer: while (true) {
            inner: switch (state.hashCode() ^ 0x109 ^ 0x4bb08589) {
                case -2064823500:
                    // Starts whatever intent launchIntent points to at this moment, using the home
                    // activity rather than this view's own context. The path must have assigned
                    // launchIntent earlier, from myStatusesIntent or composerIntent, before this
                    // case runs.
                    activity.startActivity(launchIntent);
                    state = "\u06dc\u06db\u06e2\u06d7\u06eb\u06df\u06da\u06df\u06d7\u06d6\u06d9\u06dc\u06db\u06e1\u06e8\u06e4\u06d6\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case -1658112948:
                    // Transition-only case that moves the walk on to another key.
                    state = "\u06e7\u06e5\u06e5\u06e1\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06e0\u06d7\u06e6\u06e5\u06e1\u06df\u06ec\u06da\u06ec\u06df\u06da\u06d6";
                    continue;
                case -1347134274:
                    // Transition-only case. Its target key is the same one used after
                    // composerIntent is copied into launchIntent.
                    state = "\u06e1\u06ec\u06e8\u06e6\u06e5\u06e2\u06df\u06d6\u06e1\u06db\u06d7\u06e0\u06df\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06d9\u06d7\u06d8\u06e7\u06e1\u06da";
                    continue;
                case -1217576923:
                    {
                        // Local branch loop for the status row. It runs its own keys, mixed with
                        // one constant, until an arm sets the outer state and continues the outer
                        // loop.
                        String branch = "\u06e2\u06e7\u06e5\u06e6\u06e0\u06e1\u06d8\u06d9\u06d7\u06eb\u06e5\u06d6\u06e1\u06d6\u06e0\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8";
                        while (true) {
                            // Only one XOR constant is used here, unlike the outer switch, so
                            // these labels sit in a separate key space from the outer cases.
                            switch (branch.hashCode() ^ 0x92b06d12) {
                                case -553100219:
                                    state = "\u06e7\u06db\u06d8\u06d8\u06eb\u06db\u06ec\u06e4\u06df\u06db\u06ec\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06dc\u06e0\u06dc\u06e7\u06eb\u06e4\u06d7";
                                    continue outer;
                                case 142138224:
                                    // Inner transition that leads to the view comparison arm.
                                    branch = "\u06e5\u06e6\u06d6\u06e5\u06d7\u06e0\u06db\u06d6\u06d9\u06e6\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e0\u06e0";
                                    continue;
                                case 235934910:
                                    state = "\u06e1\u06e1\u06df\u06e4\u06e5\u06e2\u06e8\u06d9\u06d9\u06dc\u06e8\u06d9\u06e4\u06ec\u06e0\u06e2\u06db\u06e4\u06d9\u06eb\u06eb\u06e6\u06d6\u06e4";
                                    continue outer;
                                case 854563262:
                                    // Identity test against statusLayout. The tapped row picks one
                                    // of two inner keys, and those keys send the outer walk down
                                    // different paths. An equal-looking but different View object
                                    // would take the "not equal" path.
                                    branch = view == statusLayout
                                            ? "\u06db\u06e1\u06e2\u06d8\u06d9\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06e7\u06d7\u06dc\u06e8\u06ec\u06e4\u06df\u06e4\u06e6"
                                            : "\u06e6\u06d8\u06eb\u06d9\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06e5\u06d7\u06e2\u06d9\u06e0\u06d7\u06e4\u06e1\u06d8\u06db\u06db\u06d9\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1195609227:
                    // Builds the text-status composer intent against the home activity. Nothing is
                    // launched here; the intent is only stored, so it can later be copied into
                    // composerIntent.
                    textStatusIntent = new Intent(activity, TextStatusComposerActivity.class);
                    state = "\u06e2\u06e1\u06e4\u06e6\u06e6\u06df\u06e6\u06e7\u06da\u06e8\u06e2\u06d6\u06d8\u06e5\u06da\u06e1\u06d9\u06eb\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06e6\u06da\u06d6\u06db\u06dc\u06d8";
                    continue;
                case -1154592325:
                    {
                        // Local branch loop for the private-status row. It follows the same
                        // pattern as the status-row loop, with its own mixing constant.
                        String branch = "\u06e4\u06ec\u06e8\u06da\u06e6\u06e6\u06d6\u06e7\u06da\u06df\u06e2\u06db\u06e6\u06e1\u06ec\u06d9\u06df\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d7\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x64c95bf5) {
                                case -1699598428:
                                    // Identity test against privStatusLayout, which selects the
                                    // next inner key.
                                    branch = view == privStatusLayout
                                            ? "\u06e4\u06e4\u06da\u06d8\u06db\u06e4\u06e7\u06d6\u06eb\u06dc\u06d6\u06d7\u06e4\u06e1\u06d8\u06ec\u06ec\u06dc"
                                            : "\u06eb\u06dc\u06d8\u06d8\u06e0\u06df\u06d6\u06e2\u06da\u06e6\u06d8\u06e8\u06d8\u06d9\u06eb\u06db\u06e5";
                                    continue;
                                case -677289732:
                                    // Inner transition leading back into this branch loop.
                                    branch = "\u06e1\u06e7\u06eb\u06d8\u06d9\u06eb\u06e8\u06e4\u06df\u06e0\u06da\u06d8\u06dc\u06e0\u06e6\u06d8\u06e0\u06d7\u06da\u06e0\u06dc\u06d9";
                                    continue;
                                case -517735675:
                                    state = "\u06e2\u06d6\u06e8\u06e0\u06e2\u06d8\u06d8\u06e7\u06df\u06e6\u06e6\u06dc\u06d8\u06e8\u06df\u06e1\u06d8";
                                    // Sets the outer state and goes straight to the next outer
                                    // pass, skipping the reset key written after the switch.
                                    continue outer;
                                case -297980919:
                                    // Leaves the outer switch without setting state. Control then
                                    // falls to the reset assignment after the switch, not to the
                                    // next case.
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1097745408:
                    state = "\u06e7\u06e5\u06e5\u06e1\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06e0\u06d7\u06e6\u06e5\u06e1\u06df\u06ec\u06da\u06ec\u06df\u06da\u06d6";
                    // Points composerIntent at the camera intent. composerIntent can therefore
                    // hold either the camera intent or the text-composer intent, and the later
                    // putExtra changes whichever object it holds. cameraIntent must already be
                    // built on this path, or composerIntent becomes null.
                    composerIntent = cameraIntent;
                    continue;
                case -1074577831:
                    {
                        // Local branch loop for the split row, with its own mixing constant.
                        String branch = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06e6\u06e1\u06d7\u06e4\u06e2\u06e1\u06e5\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7fdb574a) {
                                case -1345961180:
                                    // Inner transition that leads to the split-row comparison.
                                    branch = "\u06ec\u06eb\u06e2\u06e4\u06e7\u06db\u06ec\u06df\u06e6\u06e4\u06d6\u06e8\u06e8\u06e7\u06e4\u06dc\u06e1\u06e2";
                                    continue;
                                case -643359805:
                                    // Identity test against splitLayout. It picks one of two inner
                                    // keys, each of which sets a different outer state.
                                    branch = view == splitLayout
                                            ? "\u06db\u06eb\u06e4\u06ec\u06eb\u06e1\u06e0\u06db\u06e1\u06e0\u06d6\u06eb\u06d8\u06d7\u06e2\u06d6\u06e2\u06dc\u06d8"
                                            : "\u06df\u06e6\u06d6\u06d8\u06dc\u06da\u06e0\u06e5\u06ec\u06e7\u06e4\u06e7\u06e4\u06e8\u06e6\u06e4\u06e7\u06d8\u06dc\u06d8";
                                    continue;
                                case 859245498:
                                    state = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e8\u06ec\u06df\u06d8\u06e4\u06eb\u06da\u06e5\u06d8\u06da\u06e4\u06e0\u06e5\u06e6\u06db";
                                    continue outer;
                                case 1065919923:
                                    state = "\u06db\u06db\u06d7\u06eb\u06d7\u06eb\u06d7\u06d6\u06e1\u06d8\u06e5\u06e2\u06dc\u06e5\u06dc\u06e8\u06eb\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -472958419:
                    {
                        // Local branch loop for the camera row, with its own mixing constant.
                        String branch = "\u06d7\u06ec\u06d6\u06e5\u06ec\u06df\u06e8\u06e1\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06e8\u06df\u06e7\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x57b0ead) {
                                case -1764667455:
                                    state = "\u06e1\u06e8\u06d7\u06e8\u06d7\u06ec\u06ec\u06d6\u06db\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06db\u06db\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8";
                                    continue outer;
                                case -1565210385:
                                    // Inner transition that leads to the camera-row comparison.
                                    branch = "\u06e0\u06db\u06e8\u06d8\u06e1\u06d8\u06eb\u06ec\u06eb\u06e4\u06e5\u06e5\u06d8\u06eb\u06e5\u06dc\u06d9\u06e0\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06d7\u06e7";
                                    continue;
                                case -1162658688:
                                    // Identity test against cameraLayout, which chooses between
                                    // two outer continuations.
                                    branch = view == cameraLayout
                                            ? "\u06e2\u06dc\u06e1\u06d8\u06e0\u06da\u06eb\u06da\u06eb\u06e2\u06dc\u06e4\u06e4\u06df\u06d6\u06e4"
                                            : "\u06e8\u06e2\u06e0\u06da\u06d6\u06dc\u06db\u06e5\u06db\u06d6\u06d6\u06d6\u06d8\u06df\u06da\u06d6\u06d9\u06eb\u06d8\u06d8\u06db\u06dc\u06e1\u06d8";
                                    continue;
                                case 1280788785:
                                    state = "\u06da\u06e6\u06e1\u06d8\u06d6\u06e5\u06d8\u06df\u06da\u06db\u06e6\u06e7\u06d8\u06da\u06da\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -266651076:
                    state = "\u06ec\u06d8\u06df\u06e6\u06d7\u06e1\u06eb\u06e5\u06d8\u06d6\u06df\u06e0\u06e4\u06e2\u06e2\u06e5\u06e7\u06d9\u06d8\u06d6\u06df\u06e5\u06e7\u06d8";
                    // Selects the my-statuses intent as the one to start. myStatusesIntent must be
                    // built earlier on this path, since the start step passes the reference on
                    // unchanged.
                    launchIntent = myStatusesIntent;
                    continue;
                case -130147317:
                    // Builds the camera intent, which is later reached through composerIntent.
                    cameraIntent = new Intent(activity, CameraActivity.class);
                    state = "\u06e4\u06e6\u06d8\u06e8\u06e4\u06d6\u06e4\u06e1\u06e6\u06e5\u06e1\u06d6\u06da\u06db\u06d6";
                    continue;
                case -94291152:
                    // Transition-only case.
                    state = "\u06e8\u06dc\u06eb\u06e5\u06e0\u06da\u06df\u06e8\u06e6\u06e0\u06db\u06d6\u06d8\u06e2";
                    continue;
                case -39473143:
                    state = "\u06e1\u06ec\u06e8\u06e6\u06e5\u06e2\u06df\u06d6\u06e1\u06db\u06d7\u06e0\u06df\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06d9\u06d7\u06d8\u06e7\u06e1\u06da";
                    // Hands the composer slot, whichever intent it currently holds, to the launch
                    // slot. The extra added to composerIntent is carried along because both names
                    // refer to the same object.
                    launchIntent = composerIntent;
                    continue;
                case -10480969:
                    // Calls the splitter helper with the home activity instead of starting an
                    // intent from this method.
                    yo.statusSplitter(activity);
                    state = "\u06dc\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06db\u06da\u06d6\u06df\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 91164368:
                    // Transition-only case.
                    state = "\u06e6\u06d6\u06db\u06d8\u06dc\u06e7\u06d8\u06d7\u06d6\u06db\u06ec\u06e6\u06da\u06e6\u06e7\u06e1\u06d8\u06e7\u06e8\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case 693413535:
                    state = "\u06e5\u06e2\u06d7\u06e8\u06dc\u06e4\u06d6\u06e0\u06e0\u06eb\u06d8\u06d8\u06e1\u06e0\u06d6";
                    // Points composerIntent at the text-status composer intent. This is the other
                    // value the composer slot can take besides the camera intent.
                    composerIntent = textStatusIntent;
                    continue;
                case 799208472:
                    // Builds the my-statuses intent against the home activity.
                    myStatusesIntent = new Intent(activity, MyStatusesActivity.class);
                    state = "\u06e8\u06df\u06e8\u06ec\u06e1\u06df\u06e8\u06d9\u06d7\u06eb\u06e7\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e2\u06d8\u06e0\u06e0\u06e1\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 1033733132:
                case 2079446364:
                    // Two labels share this exit from the switch. Like break inner, it ends at the
                    // reset assignment after the switch.
                    break;
                case 1613439353:
                    // The only exit from onClick.
                    return;
                case 2121007154:
                    {
                        // Adds the fixed "jid" extra with value "status@broadcast" to whichever
                        // intent composerIntent holds. composerIntent must have been assigned on
                        // this path, at the camera or text-composer step, or this call
                        // dereferences null.
                        composerIntent.putExtra("jid", "status@broadcast");
                        state = "\u06e7\u06ec\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e0\u06df\u06e7\u06e4\u06e1\u06d8\u06eb\u06e6\u06d6\u06e5\u06eb\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by leaving the switch, through break or break inner. It reseeds the
            // walk with a fixed key instead of reusing the old one.
            state = "\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06d9\u06e6\u06eb\u06db\u06d9\u06e4\u06e8\u06dc\u06d8\u06d9\u06e5\u06e2\u06e1\u06e2\u06e6\u06d8";
        }
    }

    // Looks up the dialog's views, tints them and registers the click listeners; control flow is driven by the hash of the state string.
    @Override
    public void onGlobalLayout() {
        // Starting key for the setup walk. Each case does one lookup, tint or wiring step, then
        // moves on. The reads in a path need their matching lookups to have run earlier, for
        // example a layout's setOnClickListener needs that layout's findViewById.
        String state = "\u06e0\u06e0\u06e8\u06d8\u06e2\u06eb\u06da\u06dc\u06dc\u06e5\u06e5\u06d9\u06ec\u06eb\u06e0\u06da\u06eb\u06d8\u06e7\u06da\u06eb\u06db\u06e7\u06d7\u06e5";
        // Label views are first held in locals. The marquee calls below work on these locals,
        // while the colour calls go through the fields after the locals are copied in.
        TextView privStatusTextView = null;
        TextView splitTextView = null;
        TextView statusTextView = null;
        TextView camTextView = null;
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x7ef5d1d7) {
                case -2033008405:
                    // Finds the split row by passing the name "splitvideo" and the type "id" to
                    // yo.getID. The call searches this view's own subtree, so a missing child
                    // yields no row to wire.
                    splitLayout = findViewById(yo.getID("splitvideo", "id"));
                    state = "\u06e4\u06ec\u06e5\u06d8\u06d8\u06ec\u06da\u06d6\u06e8\u06ec\u06eb\u06e4\u06e4\u06da\u06e0\u06e1";
                    continue;
                case -1955013136:
                    // The four row setBackground calls use identical arguments: "selector_bg", the
                    // dialog text colour, SRC_ATOP and 18. This keeps the rows visually consistent
                    // and ties their tint to the same colour as the labels.
                    statusLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 18));
                    state = "\u06db\u06e5\u06dc\u06d8\u06e0\u06ec\u06e7\u06ec\u06db\u06d6\u06e1\u06e0\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d9\u06d8\u06d9\u06e0\u06e6\u06e5\u06d8\u06e7\u06e6\u06db";
                    continue;
                case -1848770219:
                    // Registers this instance as the split row's click handler, which is what lets
                    // onClick compare the tapped view with splitLayout.
                    splitLayout.setOnClickListener(this);
                    state = "\u06e2\u06e0\u06e6\u06d8\u06e0\u06e5\u06e1\u06df\u06e8\u06d6\u06d7\u06e4\u06df\u06e0\u06e8\u06df\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -1673836025:
                    // Looks up the camera label into a local. The field camText gets the same
                    // reference at a later step.
                    camTextView = findViewById(yo.getID("Cam", "id"));
                    state = "\u06e5\u06e7\u06e5\u06e4\u06e5\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06e2\u06ec\u06e5\u06d7\u06d7\u06da\u06d7\u06e5\u06d6\u06e1\u06d7\u06e6\u06db\u06e8";
                    continue;
                case -1444944029:
                    // Gives the private-status row the same tinted background as the other rows.
                    privStatusLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 18));
                    state = "\u06db\u06e6\u06e5\u06d8\u06e8\u06d6\u06ec\u06e4\u06e5\u06dc\u06d8\u06d6\u06d6\u06eb\u06d9\u06d6\u06e1\u06d8";
                    continue;
                case -1337313658:
                    // Finds the bar image so it can be tinted later in the walk.
                    barImage = findViewById(yo.getID("bar_image", "id"));
                    state = "\u06ec\u06e0\u06e7\u06eb\u06d6\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06e7\u06e2\u06df\u06e0\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06dc\u06dc\u06da\u06e8";
                    continue;
                case -1073586387:
                    // Copies the camera label into its field. The camText.setTextColor step
                    // depends on this copy having run first.
                    camText = camTextView;
                    state = "\u06d7\u06e0\u06e1\u06d8\u06e0\u06d9\u06d8\u06df\u06d9\u06dc\u06db\u06e8\u06e8\u06e1\u06e0\u06e0\u06ec\u06dc\u06eb\u06e8\u06d6\u06d6";
                    continue;
                case -1068160519:
                    // Starts the marquee on the status label through its local reference.
                    utils.makeTextViewMarquee(statusTextView);
                    state = "\u06e1\u06e1\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06df\u06e0\u06d7\u06dc\u06d7\u06eb\u06e2\u06db\u06e1\u06e6";
                    continue;
                case -1056730851:
                    // Colours the split label. This needs splitText to have been copied from its
                    // local first.
                    splitText.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06df\u06e5\u06e1\u06e8\u06d8\u06e6\u06e4\u06da\u06df\u06da\u06dc\u06e2\u06e7\u06e6\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case -840720545:
                    // Colours the status label. This needs statusText to be set first.
                    statusText.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e7\u06e5\u06e4\u06d7\u06d8\u06e8\u06eb\u06e4\u06e1\u06e5\u06e2\u06e4\u06e6\u06e6\u06e2";
                    continue;
                case -577564760:
                    // Colours the title. The title is not made a marquee, unlike the four row
                    // labels.
                    titleText.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06dc\u06e1\u06ec\u06df\u06df\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06eb\u06e7\u06e5\u06e0\u06e6";
                    continue;
                case -531969977:
                    // Unhooks this listener so later layout passes do not repeat the lookups and
                    // re-register the click listeners. registerLayoutListener must be called again
                    // to rerun setup.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    state = "\u06d9\u06e6\u06e1\u06e8\u06e6\u06e6\u06e2\u06d6\u06eb\u06e7\u06d8\u06dc\u06dc\u06da\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06dc\u06db\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -412984011:
                    // Colours the private-status label once its field holds the looked-up view.
                    privStatusText.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e5\u06df\u06ec\u06e2\u06d9\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06e5";
                    continue;
                case 26000789:
                    // Tints the camera row background with the same arguments as the other rows.
                    cameraLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 18));
                    state = "\u06db\u06e0\u06e6\u06d8\u06d7\u06e5\u06d7\u06e6\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06da\u06d6\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 55100751:
                    // Applies the dialog text colour as a colour filter to the bar image, so it
                    // matches the labels.
                    barImage.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e6\u06ec\u06d8\u06d8\u06dc\u06e5\u06e1\u06db\u06e7\u06e6\u06e7\u06e5\u06eb\u06e6\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8";
                    continue;
                case 123586947:
                    // Tints the camera icon. camIcon must have been found at an earlier step in
                    // the walk.
                    camIcon.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e6\u06dc\u06df\u06db\u06e4\u06e1\u06df\u06db\u06d6\u06d8\u06e8\u06e5\u06ec\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06da\u06db\u06e1";
                    continue;
                case 279925113:
                    // Finds the camera icon by the name "Icam".
                    camIcon = findViewById(yo.getID("Icam", "id"));
                    state = "\u06e0\u06e7\u06e6\u06e5\u06d9\u06d7\u06ec\u06e7\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06db\u06df\u06d6\u06eb\u06dc";
                    continue;
                case 399505877:
                    // Copies the status label local into its field for the colour step.
                    statusText = statusTextView;
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06e6\u06e7\u06da\u06e2\u06eb\u06e1\u06e1\u06e2\u06e8\u06d8\u06dc\u06da\u06e4\u06e1\u06d8\u06ec\u06db\u06ec\u06e0";
                    continue;
                case 537792339:
                    // Starts the camera label's marquee through the local reference.
                    utils.makeTextViewMarquee(camTextView);
                    state = "\u06db\u06e2\u06e8\u06d8\u06df\u06e1\u06e0\u06da\u06eb\u06e6\u06d8\u06d9\u06e1\u06d7\u06e7\u06e5\u06e6\u06d8\u06e0\u06e7";
                    continue;
                case 541870772:
                    // Makes this instance the status row's click handler.
                    statusLayout.setOnClickListener(this);
                    state = "\u06d8\u06d6\u06e6\u06ec\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06d7\u06e8\u06db\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06e5\u06ec\u06d6";
                    continue;
                case 826425757:
                    // Finds the status icon by the name "Istatus".
                    statusIcon = findViewById(yo.getID("Istatus", "id"));
                    state = "\u06dc\u06eb\u06d9\u06da\u06d7\u06dc\u06d8\u06df\u06d9\u06e7\u06d7\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e0\u06e2\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case 837992473:
                    // Makes this instance the private-status row's click handler.
                    privStatusLayout.setOnClickListener(this);
                    state = "\u06e1\u06e6\u06e8\u06d8\u06db\u06e4\u06e1\u06df\u06df\u06eb\u06e0\u06dc\u06d7\u06eb\u06e8\u06dc\u06d9\u06db\u06e4\u06e5\u06e1\u06e6\u06e5\u06e2\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 924002475:
                    // Makes this instance the camera row's click handler.
                    cameraLayout.setOnClickListener(this);
                    state = "\u06da\u06eb\u06df\u06e4\u06e5\u06e1\u06e7\u06e2\u06e6\u06d8\u06e8\u06df\u06db\u06e2\u06d9\u06d8";
                    continue;
                case 984775969:
                    // Tints the status icon with the dialog text colour.
                    statusIcon.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e4\u06d7\u06dc\u06eb\u06e7\u06e5\u06e4\u06e0\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e5\u06e5";
                    continue;
                case 1008754119:
                    // Finds the split icon by the name "Isplit".
                    splitIcon = findViewById(yo.getID("Isplit", "id"));
                    state = "\u06d7\u06da\u06e8\u06e1\u06d6\u06d9\u06d6\u06e1\u06e7\u06e1\u06e1\u06d8\u06df\u06d9\u06d9\u06dc\u06e4\u06e4\u06e0\u06e8\u06e0\u06e7\u06d7\u06e5\u06d8\u06d7\u06d7\u06df";
                    continue;
                case 1065211146:
                    // Copies the private-status label local into its field.
                    privStatusText = privStatusTextView;
                    state = "\u06d6\u06e0\u06e2\u06e6\u06e0\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e1\u06d7\u06da\u06d7\u06d9\u06e2\u06eb\u06eb\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case 1088364352:
                    // Colours the camera label through its field.
                    camText.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e6\u06e6\u06e2\u06e8\u06d8\u06d7\u06e7\u06eb\u06d9\u06e8\u06e1\u06d7\u06d7\u06dc\u06e8\u06d8\u06ec\u06e2\u06d8\u06eb\u06e2\u06db\u06e8\u06ec";
                    continue;
                case 1089414309:
                    // Starts the split label's marquee through its local reference.
                    utils.makeTextViewMarquee(splitTextView);
                    state = "\u06dc\u06e6\u06dc\u06eb\u06d8\u06e4\u06e2\u06ec\u06e4\u06e2\u06d8\u06e5\u06d7\u06e8\u06d6\u06d8\u06d7\u06dc\u06e2";
                    continue;
                case 1161972935:
                    // Tints the split icon once it has been found.
                    splitIcon.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e7\u06dc\u06e7\u06d9\u06e2\u06d6\u06d9\u06e4\u06d8\u06e1\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
                    continue;
                case 1230189488:
                    // Starts the private-status label's marquee.
                    utils.makeTextViewMarquee(privStatusTextView);
                    state = "\u06e1\u06e5\u06d8\u06d8\u06ec\u06da\u06e4\u06dc\u06ec\u06e6\u06d8\u06d6\u06df\u06e6\u06e4\u06e8\u06d6\u06d8\u06e1\u06e4\u06da\u06da\u06df\u06e0";
                    continue;
                case 1283281913:
                    // Finds the status label by the name "Status" into a local.
                    statusTextView = findViewById(yo.getID("Status", "id"));
                    state = "\u06e6\u06e4\u06ec\u06e4\u06db\u06eb\u06d6\u06db\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06d7\u06eb\u06e5\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1297878906:
                    // Finds the camera row by the name "camera". The cameraLayout field is then
                    // what onClick compares against.
                    cameraLayout = findViewById(yo.getID("camera", "id"));
                    state = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06db\u06eb\u06d6\u06df\u06e8\u06eb\u06e5\u06e4\u06dc\u06e7\u06eb\u06d8\u06e8\u06e5\u06d8\u06d6\u06d8\u06dc\u06d7\u06da\u06d6\u06e4\u06e8";
                    continue;
                case 1395881990:
                    // Copies the split label local into its field.
                    splitText = splitTextView;
                    state = "\u06db\u06e6\u06eb\u06ec\u06e6\u06e8\u06e6\u06e4\u06d9\u06eb\u06d9\u06d9\u06df\u06e0\u06d8\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case 1474146540:
                    // The only exit from onGlobalLayout.
                    return;
                case 1496499702:
                    // Finds the status row by the name "status", which differs from the label name
                    // "Status" only in case.
                    statusLayout = findViewById(yo.getID("status", "id"));
                    state = "\u06eb\u06e7\u06dc\u06da\u06e8\u06d7\u06da\u06ec\u06e8\u06d8\u06e2\u06d9\u06df\u06e2\u06e0\u06dc\u06e5\u06e0\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case 1561005971:
                    // Finds the split label by the name "Split" into a local.
                    splitTextView = findViewById(yo.getID("Split", "id"));
                    state = "\u06df\u06e2\u06e0\u06d8\u06e7\u06e5\u06e8\u06ec\u06e4\u06e7\u06da\u06d8\u06d8\u06df\u06e4\u06e2\u06d9\u06e4\u06df\u06d6\u06d7\u06e2\u06da\u06e5\u06e1\u06d8\u06d7\u06da\u06d8";
                    continue;
                case 1567487077:
                    // Finds the dialog title by the name "title".
                    titleText = findViewById(yo.getID("title", "id"));
                    state = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06db\u06e5\u06e6\u06dc\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06d7\u06eb\u06e2\u06df\u06dc\u06d8";
                    continue;
                case 1816629712:
                    // Tints the split row background in the same way as the other rows.
                    splitLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 18));
                    state = "\u06eb\u06e1\u06ec\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06dc\u06ec\u06d8\u06e0\u06e8\u06e7\u06e1";
                    continue;
                case 1843804785:
                    // Transition-only case with no side effect.
                    state = "\u06db\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06ec\u06e2\u06e1\u06df\u06e1\u06dc\u06df\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06e1\u06eb\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8";
                    continue;
                case 1983239083:
                    // Finds the private-status icon by the name "IPrivaStatu".
                    privStatusIcon = findViewById(yo.getID("IPrivaStatu", "id"));
                    state = "\u06e8\u06ec\u06da\u06ec\u06e5\u06ec\u06eb\u06da\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06dc\u06e6\u06db\u06da\u06eb";
                    continue;
                case 2067951319:
                    // Tints the private-status icon with the dialog text colour.
                    privStatusIcon.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06d7\u06e2\u06dc\u06d7\u06df\u06e5\u06da\u06da\u06d6\u06e1\u06e4\u06e8\u06e2\u06eb\u06e5\u06d8\u06eb\u06ec\u06ec\u06e1\u06d8\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 2094238421:
                    // Finds the private-status label by the name "TPrivStatu" into a local.
                    privStatusTextView = findViewById(yo.getID("TPrivStatu", "id"));
                    state = "\u06d8\u06e1\u06ec\u06d6\u06e8\u06df\u06d8\u06e1\u06ec\u06da\u06db\u06d6\u06d8\u06ec\u06e8\u06e7";
                    continue;
                case 2125961523:
                    // Finds the private-status row by the name "priv_statu". onClick compares taps
                    // against this field.
                    privStatusLayout = findViewById(yo.getID("priv_statu", "id"));
                    state = "\u06d8\u06e1\u06e2\u06e7\u06e0\u06e5\u06e8\u06e2\u06eb\u06e6\u06df\u06df\u06dc\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
