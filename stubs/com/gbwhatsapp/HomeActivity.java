// Stand-in for the host app's home screen. It does the host's part for the mod: it hands the mod
// its Application and itself, shows the mod's home layout with the host's pages, and calls
// OnPageSelected on each page change. Like the host, it shows the stories strip on the chats page
// alone and refreshes it when the screen comes back.
package com.gbwhatsapp;

import X.MessageDbHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorvevik.R;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.lorvevik.youbasha.ui.views.IGStatusesView;
import com.lorvevik.youbasha.ui.views.YoBubbleNavigationLinearView;

import java.util.ArrayList;
import java.util.Arrays;

import belralia.app;

import core.ApplicationHolder;
import rc.whatsapp.home.HomeActivity.OnPageSelected;

public class HomeActivity extends Activity {

    /** The host's pages, with groups on a page of their own when the mod separates them. */
    private static final String[] PAGES = {"Chats", "Groups", "Status", "Calls", "Communities"};
    private static final int[] ICONS = {R.drawable.ic_icon_wa, R.drawable.rc_group, R.drawable.ic_status_black,
            R.drawable.rc_call, R.drawable.vec_ic_community_tab};

    public ImageView mIconTitle;
    public TextView mSubTitle;
    public TextView mTitle;
    public TextView mTitle2;
    public boolean mIsTheTitleContainerVisible = true;
    public View yoBottomBarView;
    public ViewPager pager;
    private IGStatusesView stories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationHolder.instance.application = getApplication();
        yo.Homeac = this;
        yo.sql = new MessageDbHelper(getApplication());
        setContentView(R.layout.yo_home);
        mIconTitle = findViewById(R.id.title_icon);
        mTitle = findViewById(R.id.title_large);
        mTitle2 = findViewById(R.id.title_toolbar);
        mSubTitle = findViewById(R.id.subtitle);
        yoBottomBarView = findViewById(R.id.bottom_bar);

        ViewGroup holder = findViewById(R.id.holder);
        stories = (IGStatusesView) getLayoutInflater()
                .inflate(app.dg_status_size(R.layout.yo_igstories_storyview), holder, false);
        holder.addView(stories, 0);
        stories.setStatusesFragment();
        stories.setIGBackground();

        final ArrayList<String> pages = new ArrayList<>(Arrays.asList(PAGES));
        final ArrayList<Integer> icons = new ArrayList<>();
        for (int icon : ICONS) {
            icons.add(icon);
        }
        if (!yo.isGrpSeparateEnabled()) {
            pages.remove(1);
            icons.remove(1);
        }
        pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return pages.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page here is only a TextView holding the page's title, whereas the host's
                // home pages show their own content.
                TextView page = new TextView(HomeActivity.this);
                page.setText(pages.get(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        ((FMPagerSlidingTabStrip) findViewById(R.id.tabs)).setViewPager(pager);
        YoBubbleNavigationLinearView bar = (YoBubbleNavigationLinearView) yoBottomBarView;
        for (int i = 0; i < pages.size(); i++) {
            bar.addItem(icons.get(i), pages.get(i));
        }
        bar.setViewPager(pager);
        final OnPageSelected pageSelected = new OnPageSelected();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageSelected.onPageListener(position, HomeActivity.this);
                stories.setHideOnThisTab(position != 0);
            }
        });
        pageSelected.onPageListener(pager.getCurrentItem(), this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        stories.notifyStatusesUpdated();
    }
}
