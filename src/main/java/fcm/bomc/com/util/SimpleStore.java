/*
 * Saves and reads string values in one private SharedPreferences file, which is opened on the
 * first save or get and then kept in a static field for every later call.
 */
package fcm.bomc.com.util;

import android.content.Context;
import android.content.SharedPreferences;

import fcm.bomc.com.FckD;

public class SimpleStore {
    private static SharedPreferences m_Pref = null;
    public SimpleStore()
    {

    }

    private static void open()
    {
        if(m_Pref==null) {
            m_Pref = FckD.getAppContext().getSharedPreferences("global_store", Context.MODE_PRIVATE);
        }
    }

    public static void save(String key, String value)
    {
        open();
        SharedPreferences.Editor editor = m_Pref.edit();
        editor.putString(key, value);
        // commit() writes to disk before returning, so a following get sees the new value.
        editor.commit();
    }

    public static String get(String key)
    {
        open();
        // A missing key returns the empty string, so callers cannot tell it apart from a stored
        // empty value.
        String resPage = m_Pref.getString(key, "");
        if( resPage == "")
            return resPage;

        return resPage;
    }

}
