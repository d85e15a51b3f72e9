/*
 * Runs the same checks on every screen, one parameter row per screen class. Each row gives the
 * screen class, the text expected in Label1, the images that swap between two pictures when
 * tapped, and the images that must not change. Components are reached by reflection through the
 * form's public fields. Views are clicked as a user would click them, and the main looper is
 * drained so that posted work, such as the ad's load event, has run before anything is checked.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Each screen's jobs, as the host starts it: a row a screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    /**
     * The {0} in the name is the screen class, so each run is reported under it.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // A toggle row is the image name, then its opening picture, then the picture it shows
        // after one tap; Heart's Image13 goes from HF1.jpg to HF2.jpg and back.
        return Arrays.asList(new Object[][] {
            {Heart.class, "Heart failure", new String[][] {{"Image13", "HF1.jpg", "HF2.jpg"}, {"Image15", "HF3.jpg", "HF4.jpg"},
                {"Image20", "HF9.jpg", "HF10.jpg"}, {"Image23", "HF5.jpg", "HF6.jpg"}, {"Image26", "HF7.jpg", "HF8.jpg"}},
                new String[] {"Image14", "Image18", "Image22"}},
            {Interstitial.class, "Interstitial lung diseases", new String[][] {{"Image13", "HF9.jpg", "HF10.jpg"}},
                new String[] {"Image14", "Image15", "Image16", "Image18", "Image20"}},
            {Pleural.class, "Pleural fluid", new String[][] {{"Image13", "PF1.jpg", "PF2.jpg"}, {"Image14", "PF3.jpg", "PF4.jpg"}},
                new String[0]},
            {Pneumonia.class, "Pneumonia", new String[][] {{"Image5", "Pn1.jpg", "Pn2.jpg"}, {"Image16", "Pn3.jpg", "Pn4.jpg"},
                {"Image19", "Pn5.jpg", "Pn6.jpg"}}, new String[] {"Image13", "Image22"}},
            {Pneumothorax.class, "Pneumothorax", new String[][] {{"Image13", "PT1.jpg", "PT2.jpg"}, {"Image14", "PT3.jpg", "PT4.jpg"}},
                new String[] {"Image17"}},
        });
    }

    /**
     * Fields hold one row of screens(), passed to the constructor in column order.
     */
    private final Class<? extends Form> screen;
    private final String heading;
    private final String[][] toggles;
    private final String[] stillImages;

    public ScreenTest(Class<? extends Form> screen, String heading, String[][] toggles, String[] stillImages) {
        this.screen = screen;
        this.heading = heading;
        this.toggles = toggles;
        this.stillImages = stillImages;
    }

    /**
     * getField finds public fields only, so a component missing or not public throws
     * NoSuchFieldException and fails the test.
     */
    private static Object component(Form form, String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    private static void tap(Form form, String name) throws Exception {
        ((AndroidViewComponent) component(form, name)).getView().performClick();
    }

    /**
     * setup takes the activity through create, start and resume, and idling then runs the work
     * those steps posted.
     */
    private Form open() {
        Form form = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    @Test
    public void openingBuildsTheScreenFromItsCode() throws Exception {
        // Only create runs here, so queued main-thread work has not run yet and the ad's
        // visibility can be seen before and after it.
        ActivityController<? extends Form> controller = Robolectric.buildActivity(screen).create();
        Form form = controller.get();
        View ad = ((AndroidViewComponent) component(form, "AdMob1")).getView();
        assertEquals(View.GONE, ad.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ad.getVisibility());

        // The title, the orientation, the black background, the red Label20 and the GIF address
        // are the same on every screen, so they are not columns of the rows.
        assertEquals("Heart Rate", form.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
        View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        // 0xFF000000 is opaque black, and 0xFFFF0000 below is opaque red.
        assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
        TextView label1 = (TextView) ((AndroidViewComponent) component(form, "Label1")).getView();
        assertEquals(heading, label1.getText().toString());
        TextView label20 = (TextView) ((AndroidViewComponent) component(form, "Label20")).getView();
        assertEquals(0xFFFF0000, label20.getCurrentTextColor());
        assertEquals("file:///android_asset/ECG111.gif",
                ((WebView) ((AndroidViewComponent) component(form, "WebViewer1")).getView()).getUrl());
        for (String[] toggle : toggles) {
            Image image = (Image) component(form, toggle[0]);
            assertEquals(toggle[1], image.Picture());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getView().getLayoutParams().width);
        }
    }

    @Test
    public void tappingAnXRayTogglesItsPicture() throws Exception {
        Form form = open();
        // Each toggle is tapped twice, which brings it back to its opening picture, so one row's
        // taps leave the next row's start as it was.
        for (String[] toggle : toggles) {
            tap(form, toggle[0]);
            assertEquals(toggle[2], ((Image) component(form, toggle[0])).Picture());
            tap(form, toggle[0]);
            assertEquals(toggle[1], ((Image) component(form, toggle[0])).Picture());
        }
        for (String name : stillImages) {
            // A still image's picture is read before the tap, so the check holds whatever picture
            // the image opened with.
            String picture = ((Image) component(form, name)).Picture();
            tap(form, name);
            assertEquals(picture, ((Image) component(form, name)).Picture());
        }
    }

    @Test
    public void menuButtonAndBackCloseTheScreen() throws Exception {
        Form form = open();
        assertFalse(form.isFinishing());
        // Button1 must finish the screen at once, without waiting for the looper.
        tap(form, "Button1");
        assertTrue(form.isFinishing());

        // A new screen is opened, because the first one is already finishing.
        form = open();
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(form.isFinishing());
    }
}
