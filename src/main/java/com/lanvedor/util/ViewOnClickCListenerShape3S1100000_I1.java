/*
 * Handles a view click in one of two ways, picked by caseId, which is fixed when the listener is
 * built. Case 0 opens the stored link through a view intent and shows a toast if no activity can
 * take it. Case 1 passes the link to the target's launcher. Any other case defers to the
 * superclass. The target is cast without checks, so its type must match what the chosen case
 * expects.
 */
package com.lanvedor.util;

import common.CommonHelpers;
import common.LinkHostView;
import common.LinkOpeningView;
import common.ViewClickListener;
import common.ViewHelpers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lorvevik.R;

public class ViewOnClickCListenerShape3S1100000_I1 extends ViewClickListener {
    /**
     * Picks the branch in onViewClick; only 0 and 1 are handled here.
     */
    public final int caseId;
    public Object target;
    public String link;

    public ViewOnClickCListenerShape3S1100000_I1(int caseId, String link, Object target) {
        super();
        this.caseId = caseId;
        this.target = target;
        this.link = link;
    }

    @Override
    public void onViewClick(View view) {
        switch (this.caseId) {
            case 0: {
                String str = this.link;
                Uri uri = Uri.parse(str);
                // A link without a scheme is opened as an http link
                Intent intent = CommonHelpers.newViewIntent(uri.getScheme() == null ? Uri.parse(CommonHelpers.appendAndToString(str, CommonHelpers.newStringBuilder("http://"))) : uri);
                try {
                    ViewHelpers.startActivityFromView(intent, (View) this.target);
                    return;
                } catch (ActivityNotFoundException e) {
                    ((LinkHostView) this.target).toastManager.showToast(R.string.activity_not_found, 0);
                    return;
                }
            }
            case 1: {
                LinkOpeningView linkView = (LinkOpeningView) this.target;
                // The link is parsed as it stands, without the scheme fallback that case 0
                // applies.
                linkView.linkLauncher.openUri(linkView.getContext(), Uri.parse(this.link));
                return;
            }
            default:
                super.onViewClick(view);
                return;
        }
    }
}
