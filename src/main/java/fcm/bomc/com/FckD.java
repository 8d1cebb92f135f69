/*
 * Holds the application context statically, set in onCreate, for code with no Context at hand.
 */
package fcm.bomc.com;

import android.app.Application;
import android.content.Context;

public class FckD extends Application {
    private static Context m_Context = null;

    @Override
    public void onCreate()
    {
        super.onCreate();
        m_Context = getApplicationContext();
    }

    public static Context getAppContext()
    {
        // Null until onCreate has run.
        return m_Context;
    }
}
