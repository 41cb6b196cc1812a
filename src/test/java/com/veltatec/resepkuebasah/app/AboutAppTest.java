/*
 * Resolves the app's launcher activity through the package manager and starts it under
 * Robolectric. It then checks that the about text sits below the action bar and shows its rendered
 * content, with no literal markup left. Finally it confirms the launcher is exactly AboutApp.
 */
package com.veltatec.resepkuebasah.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void launcherOpensAboutScreenWithRenderedText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null intent means no activity is declared as the package's launcher.
        assertNotNull("no launcher activity", launch);

        // The class name comes from the intent's component, and asSubclass throws if that class is
        // not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its views are
        // laid out.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        TextView txtAbout = activity.findViewById(R.id.txtAbout);
        int[] onScreen = new int[2];
        txtAbout.getLocationOnScreen(onScreen);
        // Index 1 of the location array is the vertical screen coordinate.
        assertTrue("text not below the action bar", onScreen[1] >= activity.getActionBar().getHeight());

        String shown = txtAbout.getText().toString();
        assertTrue(shown, shown.startsWith("Aplikasi “Resep Kue Basah”"));
        assertTrue(shown, shown.contains(
                "\nSpecial Thanks to : Budi Santoso, Rina Wijaya & Dedi Kurniawan\n"));
        assertTrue(shown, shown.endsWith("\n© 2014 acme-apps.example."));
        assertFalse(shown, shown.contains("<br"));
        assertFalse(shown, shown.contains("&copy;"));
        // Exact class equality, so a subclass of AboutApp would fail.
        assertEquals(AboutApp.class, activity.getClass());
    }
}
