/*
 * Wraps a MainActivity built by Robolectric and finds Views by walking the decor view tree depth
 * first, matching the exact text of a visible TextView or a content description. Each action
 * (click, type, tab, back) ends by idling the main Looper, so work posted by the app runs before
 * the test's next check. waitUntil repeats that idle with short sleeps until a condition holds or
 * 20 seconds pass. switchFor and tabBar climb from a matched label to an ancestor, so they rely on
 * how the screen nests its Views.
 */
package com.moshe.videosplitter;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives MainActivity as a user would: finds Views by their text, clicks, types, waits. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        // Runs whatever setup() left queued on the main Looper, so the first screen is drawn
        // before launch() returns.
        idle();
    }

    static Screen launch() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main Looper until the condition holds, letting background work finish. */
    void waitUntil(BooleanSupplier condition) {
        // A wall-clock deadline of 20 seconds, so a condition that never comes true fails the test
        // instead of hanging it.
        long end = System.currentTimeMillis() + 20000;
        // Idling once before the first check lets a condition that queued work already satisfies
        // return without any sleep.
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen shows: " + texts());
            }
            try {
                // idle() runs only main-thread tasks, so the sleep gives background threads time
                // to post their results.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    void waitFor(String text) {
        waitUntil(() -> find(text) != null);
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden or gone View ends the walk, so none of its children are listed even if they are
        // marked visible.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // A View adds at most one string: its text when that is non-empty, otherwise its content
        // description.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        } else if (v.getContentDescription() != null) {
            out.add(v.getContentDescription().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    /** The first visible View whose text or content description equals the given text. */
    View find(String text) {
        return find(root(), text);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Parents are tested before their children, so the first match in pre-order wins; the
        // comparison is exact, with no trimming.
        if ((v instanceof TextView && text.equals(((TextView) v).getText().toString()))
                || (v.getContentDescription() != null && text.equals(v.getContentDescription().toString()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The View with the text, or the nearest ancestor that takes clicks. */
    View clickable(String text) {
        View v = find(text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        }
        // Stops at the first clickable ancestor, or at the root when none is clickable; in that
        // case the root is returned as is.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v;
    }

    void click(String text) {
        View v = clickable(text);
        // A disabled target fails the test rather than letting performClick be called on it.
        if (!v.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        v.performClick();
        idle();
    }

    /** Types into the index-th text field of the screen. */
    void type(int index, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(root(), fields);
        // Fields are counted in tree order, hidden ones included, so an index past the last
        // EditText throws IndexOutOfBoundsException.
        fields.get(index).setText(text);
        idle();
    }

    private static void fields(View v, List<EditText> out) {
        if (v instanceof EditText) {
            out.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                fields(g.getChildAt(i), out);
            }
        }
    }

    /** The tab bar's buttons: the row that holds the selected tab, whose label is its title. */
    ViewGroup tabBar(String selectedTitle) {
        List<View> all = new ArrayList<>();
        findAll(root(), selectedTitle, all);
        // findAll ignores visibility and keeps every match, and the last one in tree order is
        // taken as the tab's label; with no match, get(-1) throws.
        View button = all.get(all.size() - 1);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        // The parent of the clickable tab button is the row whose children tab() clicks by index.
        return (ViewGroup) button.getParent();
    }

    private static void findAll(View v, String text, List<View> out) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                findAll(g.getChildAt(i), text, out);
            }
        }
    }

    /** Taps the index-th tab of the bar whose selected tab is titled selectedTitle. */
    void tab(String selectedTitle, int index) {
        tabBar(selectedTitle).getChildAt(index).performClick();
        idle();
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    /** The switch of the list row labelled with the text. */
    android.widget.CompoundButton switchFor(String label) {
        // The row is taken as the label's grandparent; a missing label gives a
        // NullPointerException here.
        View row = (View) find(label).getParent().getParent();
        List<View> found = new ArrayList<>();
        collectSwitch(row, found);
        // The first CompoundButton in the row's tree order; a row without one throws
        // IndexOutOfBoundsException.
        return (android.widget.CompoundButton) found.get(0);
    }

    private static void collectSwitch(View v, List<View> out) {
        if (v instanceof android.widget.CompoundButton) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectSwitch(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
