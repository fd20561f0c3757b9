/*
 * Checks how the messaging service splits incoming push messages: a data message becomes
 * background work and a notification payload becomes a posted notification. Each test builds a
 * RemoteMessage from a Bundle and passes it straight to onMessageReceived. It then reads the
 * results from Robolectric's shadow NotificationManager and from a test WorkManager. The work runs
 * synchronously, so the results can be checked as soon as the call returns.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Fields are built once per test instance, and JUnit makes a new instance for every test, so
     * each test gets its own service.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final MyFirebaseMessagingService service =
            Robolectric.setupService(MyFirebaseMessagingService.class);
    private final NotificationManager notificationManager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * With a SynchronousExecutor, enqueued work runs on the calling thread, so it has already
     * finished when onMessageReceived returns.
     */
    @Before
    public void useTestWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new androidx.work.Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    /** A message as the push host hands it over: a "gcm.n.e" flag marks a notification payload. */
    private static RemoteMessage message(String key, String value, String body) {
        // "from" is always set; a null key leaves out the data entry, and a null body leaves out
        // the notification payload.
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        if (key != null) bundle.putString(key, value);
        if (body != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.body", body);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void dataMessageEnqueuesOneWorkerThatSucceeds() throws Exception {
        // A data-only message, with no body, should start the worker and post nothing.
        service.onMessageReceived(message("alarm", "update", null));

        // WorkManager tags each request with its worker's class name, so this finds the jobs
        // enqueued for MyWorker.
        List<WorkInfo> jobs = WorkManager.getInstance(app)
                .getWorkInfosByTag(MyWorker.class.getName()).get();
        assertEquals(1, jobs.size());
        assertEquals(WorkInfo.State.SUCCEEDED, jobs.get(0).getState());
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }

    @Test
    public void notificationBodyPostsANotificationThatOpensTheAlarmScreen() throws Exception {
        // A notification-only message, with no data key, should post one notification and enqueue
        // no work.
        service.onMessageReceived(message(null, null, "New alarm guide"));

        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("FCM Message", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New alarm guide", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("fcm_default_channel", notification.getChannelId());
        // The content intent must open MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(MyWorker.class.getName()).get().isEmpty());
    }

    @Test
    public void notificationWithoutBodyPostsNothing() {
        // The notification flag and a title are set but no body, so the service should post
        // nothing.
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "No body");
        service.onMessageReceived(new RemoteMessage(bundle));

        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }
}
