// Stand-in for the host app's class of the same name: the host sets its Application here at start.
package core;

import android.app.Application;

public class ApplicationHolder {

    public static final ApplicationHolder instance = new ApplicationHolder();

    public Application application;
}
