/*
 * Runs one screen from the command line and prints its state as it goes. It builds the Form named
 * by -Dscreen, then clicks each name in -Dtap in order. After opening and after each step it
 * prints one line for each public component field it can show, plus whether the screen is
 * finishing.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens -Dscreen=NAME as the host does, then taps each component of -Dtap=A,B,... in order ("back"
 * presses Back), printing the screen's components after opening and after each tap.
 * mvn -q test -Dtest=RunScreen -Dscreen=Heart -Dtap=Image13,Button1
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
    @Test
    public void run() throws Exception {
        // The name is looked up in this package; a class that is not a Form subclass fails in
        // asSubclass with ClassCastException.
        Class<? extends Form> screen = Class.forName(getClass().getPackageName() + "." + System.getProperty("screen"))
                .asSubclass(Form.class);
        Form form = Robolectric.buildActivity(screen).setup().get();
        print(form);
        // With no -Dtap the property splits to one empty string, so the loop still runs once,
        // clicks nothing and prints the screen a second time.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.equals("back")) {
                // Both halves of a key press are sent, as a real Back press would send them.
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (!tap.isEmpty()) {
                ((AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol(tap))).getView().performClick();
            }
            print(form);
        }
    }

    static void print(Form form) throws IllegalAccessException {
        // Posted work such as the AdLoaded event runs before values are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("-- " + form.getLocalClassName());
        Field[] fields = form.getClass().getFields();
        // Sorting by name keeps the output stable; as strings, Image13 sorts before Image5.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            Object component = field.get(form);
            if (component instanceof Label) {
                // Newlines are escaped so that each component stays on one output line.
                System.out.println(field.getName() + " text=" + ((Label) component).Text().replace("\n", "\\n"));
            } else if (component instanceof Image) {
                System.out.println(field.getName() + " picture=" + ((Image) component).Picture());
            } else if (component instanceof WebViewer) {
                System.out.println(field.getName() + " url=" + ((WebView) ((WebViewer) component).getView()).getUrl());
            } else if (component instanceof AdMob) {
                // Only VISIBLE prints true; GONE and INVISIBLE both print false.
                System.out.println(field.getName() + " visible=" + (((AdMob) component).getView().getVisibility() == View.VISIBLE));
            }
        }
        System.out.println("closed=" + form.isFinishing());
    }
}
