/*
 * A FrameLayout that holds a horizontally scrolling RecyclerView of statuses and controls its own
 * visibility, background and vertical offset. setStatusesFragment creates the adapter, stores it
 * in a static field shared by every instance, and attaches it to the child list found by id.
 * notifyStatusesUpdated later reads that same field, so it can only reach an adapter after
 * setStatusesFragment has run in some instance. setHideOnThisTab posts work to the UI thread,
 * applyVisibility routes a hide flag into the private updateVisibility, and setTranslationY moves
 * the view before picking a visibility from the new offset and the height. Each method body steps
 * through a loop that switches on a value derived from a state string, and nested loops hand
 * control back to their outer loop with a labeled continue.
 */
package com.lorvevik.youbasha.ui.views;

import X.StatusesHolder;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvevik.bubble.shp;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.others;

public class IGStatusesView extends FrameLayout {

    /**
     * Static, so one adapter serves all instances: each setStatusesFragment call replaces it for
     * every view of this class, and notifyStatusesUpdated on any instance acts on the latest one.
     * Only setStatusesFragment assigns it, so it stays null until that method first runs.
     */
    private static StatusAdapter statusesAdapter;

    /**
     * None of the four constructors adds setup of its own, so the list, adapter and background
     * stay unset until setStatusesFragment and setIGBackground are called; the two-argument form
     * is the one the layout inflater uses when this view is declared in XML.
     */
    public IGStatusesView(@NonNull Context context) {
        super(context);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Chains to the FrameLayout constructor that also takes a default style resource, a form the
     * framework offers from API level 21.
     */
    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // The hash of the current state string selects the next step in each loop below.
    public static void applyVisibility(IGStatusesView igStatusesView, boolean shouldHide) {
        // Of the cases below, one forwards shouldHide to updateVisibility on the given view and
        // one returns; the other two only replace the state string.
        String str = "\u06d8\u06d9\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e8\u06dc\u06e0\u06eb\u06dc\u06d8\u06da\u06df\u06da\u06db\u06e5\u06e2";
        while (true) {
            // The hash is XORed with two constants before matching, so the case labels are not the
            // raw hash values of the strings.
            switch (str.hashCode() ^ 0xe8 ^ 0xf2c5fb3) {
                case -1861255348:
                    return;
                case -1785024926:
                    // igStatusesView is dereferenced here, so a null argument makes this call
                    // throw a NullPointerException.
                    igStatusesView.updateVisibility(shouldHide);
                    str = "\u06e0\u06d7\u06d6\u06d8\u06e2\u06e5\u06d6\u06e4\u06e8\u06d6\u06dc\u06e6\u06d6\u06e7\u06e5\u06df\u06e2\u06e1\u06ec\u06eb\u06e4\u06dc\u06d8\u06e2\u06d7\u06e1";
                    continue;
                case -1709597249:
                    str = "\u06d6\u06e4\u06dc\u06da\u06d7\u06e8\u06ec\u06ec\u06d8\u06d8\u06e7\u06da\u06db\u06df\u06e6\u06d9\u06d7\u06e8\u06d7\u06e0\u06ec\u06e7\u06db\u06e8\u06e7\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1535134572:
                    str = "\u06e6\u06d6\u06e8\u06d8\u06e7\u06d8\u06e6\u06e7\u06eb\u06ec\u06d6\u06d7\u06d7\u06da\u06e6\u06e7\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so outside code reaches it only through the static applyVisibility.
     */
    private void updateVisibility(boolean shouldHide) {
        // Sets this view to View.VISIBLE or View.GONE according to shouldHide; each case either
        // moves the state, assigns one of the two locals, applies the value with setVisibility, or
        // returns.
        String str = "\u06d6\u06db\u06e5\u06d9\u06dc\u06e7\u06d8\u06e5\u06e6\u06e0\u06e7\u06d8\u06e6\u06db\u06d8\u06eb";
        // Both locals start at View.VISIBLE. goneVisibility becomes View.GONE only once its case
        // has run, so visibility = goneVisibility yields View.VISIBLE if it is reached before that
        // step.
        int visibility = View.VISIBLE;
        int goneVisibility = View.VISIBLE;
        outer: while (true) {
            switch (str.hashCode() ^ 6 ^ 0x285880b2) {
                case -1945243087:
                    // Applies whatever visibility holds when this case is reached, so the hide
                    // flag only takes effect if the assignments below ran earlier on the same
                    // path.
                    setVisibility(visibility);
                    str = "\u06e5\u06e2\u06e5\u06eb\u06eb\u06e6\u06e8\u06e2\u06e2\u06e1\u06e7\u06df\u06d9\u06d6\u06e5\u06d6\u06e4\u06e2\u06e2\u06d7\u06d7";
                    continue;
                case -1475463120:
                    str = "\u06e7\u06e6\u06d6\u06db\u06df\u06da\u06d6\u06e8\u06e6\u06e8\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06db\u06d8\u06e4\u06da\u06df\u06e4\u06e6\u06e5\u06e6\u06d8\u06e1\u06e0\u06e6";
                    continue;
                case -1207533860:
                    str = "\u06dc\u06df\u06eb\u06d9\u06d7\u06e4\u06d7\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06d9\u06dc\u06e5\u06e8\u06e7\u06d8\u06d9\u06e7\u06df";
                    continue;
                case -524881061:
                    str = "\u06df\u06e5\u06df\u06db\u06db\u06da\u06d7\u06dc\u06df\u06da\u06d7\u06e7\u06df\u06ec\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06d9\u06e1";
                    continue;
                case 53494391:
                    str = "\u06ec\u06d8\u06d9\u06e8\u06da\u06e7\u06d7\u06da\u06e5\u06db\u06e1\u06ec\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06df\u06d7\u06eb\u06d8";
                    // Copies goneVisibility, which is View.GONE only if the case that sets it
                    // already ran on this call.
                    visibility = goneVisibility;
                    continue;
                case 362444952:
                    str = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06eb\u06e6\u06ec\u06e4\u06e2\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06e2\u06e8\u06da\u06d9\u06e1\u06dc";
                    continue;
                case 471925619:
                    return;
                case 813327858:
                    str = "\u06df\u06e5\u06df\u06db\u06db\u06da\u06d7\u06dc\u06df\u06da\u06d7\u06e7\u06df\u06ec\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06d9\u06e1";
                    // Sets the shown state directly, without going through goneVisibility.
                    visibility = View.VISIBLE;
                    continue;
                case 1112747222:
                    // View.GONE both hides the view and removes it from layout, unlike
                    // View.INVISIBLE, which keeps its space.
                    goneVisibility = View.GONE;
                    str = "\u06df\u06e1\u06d6\u06d8\u06d9\u06d6\u06d8\u06ec\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e7\u06e7\u06d8\u06db\u06e7\u06e7\u06e4\u06e8\u06d8\u06da\u06d8\u06df\u06e2\u06dc\u06e2";
                    continue;
                case 1139019299:
                    {
                        // The inner loop runs its own state string and can only leave through a
                        // labeled continue to outer, so this case never falls through into
                        // default.
                        String branch = "\u06e8\u06e5\u06dc\u06d8\u06e8\u06ec\u06db\u06db\u06eb\u06e1\u06db\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e0\u06d7\u06e7\u06ec\u06d9\u06d7\u06ec\u06e4\u06d8\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x20098eb1) {
                                case -2111292787:
                                    // This is the only place shouldHide is read; the state string
                                    // it picks steers the inner loop and, through it, the outer
                                    // one.
                                    branch = shouldHide ? "\u06e8\u06db\u06da\u06e0\u06dc\u06d7\u06e8\u06ec\u06e7\u06e8\u06db\u06db\u06e2\u06e0\u06db\u06db\u06df\u06d6\u06db\u06d6\u06e6\u06ec\u06e5\u06e8\u06d8\u06e5\u06ec\u06eb"
                                            : "\u06e1\u06dc\u06da\u06e6\u06d9\u06e2\u06d8\u06eb\u06da\u06e5\u06da\u06eb\u06d8\u06ec\u06e6\u06ec\u06e7\u06eb\u06e5\u06e5\u06e6\u06db\u06e6\u06e7\u06db\u06df\u06e2";
                                    continue;
                                case -958029420:
                                    str = "\u06e8\u06d7\u06da\u06db\u06eb\u06e5\u06d8\u06e0\u06ec\u06e4\u06eb\u06ec\u06d9\u06ec\u06dc\u06ec\u06e4\u06da\u06e6\u06d8\u06db\u06db\u06d8";
                                    // continue outer abandons the inner loop and re-evaluates the
                                    // outer switch with the state just stored in str.
                                    continue outer;
                                case 1926698831:
                                    branch = "\u06dc\u06eb\u06dc\u06e7\u06e7\u06dc\u06d8\u06ec\u06dc\u06db\u06d9\u06d7\u06e6\u06eb\u06e8\u06d6\u06e2\u06e4\u06da";
                                    continue;
                                case 2069044282:
                                    str = "\u06db\u06e7\u06e4\u06e5\u06d7\u06df\u06df\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06d9\u06e8\u06eb\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Calls A05 on the shared adapter, which is whichever one the most recent setStatusesFragment
     * stored, possibly for the list inside another instance.
     */
    public void notifyStatusesUpdated() {
        // Declared as StatusesHolder yet given the StatusAdapter field, so this code relies on
        // StatusAdapter being assignable to StatusesHolder.
        StatusesHolder adapter = null;
        String str = "\u06dc\u06e1\u06e7\u06d8\u06e0\u06e8\u06e2\u06e6\u06db\u06db\u06e8\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06e8\u06d9\u06e8\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x39b ^ 0x59ed6b44) {
                case -892205730:
                    // Reading the static field once into a local makes the null test and the A05
                    // call below act on the same reference.
                    adapter = statusesAdapter;
                    str = "\u06e8\u06eb\u06d9\u06ec\u06d7\u06da\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06e4\u06df\u06eb\u06dc\u06d8\u06e5\u06d7\u06e5\u06d9\u06db\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06e1\u06d9";
                    continue;
                case -102949008:
                    return;
                case 145739801:
                    // adapter is dereferenced here, so this step depends on the null test below
                    // having seen a non-null adapter; before setStatusesFragment has run, the
                    // field is null.
                    adapter.A05();
                    str = "\u06eb\u06dc\u06da\u06e6\u06e4\u06d7\u06e4\u06d7\u06e7\u06d6\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 670023760:
                    str = "\u06d9\u06ec\u06e4\u06d9\u06e1\u06e7\u06d9\u06d9\u06e6\u06eb\u06e5\u06dc\u06e0\u06e7\u06d8\u06e0\u06db\u06d7\u06d7\u06e8\u06d8\u06d9\u06e7\u06e1";
                    continue;
                case 1449390894:
                    {
                        String branch = "\u06e8\u06e4\u06d8\u06d8\u06e7\u06ec\u06d6\u06df\u06e2\u06e5\u06d8\u06d9\u06e6\u06e8\u06dc\u06e1\u06e5\u06e8\u06e4\u06ec\u06d7\u06e2\u06d9\u06e7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbb0761b4) {
                                case -1904415499:
                                    str = "\u06eb\u06dc\u06da\u06e6\u06e4\u06d7\u06e4\u06d7\u06e7\u06d6\u06e0\u06e6\u06e1\u06d8";
                                    continue outer;
                                case -491296593:
                                    str = "\u06e2\u06da\u06e1\u06d8\u06dc\u06ec\u06e5\u06d7\u06ec\u06e2\u06e7\u06df\u06e8\u06d8\u06e1\u06d8";
                                    continue outer;
                                case -105529162:
                                    // The method's only null check: before any setStatusesFragment
                                    // call the adapter is null and the second string is chosen.
                                    branch = adapter != null
                                            ? "\u06e8\u06e0\u06df\u06dc\u06e8\u06dc\u06d6\u06d9\u06eb\u06d8\u06e8\u06e8\u06eb\u06db\u06e6\u06df\u06e0\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06df\u06da\u06da\u06e5\u06d6"
                                            : "\u06e2\u06e1\u06d9\u06eb\u06e6\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06d9\u06e6\u06d6\u06e0\u06db\u06dc\u06db\u06dc\u06d8\u06e5\u06eb\u06d6\u06db\u06e4\u06e1\u06d8\u06d6\u06d7\u06dc";
                                    continue;
                                case 479810309:
                                    branch = "\u06e0\u06e0\u06e8\u06ec\u06ec\u06e5\u06d6\u06ec\u06e2\u06eb\u06df\u06e2\u06eb\u06e1\u06e5\u06d8\u06e7\u06db\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Defers the visibility change instead of applying it on the calling thread.
     */
    public void setHideOnThisTab(boolean shouldHide) {
        String str = "\u06e0\u06e6\u06d9\u06da\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06da\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xbc ^ 0x1fc2361e) {
                case -1273129566:
                    return;
                case -754485905:
                    str = "\u06e2\u06d7\u06da\u06e1\u06e5\u06ec\u06e8\u06e0\u06df\u06e4\u06d9\u06db\u06eb\u06e0\u06d8\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 888601247:
                    str = "\u06ec\u06d6\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06d9\u06df\u06e1\u06e4\u06db\u06d8";
                    continue;
                case 1303559748:
                    {
                        // View.post queues the runnable on the UI thread's message queue instead
                        // of running it now, so the caller may be on any thread; if the view is
                        // not attached yet, the framework holds the runnable until it is. The view
                        // and flag travel through the runnable's constructor.
                        post(new StatusesViewRefresher(this, shouldHide));
                        str = "\u06e8\u06e4\u06e8\u06d8\u06eb\u06d6\u06e4\u06d6\u06da\u06e4\u06e0\u06d8\u06eb\u06df\u06df\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Depending on the boolean preference home_imgBK read through shp, one path hands this view to
     * others.MainBKC and another clears the background to transparent; the inner loop makes that
     * choice.
     */
    public void setIGBackground() {
        String str = "\u06e6\u06df\u06d9\u06e2\u06e4\u06e1\u06e6\u06e2\u06e6\u06ec\u06eb\u06d8\u06d8\u06ec\u06e0\u06e4\u06d7\u06d8\u06e0\u06ec\u06eb\u06e5\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x3c5 ^ 0x855717cf) {
                case -2031653553:
                    str = "\u06ec\u06e2\u06e6\u06ec\u06d8\u06e6\u06ec\u06d9\u06e4\u06d8\u06e2\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06e0\u06e4\u06d6\u06ec\u06e8";
                    continue;
                case -1455823800:
                    // MainBKC receives this view itself rather than a context, so its changes land
                    // on this instance.
                    others.MainBKC(this);
                    str = "\u06ec\u06e2\u06e6\u06ec\u06d8\u06e6\u06ec\u06d9\u06e4\u06d8\u06e2\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06e0\u06e4\u06d6\u06ec\u06e8";
                    continue;
                case -945434963:
                    // A transparent background lets whatever is behind this view show through.
                    setBackgroundColor(Color.TRANSPARENT);
                    str = "\u06e2\u06df\u06df\u06e7\u06df\u06e6\u06ec\u06eb\u06dc\u06e7\u06ec\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06d7\u06e2\u06df\u06eb\u06df";
                    continue;
                case -657051610:
                    return;
                case 1527184077:
                    {
                        String branch = "\u06dc\u06ec\u06d8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e8\u06d6\u06d9\u06d9\u06e7\u06e7\u06e0\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06da\u06ec\u06e5\u06d7\u06e7\u06e2\u06df\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xae66df23) {
                                case -1813769308:
                                    str = "\u06e7\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e7\u06db\u06db\u06eb\u06e7\u06db\u06da\u06db";
                                    continue outer;
                                case -365012281:
                                    branch = "\u06e6\u06db\u06d7\u06e0\u06ec\u06e5\u06e4\u06d8\u06eb\u06eb\u06dc\u06e7\u06d6\u06eb\u06dc\u06d8";
                                    continue;
                                case 1298716821:
                                    // The preference is read on every call, so a changed value
                                    // takes effect the next time setIGBackground runs, not at
                                    // once.
                                    branch = shp.getBoolean("home_imgBK")
                                            ? "\u06e7\u06df\u06e1\u06d8\u06e5\u06eb\u06e1\u06e5\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06e7\u06d8\u06db\u06d8"
                                            : "\u06eb\u06da\u06d8\u06df\u06e6\u06d7\u06e8\u06db\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06e7\u06d6\u06e0\u06e1\u06d8\u06e1\u06e6\u06e8\u06e5\u06d9\u06d9";
                                    continue;
                                case 1650187611:
                                    str = "\u06e7\u06db\u06e5\u06d9\u06da\u06e5\u06ec\u06d8\u06db\u06e4\u06e6\u06ec\u06e8\u06e0\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1972989793:
                    str = "\u06e2\u06d9\u06d9\u06d9\u06d9\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06e2\u06db\u06d9\u06e0\u06dc\u06d8\u06e1\u06d6\u06da\u06df\u06da\u06db\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks the list up among this view's children, so it must run after they exist, for example
     * after inflation.
     */
    public void setStatusesFragment() {
        try {
            // The adapter is built with null and stored in the static field before the view
            // lookup, so the field is set even if a later line throws and the catch swallows it.
            statusesAdapter = new StatusAdapter(null);
            // findViewById searches this view and its descendants; if it returns null,
            // rv.setLayoutManager throws a NullPointerException, which the catch absorbs, leaving
            // the list with neither layout manager nor adapter.
            RecyclerView rv = findViewById(yo.getID("ig_statuses_rv", "id"));
            // This constructor reads layout-manager attributes from the AttributeSet; with null it
            // falls back to defaults, whose orientation is vertical, hence the explicit horizontal
            // setting on the next line.
            LinearLayoutManager lm = new LinearLayoutManager(yo.getCtx(), null, 0, 0);
            lm.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv.setLayoutManager(lm);
            // The layout manager is in place before the adapter is attached, so the list can lay
            // out its items as soon as the adapter arrives.
            rv.setAdapter(statusesAdapter);
        } catch (Exception ignore) {
        }
    }

    @Override
    public void setTranslationY(float translationY) {
        // Moves the view with View's own translation, then chooses a visibility: the inner loops
        // test whether the view has a height, whether the offset exceeds that height and whether
        // the visibility picked so far is VISIBLE, and the result is applied with setVisibility.
        String str = "\u06e5\u06dc\u06e2\u06ec\u06da\u06d7\u06e0\u06db\u06d7\u06eb\u06e4\u06e4\u06d7\u06e2\u06e5\u06d8\u06dc\u06db\u06d8\u06e7\u06ec\u06da";
        int visibility = View.VISIBLE;
        // Same visibility pair as in updateVisibility.
        int goneVisibility = View.VISIBLE;
        outer: while (true) {
            switch (str.hashCode() ^ 0x1be ^ 0xe0a6f379) {
                case -1893430221:
                    // Because this runs inside setTranslationY, every translation change can also
                    // show or collapse the view.
                    setVisibility(visibility);
                    str = "\u06e1\u06dc\u06d8\u06d7\u06e4\u06eb\u06d8\u06df\u06ec\u06db\u06e1\u06e7\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -1622314939:
                    str = "\u06e2\u06e7\u06e1\u06e7\u06dc\u06e8\u06db\u06e8\u06e7\u06d8\u06dc\u06d8\u06ec\u06e8\u06e8\u06dc";
                    continue;
                case -645832359:
                    str = "\u06da\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06db\u06da\u06d6\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case -637323365:
                    str = "\u06e1\u06d7\u06e2\u06eb\u06e0\u06e8\u06d8\u06e5\u06e2\u06e4\u06da\u06ec\u06dc\u06d9\u06d7\u06d8\u06e4\u06e2\u06df\u06d8\u06e2\u06e8\u06d8\u06e8\u06ec\u06dc";
                    visibility = goneVisibility;
                    continue;
                case -277052383:
                    // The super call keeps View's normal translation behaviour; the visibility
                    // steps only add to it.
                    super.setTranslationY(translationY);
                    str = "\u06e0\u06e8\u06da\u06e5\u06e0\u06ec\u06e0\u06e7\u06eb\u06e7\u06d6\u06e0\u06d8\u06d9\u06e4\u06d7\u06d8\u06db\u06d9\u06e4\u06e2";
                    continue;
                case 269910777:
                    str = "\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06ec\u06e5\u06db\u06ec\u06e8\u06e1\u06d6\u06d8\u06df\u06e4\u06d8\u06db\u06e8\u06e0";
                    visibility = View.VISIBLE;
                    continue;
                case 591365652:
                    // As in updateVisibility, the view collapses only if this assignment runs
                    // before visibility is copied from goneVisibility.
                    goneVisibility = View.GONE;
                    str = "\u06e7\u06dc\u06df\u06df\u06d8\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e1\u06e6\u06d7\u06e2\u06eb\u06ec\u06e4\u06e6\u06ec\u06da\u06e2";
                    continue;
                case 894098500:
                    str = "\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06ec\u06e5\u06db\u06ec\u06e8\u06e1\u06d6\u06d8\u06df\u06e4\u06d8\u06db\u06e8\u06e0";
                    continue;
                case 910051573:
                    {
                        // Reads the local visibility, which reflects the assignment cases already
                        // run on this call, not the view's current getVisibility().
                        String branch = "\u06e1\u06e7\u06e7\u06e0\u06e2\u06d6\u06eb\u06e8\u06dc\u06d9\u06e0\u06e4\u06e8\u06e4\u06e6\u06db\u06e2\u06e1\u06e6\u06e4\u06dc\u06ec\u06db\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xee0f4894) {
                                case -1863890393:
                                    branch = "\u06d6\u06e2\u06d9\u06e5\u06ec\u06e2\u06e7\u06d9\u06db\u06eb\u06e4\u06e1\u06d8\u06d9\u06dc\u06d9\u06da\u06eb\u06dc\u06d8";
                                    continue;
                                case -1851001620:
                                    str = "\u06dc\u06db\u06db\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d8\u06e2\u06e1\u06e8\u06e1\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06e5";
                                    continue outer;
                                case -959078382:
                                    str = "\u06e0\u06e8\u06da\u06e5\u06e0\u06ec\u06e0\u06e7\u06eb\u06e7\u06d6\u06e0\u06d8\u06d9\u06e4\u06d7\u06d8\u06db\u06d9\u06e4\u06e2";
                                    continue outer;
                                case 1985704507:
                                    // Tests the visibility chosen so far.
                                    branch = visibility == View.VISIBLE
                                            ? "\u06e2\u06df\u06e8\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06e6\u06d6\u06d9\u06e6\u06d8\u06df\u06e5\u06d6\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06e5"
                                            : "\u06dc\u06e1\u06e5\u06e0\u06e6\u06da\u06e1\u06e5\u06d8\u06e4\u06e0\u06e5\u06d9\u06e0\u06db\u06dc\u06da\u06d7\u06e8\u06e4\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1224892518:
                    {
                        String branch = "\u06db\u06ec\u06d9\u06db\u06db\u06df\u06d8\u06db\u06e5\u06dc\u06df\u06eb\u06e5\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06e1\u06ec\u06d8\u06d8\u06e5\u06eb\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbefe5485) {
                                case -1703722081:
                                    str = "\u06e1\u06dc\u06d8\u06d7\u06e4\u06eb\u06d8\u06df\u06ec\u06db\u06e1\u06e7\u06d6\u06e4\u06e6\u06d8";
                                    continue outer;
                                case -573513498:
                                    str = "\u06e2\u06d9\u06d9\u06e1\u06d8\u06dc\u06d7\u06df\u06e8\u06e2\u06eb\u06e1\u06df\u06d6\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8";
                                    continue outer;
                                case -371654606:
                                    branch = "\u06ec\u06e0\u06d6\u06d8\u06ec\u06df\u06e8\u06e5\u06e2\u06d7\u06db\u06e2\u06e4\u06d8\u06d9";
                                    continue;
                                case 516313911:
                                    // Before the first layout getHeight() returns 0, and then any
                                    // positive offset would exceed the height; this test separates
                                    // that case from a measured view.
                                    branch = getHeight() > 0
                                            ? "\u06e8\u06d9\u06e7\u06e5\u06da\u06ec\u06d9\u06da\u06e0\u06e8\u06e1\u06e5\u06e6\u06dc\u06d6\u06e2\u06d9\u06d9\u06d9\u06ec\u06da"
                                            : "\u06e5\u06df\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06d9\u06d8\u06d7\u06d9\u06d6\u06e0\u06e0\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1269776058:
                    return;
                case 1370194304:
                    str = "\u06d8\u06eb\u06e1\u06da\u06e2\u06e8\u06dc\u06e5\u06d8\u06dc\u06e1\u06ec\u06df\u06eb\u06d6\u06dc\u06db\u06e1";
                    continue;
                case 1520508749:
                    {
                        // Like the other nested blocks, this one leaves only through continue
                        // outer.
                        String branch = "\u06e8\u06d6\u06e6\u06d8\u06e7\u06df\u06db\u06eb\u06eb\u06dc\u06d8\u06d7\u06eb\u06e5\u06d9\u06d9\u06d7\u06d7\u06d7\u06db\u06eb\u06da\u06df\u06d7\u06db\u06e8\u06e6\u06e4\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6a51567b) {
                                case 424841851:
                                    branch = "\u06e6\u06d9\u06e4\u06ec\u06e2\u06eb\u06ec\u06e7\u06d6\u06d8\u06db\u06d8\u06e7\u06e7\u06e1\u06e1\u06d7\u06e1\u06dc\u06d8\u06eb\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                    continue;
                                case 454043460:
                                    str = "\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06e5\u06e1\u06df\u06e6\u06e8\u06e1\u06e5\u06d8\u06e7\u06d6\u06da\u06ec\u06eb\u06da\u06e5\u06dc\u06da\u06db\u06d6\u06e4";
                                    continue outer;
                                case 1485762268:
                                    str = "\u06ec\u06e1\u06dc\u06e6\u06e7\u06d6\u06ec\u06d8\u06e6\u06d8\u06e0\u06d7\u06dc\u06da\u06eb\u06e7\u06e2\u06eb\u06d9";
                                    continue outer;
                                case 2009670049:
                                    // Both values are in pixels. For a view 180 px tall, an offset
                                    // of 200 makes the test true and 150 makes it false; an offset
                                    // of exactly 180 also counts as false, since the comparison is
                                    // strict.
                                    branch = translationY > getHeight()
                                            ? "\u06e2\u06d7\u06ec\u06e7\u06dc\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06eb\u06e6\u06da\u06e8\u06e2"
                                            : "\u06e8\u06d6\u06e5\u06db\u06e2\u06e6\u06d8\u06e8\u06e5\u06da\u06e7\u06d9\u06db\u06da\u06ec\u06d8\u06e2\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
