/*
 * A FrameLayout that wraps a FloatingActionsMenu as its first child. After inflation it configures
 * that menu from stored preferences and inserts a full-size translucent overlay behind it. hideFB
 * shows or hides the menu, then setupFabButtons hides each action button or attaches its listeners
 * according to boolean preference keys. onFinishInflate computes the reveal centre posX, posY and
 * radius heightOffset, which MenuStateListener reads to animate the overlay as the menu expands or
 * collapses. Static helpers act as click handlers that open settings, the contact picker or the
 * rlf activity, or toggle the hide-seen flag.
 */
package com.lorvevik.youbasha.ui.views;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.lorvevik.contact.picker.ContactPicker;
import com.lorvevik.bubble.ColorStore;
import com.lorvevik.bubble.HomeUI;
import com.lorvevik.bubble.shp;
import com.lorvevik.yo.x.rlf;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.task.utils;
import com.lorvevik.youbasha.ui.YoSettings.AllSettings;

public class YoFABView extends FrameLayout {
  int posX;
  int posY; 
	double heightOffset;
  private double scaledWidth;
	private Context context;

	public YoFABView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}	
	public YoFABView(Context context) {
		super(context);
		this.context = context;
	}
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public YoFABView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		this.context = context;
	}
    
	public YoFABView(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
		this.context = context;
	    
	}
    
	/**
	 * Besides removing the button from layout, this caps its maximum width and height at zero.
	 */
	private void hideButton(FloatingActionButton button) {
		button.setVisibility(View.GONE);
		button.setMaxWidth(0);
		button.setMaxHeight(0);
	}
	public void hideFB(FloatingActionsMenu fabMenu) {

		// Exceptions from any step are swallowed, so a failure part-way through leaves the
		// remaining buttons unconfigured and reports nothing.
		try{
			if (shp.getBoolean("hide_fab")) {
				fabMenu.setVisibility(GONE);
			} else fabMenu.setVisibility(VISIBLE);
			// The buttons are configured even when the whole menu is hidden.
			setupFabButtons(fabMenu);
				
		}catch(Exception ignored){}
	}
	private static void toggleHideSeen(View view){
		// Inverts the current hide-seen setting before calling rebootYo; the view argument is not
		// read.
		yo.setHideSeen(!yo.yoHideSeen());
		yo.rebootYo();
	}
	public static void onSettingsClick(View view) {
		openYoSettings(view);
	}
	public static void onContactsClick(View view){
		requestContactsAccess(view);
	}
		
  public static void onRlfClick(View view){
		openRlfActivity(view);
  }  
  public static void onHideSeenClick(View view){
		toggleHideSeen(view);
  } 
  public static void onMenuClick(FloatingActionsMenu fabMenu, View view){
    collapseMenu(fabMenu, view);
	}

	public static boolean hideStatusSplitterFAB(){
		return shp.getBoolean("hide_action_s");
	}

  public static boolean isAnyNumEnabled(View view){
    return checkHomeUi(view);
  }
  private void setupFabButtons(FloatingActionsMenu fabMenu){
    FloatingActionButton actionM;
    FloatingActionButton actionL;
    FloatingActionButton actionA;
    FloatingActionButton actionB;
    
    // Each button is found by its resource name through yo.getID, not by a compiled id constant.
    actionM = fabMenu.findViewById(yo.getID("action_m", "id"));
    actionL = fabMenu.findViewById(yo.getID("action_l", "id"));
    actionA = fabMenu.findViewById(yo.getID("action_a", "id"));
    actionB = fabMenu.findViewById(yo.getID("action_b", "id"));

    String lastOnName = "laston";
    String lastOffName = "lastoff";
    String iconName = null;
    int iconId = 0;
    {
      // the icon shows whether last seen is hidden
      if (yo.yoHideSeen()) {
        iconName = lastOnName;
      } else iconName = lastOffName;
    }{
        // The chosen name is resolved as a drawable and loaded with the context from yo.getCtx().
        iconId = yo.getID(iconName, "drawable");
        Drawable icon = ContextCompat.getDrawable(yo.getCtx(), iconId);
        actionB.setImageDrawable(icon);
    }{
        // Each block below hides its button when the matching preference is true and otherwise
        // attaches its listeners. Buttons B and A each get a new ConversationAction together with
        // the home activity.
        if(shp.getBoolean("hide_action_b")) {
            hideButton(actionB);
        } else {
            actionB.setOnClickListener(new ActionBClickListener(new ConversationAction(), yo.Homeac));
        }
    }{
      if (shp.getBoolean("hide_action_m")) {
      hideButton(actionM);} else{
        actionM.setOnLongClickListener(new ActionMLongClickListener());
        actionM.setOnClickListener(new ActionMClickListener());
      }    
    
    }{if (shp.getBoolean("hide_action_l_v2",true)){
      hideButton(actionL);}
      else{
        // Reached only when hide_action_l_v2 is stored as false, because the lookup defaults to
        // true when the key is unset.
        actionL.setOnClickListener(new FabClickListener());
      }
      
      }{
      	if(shp.getBoolean("hide_action_a")){hideButton(actionA);} else {actionA.setOnClickListener(new ActionAClickListener(new ConversationAction(), yo.Homeac));
      }}
  }
  private static void openYoSettings(View view) {
    yo.Homeac.startActivity(new Intent(yo.getCtx(), AllSettings.class));
  }

  private static void requestContactsAccess(View view) {
    // Without read-contacts permission only a toast is shown; otherwise the picker starts with
    // request code 1283, so its result returns to yo.Homeac.
    if(!utils.isReadContactsGranted()) {
      Toast.makeText(yo.getCtx(),yo.getString("permission_contacts_access_request"), Toast.LENGTH_SHORT).show();
    } else yo.Homeac.startActivityForResult(new Intent(yo.getCtx(), ContactPicker.class),1283);
  }
  
  /**
   * Calls HomeUI.anyNum() for its effect and returns true whatever happens there.
   */
  private static boolean checkHomeUi(View view) {
    HomeUI.anyNum();
    return true;
  }
  
  private static void openRlfActivity(View view) {
    yo.Homeac.startActivity(new Intent(yo.getCtx(), rlf.class));
  }
  
  private static void collapseMenu(FloatingActionsMenu fabMenu, View view) {
    fabMenu.collapse();
  }

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

  
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		FloatingActionsMenu fabMenu;
    // The menu must be child 0 in the layout, or the cast throws. The lookup runs before the
    // overlay is inserted at index 0.
    fabMenu = (FloatingActionsMenu) getChildAt(0);

		hideFB(fabMenu);
		Configuration configuration = getResources().getConfiguration();
		scaledWidth = configuration.screenWidthDp * (double)getResources().getDisplayMetrics().density;
		// For example, screenWidthDp 360 at density 3 gives scaledWidth 1080; with 2340x1080
		// pixels, scaledHeight is 1080*2340/1080 = 2340, so heightOffset becomes 2925.
		double scaledHeight = (scaledWidth * getResources().getDisplayMetrics().heightPixels)/getResources().getDisplayMetrics().widthPixels;
		// reveal radius: the scaled screen height plus a quarter of it
		heightOffset = scaledHeight + (scaledHeight/4);
		// Both coordinates default to "500"; a stored non-numeric string throws
		// NumberFormatException here, which is not caught.
		posX = Integer.parseInt(shp.getPrefString("ModFabBgPosX", "500"));
		posY = Integer.parseInt(shp.getPrefString("ModFabBgPosY", "500"));
    
    final ImageView imageView = new ImageView(context);
		imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The stored colour is used if present, otherwise the ColorStore default.
		imageView.setBackgroundColor(shp.prefs.getInt("ModFabBgColor", ColorStore.getFabBgColor()));
		imageView.setAlpha(0.9f);
		// The overlay starts hidden, and MenuStateListener shows it when the menu expands.
		imageView.setVisibility(View.GONE);
        imageView.setOnClickListener(new OverlayClickListener(fabMenu));
		// Index 0 puts the overlay first in drawing order, beneath the menu.
		addView(imageView,0);	
		// The listener reads posX, posY and heightOffset from this view, and those were set just
		// above.
		fabMenu.setOnFloatingActionsMenuUpdateListener(new MenuStateListener(this,imageView));

	}

}
