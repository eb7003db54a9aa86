/*
 * Builds the start activity through Robolectric's full setup and prints its title. It then walks
 * the window's view tree depth first, printing one line for each visible image button, each
 * spinner and each text view that has an id.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way its launcher does and prints what the start screen shows
 * (README: mvn -q test -Dtest=LaunchApp). Its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void printStartScreen() {
        DorvaNiaStart start = Robolectric.buildActivity(DorvaNiaStart.class).setup().get();
        System.out.println("== " + start.getTitle());
        print(start.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible or gone view returns before the recursion below, so its whole subtree is
        // left out.
        if (view.getVisibility() != View.VISIBLE) return;
        // A view without an id gets an empty name, and an empty name keeps a text view from being
        // printed, so unnamed labels inside layouts stay out of the output.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof ImageButton) {
            System.out.println("[button " + id + "] " + view.getContentDescription() + (view.isSelected() ? " (selected)" : "") + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView && !id.isEmpty()) {
            System.out.println("[" + id + "] " + ((TextView) view).getText());
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            System.out.println("[spinner " + id + "] " + spinner.getCount() + " entries");
        }
        // A container is descended into after its own line, if it printed one, so children always
        // follow their parent in the output.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
