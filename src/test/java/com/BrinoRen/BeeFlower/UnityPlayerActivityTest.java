/*
 * Checks under Robolectric that a launched UnityPlayerActivity shows the app_name string resource
 * as its title.
 */
package com.BrinoRen.BeeFlower;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setupActivity creates, starts and resumes the activity before returning it.
    Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
