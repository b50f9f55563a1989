/*
 * Runs MainActivity under Robolectric, off-device, and checks that its textView shows the app_name
 * string.
 */
package com.pridenix.fixtopup;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsAppName() {
        // setupActivity takes the activity through its creation lifecycle, so the layout is
        // already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView view = activity.findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.app_name), view.getText());
    }
}
