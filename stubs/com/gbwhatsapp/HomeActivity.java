// Stand-in for the host app's home screen. It does the host's part for the mod: it hands the mod
// its Application and itself, and shows the mod's views.
package com.gbwhatsapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.lorvevik.R;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.ui.views.IGStatusesView;

import belralia.app;

import core.ApplicationHolder;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationHolder.instance.application = getApplication();
        yo.Homeac = this;
        setContentView(R.layout.yo_home);
        ViewGroup holder = findViewById(R.id.holder);
        IGStatusesView stories = (IGStatusesView) getLayoutInflater()
                .inflate(app.dg_status_size(R.layout.yo_igstories_storyview), holder, false);
        holder.addView(stories, 0);
        stories.setStatusesFragment();
        stories.setIGBackground();
    }
}
