/*
 * Main screen: it inflates the main layout, lets button1 open DoisActivity, and on creation starts
 * a remote update check through RequestGlobalDialog, whose network result may later show a dialog
 * over this activity. The remaining methods are standalone helpers for screen metrics, view
 * position, checked list rows and random numbers.
 */
package belralia.github;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainActivity extends Activity {
	
	private Button button1;
	
	private Intent intent = new Intent();
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener requestListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// Must follow setContentView, because findViewById only finds button1 once the layout is
		// inflated.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		requestNetwork = new RequestNetwork(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The same Intent field is reused on every click, and setClass just retargets
					// it before each launch.
					intent.setClass(getApplicationContext(), DoisActivity.class);
					startActivity(intent);
				}
			});
		
		requestListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_CheckUpdate();
	}
	
	
	/**
	 * Each call builds a fresh RequestGlobalDialog and returns at once, since the request is
	 * asynchronous and any dialog appears later.
	 */
	public void _CheckUpdate() {
		(new RequestGlobalDialog(this)).show();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView lv) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray sparseBooleanArr = lv.getCheckedItemPositions();
		for (int i = 0; i < sparseBooleanArr.size(); i++)
		{
			// Only rows mapped to true count, because the array can also keep positions that were
			// checked and then unchecked, stored as false.
			if (sparseBooleanArr.valueAt(i))
			_result.add((double) sparseBooleanArr.keyAt(i));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density, so 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getLocationX(View v) {
		int[] _location = new int[2];
		v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View v) {
		int[] _location = new int[2];
		v.getLocationInWindow(_location);
		return _location[1];
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive: for 3..5 the bound is 3, nextInt yields 0..2, and adding 3 gives
		// 3..5. A _max below _min makes the bound non-positive, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
}
