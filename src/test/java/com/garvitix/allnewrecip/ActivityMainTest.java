/*
 * Robolectric tests start ActivityMain from the package's launcher intent, then check that the
 * banner was handed an ad request and that one button opens eighteen.
 */
package com.garvitix.allnewrecip;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private ActivityMain launch() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garvitix.allnewrecip");
        // Fails early if the launcher entry resolves to any class other than ActivityMain.
        assertEquals(ActivityMain.class.getName(), i.getComponent().getClassName());
        // setup runs create, start and resume before any view is inspected.
        return Robolectric.buildActivity(ActivityMain.class, i).setup().get();
    }

    @Test
    public void startLoadsBanner() {
        // AdView.request is set only by loadAd, so a non-null value means a request was loaded.
        assertNotNull(((AdView) launch().findViewById(R.id.adView)).request);
    }

    @Test
    public void buttonStartsItsScreen() {
        // Relies on index 17 among the banner's sibling views being the button that opens
        // eighteen.
        ActivityMain a = launch();
        ((ViewGroup) a.findViewById(R.id.adView).getParent()).getChildAt(17).performClick();
        Intent i = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(eighteen.class.getName(), i.getComponent().getClassName());
        // A non-null resolution shows eighteen is declared, so the intent could really start.
        assertNotNull(a.getPackageManager().resolveActivity(i, 0));
    }
}
