/*
 * Checks two of Heart's error paths: a failing click handler and an event name with nothing bound
 * to it. A handler is swapped in by binding a procedure under Image13$Click, and a real click on
 * Image13's view fires it.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths that Heart's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh Heart that setup
     * has already created, started and resumed.
     */
    private final Heart heart = Robolectric.buildActivity(Heart.class).setup().get();

    private void handleImage13ClickWith(Procedure handler) {
        heart.addToFormEnvironment(misc.string$To$Symbol("Image13$Click"), handler);
    }

    private AlertDialog alertAfterTappingImage13() {
        heart.Image13.getView().performClick();
        // Runs queued main-thread work so that anything the click scheduled, such as the alert,
        // exists before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aRuntimeErrorShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        handleImage13ClickWith(new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Coercing the string wide to a number fails, and the runtime reports that as the
                // Bad value alert checked below.
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Image13"), misc.string$To$Symbol("Width"),
                        "wide", misc.string$To$Symbol("number"));
            }
        });
        AlertDialog alert = alertAfterTappingImage13();
        assertEquals("Bad value", shadowOf(alert).getTitle().toString());
        assertEquals("The value wide is not a number", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heart.isFinishing());

        // Binding the same symbol again replaces the first handler.
        handleImage13ClickWith(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A plain Java exception gives the Runtime Error title, with the exception's
                // message as the text.
                throw new IllegalStateException("broken");
            }
        });
        alert = alertAfterTappingImage13();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void anEventWhoseNameIsNoLongerBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(heart, "Gone", "Click");
        // Nothing is bound to Gone yet, so this tap drops Gone from delegation, and Image13's own
        // handler turns HF1.jpg into HF2.jpg.
        heart.Image13.getView().performClick();
        assertEquals("HF2.jpg", heart.Image13.Picture());

        // A one-slot array lets the anonymous handler count its calls, because a captured local
        // must be effectively final.
        int[] calls = {0};
        heart.addToFormEnvironment(misc.string$To$Symbol("Gone"), heart.Image13);
        heart.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        // Binding Gone now does not bring it back: the counter stays at 0, and Image13 toggles
        // back to HF1.jpg.
        heart.Image13.getView().performClick();
        assertEquals(0, calls[0]);
        assertEquals("HF1.jpg", heart.Image13.Picture());
    }
}
