/*
 * Checks that each course button on OnlineCoursesActivity starts an ACTION_VIEW intent for its own
 * course link.
 */
package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineCoursesActivityTest {

    @Test
    public void eachCourseButtonOpensItsLink() {
        OnlineCoursesActivity activity = Robolectric.buildActivity(OnlineCoursesActivity.class).setup().get();
        int[] buttons = {R.id.btn_microwave_course, R.id.btn_huawei_course};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Links are numbered from 1: the first button, i = 0, expects example-course-1, and
            // the second expects example-course-2.
            assertEquals("https://www.udemy.com/course/example-course-" + (i + 1)
                    + "/?referralCode=YOUR_REFERRAL_CODE", intent.getDataString());
        }
    }
}
