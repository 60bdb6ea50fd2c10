/*
 * Robolectric tests drive MainActivity through its views: the click helper types 170 and 65 into
 * the two input fields, presses a button and reads back a result field. Tests cover the launcher
 * intent, the two calculations and clearing.
 */
package com.evdabex.erdem.bmibsacalculation;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly set-up
     * activity.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    TextView field(int id) {
        return activity.findViewById(id);
    }

    String click(int button, int result) {
        field(R.id.editText1).setText("170");
        field(R.id.editText2).setText("65");
        activity.findViewById(button).performClick();
        return field(result).getText().toString();
    }

    @Test
    public void launcherStartsMainActivity() {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void bmi() {
        // The expected value is 65 divided by 1.7 squared, about 22.49.
        assertEquals(65 / 1.7 / 1.7, Double.parseDouble(click(R.id.button1, R.id.editText3)), 1e-9);
    }

    @Test
    public void bsa() {
        assertEquals(1.7536, Double.parseDouble(click(R.id.button2, R.id.editText4)), 1e-4);
    }

    @Test
    public void clearEmptiesAllFields() {
        click(R.id.button1, R.id.editText3);
        click(R.id.button2, R.id.editText4);
        // The concatenation equals "" only if all four fields are empty, even though click
        // refilled both inputs just before pressing clear.
        assertEquals("", click(R.id.button3, R.id.editText1) + field(R.id.editText2).getText() + field(R.id.editText3).getText() + field(R.id.editText4).getText());
    }
}
