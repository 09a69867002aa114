/*
 * Application subclass that adds nothing beyond the default start-up.
 */
package aes.com.aesfunnysites;

import android.app.Application;

public class AppApplication extends Application{

    @Override
    public void onCreate()
    {
    	super.onCreate();
    }
}
