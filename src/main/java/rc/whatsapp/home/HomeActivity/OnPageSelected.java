/*
 * Reacts to a pager page change. onPageListener records the page number, moves the bottom
 * navigation to that item when the bar implements IBottomNavigation, and compares the stored index
 * with 0 to 4, together with isGrpSeparate, to reach per-tab routines. Those routines show or hide
 * the FAB, divider, call-delete action and status-tab chrome, set both toolbar titles, swap the
 * title icon, hide or show the subtitle and fade the title in. Every method runs a string-keyed
 * state loop: the key is the state's hashCode XORed with fixed constants, each case does one step
 * and sets the next state, and labelled breaks or returns end it. The routines share
 * setViewVisibility, updateToolbarTitles, the one static fade-in animation and the view ids
 * resolved into final fields, and pageIndex is the only mutable instance field.
 */
package rc.whatsapp.home.HomeActivity;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.gbwhatsapp.HomeActivity;
import com.lorvevik.bubble.HomeUI;
import com.lorvevik.bubble.shp;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.ui.views.IBottomNavigation;
import com.lorvevik.youbasha.ui.views.YoFABView;
import com.google.android.material.appbar.AppBarLayout;

// Adjusts the home screen views whenever the pager switches to another tab.
public class OnPageSelected {
    /**
     * One Animation object shared by every instance and by every title view the tab routines fade
     * in. It is assigned only in the static initializer below. Because it is loaded during class
     * initialisation, a failure in AnimationUtils.loadAnimation, such as
     * Resources.NotFoundException for an unknown id, makes class initialisation fail, and every
     * later use of OnPageSelected then throws NoClassDefFoundError.
     */
    private static Animation fadeInAnimation;
    /**
     * onPageListener writes pageInt into this field and copies it into the local storedIndex,
     * which it then compares with 0, 1, 2, 3 and 4 to pick a tab routine. On a new instance it
     * reads 0 until the first write, because Java zero-fills int fields.
     */
    private int pageIndex;

    /**
     * The id fields are computed once per instance, when the object is built, from yo.getID with a
     * name and the string "id"; every page change reuses them instead of calling yo.getID again.
     * The holder, bottom container, aux status bar, bgLisBg, mWall and toolbar ids are used only
     * by updateStatusTab, which sets each of those views to 0, View.VISIBLE, and no routine in
     * this class hides them again.
     */
    private final int holderId = yo.getID("holder", "id");
    private final int bottomContainerId = yo.getID("bottom_container", "id");
    private final int auxStatubarId = yo.getID("aux_statubar", "id");
    private final int bgLisBgId = yo.getID("bgLisBg", "id");
    /**
     * The FAB is set to 8, View.GONE, by updateCallsTab, updateCommunityTab and updateChatsTab,
     * and to 0, View.VISIBLE, by updateStatusTab and updateGroupsTab. Whichever routine ran last
     * therefore decides its state.
     */
    private final int fabYoId = yo.getID("fab_yo", "id");
    private final int mWallId = yo.getID("mWall", "id");
    /**
     * The view behind this id is the one the calls, status, groups and chats routines fade in.
     * Each of them looks it up with findView on every call, so a layout without it gives null, and
     * each routine runs a null test on the result.
     */
    private final int titleAnimId = yo.getID("titulo_anim", "id");
    /**
     * Used only by updateStatusTab, which hands it to setScrollingBehavior with enabled set to
     * false.
     */
    private final int scrollingContentId = yo.getID("scrolling_content_oneui", "id");
    private final int toolbarId = yo.getID("toolbar", "id");
    /**
     * The call-delete action is set to 0, VISIBLE, only in updateCallsTab. The status, community,
     * groups and chats routines each set it to 8, GONE, so moving from the calls tab to any of
     * them hides it again.
     */
    private final int actionDeleteCallId = yo.getID("action_delet_call", "id");
    /**
     * The calls, status, community and groups routines set the divider to 8, GONE. updateChatsTab
     * is the only routine that passes a computed visibility for it: either 0 or the 8 held in its
     * local hiddenVisibility.
     */
    private final int fabDividerId = yo.getID("fabdiv", "id");

    static {
        // Class setup runs as a small state loop. One case loads the animation and moves on; the
        // case keyed -237759055 breaks out of the switch, and the break after the switch then
        // leaves the while. A key that matches no case reaches default, which keeps the same
        // state, so every state this loop reaches needs its own case for the loop to end.
        String state = "\u06da\u06e5\u06dc\u06e0\u06db\u06dc\u06e0\u06dc\u06e6\u06eb\u06da\u06d8\u06eb\u06e8\u06d6\u06e6\u06e7\u06e2\u06e0\u06d8\u06d6\u06d9\u06d7\u06e4\u06e6\u06dc\u06dc";
        while (true) {
            // The two constants fold into one. Only the low twelve bits differ: 0x7ed ^ 0x12d =
            // 0x6c0, so 0x12d ^ 0x6b8db7ed is 0x6b8db6c0, and the key is the string's hashCode
            // XORed with 0x6b8db6c0. String.hashCode is fixed by the Java specification, so a
            // given state string always selects the same case.
            switch (state.hashCode() ^ 0x12d ^ 0x6b8db7ed) {
                case -550041625:
                    // yo.getCtx() supplies the context and yo.getID, with "rc_fade_in" and "anim",
                    // supplies the id. loadAnimation inflates the animation once here, and every
                    // startAnimation call in the class reuses this object.
                    fadeInAnimation = AnimationUtils.loadAnimation(yo.getCtx(), yo.getID("rc_fade_in", "anim"));
                    state = "\u06dc\u06e1\u06d8\u06e8\u06da\u06da\u06e7\u06e7\u06da\u06e7\u06e2\u06db\u06d8\u06ec\u06e5\u06e1\u06eb\u06da\u06df\u06df\u06e1\u06d8";
                    continue;
                case -237759055:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Thin wrapper over Activity.findViewById. It returns the first view with that id in the
     * activity's current content hierarchy, or null if no view has it. The loop around the call
     * has one exit, the return; the other two cases only pass control to another state.
     */
    private static View findView(Activity activity, int id) {
        String state = "\u06ec\u06d6\u06e6\u06e7\u06e8\u06d9\u06e1\u06e1\u06e4\u06d9\u06dc\u06db\u06e1\u06d7\u06e5\u06d8";
        while (true) {
            // The key constant folds to 0x3d9d9886, since 0xcb ^ 0x84d = 0x886 in the low bits.
            // Default leaves the state unchanged, so a state that matched no case would keep
            // testing the same key.
            switch (state.hashCode() ^ 0xcb ^ 0x3d9d984d) {
                case -5879725:
                    state = "\u06e4\u06e6\u06eb\u06e5\u06d9\u06d7\u06da\u06d9\u06da\u06eb\u06d9\u06dc\u06e5\u06eb\u06e1\u06d8\u06e2\u06ec\u06da\u06d9\u06dc\u06ec";
                    continue;
                case 181741151:
                    state = "\u06eb\u06e5\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06e4\u06eb\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 774258437:
                    // The result goes back unchecked. setViewVisibility and the tab routines run
                    // their own null tests on it, while setScrollingBehavior uses it directly.
                    return activity.findViewById(id);
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches a fresh AppBarLayout.ScrollingViewBehavior to a view's CoordinatorLayout params, or
     * clears the behavior, and then asks for a new layout. The work is spread over separate cases:
     * find the view, cast its params, test whether a behavior is already set, branch on enabled,
     * pick either a new ScrollingViewBehavior or null, call setBehavior, and call requestLayout.
     * ScrollingViewBehavior is the AppBarLayout helper that places a coordinator child below the
     * app bar and moves it as the bar scrolls.
     */
    private static void setScrollingBehavior(Activity activity, int viewId, boolean enabled) {
        // Preconditions: the view must exist, and its layout params must be CoordinatorLayout.LayoutParams.
        // Otherwise the cast or getLayoutParams throws. The status update calls this with enabled
        // = false.
        String state = "\u06d6\u06da\u06d7\u06e6\u06d7\u06d6\u06d8\u06d6\u06d6\u06e1\u06e4\u06d7\u06e6\u06d8\u06d6\u06d6\u06eb\u06e2\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8";
        // newBehavior holds a freshly built behavior, and behavior is the value finally handed to
        // setBehavior. The second is filled either from the first or with null, so a single
        // setBehavior case serves both the attach path and the clear path.
        AppBarLayout.ScrollingViewBehavior newBehavior = null;
        AppBarLayout.ScrollingViewBehavior behavior = null;
        CoordinatorLayout.LayoutParams layoutParams = null;
        View view = null;
        // continue loop from the inner branch blocks resumes here with the state they just wrote.
        // Both the plain break and break dispatch fall to the state assignment after the switch.
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x288 ^ 0x9754ab9b) {
                case -2135739118:
                    state = "\u06e4\u06e2\u06db\u06da\u06e1\u06d6\u06ec\u06eb\u06eb\u06e5\u06db\u06e1\u06d8\u06d6\u06db\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06df\u06ec\u06e7\u06e2\u06e4\u06e6\u06e5\u06d8";
                    // The behavior installed comes from a constructor call made inside this call,
                    // so two views, or two calls, never receive the same ScrollingViewBehavior
                    // object from here.
                    behavior = newBehavior;
                    continue;
                case -1752229717:
                    // Leaves the switch without setting a state. The assignment after the switch
                    // supplies the next one.
                    break;
                case -1512326328:
                    state = "\u06da\u06e1\u06e4\u06d6\u06d8\u06eb\u06e8\u06e0\u06e2\u06d8\u06d7\u06da\u06e4\u06dc\u06db\u06e8\u06d8\u06e5\u06e7\u06e0\u06e4\u06e5\u06d8\u06d8\u06e8\u06df\u06e5\u06d8";
                    continue;
                case -1379310605:
                    // layoutParams must already hold the params from the cast case, or this call
                    // throws NullPointerException. Passing null removes any behavior, so the
                    // coordinator stops positioning the view against the app bar.
                    layoutParams.setBehavior(behavior);
                    state = "\u06db\u06df\u06e5\u06d8\u06db\u06ec\u06d9\u06db\u06eb\u06e1\u06d9\u06e0\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06d9\u06d7\u06dc\u06d6\u06d9\u06df\u06e1\u06dc\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -1215947207:
                    state = "\u06d7\u06db\u06db\u06eb\u06d9\u06e8\u06dc\u06e4\u06e1\u06e5\u06e6\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06dc\u06dc\u06e7\u06e0\u06da";
                    // This is the clear path: with behavior null, setBehavior drops whatever
                    // behavior the params held. This case sets the same state string as the
                    // pass-through case 2083863373, so both continue at one shared step.
                    behavior = null;
                    continue;
                case -714424676:
                    return;
                case -705137249:
                    state = "\u06dc\u06ec\u06e4\u06d9\u06e5\u06d8\u06df\u06db\u06e2\u06e1\u06e8\u06e5\u06e0\u06e6\u06ec";
                    continue;
                case -329289243:
                    // The view is looked up again on every call instead of being kept in a field,
                    // so it reflects the layout that is current at call time.
                    view = findView(activity, viewId);
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06da\u06e8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06db\u06e1\u06e1\u06e2\u06e8";
                    continue;
                case -129863359:
                    {
                        String innerState = "\u06da\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06da\u06d6\u06e5\u06db\u06e1\u06db\u06d8\u06e2\u06e6";
                        while (true) {
                            // This block only chooses between two outer states based on enabled.
                            // Its two exits write different state strings and continue the outer
                            // loop, so the true and false paths rejoin the main sequence at
                            // different cases.
                            switch (innerState.hashCode() ^ 0xe81240cb) {
                                case -133756429:
                                    innerState = "\u06eb\u06da\u06e1\u06d8\u06d6\u06e5\u06eb\u06e5\u06d6\u06d6\u06d8\u06d7\u06e4\u06e8\u06dc\u06d8\u06e8\u06e6\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06e2\u06df";
                                    continue;
                                case 236448254:
                                    state = "\u06da\u06db\u06e6\u06e0\u06e8\u06d7\u06e6\u06e6\u06e8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e1\u06d9";
                                    continue loop;
                                case 1925583746:
                                    state = "\u06ec\u06db\u06e0\u06e4\u06d9\u06db\u06eb\u06e2\u06e6\u06df\u06dc\u06d7\u06e0\u06df\u06e1\u06d7\u06db\u06e8\u06d8\u06e0\u06d7\u06d6\u06dc\u06e2\u06dc\u06dc\u06eb\u06d6";
                                    continue loop;
                                case 2120905291:
                                    innerState = enabled ? "\u06e0\u06db\u06e6\u06db\u06d7\u06e8\u06d8\u06dc\u06eb\u06da\u06e7\u06da\u06da\u06d6\u06eb\u06e8\u06d8"
                                            : "\u06eb\u06df\u06ec\u06df\u06df\u06d7\u06e0\u06d9\u06e0\u06e5\u06e7\u06d7\u06e1\u06dc\u06df\u06d6\u06df\u06e2\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -111122822:
                    // setBehavior alone does not move the view. requestLayout schedules a new
                    // measure and layout pass in which the coordinator consults the updated
                    // behavior; without it, the old placement would stay until some other change
                    // triggers a layout.
                    view.requestLayout();
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06e7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06ec\u06d7\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06e1\u06e4\u06e8\u06d8";
                    continue;
                case 596995726:
                    {
                        String innerState = "\u06e6\u06e5\u06d6\u06d8\u06e4\u06d8\u06e5\u06d7\u06eb\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06ec\u06d6\u06d8";
                        while (true) {
                            // Tests whether the params already carry a behavior.
                            switch (innerState.hashCode() ^ 0xbcab8060) {
                                case -1167281087:
                                    state = "\u06e8\u06df\u06e5\u06d7\u06ec\u06e6\u06dc\u06db\u06d9\u06d8\u06d8\u06ec\u06e5\u06e7\u06eb";
                                    continue loop;
                                case -1048943001:
                                    // Reads the behavior the params currently carry. A null and a
                                    // non-null result pick different inner states, and one inner
                                    // exit breaks dispatch, which lands on the assignment after
                                    // the switch.
                                    innerState = layoutParams.getBehavior() == null
                                            ? "\u06e1\u06e1\u06d8\u06e0\u06e0\u06e6\u06e8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06e4\u06d8\u06df\u06dc\u06da\u06db\u06df\u06e1\u06d8\u06da\u06e8\u06e5"
                                            : "\u06d8\u06d6\u06e5\u06e6\u06eb\u06d6\u06d8\u06e7\u06df\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06da\u06d8\u06e7\u06e7\u06e0\u06df\u06df\u06e4";
                                    continue;
                                case -680151693:
                                    break dispatch;
                                case -30334389:
                                    innerState = "\u06d7\u06d6\u06df\u06df\u06d9\u06eb\u06da\u06e1\u06e1\u06d8\u06e0\u06e7\u06e5\u06da\u06e0\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 906390258:
                    // getLayoutParams returns the params object the view holds, so the later
                    // setBehavior edits what the parent coordinator reads during layout, without a
                    // separate setLayoutParams call.
                    layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
                    state = "\u06e0\u06e5\u06db\u06e4\u06e4\u06e6\u06d8\u06e7\u06e1\u06da\u06e0\u06e6\u06e5\u06d8\u06ec\u06e1\u06e4\u06db\u06df\u06db\u06e8\u06e2\u06da\u06da\u06d9\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case 1241744935:
                    // Built with the no-argument constructor, so no layout attributes are applied
                    // to it.
                    newBehavior = new AppBarLayout.ScrollingViewBehavior();
                    state = "\u06db\u06e4\u06db\u06d9\u06ec\u06dc\u06d8\u06d8\u06e8\u06e6\u06e5\u06d7\u06d6\u06db\u06df\u06d6\u06e5\u06e7\u06e0\u06df\u06eb\u06d6\u06e4\u06db\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 1587130592:
                    state = "\u06d8\u06e6\u06d9\u06e0\u06e5\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06da\u06e4\u06e5\u06e2\u06e8\u06ec\u06da\u06da\u06da\u06db\u06da\u06e1\u06e1\u06db";
                    continue;
                case 1919430921:
                    state = "\u06d7\u06e7\u06e7\u06e5\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06e8\u06d7\u06e5\u06db\u06db\u06e6\u06dc\u06e6\u06e6\u06d7\u06dc\u06e2";
                    continue;
                case 2083863373:
                    state = "\u06d7\u06db\u06db\u06eb\u06d9\u06e8\u06dc\u06e4\u06e1\u06e5\u06e6\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06dc\u06dc\u06e7\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
            // Landing state for the plain break at case -1752229717 and for break dispatch from
            // the behavior test. Both continue from this one state.
            state = "\u06d6\u06d8\u06e8\u06d8\u06e5\u06e2\u06dc\u06e6\u06e5\u06da\u06d6\u06ec\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e2\u06d9";
        }
    }

    /**
     * Applies the calls-tab look. It hides the FAB and the divider, shows the call-delete action,
     * sets both toolbar titles for IBottomNavigation.TAB_CALLS, swaps the title icon to rc_call,
     * hides the subtitle and fades the title in. The title, subtitle and icon each get a null
     * test. For the subtitle and the icon, one exit of the test sets the same state string as the
     * step after the guarded call, so that path passes over the call.
     */
    private void updateCallsTab(HomeActivity homeActivity) {
        String state = "\u06df\u06e6\u06e0\u06e6\u06d7\u06d8\u06d8\u06e5\u06e8\u06eb\u06da\u06eb\u06ec\u06e0\u06e0\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e4\u06d7\u06e7\u06e1\u06df\u06e2\u06e0\u06e2\u06e1\u06d8";
        View titleView = null;
        View subTitleView = null;
        ImageView iconView = null;
        loop: while (true) {
            // The key constant folds to 0xe2a0f4d9, since 0x761 ^ 0x3b8 = 0x4d9 in the low twelve
            // bits.
            dispatch: switch (state.hashCode() ^ 0x3b8 ^ 0xe2a0f761) {
                case -2129948946:
                    // Sets the call-delete action to 0, View.VISIBLE. This is the only place in
                    // the class that shows it, and every other tab routine sets it back to 8.
                    setViewVisibility(homeActivity, actionDeleteCallId, 0);
                    state = "\u06d6\u06e1\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06ec\u06e4\u06df\u06ec\u06e4\u06e5\u06e7\u06dc\u06d8\u06dc\u06db\u06e5\u06e2\u06e7\u06e6\u06e2\u06e1\u06db\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -1744879489:
                    // Sets the divider to 8, View.GONE. setViewVisibility runs its own null test
                    // on the looked-up view first.
                    setViewVisibility(homeActivity, fabDividerId, 8);
                    state = "\u06e5\u06da\u06e0\u06e8\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06e4\u06e1\u06da\u06db\u06e7\u06eb\u06df\u06db\u06dc\u06d8\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -1240743053:
                    // Sets the text of both mTitle and mTitle2 for TAB_CALLS and updates which of
                    // the two is selected from mIsTheTitleContainerVisible.
                    updateToolbarTitles(IBottomNavigation.TAB_CALLS, homeActivity);
                    state = "\u06d8\u06dc\u06e1\u06eb\u06e1\u06d6\u06d8\u06e0\u06d9\u06e5\u06d7\u06dc\u06d7\u06e5\u06d7\u06d8\u06d8\u06ec\u06df\u06e6\u06d8";
                    continue;
                case -848828439:
                    {
                        String innerState = "\u06dc\u06e0\u06e0\u06e8\u06e5\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d8\u06e5\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d9\u06e8\u06d8\u06e8\u06d9\u06eb\u06e2\u06e5\u06e8\u06d8";
                        while (true) {
                            // Null test on the subtitle.
                            switch (innerState.hashCode() ^ 0x71bc3b36) {
                                case -307506225:
                                    // This exit sets the same state string that the subtitle case
                                    // sets after setVisibility(8), so on this path the hide step
                                    // is passed over.
                                    state = "\u06eb\u06d6\u06e7\u06d8\u06da\u06d7\u06df\u06e7\u06eb\u06d8\u06e1\u06d7\u06da\u06d8\u06ec\u06d6\u06d8\u06e4\u06db\u06db\u06db\u06d9\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1";
                                    continue loop;
                                case 1324208839:
                                    state = "\u06e8\u06ec\u06ec\u06d6\u06d6\u06d8\u06e2\u06df\u06df\u06d6\u06e0\u06e1\u06d6\u06d9\u06e5";
                                    continue loop;
                                case 1574704560:
                                    innerState = subTitleView != null
                                            ? "\u06d9\u06e8\u06dc\u06ec\u06e2\u06e7\u06e0\u06e7\u06e0\u06d8\u06e7\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8"
                                            : "\u06e1\u06df\u06e1\u06e5\u06e7\u06d7\u06dc\u06e7\u06d8\u06e2\u06db\u06db\u06e0\u06e8\u06e8";
                                    continue;
                                case 2122727088:
                                    innerState = "\u06d7\u06db\u06e0\u06e2\u06e4\u06e8\u06d8\u06e1\u06eb\u06da\u06e7\u06e7\u06e0\u06d6\u06eb\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06e2\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -465173112:
                    // homeActivity.mSubTitle may be null.
                    subTitleView = homeActivity.mSubTitle;
                    state = "\u06e6\u06e7\u06e7\u06d7\u06d7\u06d6\u06d8\u06e1\u06dc\u06e2\u06db\u06e0\u06e5\u06e1\u06e7\u06e7\u06d9\u06e8\u06df\u06e2\u06e2\u06d6\u06d8\u06ec\u06ec\u06e0\u06e6\u06e4\u06dc";
                    continue;
                case -442940334:
                    // Sets the FAB to 8, GONE, on this tab. The status and groups routines set it
                    // back to 0.
                    setViewVisibility(homeActivity, fabYoId, 8);
                    state = "\u06d6\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06e5\u06e2\u06d8\u06d8\u06db\u06eb\u06e2\u06e6\u06e2\u06e4\u06e0\u06d8\u06df\u06d9\u06e7\u06e6";
                    continue;
                case -47070862:
                    state = "\u06d9\u06db\u06e1\u06dc\u06d8\u06e0\u06e0\u06e6\u06e8\u06d8\u06dc\u06dc\u06e2\u06ec\u06e8\u06d8\u06eb\u06dc\u06d6\u06d9\u06db\u06e8";
                    continue;
                case 88657131:
                    // The icon may be missing from the layout.
                    iconView = homeActivity.mIconTitle;
                    state = "\u06e6\u06e8\u06d8\u06e4\u06db\u06e5\u06e7\u06d6\u06e1\u06d8\u06e7\u06e8\u06e2\u06d6\u06e6\u06e0";
                    continue;
                case 111464638:
                    // startAnimation restarts the shared animation on this view. The next state
                    // this case sets equals the state assigned after the switch, so the break
                    // dispatch exits of the title test and the container branch land where the
                    // fade has already been passed.
                    titleView.startAnimation(fadeInAnimation);
                    state = "\u06e5\u06e1\u06df\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06db\u06db\u06e8\u06e5\u06eb\u06e6\u06e1\u06d8\u06e2\u06e4\u06db";
                    continue;
                case 502799620:
                    // Sets the subtitle to 8, View.GONE. In this class only updateStatusTab has a
                    // case that sets a subtitle back to 0.
                    subTitleView.setVisibility(8);
                    state = "\u06eb\u06d6\u06e7\u06d8\u06da\u06d7\u06df\u06e7\u06eb\u06d8\u06e1\u06d7\u06da\u06d8\u06ec\u06d6\u06d8\u06e4\u06db\u06db\u06db\u06d9\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1";
                    continue;
                case 507970589:
                    return;
                case 560460518:
                    // The title view is looked up each time.
                    titleView = findView(homeActivity, titleAnimId);
                    state = "\u06d6\u06e5\u06d6\u06d8\u06eb\u06dc\u06e5\u06da\u06e1\u06e6\u06e0\u06eb\u06ec\u06d6\u06d8\u06e2\u06e1\u06ec\u06db\u06e5\u06d9\u06df\u06dc\u06e2\u06e0";
                    continue;
                case 817427078:
                    // rc_call is looked up on every call through yo.getID with "drawable", not
                    // cached like the view ids. Exit 2018298236 of the icon test sets the state
                    // that follows this case, so a path through that exit leaves the icon as it
                    // was.
                    iconView.setImageResource(yo.getID("rc_call", "drawable"));
                    state = "\u06d9\u06d9\u06eb\u06ec\u06e5\u06e2\u06df\u06d6\u06d6\u06d8\u06dc\u06e1\u06e1\u06e4\u06e1\u06e1\u06d8\u06e4\u06da\u06dc\u06e6\u06e7\u06df";
                    continue;
                case 1088300509:
                    {
                        String innerState = "\u06e4\u06e4\u06e7\u06d6\u06e8\u06d8\u06e8\u06e8\u06e2\u06e1\u06e2\u06d7\u06e6\u06d6\u06e7\u06d8\u06d9\u06d8\u06d8";
                        while (true) {
                            // titleView null test.
                            switch (innerState.hashCode() ^ 0x6fa2adfc) {
                                case -26267161:
                                    innerState = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06d6\u06d6\u06dc\u06ec\u06dc\u06eb\u06e8\u06e4\u06e8\u06ec\u06e4\u06d6\u06da\u06dc\u06d8\u06e4\u06df\u06d8";
                                    continue;
                                case 715683303:
                                    state = "\u06df\u06e6\u06dc\u06e5\u06e0\u06d6\u06e1\u06e2\u06eb\u06e6\u06d6\u06dc\u06eb\u06e4\u06e8\u06eb\u06d6\u06df\u06d9\u06e2\u06d8\u06e6\u06e8\u06d8\u06d8";
                                    continue loop;
                                case 971257817:
                                    innerState = titleView != null
                                            ? "\u06e8\u06e7\u06dc\u06e6\u06e4\u06e0\u06e8\u06e4\u06e1\u06e7\u06ec\u06e6\u06da\u06e4\u06e5\u06e5\u06dc\u06ec"
                                            : "\u06d6\u06e5\u06db\u06e0\u06e5\u06e8\u06d8\u06d9\u06d6\u06e7\u06dc\u06db\u06e6\u06d8\u06e2\u06d7\u06d9\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06e5\u06d6\u06d7\u06eb\u06d7\u06e5";
                                    continue;
                                case 988027002:
                                    // break dispatch lands on the state set after
                                    // titleView.startAnimation, so this exit of the title test
                                    // skips the fade.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1353581300:
                    {
                        String innerState = "\u06dc\u06e8\u06d9\u06e7\u06e5\u06d7\u06e1\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06df\u06db\u06d8\u06e6\u06d9\u06df\u06e8\u06e4\u06e2\u06da\u06e4";
                        while (true) {
                            // Icon null test.
                            switch (innerState.hashCode() ^ 0xffd18bb8) {
                                case -787289524:
                                    innerState = "\u06d6\u06e2\u06d7\u06da\u06da\u06d8\u06d8\u06d7\u06e0\u06e5\u06e5\u06d9\u06d7\u06e2\u06e1\u06d8\u06d9\u06d6\u06da\u06d6\u06d6\u06e0";
                                    continue;
                                case 468436178:
                                    state = "\u06df\u06ec\u06df\u06e4\u06e7\u06da\u06d9\u06db\u06da\u06e7\u06e2\u06e4\u06e0\u06db\u06e4\u06eb\u06e5\u06eb\u06ec\u06e8\u06e0\u06e0\u06e1\u06eb\u06e0\u06eb\u06e8\u06d8";
                                    continue loop;
                                case 1323904205:
                                    innerState = iconView != null
                                            ? "\u06e4\u06d8\u06eb\u06e8\u06df\u06e5\u06e4\u06d8\u06e7\u06d8\u06e8\u06df\u06e6\u06e5\u06e6"
                                            : "\u06d7\u06d9\u06e5\u06d6\u06dc\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06d7\u06d9\u06db\u06d6\u06e7\u06e8\u06da\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06e0\u06d6";
                                    continue;
                                case 2018298236:
                                    state = "\u06d9\u06d9\u06eb\u06ec\u06e5\u06e2\u06df\u06d6\u06d6\u06d8\u06dc\u06e1\u06e1\u06e4\u06e1\u06e1\u06d8\u06e4\u06da\u06dc\u06e6\u06e7\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1563761455:
                    state = "\u06d7\u06ec\u06e2\u06db\u06d6\u06e7\u06d8\u06e7\u06d9\u06e5\u06eb\u06e1\u06ec\u06e0\u06e1\u06e7";
                    continue;
                case 1675609917:
                    {
                        String innerState = "\u06e8\u06eb\u06e1\u06e1\u06df\u06e6\u06e8\u06d9\u06e2\u06dc\u06db\u06db\u06d6\u06db\u06d6\u06e2\u06e2\u06eb\u06d9\u06da\u06e7\u06e1\u06ec\u06d9\u06dc\u06eb";
                        while (true) {
                            // Branches on homeActivity.mIsTheTitleContainerVisible.
                            switch (innerState.hashCode() ^ 0x84a9bcb6) {
                                case -944547153:
                                    innerState = "\u06e7\u06d7\u06e1\u06eb\u06e2\u06dc\u06d8\u06ec\u06e7\u06e8\u06da\u06d7\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06ec\u06d6\u06e8\u06e2\u06db";
                                    continue;
                                case 533479312:
                                    // The title-container flag picks one of two inner states. One
                                    // exit breaks dispatch to the post-animation state; the other
                                    // continues the outer loop with a new state.
                                    innerState = homeActivity.mIsTheTitleContainerVisible
                                            ? "\u06d7\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06dc\u06d6\u06df\u06db\u06e0\u06da\u06df\u06da\u06dc\u06da\u06db\u06e6\u06e4\u06e1\u06d8\u06e4\u06eb\u06db"
                                            : "\u06e4\u06e5\u06e8\u06e7\u06e4\u06d8\u06d9\u06ec\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06dc\u06dc\u06dc\u06d8\u06d8\u06db\u06e6\u06d8";
                                    continue;
                                case 964221059:
                                    break dispatch;
                                case 1607103769:
                                    state = "\u06e5\u06dc\u06e8\u06e0\u06da\u06e5\u06e7\u06e1\u06e2\u06d9\u06e5\u06e7\u06e5\u06da\u06dc\u06df\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // break dispatch always lands here.
            state = "\u06e5\u06e1\u06df\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06db\u06db\u06e8\u06e5\u06eb\u06e6\u06e1\u06d8\u06e2\u06e4\u06db";
        }
    }

    /**
     * Applies the status-tab look, the largest routine. It shows the holder, bottom container, aux
     * status bar, bgLisBg, mWall, toolbar and FAB; hides the divider and the call-delete action;
     * sets both titles for tab 0; swaps the icon to ic_icon_wa; and shows the bottom bar. It reads
     * the my_statusd and my_name flags through shp.getBoolean and branches on them, with one case
     * that shows a subtitle and another that hides one. Depending on HomeUI.isOneUIEnabled, it may
     * clear the scrolling content's behavior. The title, both subtitle locals, the icon and the
     * bottom bar each get a null test.
     */
    private void updateStatusTab(HomeActivity homeActivity) {
        // The three labelled blocks give three fixed landing states.
        String state = "\u06e6\u06d7\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06da\u06ec\u06e7\u06db\u06d6\u06d8\u06e7\u06eb\u06d8\u06df\u06e1\u06e5\u06e4\u06e7\u06d6\u06e0\u06df\u06e7";
        // hiddenSubTitleView and shownSubTitleView both read homeActivity.mSubTitle, in separate
        // cases. Keeping two locals gives the hide path and the show path their own null test and
        // their own setVisibility case.
        View titleView = null;
        View hiddenSubTitleView = null;
        View shownSubTitleView = null;
        // Both flags start false and are filled from shp.getBoolean with the keys my_statusd and
        // my_name. Each flag's branch block either breaks dispatch or continues the outer loop,
        // and both blocks' break dispatch exits land on the one assignment after the switch.
        boolean showMyStatus = false;
        boolean showMyName = false;
        ImageView iconView = null;
        View bottomBarView = null;
        loop: while (true) {
            outerBlock: {
                innerBlock: {
                    // The key constant folds to 0x6f185775, since 0x600 ^ 0x175 = 0x775. break
                    // dispatch falls to the assignment right after the switch, break innerBlock to
                    // the one after innerBlock, and break outerBlock to the one at the end of the
                    // loop body.
                    dispatch: switch (state.hashCode() ^ 0x175 ^ 0x6f185600) {
                        case -2116259766:
                            {
                                String innerState = "\u06e7\u06db\u06e1\u06d8\u06e4\u06e1\u06eb\u06e5\u06d7\u06e2\u06e0\u06e2\u06e6\u06d9\u06ec";
                                while (true) {
                                    // shownSubTitleView null test.
                                    switch (innerState.hashCode() ^ 0x4af5ceec) {
                                        case -1867935811:
                                            state = "\u06e2\u06d6\u06dc\u06e8\u06e1\u06e7\u06d8\u06e1\u06e4\u06d7\u06dc\u06e8\u06d7\u06d6\u06e4\u06e4\u06ec\u06d8\u06e5\u06d8";
                                            continue loop;
                                        case -1359101950:
                                            innerState = "\u06e0\u06d6\u06e4\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06e0\u06ec\u06e8\u06e7\u06dc\u06e6\u06d9\u06da\u06dc\u06dc\u06e1\u06e2";
                                            continue;
                                        case 157687014:
                                            innerState = shownSubTitleView != null
                                                    ? "\u06e5\u06da\u06d6\u06d8\u06e5\u06e5\u06e1\u06d7\u06e6\u06ec\u06db\u06db\u06e2\u06e1\u06e8\u06df\u06e0\u06e1\u06d8"
                                                    : "\u06e6\u06e1\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06e2\u06d9\u06d6\u06eb\u06d9";
                                            continue;
                                        case 186996161:
                                            // break outerBlock lands on the state the
                                            // hidden-subtitle case sets after setVisibility(8).
                                            // This exit of the shown-subtitle test therefore
                                            // continues as if that hide step had just run.
                                            break outerBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1589072996:
                            {
                                String innerState = "\u06df\u06d8\u06df\u06e5\u06d9\u06e8\u06d8\u06e7\u06d8\u06dc\u06e1\u06df\u06e8\u06eb\u06d6\u06e6\u06d6\u06d6\u06e5";
                                while (true) {
                                    // bottomBarView null test.
                                    switch (innerState.hashCode() ^ 0x4d99c6e7) {
                                        case -1087804813:
                                            innerState = "\u06e4\u06e1\u06e5\u06d8\u06ec\u06dc\u06eb\u06d8\u06d7\u06e0\u06e6\u06da\u06e8\u06e1\u06e6\u06e5\u06ec\u06dc\u06d8\u06e7\u06e2";
                                            continue;
                                        case 352451028:
                                            innerState = bottomBarView != null
                                                    ? "\u06d7\u06df\u06e5\u06d8\u06e7\u06e6\u06e6\u06e5\u06df\u06e1\u06dc\u06df\u06d6\u06d8\u06d7\u06eb\u06e7\u06e2\u06e8\u06e4\u06dc\u06e1\u06d6\u06d7\u06ec\u06e7\u06da\u06e0\u06e6"
                                                    : "\u06e1\u06e7\u06e6\u06e0\u06e6\u06da\u06d9\u06d7\u06e1\u06e0\u06d9\u06d7\u06e6\u06df\u06e8\u06d8\u06ec\u06d9\u06e6\u06df\u06ec\u06dc\u06e5\u06d9\u06d6";
                                            continue;
                                        case 1579756147:
                                            // Sets the same state string as the case after
                                            // bottomBarView.setVisibility(0), so this exit of the
                                            // bottom-bar test passes over showing the bar.
                                            state = "\u06e4\u06e8\u06e6\u06d8\u06da\u06e1\u06d9\u06d8\u06e6\u06d9\u06d8\u06dc\u06d7\u06d9\u06e4\u06eb\u06ec\u06e8\u06d6\u06d6\u06db\u06e6\u06d8";
                                            continue loop;
                                        case 1957045062:
                                            state = "\u06eb\u06ec\u06eb\u06d9\u06d7\u06dc\u06d7\u06da\u06e8\u06e8\u06e5\u06e6\u06dc\u06e2\u06e0";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1478686964:
                            // ic_icon_wa is looked up through yo.getID with "drawable". Exit
                            // -753469910 of the icon test sets this case's next state, so that
                            // path leaves the icon unchanged.
                            iconView.setImageResource(yo.getID("ic_icon_wa", "drawable"));
                            state = "\u06df\u06d9\u06e0\u06da\u06d6\u06e7\u06d9\u06d9\u06da\u06e2\u06d6\u06d7\u06e4\u06e7\u06d8\u06eb\u06df\u06e5\u06e8\u06e2\u06d9";
                            continue;
                        case -1250911300:
                            {
                                String innerState = "\u06dc\u06da\u06eb\u06d9\u06db\u06e6\u06e8\u06e0\u06e2\u06e4\u06e1\u06e6\u06e0\u06e6\u06d8\u06da\u06e8\u06d7\u06d9\u06d9\u06e2\u06e4\u06d6\u06d8";
                                while (true) {
                                    // titleView null test.
                                    switch (innerState.hashCode() ^ 0x8b5c1d96) {
                                        case -408497857:
                                            // break innerBlock lands on the state set after
                                            // titleView.startAnimation, so this exit of the title
                                            // test passes over the fade.
                                            break innerBlock;
                                        case 73570529:
                                            state = "\u06dc\u06e7\u06e6\u06e2\u06e6\u06e1\u06d8\u06db\u06e4\u06eb\u06e1\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8";
                                            continue loop;
                                        case 256511143:
                                            innerState = titleView != null
                                                    ? "\u06e2\u06e8\u06e6\u06da\u06e5\u06d6\u06dc\u06e4\u06da\u06dc\u06eb\u06e6\u06e8\u06e8\u06dc\u06d8\u06df\u06d8\u06d6\u06d9\u06d8\u06d7\u06dc\u06e5\u06d9"
                                                    : "\u06e2\u06e4\u06e5\u06d7\u06ec\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06d8\u06df\u06e6\u06db\u06e1\u06d8";
                                            continue;
                                        case 1570783199:
                                            innerState = "\u06e7\u06dc\u06e0\u06eb\u06dc\u06e4\u06dc\u06dc\u06dc\u06df\u06ec\u06e1\u06d6\u06ec\u06d8\u06d8\u06d7\u06dc\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1142414187:
                            // On the status tab both the divider, here, and the call-delete
                            // action, in its own case, go to 8, View.GONE.
                            setViewVisibility(homeActivity, fabDividerId, 8);
                            state = "\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06e8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e0\u06d9\u06d6\u06e5\u06d8\u06d8\u06dc\u06df\u06e2\u06d8\u06db\u06dc\u06d8\u06e8\u06e6\u06ec\u06e8\u06d8\u06e1";
                            continue;
                        case -1073143686:
                            return;
                        case -988651253:
                            // Seven plain VISIBLE calls, for holder, bottom container, bgLisBg,
                            // toolbar, FAB, mWall and aux status bar, each sit in their own case.
                            // setViewVisibility looks each id up again through findView on every
                            // call.
                            setViewVisibility(homeActivity, holderId, 0);
                            state = "\u06d8\u06e7\u06d7\u06e4\u06d9\u06da\u06e0\u06e0\u06e0\u06da\u06d6\u06e1\u06e0\u06d8\u06d8\u06ec\u06d8\u06e2\u06e8\u06e1\u06e4\u06df\u06d9\u06e6\u06df\u06e1";
                            continue;
                        case -780582655:
                            setViewVisibility(homeActivity, bottomContainerId, 0);
                            state = "\u06d7\u06da\u06da\u06e1\u06d8\u06da\u06e1\u06db\u06e8\u06e8\u06e4\u06d7\u06db\u06da\u06d8\u06e6\u06d6\u06da\u06e6\u06e7\u06e6\u06ec\u06e8\u06da\u06db\u06e8";
                            continue;
                        case -569469671:
                            // Only the boolean is kept. The block keyed 529819556 inverts it
                            // before branching, and the key is not read a second time in this
                            // call.
                            showMyStatus = shp.getBoolean("my_statusd");
                            state = "\u06dc\u06d6\u06d6\u06e0\u06e8\u06dc\u06d8\u06d6\u06e6\u06e2\u06ec\u06db\u06e5\u06db\u06dc\u06ec\u06e4\u06e1\u06d6";
                            continue;
                        case -567296235:
                            {
                                String innerState = "\u06db\u06e1\u06e6\u06da\u06d9\u06dc\u06d9\u06e1\u06e7\u06d8\u06e7\u06e5\u06e0\u06e1\u06da\u06d8\u06eb\u06dc\u06e7\u06eb\u06e1\u06d8\u06d8\u06dc\u06d9\u06eb\u06d7\u06ec\u06dc";
                                while (true) {
                                    // Branches on mIsTheTitleContainerVisible.
                                    switch (innerState.hashCode() ^ 0xed4f3e77) {
                                        case -1872104490:
                                            // Like the title test's exit, this break innerBlock
                                            // lands on the post-animation state, so this side of
                                            // the container branch passes over the fade.
                                            break innerBlock;
                                        case -939530907:
                                            innerState = homeActivity.mIsTheTitleContainerVisible
                                                    ? "\u06e6\u06ec\u06e7\u06ec\u06d7\u06db\u06ec\u06d6\u06e8\u06da\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06e8\u06e0\u06e5\u06df\u06db\u06e7\u06da\u06d8\u06e8\u06d9\u06db"
                                                    : "\u06e5\u06e1\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06eb\u06e0\u06e5\u06dc\u06e1\u06e2\u06d7\u06e7\u06dc\u06e1";
                                            continue;
                                        case -380350739:
                                            state = "\u06e4\u06ec\u06d8\u06e0\u06e4\u06e0\u06e6\u06e2\u06e2\u06df\u06e1\u06e5\u06ec";
                                            continue loop;
                                        case 1444915832:
                                            innerState = "\u06e2\u06e1\u06e6\u06d8\u06da\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06d6\u06eb\u06dc\u06d9\u06da\u06db\u06d9\u06e1\u06df\u06e4\u06e7\u06e6\u06e1\u06eb\u06da\u06e1\u06e2\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -421149836:
                            {
                                String innerState = "\u06e2\u06e6\u06da\u06e8\u06e2\u06e1\u06da\u06e6\u06ec\u06ec\u06db\u06d8\u06e4\u06da\u06e2\u06e5\u06df\u06da\u06db\u06da\u06e0\u06e1\u06e6\u06e0";
                                while (true) {
                                    // Icon null test.
                                    switch (innerState.hashCode() ^ 0x2c3fda05) {
                                        case -903811404:
                                            state = "\u06dc\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06eb\u06e2\u06e0\u06e4\u06ec\u06e2\u06df\u06e5\u06e1\u06d6\u06d9\u06d9\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06d8";
                                            continue loop;
                                        case -753469910:
                                            state = "\u06df\u06d9\u06e0\u06da\u06d6\u06e7\u06d9\u06d9\u06da\u06e2\u06d6\u06d7\u06e4\u06e7\u06d8\u06eb\u06df\u06e5\u06e8\u06e2\u06d9";
                                            continue loop;
                                        case 399375233:
                                            innerState = "\u06df\u06d7\u06e7\u06e7\u06da\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e8";
                                            continue;
                                        case 1456568557:
                                            innerState = iconView != null
                                                    ? "\u06e0\u06e8\u06eb\u06e1\u06eb\u06e7\u06e7\u06d9\u06d7\u06e7\u06e8\u06d8\u06dc\u06dc\u06e4\u06e7\u06e1\u06e6\u06d8"
                                                    : "\u06e8\u06da\u06e0\u06eb\u06dc\u06dc\u06da\u06da\u06e1\u06d8\u06d6\u06db\u06e8\u06e4\u06d6\u06d6\u06d9\u06dc\u06e0\u06e6\u06e0\u06dc\u06e4\u06eb\u06e2\u06eb\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -418023200:
                            // The my_name flag drives the block keyed 1481829095. That block's
                            // break dispatch exit shares the post-switch landing with the
                            // my_statusd block.
                            showMyName = shp.getBoolean("my_name");
                            state = "\u06d9\u06e5\u06e8\u06e4\u06ec\u06dc\u06d8\u06dc\u06eb\u06d8\u06d7\u06e1\u06d8\u06d7\u06e1\u06db";
                            continue;
                        case -359856565:
                            setViewVisibility(homeActivity, actionDeleteCallId, 8);
                            state = "\u06dc\u06d7\u06e8\u06d8\u06d7\u06e4\u06e1\u06e5\u06e5\u06e5\u06df\u06e4\u06e4\u06d7\u06dc\u06e2\u06e1\u06d6\u06e7\u06d8";
                            continue;
                        case -301427562:
                            // This is the read used by the show path. It is tested for null in
                            // block -2116259766 before the case that calls setVisibility(0) on it.
                            shownSubTitleView = homeActivity.mSubTitle;
                            state = "\u06d6\u06e2\u06e6\u06e6\u06dc\u06e5\u06d9\u06ec\u06ec\u06eb\u06e8\u06e0\u06d8\u06db\u06db\u06d8\u06eb\u06d7\u06df\u06ec\u06d7";
                            continue;
                        case -255999193:
                            // Looked up each call, and may be null.
                            titleView = findView(homeActivity, titleAnimId);
                            state = "\u06d7\u06e5\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e2\u06e4\u06e2\u06e0\u06e1\u06d8\u06eb\u06d7\u06d6\u06dc\u06da\u06e1\u06d8\u06e2\u06dc\u06e5\u06d7\u06d7\u06dc\u06d8";
                            continue;
                        case -94104859:
                            state = "\u06e8\u06da\u06e0\u06e1\u06e7\u06e7\u06d9\u06e6\u06e8\u06d8\u06df\u06d7\u06da\u06db\u06df\u06e2\u06dc\u06df\u06dc\u06df\u06e1\u06d6\u06d8";
                            continue;
                        case 158287197:
                            // Hides the subtitle.
                            hiddenSubTitleView.setVisibility(8);
                            state = "\u06e0\u06da\u06da\u06e2\u06e1\u06e7\u06d8\u06db\u06d7\u06ec\u06dc\u06eb\u06d7\u06dc\u06dc\u06d9\u06e2\u06dc\u06d8\u06db\u06d9\u06e1\u06e6\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1";
                            continue;
                        case 342024851:
                            {
                                String innerState = "\u06df\u06d9\u06e8\u06e1\u06e8\u06e2\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06d8\u06d9\u06dc\u06d8\u06e8\u06e5\u06eb";
                                while (true) {
                                    // hiddenSubTitleView null test.
                                    switch (innerState.hashCode() ^ 0x3cc0704b) {
                                        case -1789160565:
                                            innerState = "\u06d7\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06db\u06df\u06d7\u06e5\u06e0\u06e7\u06ec\u06da\u06e2\u06e7\u06db";
                                            continue;
                                        case -1673003182:
                                            state = "\u06e7\u06db\u06e1\u06e1\u06da\u06e0\u06d7\u06e5\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8";
                                            continue loop;
                                        case -1442845973:
                                            // break outerBlock lands on the state that follows
                                            // hiddenSubTitleView.setVisibility(8), so this exit of
                                            // the hidden-subtitle test skips the hide call.
                                            break outerBlock;
                                        case 990575589:
                                            innerState = hiddenSubTitleView != null
                                                    ? "\u06db\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06d7\u06d8\u06da\u06e5\u06e6\u06ec\u06dc\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06db\u06dc"
                                                    : "\u06d8\u06e8\u06e0\u06e2\u06d9\u06e4\u06e8\u06d8\u06d7\u06e8\u06d9\u06e6\u06d8\u06da\u06db\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 529819556:
                            {
                                String innerState = "\u06da\u06dc\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06ec\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06d7\u06ec\u06db\u06d6\u06d8\u06e7\u06e8\u06d8\u06dc\u06e5\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x412d0472) {
                                        case -2100544309:
                                            innerState = "\u06e2\u06eb\u06d7\u06da\u06da\u06e5\u06da\u06e5\u06db\u06e6\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06e2\u06e8\u06e0\u06d6\u06e6\u06eb\u06dc\u06e1";
                                            continue;
                                        case -1407671138:
                                            state = "\u06dc\u06e8\u06db\u06e0\u06e4\u06e8\u06d8\u06e0\u06da\u06e1\u06e2\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e4\u06dc\u06d8";
                                            continue loop;
                                        case -737563567:
                                            // showMyStatus is negated before branching.
                                            innerState = !showMyStatus ? "\u06da\u06e0\u06e5\u06d8\u06db\u06d8\u06e8\u06e1\u06ec\u06da\u06e0\u06d6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06d6\u06d9"
                                                    : "\u06e8\u06d6\u06df\u06e5\u06dc\u06d9\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06e8\u06d6\u06e1\u06d8\u06e2\u06e0\u06e0\u06e4\u06db\u06d6\u06d8\u06db\u06da\u06e8\u06d8";
                                            continue;
                                        case 762639766:
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 620936718:
                            // Background and wall views also come back to VISIBLE here. No other
                            // routine in this class changes them, so they stay visible after the
                            // user leaves this tab.
                            setViewVisibility(homeActivity, bgLisBgId, 0);
                            state = "\u06df\u06e0\u06e5\u06d8\u06e4\u06e4\u06ec\u06db\u06e2\u06df\u06da\u06d9\u06db\u06d6\u06e7\u06db";
                            continue;
                        case 665860384:
                            setViewVisibility(homeActivity, toolbarId, 0);
                            state = "\u06d6\u06df\u06df\u06e5\u06e7\u06d9\u06df\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06e4\u06d8\u06e7\u06e8\u06e7\u06e8";
                            continue;
                        case 732721960:
                            setViewVisibility(homeActivity, fabYoId, 0);
                            state = "\u06e0\u06e5\u06e7\u06d8\u06ec\u06e5\u06d7\u06eb\u06ec\u06e2\u06eb\u06e4\u06e5\u06df\u06db\u06e5\u06d8\u06db\u06d7\u06dc";
                            continue;
                        case 766002149:
                            setViewVisibility(homeActivity, mWallId, 0);
                            state = "\u06e0\u06d9\u06da\u06df\u06df\u06d9\u06e6\u06e8\u06d9\u06d6\u06e6\u06d8\u06d8\u06dc\u06d7\u06d7\u06ec\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d6";
                            continue;
                        case 801978948:
                            // Passes 0 as the tab. The calls, community and chats routines pass
                            // IBottomNavigation constants and the groups routine passes 1;
                            // updateToolbarTitles hands the number unchanged to
                            // HomeUI.setToolbarTitle.
                            updateToolbarTitles(0, homeActivity);
                            state = "\u06df\u06d6\u06d7\u06e2\u06db\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e6\u06ec";
                            continue;
                        case 983685689:
                            // Shows the subtitle.
                            shownSubTitleView.setVisibility(0);
                            state = "\u06e4\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06e8\u06e5\u06e8\u06eb\u06e7\u06e6\u06d6\u06d6\u06df";
                            continue;
                        case 1066640971:
                            // A case that is nothing but break outerBlock: the state with this key
                            // goes straight to the landing at the end of the loop body.
                            break outerBlock;
                        case 1334078395:
                            setViewVisibility(homeActivity, auxStatubarId, 0);
                            state = "\u06d9\u06e1\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06dc\u06ec\u06eb\u06e6\u06ec\u06df\u06e1\u06eb\u06dc\u06df\u06d8\u06e7\u06e6\u06df";
                            continue;
                        case 1481829095:
                            {
                                String innerState = "\u06e5\u06e2\u06d7\u06d9\u06db\u06e5\u06d8\u06da\u06e8\u06eb\u06e7\u06d8\u06e8\u06ec\u06db\u06e2\u06e5\u06d6\u06e7\u06d8";
                                while (true) {
                                    // Branches on showMyName.
                                    switch (innerState.hashCode() ^ 0x6e5b58ad) {
                                        case -2091314818:
                                            break dispatch;
                                        case -1803168543:
                                            innerState = showMyName ? "\u06d7\u06e8\u06d7\u06dc\u06e0\u06dc\u06e5\u06d7\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06d7\u06d6\u06e0\u06d6\u06d6\u06d8\u06e4\u06e8"
                                                    : "\u06d8\u06d7\u06e2\u06e7\u06e4\u06e0\u06e4\u06db\u06dc\u06e4\u06d6\u06d9\u06e6\u06e2\u06d6\u06eb\u06ec\u06d7\u06e5\u06e5\u06da\u06e1\u06df\u06e6\u06e7\u06e2\u06da";
                                            continue;
                                        case -1773271238:
                                            innerState = "\u06d6\u06d8\u06d9\u06d8\u06e7\u06e6\u06d8\u06eb\u06d9\u06d9\u06e6\u06db\u06e8\u06dc\u06ec\u06e0\u06dc\u06dc\u06e1\u06db\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5\u06dc\u06e5";
                                            continue;
                                        case 1971795058:
                                            state = "\u06e6\u06df\u06e5\u06e5\u06e5\u06d6\u06d8\u06d7\u06e7\u06e4\u06e6\u06e8\u06e2\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1569327171:
                            // Passing false clears the scrolling behavior. That requires the
                            // scrolling content view to exist with CoordinatorLayout.LayoutParams.
                            setScrollingBehavior(homeActivity, scrollingContentId, false);
                            state = "\u06d7\u06ec\u06d6\u06e2\u06d6\u06e8\u06e4\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06e2\u06db\u06db\u06df\u06da\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06e6\u06e0";
                            continue;
                        case 1599164663:
                            // Shows the bottom bar.
                            bottomBarView.setVisibility(0);
                            state = "\u06e4\u06e8\u06e6\u06d8\u06da\u06e1\u06d9\u06d8\u06e6\u06d9\u06d8\u06dc\u06d7\u06d9\u06e4\u06eb\u06ec\u06e8\u06d6\u06d6\u06db\u06e6\u06d8";
                            continue;
                        case 1641089265:
                            {
                                String innerState = "\u06e5\u06e8\u06d6\u06eb\u06db\u06d7\u06dc\u06db\u06d6\u06e5\u06e6\u06e5\u06e0\u06da\u06e6\u06d8\u06e7\u06d8\u06ec\u06d6\u06e4\u06e6\u06d8\u06e6\u06e8\u06d7\u06e4\u06e8\u06eb";
                                while (true) {
                                    // Branches on HomeUI.isOneUIEnabled().
                                    switch (innerState.hashCode() ^ 0x538fe91a) {
                                        case 997715098:
                                            // One exit of this block, 1899252273, sets exactly the
                                            // state that the setScrollingBehavior case sets after
                                            // its call. On that path the scrolling content keeps
                                            // its behavior; the other exit continues elsewhere.
                                            innerState = HomeUI.isOneUIEnabled()
                                                    ? "\u06d9\u06e7\u06e6\u06d8\u06e8\u06db\u06da\u06d6\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e8\u06d7\u06e2\u06e2\u06db\u06d8\u06dc\u06e6\u06d6\u06dc\u06e7"
                                                    : "\u06e0\u06e7\u06e1\u06e0\u06e0\u06da\u06eb\u06eb\u06d7\u06d6\u06df\u06eb\u06da\u06d8\u06e2\u06ec\u06e1\u06d9";
                                            continue;
                                        case 1461792620:
                                            state = "\u06df\u06e7\u06e8\u06d6\u06eb\u06db\u06eb\u06e0\u06e1\u06d8\u06dc\u06e6\u06e7\u06db\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e8\u06e1\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06d8";
                                            continue loop;
                                        case 1899252273:
                                            state = "\u06d7\u06ec\u06d6\u06e2\u06d6\u06e8\u06e4\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06e2\u06db\u06db\u06df\u06da\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06e6\u06e0";
                                            continue loop;
                                        case 2106845463:
                                            innerState = "\u06e2\u06da\u06d8\u06db\u06d6\u06e6\u06e1\u06d7\u06d8\u06dc\u06e6\u06e1\u06e1\u06e4\u06e2\u06e0\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1700589259:
                            // The icon field may be null. Block -421149836 tests it before the
                            // case that calls setImageResource.
                            iconView = homeActivity.mIconTitle;
                            state = "\u06d9\u06d6\u06eb\u06db\u06e7\u06dc\u06d8\u06eb\u06e5\u06dc\u06da\u06e5\u06e1\u06df\u06e0\u06e6\u06d8\u06e6\u06df\u06d7";
                            continue;
                        case 1705455243:
                            // The bottom bar is read from the activity field here and tested for
                            // null in block -1589072996. onPageListener reads the same field for
                            // its IBottomNavigation cast.
                            bottomBarView = homeActivity.yoBottomBarView;
                            state = "\u06e8\u06e1\u06df\u06db\u06eb\u06e1\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06db\u06dc\u06e8\u06ec\u06d8\u06da\u06e1\u06d8\u06db\u06ec\u06dc\u06eb\u06e1\u06e7\u06d8";
                            continue;
                        case 1780939655:
                            state = "\u06d7\u06e8\u06e0\u06df\u06e7\u06d7\u06e7\u06d6\u06d6\u06d8\u06e8\u06dc\u06d6\u06e1\u06d9\u06da\u06e5\u06e7\u06eb\u06dc\u06e1\u06d8\u06e6\u06d6\u06db";
                            continue;
                        case 1855283723:
                            hiddenSubTitleView = homeActivity.mSubTitle;
                            state = "\u06d9\u06da\u06d7\u06e5\u06e2\u06e5\u06d8\u06d6\u06e2\u06e6\u06e1\u06e1\u06e2\u06ec\u06e6\u06d8\u06e5\u06d7\u06e8";
                            continue;
                        case 1984422998:
                            // The shared static animation again.
                            titleView.startAnimation(fadeInAnimation);
                            state = "\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e1\u06e5\u06d8\u06e8\u06e2\u06d9\u06eb\u06e4\u06d6";
                            continue;
                        default:
                            continue;
                    }
                    // Landing for break dispatch, reached from both the my_statusd and the my_name
                    // branch blocks, so the two rejoin the sequence at this one state.
                    state = "\u06e4\u06d9\u06e4\u06e4\u06e5\u06df\u06e7\u06e5\u06dc\u06e4\u06e5\u06d7\u06e5\u06e8\u06e8";
                    continue;
                }
                // break innerBlock lands here.
                state = "\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e1\u06e5\u06d8\u06e8\u06e2\u06d9\u06eb\u06e4\u06d6";
                continue;
            }
            // break outerBlock lands here.
            state = "\u06e0\u06da\u06da\u06e2\u06e1\u06e7\u06d8\u06db\u06d7\u06ec\u06dc\u06eb\u06d7\u06dc\u06dc\u06d9\u06e2\u06dc\u06d8\u06db\u06d9\u06e1\u06e6\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1";
        }
    }

    /**
     * Applies the community-tab look. It hides the call-delete action, the divider and the FAB,
     * sets both titles for IBottomNavigation.TAB_COMMUNITY, swaps the icon to vec_ic_community_tab
     * and hides the subtitle. It has no title fade and no labelled break: every step leaves
     * through continue, continue loop or the final return. The icon and subtitle null tests each
     * have an exit that sets the state following their guarded call.
     */
    private void updateCommunityTab(HomeActivity homeActivity) {
        String state = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06df\u06ec\u06da\u06dc\u06d6\u06d8\u06eb\u06d8";
        ImageView iconView = null;
        View subTitleView = null;
        loop: while (true) {
            // There are no labelled blocks here.
            switch (state.hashCode() ^ 0x3a4 ^ 0xcc1dc5f2) {
                case -2046779646:
                    // vec_ic_community_tab is looked up through yo.getID with "drawable" on each
                    // call.
                    iconView.setImageResource(yo.getID("vec_ic_community_tab", "drawable"));
                    state = "\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06db\u06e8\u06eb\u06db\u06da\u06e7\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06e5";
                    continue;
                case -1483086428:
                    state = "\u06da\u06d8\u06e8\u06e4\u06db\u06ec\u06e5\u06e5\u06eb\u06d6\u06da\u06e8\u06d8\u06d9\u06d8\u06d6\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case -1190389764:
                    return;
                case -1074226558:
                    // Sets the subtitle to 8, GONE. Among this class's routines only the status
                    // routine has a case that shows a subtitle again.
                    subTitleView.setVisibility(8);
                    state = "\u06e4\u06ec\u06d9\u06e5\u06d7\u06d6\u06d8\u06e1\u06db\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06db\u06e6\u06d9\u06eb\u06ec\u06d7\u06ec\u06da\u06ec\u06e4\u06eb";
                    continue;
                case -618422124:
                    // Sets the call-delete action to 8, GONE, undoing the 0 that updateCallsTab
                    // sets.
                    setViewVisibility(homeActivity, actionDeleteCallId, 8);
                    state = "\u06df\u06eb\u06da\u06d6\u06d9\u06da\u06df\u06d8\u06d7\u06e4\u06e6\u06e0\u06d9\u06ec\u06e7\u06dc\u06df\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case -523347709:
                    setViewVisibility(homeActivity, fabDividerId, 8);
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e0\u06d7\u06e4\u06db\u06dc\u06e2\u06d6\u06e5\u06d8\u06e1\u06e8\u06dc";
                    continue;
                case -153585893:
                    // May be null.
                    iconView = homeActivity.mIconTitle;
                    state = "\u06e1\u06ec\u06e8\u06d8\u06d6\u06d7\u06d8\u06d6\u06e8\u06ec\u06d7\u06e4\u06eb\u06dc\u06e7\u06e2";
                    continue;
                case -149622553:
                    subTitleView = homeActivity.mSubTitle;
                    state = "\u06d9\u06da\u06e8\u06d7\u06e8\u06e1\u06d8\u06e4\u06e4\u06e7\u06eb\u06e0\u06e8\u06d8\u06df\u06eb\u06da\u06e0\u06e2\u06db\u06e6\u06d6\u06e1\u06ec\u06dc\u06db";
                    continue;
                case 351774196:
                    {
                        String innerState = "\u06d6\u06df\u06dc\u06d8\u06e8\u06e4\u06da\u06d9\u06dc\u06d6\u06e4\u06d6\u06d6\u06e1\u06d6\u06e7\u06db\u06d9";
                        while (true) {
                            // subTitleView null test.
                            switch (innerState.hashCode() ^ 0x4b2ec7e3) {
                                case -957899387:
                                    innerState = subTitleView != null
                                            ? "\u06e0\u06d9\u06da\u06d8\u06e1\u06d8\u06e0\u06d6\u06e4\u06e7\u06d6\u06db\u06e8\u06df\u06e7\u06e5\u06dc\u06e0"
                                            : "\u06e6\u06e4\u06d6\u06d8\u06e6\u06e6\u06e6\u06da\u06e6\u06e1\u06da\u06d6\u06e4\u06e4\u06e2\u06d6";
                                    continue;
                                case -801775240:
                                    state = "\u06e8\u06db\u06d9\u06e2\u06df\u06df\u06e5\u06d9\u06d9\u06da\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06d8";
                                    continue loop;
                                case -681421242:
                                    innerState = "\u06eb\u06e0\u06e1\u06dc\u06d7\u06db\u06e5\u06e5\u06d8\u06dc\u06e5\u06e0\u06d6\u06ec\u06e4";
                                    continue;
                                case 541861948:
                                    // This exit sets the state that follows
                                    // subTitleView.setVisibility(8), so the hide step is passed
                                    // over on this path.
                                    state = "\u06e4\u06ec\u06d9\u06e5\u06d7\u06d6\u06d8\u06e1\u06db\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06db\u06e6\u06d9\u06eb\u06ec\u06d7\u06ec\u06da\u06ec\u06e4\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 781309590:
                    state = "\u06d7\u06e2\u06e4\u06e7\u06df\u06d9\u06d6\u06da\u06d8\u06e6\u06da\u06e8\u06e7\u06e1\u06d7\u06dc\u06d6\u06df\u06e2";
                    continue;
                case 799724257:
                    {
                        String innerState = "\u06d8\u06da\u06e2\u06da\u06ec\u06d6\u06da\u06d6\u06d7\u06da\u06da\u06d7\u06ec\u06d6\u06e1\u06d8";
                        while (true) {
                            // iconView null test.
                            switch (innerState.hashCode() ^ 0xb5f8deb7) {
                                case -603835484:
                                    // This exit of the icon test sets the state that follows
                                    // setImageResource, so on that path the icon is not touched.
                                    state = "\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06db\u06e8\u06eb\u06db\u06da\u06e7\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06e5";
                                    continue loop;
                                case 86701271:
                                    innerState = "\u06e6\u06eb\u06e5\u06e1\u06d7\u06dc\u06d8\u06d9\u06ec\u06e0\u06dc\u06e1\u06e0\u06e0\u06e4\u06da\u06db\u06dc\u06d8";
                                    continue;
                                case 751486710:
                                    innerState = iconView != null
                                            ? "\u06da\u06da\u06dc\u06d8\u06d7\u06e7\u06e7\u06d6\u06e5\u06e1\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06df\u06db"
                                            : "\u06e2\u06e6\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06e0\u06dc\u06e5\u06d7\u06d6\u06e8\u06ec\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06df\u06e1\u06e8\u06e4\u06e5";
                                    continue;
                                case 1859459094:
                                    state = "\u06d6\u06e0\u06e2\u06ec\u06df\u06e5\u06df\u06e2\u06d8\u06e4\u06e1\u06e7\u06e2\u06e5\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 806559104:
                    // Both titles get the TAB_COMMUNITY text, and their selected states follow
                    // mIsTheTitleContainerVisible as in every other routine.
                    updateToolbarTitles(IBottomNavigation.TAB_COMMUNITY, homeActivity);
                    state = "\u06d7\u06e8\u06e7\u06e7\u06ec\u06ec\u06da\u06df\u06e0\u06e1\u06e2\u06e0\u06e5\u06eb\u06df\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06e1\u06e0\u06eb\u06e0";
                    continue;
                case 2142724321:
                    // Sets the FAB to 8, GONE, on this tab.
                    setViewVisibility(homeActivity, fabYoId, 8);
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06e0\u06e8\u06e8\u06dc\u06e7\u06dc\u06e7\u06e0\u06e1\u06e0\u06db\u06db\u06d8\u06d8\u06d7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies the groups-tab look. It hides the call-delete action and the divider, shows the FAB,
     * sets both titles for tab 1, swaps the icon to rc_group and hides the subtitle. It also fades
     * the title in, unless the title test or the container branch breaks dispatch: the landing
     * state after the switch is the state set after startAnimation.
     */
    private void updateGroupsTab(HomeActivity homeActivity) {
        String state = "\u06ec\u06da\u06e0\u06e4\u06d8\u06e1\u06e4\u06e4\u06da\u06e7\u06e5\u06db\u06e4\u06eb\u06e5\u06e7\u06da\u06e5\u06d8";
        View titleView = null;
        ImageView iconView = null;
        View subTitleView = null;
        loop: while (true) {
            // The key constant folds to 0x15638f2e, since 0xffb ^ 0x0d5 = 0xf2e.
            dispatch: switch (state.hashCode() ^ 0xd5 ^ 0x15638ffb) {
                case -2072198053:
                    // Sets the call-delete action to 8, GONE.
                    setViewVisibility(homeActivity, actionDeleteCallId, 8);
                    state = "\u06d6\u06e5\u06dc\u06db\u06e4\u06e1\u06d8\u06e8\u06d6\u06e5\u06e7\u06d9\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -2014604225:
                    // Sets the subtitle to 8, GONE. Exit 1690005913 of the subtitle test sets this
                    // case's next state, so that path skips the call.
                    subTitleView.setVisibility(8);
                    state = "\u06e0\u06dc\u06d7\u06ec\u06eb\u06d8\u06d8\u06e4\u06d6\u06e5\u06db\u06ec\u06e6\u06d9\u06df\u06e8\u06d8";
                    continue;
                case -1825382657:
                    {
                        String innerState = "\u06d9\u06e6\u06e6\u06da\u06eb\u06dc\u06d8\u06dc\u06e4\u06db\u06d6\u06e0\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06da\u06dc\u06d8";
                        while (true) {
                            // Branches on mIsTheTitleContainerVisible.
                            switch (innerState.hashCode() ^ 0xb0753ad8) {
                                case -1606468314:
                                    // break dispatch lands on the post-animation state, so this
                                    // side of the container branch skips the fade.
                                    break dispatch;
                                case -384512629:
                                    innerState = "\u06e1\u06e4\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06eb\u06d6\u06ec\u06d6\u06e4\u06da\u06dc\u06e4\u06e7\u06d6\u06da\u06e4\u06e7\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06d8\u06dc";
                                    continue;
                                case 1133700741:
                                    innerState = homeActivity.mIsTheTitleContainerVisible
                                            ? "\u06df\u06e1\u06d6\u06eb\u06e7\u06e1\u06d8\u06db\u06ec\u06d6\u06d7\u06eb\u06e7\u06e5\u06da\u06d8\u06da\u06df"
                                            : "\u06eb\u06ec\u06e1\u06df\u06e2\u06d7\u06e5\u06dc\u06dc\u06e0\u06dc\u06e8\u06d9\u06d9\u06d9";
                                    continue;
                                case 1876789609:
                                    state = "\u06df\u06e2\u06e8\u06df\u06df\u06e7\u06dc\u06d6\u06e6\u06d8\u06e8\u06e4\u06ec\u06ec\u06e6\u06eb\u06dc\u06e7\u06e5\u06da\u06e7\u06df\u06eb\u06ec\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1205323470:
                    // rc_group is looked up through yo.getID with "drawable" on each call.
                    iconView.setImageResource(yo.getID("rc_group", "drawable"));
                    state = "\u06d7\u06df\u06d6\u06e5\u06d9\u06df\u06e5\u06d7\u06d7\u06e8\u06d7\u06d6\u06ec\u06e4\u06df";
                    continue;
                case -887473407:
                    // Passes the literal 1 as the tab number, which updateToolbarTitles forwards
                    // unchanged to HomeUI.setToolbarTitle for both titles.
                    updateToolbarTitles(1, homeActivity);
                    state = "\u06e4\u06ec\u06d8\u06df\u06df\u06dc\u06e6\u06d6\u06eb\u06e2\u06df\u06e4\u06e5\u06df\u06d6\u06df\u06d7\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06e2\u06e2";
                    continue;
                case -818666776:
                    state = "\u06df\u06d8\u06e0\u06d9\u06db\u06ec\u06d7\u06e1\u06da\u06da\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06ec\u06d6\u06e5\u06dc\u06e6\u06e5\u06e7\u06d9\u06e2";
                    continue;
                case -702908256:
                    {
                        String innerState = "\u06e4\u06ec\u06d8\u06d8\u06e8\u06e4\u06ec\u06e8\u06e8\u06dc\u06e7\u06e5\u06df\u06da\u06e5\u06d8";
                        while (true) {
                            // Icon null test. Exit -236667228 sets the state that follows
                            // setImageResource, so that path leaves the icon unchanged.
                            switch (innerState.hashCode() ^ 0xfe4a66aa) {
                                case -807117311:
                                    state = "\u06d9\u06e2\u06ec\u06e1\u06e0\u06e4\u06d6\u06e7\u06e8\u06d8\u06e2\u06e8\u06e1\u06e8\u06ec";
                                    continue loop;
                                case -236667228:
                                    state = "\u06d7\u06df\u06d6\u06e5\u06d9\u06df\u06e5\u06d7\u06d7\u06e8\u06d7\u06d6\u06ec\u06e4\u06df";
                                    continue loop;
                                case 711178282:
                                    innerState = iconView != null
                                            ? "\u06ec\u06db\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06df\u06dc\u06d9\u06e8\u06ec\u06e2\u06e5\u06dc"
                                            : "\u06dc\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8\u06d9\u06d6\u06df\u06e1\u06e6\u06e0\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06d9\u06e6\u06e6\u06d8\u06e6";
                                    continue;
                                case 1378317159:
                                    innerState = "\u06e4\u06d6\u06e0\u06dc\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06e8\u06d9\u06d7\u06e2\u06e6\u06d8\u06ec\u06e4\u06da\u06db\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -526576126:
                    {
                        String innerState = "\u06e6\u06ec\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06d9\u06e6\u06e2\u06eb\u06e2\u06e7\u06da\u06e0\u06dc\u06e8\u06e0\u06d7\u06e0\u06d8\u06d8\u06d8\u06e8\u06e8";
                        while (true) {
                            // subTitleView null test.
                            switch (innerState.hashCode() ^ 0xae1fe165) {
                                case -650271205:
                                    innerState = "\u06d7\u06e6\u06e2\u06e5\u06e2\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06e1\u06d7\u06d8\u06df\u06dc\u06d8";
                                    continue;
                                case 458514836:
                                    state = "\u06e0\u06e4\u06dc\u06d8\u06e2\u06da\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6";
                                    continue loop;
                                case 684599877:
                                    innerState = subTitleView != null
                                            ? "\u06ec\u06e1\u06e8\u06dc\u06da\u06e5\u06d8\u06e1\u06db\u06e7\u06df\u06eb\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06da"
                                            : "\u06d6\u06df\u06e6\u06d6\u06df\u06e7\u06da\u06e6\u06e2\u06e6\u06d8\u06da\u06e4\u06e5\u06ec\u06d6\u06d8\u06d6\u06d8";
                                    continue;
                                case 1690005913:
                                    // This exit sets the state that follows
                                    // subTitleView.setVisibility(8), so the hide step is passed
                                    // over.
                                    state = "\u06e0\u06dc\u06d7\u06ec\u06eb\u06d8\u06d8\u06e4\u06d6\u06e5\u06db\u06ec\u06e6\u06d9\u06df\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -469787416:
                    // Sets the divider to 8, GONE.
                    setViewVisibility(homeActivity, fabDividerId, 8);
                    state = "\u06e7\u06db\u06d9\u06e7\u06e5\u06e5\u06d8\u06da\u06e4\u06e4\u06e1\u06e0\u06e4\u06e0\u06e4\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -260294490:
                    // Sets the FAB to 0, VISIBLE; the groups routine is one of two that show it.
                    setViewVisibility(homeActivity, fabYoId, 0);
                    state = "\u06eb\u06db\u06e6\u06e7\u06d9\u06d9\u06d7\u06d6\u06e2\u06e7\u06eb\u06df\u06e8\u06da\u06db\u06e0\u06e2\u06d7";
                    continue;
                case -224365048:
                    {
                        String innerState = "\u06dc\u06eb\u06e7\u06e2\u06e0\u06e2\u06d6\u06d8\u06d6\u06d6\u06db\u06e8\u06eb\u06e2\u06d7\u06e4\u06da\u06ec\u06e0\u06e4\u06df\u06dc\u06ec\u06da\u06db\u06da";
                        while (true) {
                            // titleView null test that guards the fade-in.
                            switch (innerState.hashCode() ^ 0x7efc7158) {
                                case -1136381368:
                                    innerState = "\u06e5\u06d9\u06e6\u06d8\u06db\u06ec\u06d7\u06e6\u06ec\u06e7\u06eb\u06db\u06e1\u06d8\u06e2\u06df";
                                    continue;
                                case 179430663:
                                    innerState = titleView != null
                                            ? "\u06d7\u06e1\u06e8\u06e1\u06d8\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06df\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06df\u06d7\u06d8\u06d7\u06e6"
                                            : "\u06e1\u06e2\u06e6\u06d8\u06d6\u06e2\u06e1\u06da\u06eb\u06e4\u06e8\u06da\u06e5\u06d7\u06e2\u06e6\u06d8\u06e0\u06d9\u06e1\u06dc\u06e8\u06db\u06d8\u06db\u06d9\u06e6\u06e7\u06eb";
                                    continue;
                                case 506065885:
                                    state = "\u06e4\u06da\u06ec\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06db\u06e7\u06e5\u06ec\u06e5\u06eb\u06d8";
                                    continue loop;
                                case 798960930:
                                    // break dispatch from the title test lands on the
                                    // post-animation state, so this exit skips startAnimation.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 560703332:
                    // Reuses the shared animation object. Its next state equals the post-switch
                    // landing, which is why the break dispatch exits above skip it.
                    titleView.startAnimation(fadeInAnimation);
                    state = "\u06d8\u06e7\u06e5\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06e7\u06e1\u06e8\u06db\u06e1\u06e6\u06e2\u06d6\u06e8";
                    continue;
                case 592225986:
                    state = "\u06e2\u06e6\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e4\u06e8\u06eb\u06df\u06df\u06e0\u06df\u06e8\u06d8\u06e1\u06e7\u06e6";
                    continue;
                case 730323271:
                    subTitleView = homeActivity.mSubTitle;
                    state = "\u06da\u06dc\u06dc\u06e5\u06d7\u06d6\u06d8\u06da\u06e1\u06d8\u06e5\u06e0\u06e2\u06da\u06e5\u06df\u06da\u06da\u06e6\u06e0\u06e0\u06e2";
                    continue;
                case 732145490:
                    // Looked up on every call, so a layout without the animated title gives null
                    // here.
                    titleView = findView(homeActivity, titleAnimId);
                    state = "\u06d7\u06dc\u06e7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06d9\u06d8\u06e8\u06ec\u06df\u06d7\u06d8\u06db";
                    continue;
                case 1805287657:
                    return;
                case 2113477020:
                    // The icon field may be null. Block -702908256 tests it before the case that
                    // calls setImageResource.
                    iconView = homeActivity.mIconTitle;
                    state = "\u06df\u06dc\u06df\u06d6\u06e0\u06d9\u06d8\u06d8\u06d9\u06da\u06e0\u06e5\u06e5\u06df\u06df\u06d9\u06df\u06e8\u06db\u06e4\u06da\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06d8\u06e7\u06e5\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06e7\u06e1\u06e8\u06db\u06e1\u06e6\u06e2\u06d6\u06e8";
        }
    }

    /**
     * Applies another tab look. It hides the call-delete action and the FAB, sets the divider from
     * the computed pair viewId and visibility, and reads YoFABView.hideStatusSplitterFAB() into
     * hideFab for a branch. It sets both titles for IBottomNavigation.TAB_STATUS, swaps the icon
     * to ic_status_black and hides the subtitle. It also fades the title in, unless a break
     * dispatch lands past the fade.
     */
    private void updateChatsTab(HomeActivity homeActivity) {
        String state = "\u06e1\u06d6\u06e1\u06d9\u06da\u06e0\u06e8\u06dc\u06d8\u06eb\u06ec\u06d8\u06e4\u06d7\u06d6\u06d7\u06e4\u06d8\u06e7\u06e5\u06e6\u06e4\u06e0\u06e6\u06ec\u06e0\u06e7";
        View titleView = null;
        // viewId and visibility are the arguments of the single setViewVisibility call at case
        // -86652347. viewId is only ever set to fabDividerId; visibility is set either to 0 or to
        // hiddenVisibility, which one case sets to 8. With 8, the call becomes
        // setViewVisibility(activity, fabDividerId, 8), View.GONE; on the 0 path it is the same
        // call with View.VISIBLE.
        int visibility = 0;
        int viewId = 0;
        boolean hideFab = false;
        ImageView iconView = null;
        int hiddenVisibility = 0;
        View subTitleView = null;
        loop: while (true) {
            // The key constant folds to 0xbc3d80fc, since 0x0df ^ 0x023 = 0x0fc.
            dispatch: switch (state.hashCode() ^ 0x23 ^ 0xbc3d80df) {
                case -2104394947:
                    {
                        String innerState = "\u06e4\u06e8\u06df\u06d6\u06d6\u06e6\u06d8\u06db\u06df\u06eb\u06db\u06e2\u06e1\u06e1\u06e0\u06e0";
                        while (true) {
                            // Branches on mIsTheTitleContainerVisible.
                            switch (innerState.hashCode() ^ 0xe79612fe) {
                                case -434460133:
                                    state = "\u06e2\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06e5\u06eb\u06d8\u06d8\u06eb\u06e7\u06da\u06da\u06e2\u06e5";
                                    continue loop;
                                case -77766049:
                                    innerState = homeActivity.mIsTheTitleContainerVisible
                                            ? "\u06e2\u06e8\u06d6\u06e8\u06d8\u06e0\u06e5\u06e7\u06e2\u06e4\u06dc\u06ec\u06d6\u06e2\u06d6\u06e4\u06d9\u06d6\u06e6\u06eb\u06df\u06dc\u06d7"
                                            : "\u06d8\u06e1\u06e8\u06e8\u06d6\u06e8\u06e8\u06d9\u06d8\u06d8\u06e0\u06e6\u06df\u06e1\u06e4\u06d7\u06ec\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06db\u06dc\u06d8";
                                    continue;
                                case 1828780596:
                                    innerState = "\u06e8\u06e8\u06d7\u06e0\u06db\u06e1\u06ec\u06e7\u06db\u06e4\u06e8\u06d8\u06e8\u06d6\u06d6";
                                    continue;
                                case 2012617549:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1956042665:
                    {
                        String innerState = "\u06da\u06dc\u06e8\u06d8\u06e1\u06e4\u06d7\u06d9\u06e6\u06d6\u06e1\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8";
                        while (true) {
                            // iconView null test.
                            switch (innerState.hashCode() ^ 0xab54c09a) {
                                case -2005530742:
                                    innerState = iconView != null
                                            ? "\u06e2\u06da\u06e1\u06d8\u06d9\u06db\u06e2\u06db\u06e4\u06eb\u06d7\u06e0\u06da\u06e5\u06e7\u06e6\u06df\u06dc\u06d8\u06d9\u06da\u06db\u06d8\u06d8\u06eb\u06d8\u06ec\u06e7"
                                            : "\u06e1\u06e2\u06e2\u06d8\u06db\u06dc\u06da\u06e7\u06dc\u06d8\u06e4\u06e6\u06d7\u06e8\u06d6\u06e7\u06d8\u06e5\u06e7\u06e1\u06e5\u06d8\u06e2";
                                    continue;
                                case -1836421135:
                                    innerState = "\u06dc\u06df\u06e8\u06dc\u06dc\u06df\u06dc\u06da\u06da\u06dc\u06e7\u06d9\u06ec";
                                    continue;
                                case -1102464743:
                                    // This exit of the icon test sets the state that follows
                                    // setImageResource, so on this path the icon stays as it was.
                                    state = "\u06e5\u06e2\u06df\u06e2\u06df\u06e7\u06e6\u06e4\u06d7\u06da\u06e1\u06d8\u06e2\u06e4\u06e6\u06da\u06e0\u06e5\u06d6\u06e1\u06db\u06da\u06d6\u06dc\u06d8\u06db\u06d8\u06da";
                                    continue loop;
                                case 1042219770:
                                    state = "\u06e5\u06ec\u06d9\u06e8\u06e2\u06e7\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e7\u06d9\u06e0\u06d9\u06e7\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06d6\u06d6\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1677570885:
                    titleView = findView(homeActivity, titleAnimId);
                    state = "\u06e1\u06d8\u06e8\u06d8\u06dc\u06eb\u06e4\u06dc\u06d8\u06dc\u06da\u06ec\u06e6\u06da\u06d7\u06db";
                    continue;
                case -1329905411:
                    {
                        String innerState = "\u06e5\u06e7\u06da\u06e8\u06e4\u06d6\u06db\u06e2\u06e1\u06e6\u06e8\u06d7\u06db\u06df\u06da";
                        while (true) {
                            // Branches on hideFab.
                            switch (innerState.hashCode() ^ 0xee100b7d) {
                                case -2072360048:
                                    innerState = "\u06eb\u06e0\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06d7\u06e0\u06e8\u06e8\u06e6\u06e2\u06df\u06e0";
                                    continue;
                                case -1057528097:
                                    state = "\u06d8\u06e0\u06e0\u06d7\u06d9\u06e8\u06e4\u06e2\u06ec\u06e1\u06e4\u06db\u06e8\u06e2\u06d9";
                                    continue loop;
                                case -689797180:
                                    // hideFab only routes here. Both exits continue the outer loop
                                    // with different states, and this block never breaks dispatch.
                                    innerState = hideFab ? "\u06d7\u06d7\u06dc\u06db\u06e2\u06d8\u06e0\u06d7\u06ec\u06eb\u06e4\u06db\u06e2\u06e7\u06d6\u06dc\u06d6\u06eb\u06d6\u06da\u06e5\u06ec\u06e5\u06e5"
                                            : "\u06d8\u06e7\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e8\u06e1\u06e1\u06e1\u06e5\u06e4\u06e8\u06e0\u06d6\u06e4\u06da\u06e1\u06d8\u06e1\u06d9\u06da\u06df";
                                    continue;
                                case 249037760:
                                    state = "\u06db\u06e5\u06e6\u06d8\u06e2\u06da\u06e4\u06da\u06ec\u06d8\u06d8\u06db\u06e6\u06d6\u06e2\u06d9\u06e0\u06d8\u06e0\u06e7\u06e6\u06d7\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1274726404:
                    state = "\u06eb\u06d9\u06e7\u06da\u06d9\u06df\u06df\u06d7\u06e8\u06d8\u06d6\u06e2\u06e5\u06ec\u06d7\u06dc\u06d8\u06db\u06d9\u06eb\u06d8\u06db\u06da\u06e0\u06da\u06eb";
                    // Takes hiddenVisibility, which is 8 once its case has run; before that it
                    // would still hold its initial 0.
                    visibility = hiddenVisibility;
                    continue;
                case -1131657089:
                    state = "\u06e1\u06d8\u06ec\u06d6\u06ec\u06e8\u06db\u06df\u06e5\u06d7\u06eb\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06df\u06e7\u06e5\u06e8\u06da\u06d8\u06d7";
                    continue;
                case -1066876406:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06e4\u06d6\u06d9\u06eb\u06da\u06e1\u06d8\u06e1\u06d7\u06da\u06d8\u06e1\u06e7\u06d8\u06ec\u06dc\u06d7\u06e1\u06d6\u06e0\u06e6\u06ec\u06da\u06e0\u06d7\u06da";
                    continue;
                case -884689492:
                    setViewVisibility(homeActivity, fabYoId, 8);
                    state = "\u06dc\u06e2\u06e5\u06d8\u06e2\u06dc\u06e5\u06da\u06eb\u06d9\u06d8\u06d9\u06d8\u06d8\u06d9\u06dc\u06d7\u06dc\u06e0\u06ec\u06d8\u06dc\u06ec";
                    continue;
                case -866542809:
                    // The only assignment to viewId besides its initial 0, so the computed
                    // setViewVisibility call always targets the divider once this case has run.
                    viewId = fabDividerId;
                    state = "\u06d9\u06e7\u06ec\u06da\u06ec\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06d8\u06d8\u06e1\u06e2\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -451238250:
                    {
                        String innerState = "\u06e5\u06d7\u06d7\u06e4\u06d8\u06d8\u06d8\u06d6\u06eb\u06eb\u06d8\u06d8\u06e4\u06da\u06eb\u06d9";
                        while (true) {
                            // subTitleView null test.
                            switch (innerState.hashCode() ^ 0xc244f881) {
                                case -1790814510:
                                    // This exit sets the state that follows
                                    // subTitleView.setVisibility(8), so the hide step is passed
                                    // over.
                                    state = "\u06d9\u06e0\u06e1\u06d7\u06e7\u06e2\u06da\u06ec\u06e4\u06d6\u06e1\u06e8\u06d8\u06d7\u06d9\u06d9\u06e1\u06e7\u06e5\u06e4\u06e6\u06e6\u06da\u06e2\u06dc\u06e7\u06d7";
                                    continue loop;
                                case -1583789729:
                                    innerState = "\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06df\u06e4\u06d8\u06df\u06e2\u06e5\u06d7\u06e1\u06e4\u06e1\u06d8\u06e2\u06ec\u06e2\u06e2\u06e5\u06ec\u06eb\u06d6\u06df\u06e1\u06e7\u06d8";
                                    continue;
                                case -1187538293:
                                    state = "\u06ec\u06eb\u06dc\u06eb\u06da\u06eb\u06d7\u06e2\u06e4\u06df\u06e8\u06df\u06dc\u06e5\u06e4";
                                    continue loop;
                                case 590506400:
                                    innerState = subTitleView != null
                                            ? "\u06db\u06eb\u06e6\u06d8\u06e5\u06e6\u06d6\u06ec\u06e6\u06e1\u06e1\u06d8\u06e5\u06d8\u06e5\u06eb\u06eb\u06d9\u06d7\u06d6\u06eb\u06e7\u06eb"
                                            : "\u06ec\u06e7\u06e4\u06e1\u06e4\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e0\u06d9\u06e1\u06db\u06dc\u06df\u06e7\u06e7\u06e7\u06dc\u06d8\u06db\u06e5\u06df\u06e7\u06d8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -342234033:
                    state = "\u06d7\u06e2\u06da\u06d8\u06d8\u06e7\u06e4\u06da\u06d6\u06db\u06df\u06e6\u06df\u06d7\u06eb";
                    // Sets visibility to 0, View.VISIBLE, for the divider. Case 674804554 sets the
                    // same next state without touching visibility, so arriving through that case
                    // leaves visibility at its current value, which starts at 0.
                    visibility = 0;
                    continue;
                case -202936575:
                    setViewVisibility(homeActivity, actionDeleteCallId, 8);
                    state = "\u06eb\u06e7\u06d7\u06dc\u06d6\u06db\u06d8\u06da\u06d9\u06e1\u06d9\u06d9\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case -86652347:
                    // The single divider update in this routine. Its outcome depends on which of
                    // the two visibility cases ran last: 0 shows the divider and 8 hides it.
                    setViewVisibility(homeActivity, viewId, visibility);
                    state = "\u06da\u06df\u06e1\u06d8\u06e7\u06e0\u06d6\u06e0\u06df\u06e6\u06db\u06dc\u06db\u06ec\u06df\u06d6\u06e8\u06e0";
                    continue;
                case 109604833:
                    iconView = homeActivity.mIconTitle;
                    state = "\u06d6\u06eb\u06d9\u06e5\u06e1\u06e5\u06e7\u06db\u06d9\u06da\u06d6\u06d8\u06df\u06e7\u06d8\u06e8\u06da\u06d9\u06e2\u06e4\u06da\u06d6\u06e7\u06e1";
                    continue;
                case 410194947:
                    subTitleView.setVisibility(8);
                    state = "\u06d9\u06e0\u06e1\u06d7\u06e7\u06e2\u06da\u06ec\u06e4\u06d6\u06e1\u06e8\u06d8\u06d7\u06d9\u06d9\u06e1\u06e7\u06e5\u06e4\u06e6\u06e6\u06da\u06e2\u06dc\u06e7\u06d7";
                    continue;
                case 673647256:
                    // Passes TAB_STATUS as the tab number for both titles.
                    updateToolbarTitles(IBottomNavigation.TAB_STATUS, homeActivity);
                    state = "\u06d9\u06d8\u06e6\u06da\u06e1\u06e8\u06d8\u06e2\u06e4\u06d6\u06e1\u06e6\u06d8\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 674804554:
                    state = "\u06d7\u06e2\u06da\u06d8\u06d8\u06e7\u06e4\u06da\u06d6\u06db\u06df\u06e6\u06df\u06d7\u06eb";
                    continue;
                case 816709741:
                    state = "\u06dc\u06e7\u06d8\u06d7\u06e8\u06da\u06df\u06e1\u06dc\u06e8\u06db\u06e7\u06e4\u06e1\u06e1\u06d8";
                    // Fixes hiddenVisibility at 8, View.GONE, for the case that copies it into
                    // visibility.
                    hiddenVisibility = 8;
                    continue;
                case 896850374:
                    subTitleView = homeActivity.mSubTitle;
                    state = "\u06e7\u06df\u06e4\u06e5\u06e4\u06db\u06d7\u06ec\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06e7\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case 1020041760:
                    titleView.startAnimation(fadeInAnimation);
                    state = "\u06e6\u06e1\u06eb\u06e1\u06e4\u06e0\u06df\u06e8\u06e2\u06df\u06e5\u06e7\u06df\u06e1\u06e8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 1274348480:
                    // Reads the flag once per call; the block keyed -1329905411 branches on it.
                    hideFab = YoFABView.hideStatusSplitterFAB();
                    state = "\u06da\u06e2\u06d7\u06e8\u06eb\u06d8\u06d8\u06df\u06e6\u06e2\u06db\u06e4\u06df\u06d8\u06df\u06e8\u06e0\u06da\u06e2\u06df\u06df\u06d7\u06df\u06d7";
                    continue;
                case 1753315840:
                    {
                        String innerState = "\u06da\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06db\u06e7\u06ec\u06d6\u06e0\u06e5\u06e8\u06e8";
                        while (true) {
                            // titleView null test that guards the fade-in.
                            switch (innerState.hashCode() ^ 0x58b73541) {
                                case -2033461991:
                                    innerState = "\u06eb\u06ec\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06d8\u06ec\u06e8\u06d8\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06e6\u06e8\u06ec\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                                    continue;
                                case -1013375254:
                                    state = "\u06d6\u06db\u06eb\u06d9\u06d8\u06dc\u06dc\u06e1\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8";
                                    continue loop;
                                case -762854915:
                                    // break dispatch lands on the state set after
                                    // titleView.startAnimation, so this exit of the title test
                                    // skips the fade.
                                    break dispatch;
                                case -395723904:
                                    innerState = titleView != null
                                            ? "\u06e0\u06e5\u06d8\u06d8\u06e1\u06ec\u06da\u06e6\u06ec\u06ec\u06e5\u06dc\u06e6\u06df\u06da\u06e6"
                                            : "\u06e8\u06e2\u06df\u06e6\u06d6\u06e5\u06d8\u06e5\u06e2\u06e7\u06eb\u06d6\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06e1\u06d6\u06e7\u06db\u06e5\u06d7\u06eb\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1900457910:
                    // ic_status_black is looked up through yo.getID with "drawable" on each call.
                    iconView.setImageResource(yo.getID("ic_status_black", "drawable"));
                    state = "\u06e5\u06e2\u06df\u06e2\u06df\u06e7\u06e6\u06e4\u06d7\u06da\u06e1\u06d8\u06e2\u06e4\u06e6\u06da\u06e0\u06e5\u06d6\u06e1\u06db\u06da\u06d6\u06dc\u06d8\u06db\u06d8\u06da";
                    continue;
                case 1940735298:
                    return;
                case 1994027771:
                    state = "\u06d7\u06d6\u06e7\u06d8\u06db\u06e5\u06db\u06d7\u06db\u06df\u06d6\u06e0\u06d9\u06dc\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06e1\u06eb\u06e1\u06e4\u06e0\u06df\u06e8\u06e2\u06df\u06e5\u06e7\u06df\u06e1\u06e8\u06e2\u06df\u06e8\u06d8";
        }
    }

    /**
     * Finds the view by id and sets its visibility. Callers in this class pass only 0,
     * View.VISIBLE, or 8, View.GONE, either directly or through updateChatsTab's visibility local,
     * which holds only 0 or 8.
     */
    private static void setViewVisibility(Activity activity, int id, int visibility) {
        View view = null;
        String state = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06d9\u06d9\u06df\u06e2\u06e4\u06e5\u06db\u06e0\u06e5\u06e1\u06e6\u06d8\u06da\u06d9\u06e5";
        loop: while (true) {
            // The key constant folds to 0xb64ffa30, since 0xbc9 ^ 0x1f9 = 0xa30.
            switch (state.hashCode() ^ 0x1f9 ^ 0xb64ffbc9) {
                case -1738982218:
                    view.setVisibility(visibility);
                    state = "\u06ec\u06e5\u06dc\u06e2\u06e6\u06e6\u06d8\u06eb\u06e1\u06e2\u06ec\u06d7\u06e4\u06e4\u06df\u06e7\u06dc\u06db";
                    continue;
                case -1417695404:
                    view = findView(activity, id);
                    state = "\u06d9\u06ec\u06d9\u06e0\u06e8\u06dc\u06e2\u06dc\u06e2\u06e6\u06e8\u06e0\u06db\u06d9\u06da\u06df\u06d8\u06d8";
                    continue;
                case -883473764:
                    state = "\u06d8\u06e8\u06e6\u06df\u06eb\u06d9\u06e2\u06e5\u06e8\u06df\u06d6\u06e6\u06e5\u06e5\u06d7\u06e1\u06db\u06d8\u06d8\u06df\u06d6\u06d9";
                    continue;
                case -625561487:
                    state = "\u06e7\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06e4\u06d9\u06da\u06df\u06e1\u06e7\u06eb\u06d6\u06d8";
                    continue;
                case -551209950:
                    state = "\u06e6\u06da\u06db\u06df\u06eb\u06dc\u06d8\u06d7\u06e2\u06ec\u06df\u06eb\u06e6\u06e4\u06d6\u06eb\u06e2\u06d8\u06e5\u06d8\u06e0\u06e7";
                    continue;
                case -347332265:
                    {
                        String innerState = "\u06d6\u06d8\u06e0\u06df\u06d7\u06e5\u06e1\u06da\u06d6\u06d8\u06d8\u06e0\u06d9\u06e8\u06e4\u06df\u06ec\u06e8\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc29f0f0) {
                                case -1784593473:
                                    innerState = "\u06eb\u06e4\u06da\u06e4\u06e4\u06e1\u06d6\u06e5\u06e0\u06db\u06e6\u06da\u06e1\u06e2\u06df\u06e4\u06eb\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e8\u06e6";
                                    continue;
                                case -1781124290:
                                    state = "\u06ec\u06ec\u06ec\u06e0\u06dc\u06e8\u06ec\u06e6\u06d6\u06d8\u06e0\u06db\u06d9\u06e4\u06d9\u06eb\u06eb\u06ec\u06eb\u06db\u06d8\u06d9";
                                    continue loop;
                                case -286894819:
                                    innerState = view != null
                                            ? "\u06d9\u06eb\u06e5\u06df\u06d8\u06e7\u06e6\u06dc\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06d6\u06e8\u06e2\u06e6\u06df\u06d8\u06e8\u06da"
                                            : "\u06e4\u06dc\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06e7\u06dc\u06e2\u06e8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e6\u06e6";
                                    continue;
                                case 1180526920:
                                    // This exit sets the same state as the case after
                                    // view.setVisibility, so on this path setVisibility is not
                                    // called and the method continues to its return.
                                    state = "\u06ec\u06e5\u06dc\u06e2\u06e6\u06e6\u06d8\u06eb\u06e1\u06e2\u06ec\u06d7\u06e4\u06e4\u06df\u06e7\u06dc\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 701357301:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the title text on both mTitle and mTitle2 through HomeUI.setToolbarTitle, with the same
     * tab number. It sets their selected states from mIsTheTitleContainerVisible: mTitle gets the
     * inverse and mTitle2 the value itself. A HomeUI.isOneUIEnabled branch routes the steps, and
     * its exit -862424327 sets the state that follows mTitle2.setSelected, passing over that call.
     */
    private static void updateToolbarTitles(int tab, HomeActivity homeActivity) {
        String state = "\u06d7\u06e0\u06e8\u06d8\u06eb\u06da\u06ec\u06e5\u06ec\u06df\u06e2\u06da\u06e1\u06d8\u06d8\u06df\u06d8\u06e7\u06e1";
        loop: while (true) {
            // The key constant folds to 0xa1074138, since 0x315 ^ 0x22d = 0x138.
            switch (state.hashCode() ^ 0x22d ^ 0xa1074315) {
                case -1928866636:
                    {
                        String innerState = "\u06db\u06e6\u06db\u06e1\u06e1\u06df\u06eb\u06e0\u06df\u06eb\u06d6\u06e2\u06e5\u06db\u06ec\u06d9\u06d8\u06eb\u06e8\u06e4\u06e5\u06d8\u06e0\u06e5\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb10e9f4) {
                                case -1246858420:
                                    innerState = "\u06ec\u06ec\u06da\u06e0\u06e0\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06d7\u06db\u06e0\u06d9\u06e1\u06e1\u06e8\u06d6\u06e1\u06ec\u06e6\u06d8\u06e4\u06e0\u06e4";
                                    continue;
                                case -862424327:
                                    state = "\u06e6\u06e8\u06d6\u06df\u06e5\u06e1\u06df\u06e2\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06e4\u06e5\u06e7\u06da\u06ec\u06d7\u06e0\u06e5\u06d8";
                                    continue loop;
                                case -849901535:
                                    state = "\u06da\u06eb\u06e0\u06e1\u06db\u06e2\u06d8\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e1\u06df\u06e2\u06ec\u06d6\u06d8";
                                    continue loop;
                                case 470778055:
                                    innerState = HomeUI.isOneUIEnabled()
                                            ? "\u06e6\u06e0\u06db\u06db\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06e8\u06d9\u06d7\u06d8\u06da"
                                            : "\u06e4\u06d8\u06e7\u06e7\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8\u06da\u06da\u06e7\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06e7\u06df\u06df\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -736151212:
                    // With mIsTheTitleContainerVisible true, mTitle2 becomes selected here and
                    // mTitle deselected in the case keyed 423174233. When both cases run, exactly
                    // one of the two titles is selected.
                    homeActivity.mTitle2.setSelected(homeActivity.mIsTheTitleContainerVisible);
                    state = "\u06e6\u06e8\u06d6\u06df\u06e5\u06e1\u06df\u06e2\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06e4\u06e5\u06e7\u06da\u06ec\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case -712776528:
                    state = "\u06e5\u06d9\u06e8\u06e4\u06e1\u06e4\u06e5\u06e0\u06d6\u06e0\u06e6\u06e6\u06d8\u06dc\u06d9\u06e6\u06eb\u06da\u06e4\u06d6\u06e4\u06e6";
                    continue;
                case 423174233:
                    // The inverted flag: with mIsTheTitleContainerVisible false, mTitle is
                    // selected.
                    homeActivity.mTitle.setSelected(!homeActivity.mIsTheTitleContainerVisible);
                    state = "\u06d9\u06e6\u06e1\u06d8\u06e6\u06db\u06e7\u06da\u06d9\u06df\u06e5\u06e2\u06e6\u06e2\u06e4\u06db\u06db\u06dc\u06e6\u06e5\u06d9\u06e7\u06e7\u06d7\u06df\u06df\u06d6\u06d8";
                    continue;
                case 914564716:
                    // Both titles receive the same tab number. Only the selected flags differ
                    // between them.
                    HomeUI.setToolbarTitle(homeActivity.mTitle, tab);
                    state = "\u06d6\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e5\u06e0\u06d7\u06e1\u06e2";
                    continue;
                case 968220538:
                    // mTitle2 gets the same text as mTitle, so switching the container visibility
                    // shows the same title whichever view is in front.
                    HomeUI.setToolbarTitle(homeActivity.mTitle2, tab);
                    state = "\u06e0\u06e0\u06d7\u06e0\u06d6\u06e8\u06d8\u06e8\u06e0\u06e6\u06d9\u06db\u06db\u06d6\u06df\u06dc\u06eb\u06d8\u06e4";
                    continue;
                case 1241683291:
                    return;
                case 2120781428:
                    state = "\u06d6\u06e8\u06e5\u06d8\u06eb\u06dc\u06e8\u06e5\u06e1\u06e4\u06d8\u06da\u06eb\u06dc\u06d9\u06dc\u06d8\u06df\u06dc\u06e7\u06e2\u06dc\u06ec\u06d9\u06e5\u06d8\u06d8\u06e4\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry for a page change, taking the new page number and the activity. It tests
     * homeActivity for null and reads isGrpSeparate. It stores pageInt in pageIndex and copies the
     * field into storedIndex. It checks whether yoBottomBarView implements IBottomNavigation
     * before casting it to call setCurrentActiveItem(pageInt). It compares storedIndex with 0, 1,
     * 2, 3 and 4, together with isGrpSeparate, on the way to updateChatsTab, updateGroupsTab,
     * updateStatusTab, updateCallsTab or updateCommunityTab.
     */
    public void onPageListener(int pageInt, HomeActivity homeActivity) {
        View view = null;
        String state = "\u06dc\u06e1\u06e5\u06e0\u06d9\u06e1\u06db\u06dc\u06e2\u06d6\u06eb\u06da\u06e7\u06e6\u06d8\u06db\u06e1\u06e2";
        // storedIndex is the local copy used in every index comparison, and isGrpSeparate is read
        // once and then tested in three separate blocks.
        int storedIndex = 0;
        boolean isGrpSeparate = false;
        loop: while (true) {
            outerBlock: {
                innerBlock: {
                    // The key constant folds to 0x7989269c, since 0x712 ^ 0x18e = 0x69c.
                    dispatch: switch (state.hashCode() ^ 0x18e ^ 0x79892712) {
                        case -1818938060:
                            {
                                String innerState = "\u06d8\u06e6\u06d7\u06ec\u06e7\u06e8\u06da\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06db\u06e1\u06d8\u06d8\u06da\u06e8\u06e2\u06dc\u06db\u06ec\u06d9\u06da\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8";
                                while (true) {
                                    // Branches on isGrpSeparate.
                                    switch (innerState.hashCode() ^ 0x9635d963) {
                                        case -1849385753:
                                            // break outerBlock lands on the final assignment in
                                            // the loop body, skipping both the post-switch and the
                                            // post-innerBlock states.
                                            break outerBlock;
                                        case -716520523:
                                            innerState = "\u06d9\u06d7\u06e6\u06e5\u06ec\u06db\u06dc\u06e1\u06e4\u06da\u06d8\u06df\u06e4\u06e7\u06e7\u06d6\u06e0\u06eb\u06ec\u06e6\u06e1\u06ec\u06db\u06d9\u06d6\u06eb\u06e6\u06d8";
                                            continue;
                                        case 1170187030:
                                            state = "\u06d7\u06dc\u06eb\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06e2\u06e1\u06e4";
                                            continue loop;
                                        case 1953431929:
                                            innerState = isGrpSeparate ? "\u06d7\u06d6\u06e7\u06ec\u06dc\u06e8\u06e6\u06db\u06d6\u06d8\u06e4\u06d7\u06e8\u06e2\u06ec\u06d8\u06d9\u06e5\u06e2"
                                                    : "\u06e1\u06d8\u06d6\u06d8\u06e8\u06ec\u06e8\u06df\u06e0\u06da\u06e5\u06d7\u06e4\u06e7\u06db\u06d6\u06e6\u06dc\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06e4\u06e7\u06e8\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1652841819:
                            // Read once per call. The blocks keyed -1818938060, -227675333 and
                            // 1534347399 each branch on this stored value.
                            isGrpSeparate = yo.isGrpSeparateEnabled();
                            state = "\u06e5\u06db\u06e2\u06e4\u06e5\u06d7\u06ec\u06df\u06e1\u06e6\u06d6\u06e8\u06d8\u06d9\u06d6\u06e7\u06d6\u06e4\u06e0";
                            continue;
                        case -1315530573:
                            state = "\u06df\u06eb\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06d7\u06db\u06e0\u06dc\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e8\u06db\u06dc\u06db\u06ec\u06d9";
                            continue;
                        case -1315212336:
                            {
                                String innerState = "\u06eb\u06e8\u06e7\u06d8\u06d9\u06e8\u06ec\u06e1\u06d9\u06e8\u06e0\u06e4\u06eb\u06ec\u06e1\u06df\u06df\u06d8\u06e6\u06e8\u06e5\u06e2";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7dafdb50) {
                                        case -942433172:
                                            // One of the five index comparisons. Each pairs a
                                            // value from 0 to 4 with two exits that continue the
                                            // outer loop with different states.
                                            innerState = storedIndex != 2
                                                    ? "\u06e4\u06d7\u06da\u06d9\u06e2\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06eb\u06d8\u06d8\u06e7\u06e8\u06df"
                                                    : "\u06e7\u06db\u06d9\u06eb\u06e6\u06e0\u06e6\u06d6\u06e1\u06d8\u06e2\u06df\u06d7\u06da\u06e5\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8";
                                            continue;
                                        case -640648111:
                                            state = "\u06e7\u06da\u06da\u06df\u06ec\u06e4\u06eb\u06d9\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8";
                                            continue loop;
                                        case -374721917:
                                            innerState = "\u06e4\u06d7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e8\u06e4";
                                            continue;
                                        case 763929448:
                                            state = "\u06e5\u06e4\u06e6\u06d8\u06eb\u06ec\u06e0\u06e2\u06da\u06d9\u06e4\u06e2\u06d9\u06e2\u06e7\u06d7\u06e4\u06d6\u06e6\u06d8\u06e5\u06e8\u06d7\u06e8\u06e0\u06dc\u06e7\u06e6\u06e6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Five case labels share one next state.
                        case -1294700558:
                        case -997895863:
                        case -886924208:
                        case 1031052672:
                        case 1652006449:
                            // This state is also the one the updateStatusTab case sets after its
                            // call, so the status path and these five keys meet at one step.
                            state = "\u06d8\u06e8\u06d6\u06d8\u06ec\u06df\u06d9\u06e6\u06df\u06e1\u06d7\u06e8\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8";
                            continue;
                        case -1137392912:
                            // May be any View.
                            view = homeActivity.yoBottomBarView;
                            state = "\u06ec\u06ec\u06e4\u06e4\u06d8\u06d6\u06e8\u06e5\u06d7\u06e2\u06e6\u06d8\u06d7\u06e6\u06e8\u06d7\u06eb\u06e4\u06db\u06e0\u06db\u06e7\u06e7";
                            continue;
                        case -988532216:
                            {
                                String innerState = "\u06d8\u06da\u06e6\u06e6\u06e1\u06ec\u06d7\u06e7\u06e0\u06df\u06e0\u06dc\u06e7\u06ec\u06d7\u06d7\u06d8\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x10aee122) {
                                        case -1452807516:
                                            state = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06d6\u06ec\u06e6\u06dc\u06df\u06eb\u06d7\u06e8\u06d8\u06e7\u06e6\u06e6\u06e8\u06df\u06eb\u06df\u06e1\u06d6\u06e0\u06df\u06d7";
                                            continue loop;
                                        case 494171968:
                                            // The null test on homeActivity runs inside the state
                                            // loop. Both exits continue the outer loop, with
                                            // different states.
                                            innerState = homeActivity == null
                                                    ? "\u06df\u06eb\u06e7\u06d7\u06e6\u06e5\u06e6\u06d7\u06d9\u06e6\u06e5\u06e8\u06d8\u06e8\u06e5\u06df\u06df\u06e2\u06e7\u06d8\u06d7\u06ec\u06e2\u06d7\u06df\u06d7\u06e7\u06da"
                                                    : "\u06dc\u06e8\u06db\u06e1\u06e5\u06e6\u06e4\u06e7\u06dc\u06e6\u06ec\u06e2\u06e7\u06ec\u06e1";
                                            continue;
                                        case 708489485:
                                            innerState = "\u06db\u06ec\u06dc\u06e1\u06ec\u06e7\u06db\u06dc\u06d7\u06e7\u06d6\u06eb\u06eb\u06e4\u06e2";
                                            continue;
                                        case 936378256:
                                            state = "\u06eb\u06df\u06e2\u06e2\u06e4\u06d6\u06d8\u06db\u06e1\u06e6\u06e2\u06e6\u06db\u06eb\u06e5\u06e1\u06d8\u06db\u06e7\u06d6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The cast is guarded by the instanceof test.
                        case -717507659:
                            ((IBottomNavigation) view).setCurrentActiveItem(pageInt);
                            // This next state is the same one an exit of the instanceof test sets,
                            // so the call path and that exit continue at a shared step.
                            state = "\u06e5\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06d9\u06e7\u06d6\u06e6\u06d8\u06d6\u06df\u06e4\u06e2\u06d9\u06eb";
                            continue;
                        case -706710827:
                            state = "\u06d9\u06e5\u06df\u06d9\u06db\u06e2\u06e8\u06d7\u06df\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06da\u06e8\u06e7\u06dc\u06d8\u06d6\u06dc\u06eb";
                            continue;
                        case -673559092:
                        case 31385225:
                            // Two keys share the return, so the method can end from two different
                            // states.
                            return;
                        case -622564587:
                            // After updateStatusTab, this case joins the state that the five
                            // shared case labels set.
                            updateStatusTab(homeActivity);
                            state = "\u06d8\u06e8\u06d6\u06d8\u06ec\u06df\u06d9\u06e6\u06df\u06e1\u06d7\u06e8\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8";
                            continue;
                        case -385406565:
                            {
                                String innerState = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e5\u06d8\u06d6\u06e8\u06e1\u06e7\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xed3a1358) {
                                        case -1471520433:
                                            state = "\u06ec\u06da\u06eb\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06e6\u06ec\u06d7\u06eb\u06d8\u06db\u06eb\u06ec\u06e2\u06df\u06da\u06e0";
                                            continue loop;
                                        case -783695908:
                                            // instanceof is false for null, so a null bottom-bar
                                            // field and a view of any other type both take the
                                            // exit that does not reach the cast.
                                            innerState = view instanceof IBottomNavigation
                                                    ? "\u06e5\u06d8\u06df\u06e4\u06e6\u06d7\u06e4\u06df\u06da\u06e0\u06e8\u06df\u06ec\u06e1\u06d8\u06df\u06e5\u06e5\u06d8"
                                                    : "\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06ec\u06e2\u06e6\u06e6\u06e8\u06e7\u06e1\u06db\u06e4\u06e6\u06df\u06e2\u06ec\u06eb\u06e5\u06e8\u06d7\u06df";
                                            continue;
                                        case 1208566789:
                                            state = "\u06e5\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06d9\u06e7\u06d6\u06e6\u06d8\u06d6\u06df\u06e4\u06e2\u06d9\u06eb";
                                            continue loop;
                                        case 2018486179:
                                            innerState = "\u06d7\u06e4\u06d8\u06e6\u06da\u06e4\u06d7\u06e6\u06e1\u06e6\u06eb\u06d8\u06e5\u06e1\u06e7\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -227675333:
                            {
                                String innerState = "\u06ec\u06e6\u06d9\u06e5\u06e1\u06db\u06eb\u06dc\u06e1\u06e5\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5";
                                while (true) {
                                    // Branches on isGrpSeparate.
                                    switch (innerState.hashCode() ^ 0x8f6735ae) {
                                        case -1634193732:
                                            state = "\u06ec\u06d8\u06d6\u06d8\u06e6\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06db\u06eb";
                                            continue loop;
                                        case -449999142:
                                            innerState = isGrpSeparate ? "\u06dc\u06db\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e0\u06e7\u06d7\u06e7\u06db\u06d8\u06d7\u06e5\u06d8\u06e4\u06d8\u06d7\u06dc\u06d8\u06d7\u06eb\u06db"
                                                    : "\u06ec\u06dc\u06e8\u06e7\u06db\u06db\u06e5\u06d6\u06e4\u06e0\u06db\u06db\u06eb\u06e7\u06e7\u06e8\u06e1\u06e1\u06d7\u06db\u06e6\u06e0\u06db\u06da\u06d8\u06db";
                                            continue;
                                        case 126576951:
                                            innerState = "\u06ec\u06e1\u06d8\u06e1\u06e5\u06d8\u06d9\u06e7\u06e4\u06e1\u06e4\u06d6\u06d8\u06d6\u06e2\u06e0\u06e8\u06ec\u06e8\u06ec\u06eb\u06eb";
                                            continue;
                                        case 1764644279:
                                            // break innerBlock lands on the assignment after
                                            // innerBlock, which differs from the post-switch
                                            // landing.
                                            break innerBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -91414210:
                            // Stores the new page index for the comparisons.
                            this.pageIndex = pageInt;
                            state = "\u06eb\u06e2\u06e4\u06e7\u06ec\u06df\u06e0\u06eb\u06e0\u06e5\u06e1\u06e1\u06d8\u06d6\u06d6\u06d8\u06e5\u06e5\u06ec\u06e0\u06d9\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8";
                            continue;
                        case -39420358:
                            {
                                String innerState = "\u06df\u06e4\u06db\u06e6\u06ec\u06e7\u06db\u06eb\u06e2\u06e8\u06e4\u06e4\u06e5\u06e7\u06e8\u06e6\u06ec";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe974472a) {
                                        case -1854912239:
                                            state = "\u06d7\u06d6\u06e1\u06df\u06eb\u06e0\u06eb\u06d7\u06d6\u06d8\u06df\u06ec\u06da\u06db\u06e5\u06e6\u06d8\u06e0\u06e4\u06d8\u06e7\u06dc\u06d8\u06eb\u06e6\u06dc";
                                            continue loop;
                                        case -644349291:
                                            state = "\u06eb\u06d8\u06e5\u06da\u06d8\u06e1\u06da\u06eb\u06e8\u06da\u06ec\u06db\u06da\u06d6\u06db\u06d7\u06e4\u06e2\u06d7\u06d6\u06d8";
                                            continue loop;
                                        case -504580287:
                                            // Comparison of storedIndex with 0. A fresh instance
                                            // holds 0 in pageIndex until the store case runs.
                                            innerState = storedIndex != 0
                                                    ? "\u06dc\u06eb\u06e5\u06e4\u06e0\u06ec\u06d9\u06e0\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06e8\u06ec\u06d6\u06df\u06db\u06e8\u06e4\u06e0\u06db\u06d8\u06d8"
                                                    : "\u06da\u06e8\u06e4\u06e8\u06e2\u06df\u06e8\u06e4\u06d6\u06d8\u06dc\u06e5\u06df\u06dc\u06db\u06df\u06eb\u06e0\u06e7";
                                            continue;
                                        case 1308977370:
                                            innerState = "\u06e4\u06e2\u06da\u06e1\u06db\u06e7\u06eb\u06e7\u06df\u06d7\u06e4\u06e6\u06d8\u06ec\u06e7\u06dc\u06e6\u06ec\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 98785127:
                            // Runs the groups routine; its next state differs from those of the
                            // other tab routines.
                            updateGroupsTab(homeActivity);
                            state = "\u06e6\u06db\u06ec\u06d8\u06e6\u06df\u06e4\u06e8\u06ec\u06e0\u06db\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e4\u06df\u06d6\u06e8\u06d9\u06e4\u06e8\u06ec\u06e1\u06e6\u06e8\u06d8";
                            continue;
                        case 195405313:
                            // Runs the community routine.
                            updateCommunityTab(homeActivity);
                            state = "\u06e2\u06e1\u06dc\u06d8\u06e1\u06e1\u06e6\u06e0\u06dc\u06d8\u06d8\u06da\u06e1\u06e6\u06e8\u06e4\u06d9\u06e6\u06d9\u06e0\u06d6\u06e1\u06d8\u06d8\u06eb\u06db\u06d8";
                            continue;
                        case 507650799:
                            // A plain break, which leaves the switch and lands on the same state
                            // as break dispatch.
                            break;
                        case 541383761:
                            // Runs the calls routine, which is the only place the call-delete
                            // action is set visible.
                            updateCallsTab(homeActivity);
                            state = "\u06e5\u06e1\u06e5\u06e8\u06d9\u06d7\u06e6\u06e1\u06df\u06e4\u06db\u06e1\u06e0\u06e2\u06e1";
                            continue;
                        case 616690261:
                            {
                                String innerState = "\u06e1\u06e7\u06e4\u06e7\u06db\u06dc\u06d8\u06e5\u06e7\u06d7\u06eb\u06e7\u06e8\u06d8\u06d8\u06da\u06db\u06d8\u06dc\u06dc\u06d6\u06e1\u06d9\u06e0\u06e4\u06e1\u06e8\u06e7\u06d6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa166e634) {
                                        case -1840633581:
                                            innerState = "\u06df\u06e4\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06e4\u06da\u06e2\u06e4\u06dc\u06e5\u06d8\u06e4\u06ec\u06eb\u06e6\u06e4\u06d8\u06d8\u06e1\u06e6\u06d7\u06dc\u06e8\u06e7";
                                            continue;
                                        case -1764370513:
                                            state = "\u06d6\u06e2\u06e6\u06e0\u06e5\u06d9\u06d6\u06d6\u06e6\u06eb\u06e2\u06e2\u06e7\u06e6\u06d7\u06e0\u06eb\u06ec\u06db\u06da\u06d9\u06e2\u06e2\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8";
                                            continue loop;
                                        case 718632802:
                                            // Comparison of storedIndex with 3.
                                            innerState = storedIndex != 3
                                                    ? "\u06e7\u06e5\u06eb\u06ec\u06d7\u06df\u06e2\u06e2\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06df\u06e4\u06dc\u06e2\u06e1\u06e1\u06e2\u06dc\u06d8"
                                                    : "\u06ec\u06d9\u06d6\u06e7\u06df\u06df\u06e4\u06dc\u06d8\u06d6\u06e2\u06df\u06e2\u06db\u06e5\u06e8\u06eb\u06e1\u06da\u06dc\u06e0\u06e2\u06d7\u06db\u06d9\u06e5";
                                            continue;
                                        case 1831863331:
                                            state = "\u06e6\u06df\u06e8\u06db\u06e8\u06e0\u06e8\u06e8\u06e1\u06d6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 825578919:
                            state = "\u06e1\u06e5\u06e8\u06e8\u06dc\u06d7\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06ec\u06e0";
                            continue;
                        case 849267096:
                            // Copies pageIndex at the moment this case runs. Whether that is this
                            // call's pageInt depends on whether the store case -91414210 has
                            // already run in this pass.
                            storedIndex = this.pageIndex;
                            state = "\u06dc\u06d9\u06e4\u06e5\u06e2\u06e5\u06e7\u06ec\u06d9\u06e2\u06d9\u06e8\u06db\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8";
                            continue;
                        case 1095058087:
                            // A case that is nothing but break outerBlock: the state with this key
                            // jumps straight to the end-of-body assignment.
                            break outerBlock;
                        case 1413897956:
                            {
                                String innerState = "\u06e0\u06df\u06e8\u06e1\u06eb\u06da\u06dc\u06e6\u06d8\u06d8\u06e7\u06e6\u06e5\u06e6\u06e2\u06da\u06e5\u06e6\u06e0";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe7ca923a) {
                                        // Compares the stored index with 4.
                                        case -1509418189:
                                            // break innerBlock from the comparison with 4 lands on
                                            // the post-innerBlock state; the other exit continues
                                            // the loop with a new state.
                                            break innerBlock;
                                        case -1084973748:
                                            innerState = storedIndex != 4
                                                    ? "\u06e2\u06da\u06dc\u06da\u06d9\u06e1\u06ec\u06e0\u06e1\u06d8\u06eb\u06ec\u06df\u06ec\u06db\u06eb"
                                                    : "\u06ec\u06d8\u06db\u06eb\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06d6\u06e2\u06db\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06e7\u06d6\u06ec\u06e0\u06e4\u06d9\u06e7\u06d8\u06da";
                                            continue;
                                        case 1122657876:
                                            state = "\u06da\u06e0\u06d6\u06d8\u06e8\u06da\u06da\u06e1\u06d7\u06e6\u06df\u06e7\u06e8\u06e8\u06e7\u06dc";
                                            continue loop;
                                        case 1268395293:
                                            innerState = "\u06df\u06e8\u06e6\u06d8\u06da\u06e5\u06e7\u06d9\u06e5\u06df\u06e8\u06e2\u06ec\u06da\u06e2\u06e0\u06db\u06d7\u06db\u06e4\u06eb\u06d9\u06db\u06e6\u06e0\u06e8\u06ec\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1534347399:
                            {
                                String innerState = "\u06e2\u06d8\u06df\u06e7\u06e5\u06eb\u06d9\u06e7\u06e8\u06e2\u06d7\u06e7\u06eb\u06e0\u06df\u06e1\u06e4\u06d7\u06d9\u06e0\u06e1\u06db\u06db\u06e6\u06ec\u06e5\u06d8";
                                while (true) {
                                    // Branches on isGrpSeparate again.
                                    switch (innerState.hashCode() ^ 0x71673f24) {
                                        case -1820056603:
                                            innerState = "\u06e1\u06db\u06d6\u06d8O\u06dc\u06da\u06da\u06e7\u06e4\u06d8\u06d8\u06e7\u06e1\u06e0\u06da\u06d7\u06e1";
                                            continue;
                                        case -952702595:
                                            // break dispatch from this isGrpSeparate block lands
                                            // on the post-switch state.
                                            break dispatch;
                                        case -691237504:
                                            state = "\u06e5\u06dc\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06d6\u06e0\u06dc\u06dc\u06db\u06e4\u06e7\u06e1\u06d8\u06e6\u06df\u06e0\u06d8\u06e6\u06e6\u06d8";
                                            continue loop;
                                        case -330098647:
                                            // The third branch on the same isGrpSeparate value
                                            // read earlier in this call.
                                            innerState = isGrpSeparate ? "\u06da\u06e6\u06ec\u06d7\u06d6\u06e6\u06e8\u06e0\u06e8\u06d8\u06e7\u06eb\u06db\u06eb\u06eb\u06da\u06eb\u06d7\u06e0\u06d8\u06d7"
                                                    : "\u06e8\u06e7\u06df\u06ec\u06ec\u06dc\u06e0\u06eb\u06e7\u06e2\u06da\u06e5\u06d7\u06eb\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06d9\u06df\u06d7\u06db\u06e0\u06df\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2003796356:
                            // Runs the chats routine, which passes TAB_STATUS to
                            // updateToolbarTitles.
                            updateChatsTab(homeActivity);
                            state = "\u06da\u06dc\u06e8\u06d8\u06e4\u06e5\u06ec\u06d8\u06db\u06d9\u06e4\u06d6\u06d8\u06db\u06ec\u06e8";
                            continue;
                        case 2087626650:
                            {
                                String innerState = "\u06d8\u06e5\u06e6\u06df\u06e5\u06e1\u06e4\u06e5\u06e4\u06d7\u06ec\u06e4\u06ec\u06ec\u06e5\u06d8\u06e2\u06d8\u06e6\u06eb\u06e0\u06dc\u06d8\u06d6\u06e8\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb30a8a75) {
                                        case -758369104:
                                            // Comparison of storedIndex with 1.
                                            innerState = storedIndex != 1
                                                    ? "\u06d9\u06e1\u06e0\u06dc\u06da\u06db\u06e6\u06e8\u06db\u06e1\u06df\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06dc\u06e7\u06e0\u06d9"
                                                    : "\u06e0\u06e1\u06e0\u06e7\u06e5\u06da\u06e5\u06e7\u06e6\u06ec\u06e2\u06df\u06d8\u06e7\u06eb\u06d9\u06d6\u06df\u06d7\u06e0\u06d7";
                                            continue;
                                        case 651781075:
                                            state = "\u06dc\u06d6\u06e7\u06d7\u06e6\u06e6\u06e8\u06d9\u06d6\u06d8\u06d9\u06e0\u06dc\u06e4\u06db\u06d6\u06db\u06e5\u06ec";
                                            continue loop;
                                        case 1173498157:
                                            state = "\u06d8\u06e7\u06dc\u06d7\u06e2\u06eb\u06db\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06d8\u06d7";
                                            continue loop;
                                        case 1781301996:
                                            innerState = "\u06e5\u06da\u06eb\u06d7\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06e7\u06e7\u06e5\u06e1\u06dc\u06e5\u06e2\u06db\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // The landing state after break dispatch or the plain break.
                    state = "\u06eb\u06df\u06d6\u06d9\u06e7\u06db\u06e2\u06da\u06d6\u06e7\u06e2\u06e6\u06ec\u06dc\u06e0\u06e1\u06d7\u06e6";
                    continue;
                }
                // Landing for break innerBlock, reached from the comparison with 4 and from one
                // exit of the isGrpSeparate block keyed -227675333.
                state = "\u06e7\u06df\u06df\u06d9\u06e8\u06e7\u06e1\u06e2\u06dc\u06d9\u06df\u06e0\u06d6\u06e6\u06eb\u06df\u06db\u06ec\u06d9\u06df\u06e6\u06d8";
                continue;
            }
            // Landing for break outerBlock, reached from the isGrpSeparate block keyed -1818938060
            // and from case 1095058087.
            state = "\u06db\u06df\u06d7\u06da\u06e2\u06db\u06db\u06dc\u06dc\u06d6\u06e5\u06df\u06e2\u06e8\u06e0\u06d8\u06e5\u06e5\u06da\u06e7\u06e8\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06dc\u06d8";
        }
    }
}
