/*
 * Runs the app without a device. main runs the show test through JUnitCore under Robolectric,
 * prints each failure's trace and exits with 0 on success or 1 otherwise. show builds MainActivity
 * and gives background image loads time to finish. It then walks the window's view tree and prints
 * an indented line for each visible, laid-out view that has an id or text, or has no children.
 */
package com.evlatec.pasaluud1945;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.evlatec.pasaluud1945.activities.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches MainActivity under Robolectric, the app's host here, and prints what its
 * screen shows. Run through main (README's start command); surefire's *Test pattern leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {

    public static void main(String[] args) {
        // Preinstrumented jars are turned off only when the property is unset, so a value given on
        // the command line wins.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = JUnitCore.runClasses(ShowApp.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 20 rounds, each a 10 ms real sleep and 50 ms of looper time, which gives about 1 s of
        // main-looper time in all.
        for (int i = 0; i < 20; i++) { // lets Picasso deliver the icons
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " title=\"" + activity.getTitle() + "\"");
        dump(activity.getWindow().getDecorView(), "");
    }

    static void dump(View v, String indent) {
        // Hidden or zero-width views are skipped together with their subtrees. WebViews are kept
        // even at width 0 so that their loaded URL still gets printed.
        if (v.getVisibility() != View.VISIBLE || (v.getWidth() == 0 && !(v instanceof WebView))) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // An id with no resource entry throws NotFoundException, and the line is then
                // printed without a name.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof WebView) line.append(" url=").append(shadowOf((WebView) v).getLastLoadedUrl());
        // A container with no id is not printed and adds no indent, so its children line up under
        // the nearest printed ancestor.
        boolean shown = v instanceof TextView || v.getId() != View.NO_ID || !(v instanceof ViewGroup);
        if (shown) System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), shown ? indent + "  " : indent);
        }
    }
}
