package belralia.github;

import android.app.Activity;
import android.os.Bundle;

/**
 * The second screen, opened by MainActivity's button1.
 */
public class DoisActivity extends Activity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dois);
	}
}
