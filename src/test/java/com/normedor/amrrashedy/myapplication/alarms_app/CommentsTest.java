/*
 * Tests for comments under an alarm: each test stores comment records in the Firebase database
 * under "alarms_comments", opens the alarm screen for one alarm type and expands rows of its
 * expandable list. It then checks what each detail row shows and which alarm a Save writes to.
 * Helpers from MainActivityTest open the screen, find and expand groups, and drain the main
 * looper. store pushes records, signIn sets a user through Firebase Auth and shared preferences,
 * and saved reads the records back. Views are read only after idle, so that queued layout and list
 * updates have run first.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import static com.normedor.amrrashedy.myapplication.alarms_app.MainActivityTest.expand;
import static com.normedor.amrrashedy.myapplication.alarms_app.MainActivityTest.group;
import static com.normedor.amrrashedy.myapplication.alarms_app.MainActivityTest.idle;
import static com.normedor.amrrashedy.myapplication.alarms_app.MainActivityTest.list;
import static com.normedor.amrrashedy.myapplication.alarms_app.MainActivityTest.name;
import static com.normedor.amrrashedy.myapplication.alarms_app.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.normedor.amrrashedy.myapplication.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Comments under an alarm on the alarm screen, with Google sign-in. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The node that holds every comment record. store pushes to it and saved reads all of its
     * children, so both see the same data.
     */
    private final DatabaseReference comments =
            FirebaseDatabase.getInstance().getReference().child("alarms_comments");

    /**
     * The method runs both before and after each test. It clears the whole database and signs out,
     * so comments and a signed-in user never carry into the next test, even when a test fails part
     * way.
     */
    @Before
    @After
    public void reset() {
        FirebaseDatabase.getInstance().getReference().setValue(null);
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Wraps the shared open with the "alarmType" extra that picks which alarm table the screen
     * lists.
     */
    private MainActivity open(String type) {
        return MainActivityTest.open(new Intent(context, MainActivity.class).putExtra("alarmType", type));
    }

    /**
     * Each push creates a new child key, and push keys sort by creation time, so records are read
     * back in the order they were stored. The date is the same fixed string for every record,
     * which is why the expected rows in the tests all end with it.
     */
    private void store(String alarm, String user, String comment) {
        // no photo file exists: Picasso fails quietly without going to the network
        comments.push().setValue(new AlarmCommentModel(alarm, "file:///photo.png", "uid-" + user,
                comment, user, "01-Jan-25 10:00", user + "@example.com"));
    }

    /** The comment rows as shown: name, text and date of each. */
    private static List<String> shown(View row, int listId) {
        // Only item views the ListView has laid out are its children. Rows beyond its current
        // height do not count, which is why a test taps "see all" before checking a list of three.
        ListView listView = row.findViewById(listId);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < listView.getChildCount(); i++) {
            View item = listView.getChildAt(i);
            // Each entry is name, comment and date joined by "|", for example "Sara|Remote end was
            // down|01-Jan-25 10:00".
            shown.add(text(item, R.id.txtTitle) + "|" + text(item, R.id.txtDescription) + "|" + text(item, R.id.txtDate));
        }
        return shown;
    }

    /** The stored comments, in the order they were pushed. */
    private List<AlarmCommentModel> saved() {
        List<AlarmCommentModel> saved = new ArrayList<>();
        // The list is filled inside the callback. Callers read it straight after this method
        // returns without idling, so they see only what the callback has added by then.
        comments.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    saved.add(child.getValue(AlarmCommentModel.class));
                }
            }

            // A cancelled read adds nothing, so the size assertions that follow fail instead of an
            // exception being raised here.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return saved;
    }

    /** The shown detail row of group g. */
    private static View row(MainActivity activity, int g) {
        ExpandableListView list = list(activity);
        // Child 0 of group g is its detail row. getFlatListPosition gives that row's index among
        // all group and child entries.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, 0));
        // Subtracting the first visible position turns the flat index into an index among the
        // views now on screen. For example, flat position 5 with position 3 at the top gives child
        // 1.
        return list.getChildAt(flat - list.getFirstVisiblePosition());
    }

    /** Signed in as Amr, with the user fields that sign-in keeps. */
    private void signIn() {
        // Builds a Google credential from a hand-made ID token. Its middle part is the claims
        // JSON, encoded as URL-safe Base64 with no padding and no line breaks, which is how such
        // token parts are encoded.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(
                "e30." + Base64.encodeToString("{\"sub\":\"g-42\"}".getBytes(StandardCharsets.UTF_8),
                        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".c2ln", null));
        // The screen takes the user name and photo shown with a comment from these preferences.
        // commit writes them before returning, so the next row bound already sees them.
        context.getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE).edit()
                .putString("userName", "Amr").putString("urlPhoto", "file:///amr.png").commit();
    }

    /**
     * Opens group g and the one below it, scrolled down to the end of the upper row, where the
     * lower row begins. Gives the upper row.
     */
    private static View openTwo(MainActivity activity, int g) {
        // After expand, group g's header is first on screen. Expanding g + 1 as well lets both
        // detail views exist at the same time, so a test can tell which row a Save or a list
        // update lands in.
        expand(activity, g);
        ExpandableListView list = list(activity);
        list.expandGroup(g + 1);
        idle();
        View upper = row(activity, g);
        // Position first + 1 is the upper detail row. Its top is placed at 100 minus its height,
        // so its bottom sits 100 pixels below the list top and the lower group follows. For
        // example, a 400-pixel row starts at -300.
        list.setSelectionFromTop(list.getFirstVisiblePosition() + 1, 100 - upper.getHeight());
        idle();
        return upper;
    }

    /**
     * Collapsing frees the detail view, so the next group's expand can reuse it. The tests then
     * check that a reused row shows only its own alarm's data.
     */
    private static void collapse(MainActivity activity, int g) {
        list(activity).collapseGroup(g);
        idle();
    }

    @Test
    public void storedCommentsShowUnderTheirOwnAlarmAndSignedOutTheRowAsksToSignIn() {
        MainActivity activity = open("RTN");
        // comments carry the alarm's name as the list shows it (the RTN names are tab-framed)
        String xpicLos = name(activity, "XPIC_LOS");
        // Three comments for one alarm are stored with one for another alarm between them. The row
        // must skip the interleaved record and keep the push order.
        store(xpicLos, "Amr", "Cleaned the XPIC cable");
        store(name(activity, "VP_RDI"), "Sara", "Remote end was down");
        store(xpicLos, "Sara", "Replaced the IF board");
        store(xpicLos, "Omar", "Checked both polarisations");

        int xpic = group(activity, "XPIC_LOS");
        View row = expand(activity, xpic);
        // three or more: "see all" and the arrow; "see all" opens the list to its full height
        assertEquals(View.VISIBLE, row.findViewById(R.id.see_all_2).getVisibility());
        // Index 2 of the compound drawables is the right-hand one. With three or more comments the
        // row shows an arrow there.
        assertNotNull(((TextView) row.findViewById(R.id.comment_user_title_2)).getCompoundDrawables()[2]);
        row.findViewById(R.id.see_all_2).performClick();
        idle();
        assertEquals(List.of("Amr|Cleaned the XPIC cable|01-Jan-25 10:00",
                "Sara|Replaced the IF board|01-Jan-25 10:00",
                "Omar|Checked both polarisations|01-Jan-25 10:00"), shown(row, R.id.commentListView_2));
        assertEquals(View.GONE, row.findViewById(R.id.no_comment_yet_2).getVisibility());
        // Signed out, the row offers sign-in and hides Save.
        assertEquals(View.VISIBLE, row.findViewById(R.id.sign_in_button_2).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.pls_sign_2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.saveComment_2).getVisibility());
        collapse(activity, xpic);

        // A single comment is listed without tapping "see all".
        int vpRdi = group(activity, "VP_RDI");
        assertEquals(List.of("Sara|Remote end was down|01-Jan-25 10:00"),
                shown(expand(activity, vpRdi), R.id.commentListView_2));
        collapse(activity, vpRdi);

        // An alarm with no stored comment shows the empty message. It hides the list and "see all"
        // and has no arrow.
        row = expand(activity, group(activity, "RADIO_MUTE"));
        assertEquals(View.VISIBLE, row.findViewById(R.id.no_comment_yet_2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.commentListView_2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.see_all_2).getVisibility());
        assertNull(((TextView) row.findViewById(R.id.comment_user_title_2)).getCompoundDrawables()[2]);
    }

    @Test
    public void aRowOpenedAfterAnotherShowsItsOwnAlarmAndSaveTakesItsOwnRowsText() {
        MainActivity activity = open("TN");
        String radioFrame = name(activity, "Radio Frame (Critical)");
        String atpc = name(activity, "ATPC Capability");
        for (String user : new String[]{"Amr", "Sara", "Omar"}) {
            // Three comments for the first alarm make its row show "see all". The second alarm
            // gets only one comment, so the reused row must hide "see all" again.
            store(radioFrame, user, "Radio link checked");
        }
        store(atpc, "Sara", "ATPC turned off");
        // an empty impact and three comments, then a row with text in every field and one comment
        int first = group(activity, "Radio Frame (Critical)");
        View row = expand(activity, first);
        // An alarm whose impact text is empty hides the impact view. The next row, reusing the
        // view, must show it again with its own text.
        assertEquals(View.GONE, row.findViewById(R.id.alarm_impact_2).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.see_all_2).getVisibility());
        collapse(activity, first);
        int second = group(activity, "ATPC Capability");
        row = expand(activity, second);
        assertEquals(View.VISIBLE, row.findViewById(R.id.alarmImpactTitle).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.alarm_impact_2).getVisibility());
        assertEquals("It is not possible to use ATPC functionality.", text(row, R.id.alarm_impact_2));
        assertEquals(View.VISIBLE, row.findViewById(R.id.site_handling_2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.see_all_2).getVisibility());
        assertNull(((TextView) row.findViewById(R.id.comment_user_title_2)).getCompoundDrawables()[2]);
        collapse(activity, second);

        // signed in, with two rows open: Save stores the text of its own row under its own alarm
        signIn();
        View upper = openTwo(activity, first);
        View lower = row(activity, first + 1);
        ((EditText) upper.findViewById(R.id.et_addComment_2)).setText("Upper row comment");
        // Save is tapped on the upper row while the lower row is also open.
        upper.findViewById(R.id.saveComment_2).performClick();
        idle();
        List<AlarmCommentModel> saved = saved();
        // Five records: the four stored earlier plus the new one. Push order makes index 4 the new
        // record, and it must carry the upper row's alarm and text.
        assertEquals(5, saved.size());
        assertEquals(radioFrame, saved.get(4).alarmName);
        assertEquals("Upper row comment", saved.get(4).comment);
        // the lower row still has none; the upper row lists the new one, and its "see all" opens
        // its own list
        assertEquals(View.VISIBLE, lower.findViewById(R.id.no_comment_yet_2).getVisibility());
        upper.findViewById(R.id.see_all_2).performClick();
        idle();
        List<String> listed = shown(upper, R.id.commentListView_2);
        // Three stored comments plus the new one make four rows. The last row starts with the user
        // name signIn put in the preferences.
        assertEquals(4, listed.size());
        assertTrue(listed.get(3).startsWith("Amr|Upper row comment|"));
        assertEquals(View.GONE, upper.findViewById(R.id.no_comment_yet_2).getVisibility());
    }

    @Test
    public void onTheBtsScreenACommentSavedWithTwoRowsOpenIsListedInItsOwnRow() {
        // The BTS screen uses detail views whose ids lack the "_2" suffix. The test repeats the
        // two-row save with those views.
        MainActivity activity = open("BTS");
        signIn();
        int first = group(activity, "Smoke Alarm");
        View upper = openTwo(activity, first);
        ((EditText) upper.findViewById(R.id.et_addComment_1)).setText("Smoke sensor cleaned");
        upper.findViewById(R.id.saveComment).performClick();
        idle();
        // The new comment is this alarm's only one, so it is listed first.
        assertTrue(shown(upper, R.id.commentListView).get(0).startsWith("Amr|Smoke sensor cleaned|"));
        assertEquals(View.GONE, upper.findViewById(R.id.no_comment_yet).getVisibility());
        View lower = row(activity, first + 1);
        // The lower row's list stays hidden and its empty message stays visible.
        assertEquals(View.VISIBLE, lower.findViewById(R.id.no_comment_yet).getVisibility());
        assertEquals(View.GONE, lower.findViewById(R.id.commentListView).getVisibility());
    }

    @Test
    public void signedInWithGoogleACommentIsCheckedSavedAndListed() throws Exception {
        MainActivity activity = open("BTS");
        // Signed out and with no comments, the row shows its empty message before sign-in starts.
        View row = expand(activity, group(activity, "Smoke Alarm"));
        assertEquals(View.VISIBLE, row.findViewById(R.id.no_comment_yet).getVisibility());
        ((ViewGroup) row.findViewById(R.id.sign_in_button)).getChildAt(0).performClick();

        // The device's account picker answers the sign-in request with the chosen account, whose
        // ID token names the user.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // resolveActivity returns null when no activity in the manifest matches. This check shows
        // the sign-in request can be answered on the device.
        assertNotNull("sign-in screen registered", context.getPackageManager().resolveActivity(request.intent, 0));
        String claims = "{\"sub\":\"g-42\",\"name\":\"Amr Rashed\",\"email\":\"amr@example.com\","
                + "\"picture\":\"file:///amr.png\"}";
        // A three-part token: a header, the claims encoded like the token signIn builds, and a
        // signature part.
        String idToken = "eyJhbGciOiJSUzI1NiJ9." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".c2ln";
        // zab is the account's JSON reader (the form GoogleSignIn stores accounts in)
        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"g-42\",\"tokenId\":\"" + idToken
                + "\",\"email\":\"amr@example.com\",\"displayName\":\"Amr Rashed\",\"expirationTime\":\"0\","
                + "\"obfuscatedIdentifier\":\"g-42\",\"grantedScopes\":[\"email\",\"openid\"]}");
        // Delivers a successful result carrying the account under the "googleSignInAccount" extra,
        // as the sign-in screen would. idle then lets the handler that follows finish.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));
        idle();
        // Sign-in keeps the account's display name, photo URL, id and email in the preferences the
        // screen reads later.
        SharedPreferences prefs = context.getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE);
        assertEquals("Amr Rashed", prefs.getString("userName", null));
        assertEquals("file:///amr.png", prefs.getString("urlPhoto", null));
        assertEquals("g-42", prefs.getString("userUid", null));
        assertEquals("amr@example.com", prefs.getString("email", null));

        // reopened, as the close_app hint asks, the screen shows the user's photo and the comment box
        activity = open("BTS");
        // After the restart the profile image shows and the row offers Save instead of sign-in.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_profile).getVisibility());
        row = expand(activity, group(activity, "Smoke Alarm"));
        assertEquals(View.VISIBLE, row.findViewById(R.id.saveComment).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.sign_in_button).getVisibility());
        EditText comment = row.findViewById(R.id.et_addComment_1);
        comment.setText("ok");
        row.findViewById(R.id.saveComment).performClick();
        // The two-letter text is rejected with the valid_comment toast. The single record found
        // later shows nothing was saved for it.
        assertEquals(context.getString(R.string.valid_comment), ShadowToast.getTextOfLatestToast());

        comment.setText("Smoke sensor cleaned");
        row.findViewById(R.id.saveComment).performClick();
        idle();
        List<AlarmCommentModel> saved = saved();
        // One record: only the accepted comment was stored. It carries the display name and id
        // from the preferences.
        assertEquals(1, saved.size());
        assertEquals("Smoke Alarm", saved.get(0).alarmName);
        assertEquals("Amr Rashed", saved.get(0).userName);
        assertEquals("g-42", saved.get(0).userUid);
        // A successful save empties the text box.
        assertEquals("", comment.getText().toString());
        assertTrue(shown(row, R.id.commentListView).get(0).startsWith("Amr Rashed|Smoke sensor cleaned|"));
    }
}
