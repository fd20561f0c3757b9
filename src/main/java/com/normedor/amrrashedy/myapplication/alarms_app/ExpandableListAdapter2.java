/*
 * Binds alarm entries to an expandable list in which each group row shows an alarm title and its
 * single child row shows the alarm's detail fields, a severity badge, a live comment thread and,
 * for every fifth group, a native ad. getChildView fills the detail views from the group's string
 * list, then wires sign-in and comment saving, and calls loadComments, which keeps one Firebase
 * listener per list view and rebuilds the comment adapter on each change. A recycled child view is
 * reset before reuse: its severity badges are blanked, its padding is restored through
 * resetPadding, its old listener is removed and its ad container is cleared. Fields such as
 * mDatabase, shareref and plzSignIn are overwritten on every bind, so they hold the values from
 * the last row drawn.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.normedor.amrrashedy.myapplication.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter2 extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Group titles in display order; a group position indexes this list, and the title is then
     * both the key into expandableListDetail and the alarmName that comments are matched on.
     */
    private List<String> expandableListTitle;
    /**
     * Maps each title to its detail strings; getChildView reads positions 0 to 4, so every list
     * needs at least five non-null entries.
     */
    private HashMap<String, List<String>> expandableListDetail;
    /**
     * Reopened on each child bind; the save handler reads the user's photo URL, uid, name and
     * email from it, each defaulting to an empty string.
     */
    SharedPreferences shareref;
    String NATIVE_UNIT_ID;
    List<String> keys_list;
    String[] uploads;
    /**
     * Points at the alarms_comments node; it is reassigned on each bind, and loadComments both
     * removes and adds listeners through it.
     */
    private DatabaseReference mDatabase;
    /**
     * Overwritten by whichever row's listener fired last, so it does not track any one row.
     */
    private ListViewAdapter listViewAdapter;
    ArrayAdapter<String> adapter;
    /**
     * Holds the sign-in prompt of the last bound row only.
     */
    TextView plzSignIn;


    /**
     * Stores the given list and map by reference, so later changes the caller makes to them are
     * seen on the next bind.
     */
    public ExpandableListAdapter2(Context context, List<String> expandableListTitle,
                                  HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // A title with no entry in the map makes get return null, and this call then throws;
        // duplicate titles share one detail list.
        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))
                .get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Always 0 in practice, because getChildrenCount gives each group one child.
        return expandedListPosition;
    }

    @Override
    public View getChildView(final int listPosition, final int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // The five fields come from fixed positions 0 to 4 of the group's list whatever
        // expandedListPosition is, since each group has one child row holding all of them.
        String alarm_description = (String) getChild(listPosition, 0);
        String alarm_severity = (String) getChild(listPosition, 1);
        String alarm_impact = (String) getChild(listPosition, 2);
        String possible_causes = (String) getChild(listPosition, 3);
        String site_handling = (String) getChild(listPosition, 4);
        // Inflates only when there is no view to reuse; a reused view still carries the previous
        // row's text, visibility, padding, badges and tags, which the steps below reset.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the root's layout_ attributes from the XML are not
            // applied.
            convertView = layoutInflater.inflate(R.layout.list_item_2, null);

        }


        /////////////////////////////////////// assign data //////////////////////////////////
        /*********************************/

        TextView this_alarm_description = convertView
                .findViewById(R.id.alarm_description_2);
        this_alarm_description.setText(alarm_description);

        TextView this_alarm_severity = convertView
                .findViewById(R.id.alarm_severity_3);
        TextView this_alarm_severity_title = convertView
                .findViewById(R.id.alarmSeverityTitle);
        LinearLayout layout_alarmSeverity_2 = convertView
                .findViewById(R.id.layout_alarmSeverity);

        // An empty value hides both the field and its title, any other shows them again. A blank
        // string counts as empty only when it has no characters at all.
        if (alarm_severity.equals("")) {
            layout_alarmSeverity_2.setVisibility(View.GONE);
            this_alarm_severity_title.setVisibility(View.GONE);
        } else {
            layout_alarmSeverity_2.setVisibility(View.VISIBLE);
            this_alarm_severity_title.setVisibility(View.VISIBLE);
        }

        TextView this_alarm_severity_2 = convertView
                .findViewById(R.id.alarm_severity_4);

        // Both badges are blanked and made transparent before the switch, so a reused view that
        // showed a pair such as Critical and Major does not keep the second badge when this alarm
        // has a single severity.
        this_alarm_severity.setText("");
        this_alarm_severity_2.setText("");
        this_alarm_severity.setBackgroundColor(Color.TRANSPARENT);
        this_alarm_severity_2.setBackgroundColor(Color.TRANSPARENT);

        TextView this_alarm_impact = convertView
                .findViewById(R.id.alarm_impact_2);
        TextView this_alarm_impact_title = convertView
                .findViewById(R.id.alarmImpactTitle);
        // Impact, possible causes and site handling each hide both their text and their title when
        // empty; their text is set only when they are shown.
        if(alarm_impact.equals("")){
            this_alarm_impact.setVisibility(View.GONE);
            this_alarm_impact_title.setVisibility(View.GONE);
        }else {
            this_alarm_impact.setText(alarm_impact);
            this_alarm_impact.setVisibility(View.VISIBLE);
            this_alarm_impact_title.setVisibility(View.VISIBLE);
        }

        TextView this_possible_causes = convertView
                .findViewById(R.id.possible_causes_2);
        TextView this_possible_causes_title = convertView
                .findViewById(R.id.possibleCasesTitle);
        if(possible_causes.equals("")){
            this_possible_causes.setVisibility(View.GONE);
            this_possible_causes_title.setVisibility(View.GONE);
        }else {
            this_possible_causes.setText(possible_causes);
            this_possible_causes.setVisibility(View.VISIBLE);
            this_possible_causes_title.setVisibility(View.VISIBLE);
        }

        TextView this_site_handling = convertView
                .findViewById(R.id.site_handling_2);
        TextView this_site_handling_title = convertView
                .findViewById(R.id.handlingTitle);
        if (site_handling.equals("")){
            this_site_handling.setVisibility(View.GONE);
            this_site_handling_title.setVisibility(View.GONE);
        }else {
            this_site_handling.setText(site_handling);
            this_site_handling.setVisibility(View.VISIBLE);
            this_site_handling_title.setVisibility(View.VISIBLE);
        }

        /***********************************************************************/

        resetPadding(this_alarm_description);
        // Restores each view's original padding before the switch, because the Arabic cases below
        // add a 40 px right padding that would otherwise stay on a reused view later shown for an
        // English alarm.
        resetPadding(this_alarm_severity);
        resetPadding(this_alarm_impact);
        resetPadding(this_possible_causes);
        resetPadding(this_site_handling);

        // Matches the exact severity string: a single value fills the first badge, and a comma
        // pair with no space fills both badges in the order written. Colors are Critical red,
        // Major orange (255, 128, 0), Minor yellow and Warning cyan. A pair written as "Critical,
        // Major", with a space, matches no case and falls to default.
        switch (alarm_severity) {
            case "Critical":
                this_alarm_severity.setText("Critical");
                this_alarm_severity.setBackgroundColor(Color.RED);
                break;
            case "Major":
                this_alarm_severity.setText("Major");
                this_alarm_severity.setBackgroundColor(Color.rgb(255, 128, 0));
                break;
            case "Minor":
                this_alarm_severity.setText("Minor");
                this_alarm_severity.setBackgroundColor(Color.YELLOW);
                break;
            case "Critical,Major":
                this_alarm_severity.setText("Critical");
                this_alarm_severity.setBackgroundColor(Color.RED);
                this_alarm_severity_2.setText("Major");
                this_alarm_severity_2.setBackgroundColor(Color.rgb(255, 128, 0));
                break;
            case "Major,Minor":
                this_alarm_severity.setText("Major");
                this_alarm_severity.setBackgroundColor(Color.rgb(255, 128, 0));
                this_alarm_severity_2.setText("Minor");
                this_alarm_severity_2.setBackgroundColor(Color.YELLOW);
                break;
            case "Warning":
                this_alarm_severity.setText("Warning");
                this_alarm_severity.setBackgroundColor(Color.CYAN);
                break;

            case "Major,Warning":
                this_alarm_severity.setText("Major");
                this_alarm_severity.setBackgroundColor(Color.rgb(255, 128, 0));
                this_alarm_severity_2.setText("Warning");
                this_alarm_severity_2.setBackgroundColor(Color.CYAN);
                break;
            case "Minor,Warning":
                this_alarm_severity.setText("Minor");
                this_alarm_severity.setBackgroundColor(Color.YELLOW);
                this_alarm_severity_2.setText("Warning");
                this_alarm_severity_2.setBackgroundColor(Color.CYAN);
                break;
            case "Warning,Major":
                this_alarm_severity.setText("Warning");
                this_alarm_severity.setBackgroundColor(Color.CYAN);
                this_alarm_severity_2.setText("Major");
                this_alarm_severity_2.setBackgroundColor(Color.rgb(255, 128, 0));
                break;

            /////////////////////////       Arabic Alarms Severity    ///////////////////////////////////////////
            case "حرج":
                // The Arabic values use the same four colors and also set padding 5, 5, 40, 5 px
                // (left, top, right, bottom) on all five text views, widening the right-hand
                // margin.
                this_alarm_severity.setText("حرج");
                this_alarm_severity.setBackgroundColor(Color.RED);
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;
            case "رئيسي":
                this_alarm_severity.setText("رئيسي");
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                this_alarm_severity.setBackgroundColor(Color.rgb(255, 128, 0));
                break;

            case "غير خطير":
                this_alarm_severity.setText("غير خطير");
                this_alarm_severity.setBackgroundColor(Color.YELLOW);
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;
            case "تحذير":
                this_alarm_severity.setText("تحذير");
                this_alarm_severity.setBackgroundColor(Color.CYAN);
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;

            case "حرج,رئيسي":
                this_alarm_severity.setText("حرج");
                this_alarm_severity.setBackgroundColor(Color.RED);
                this_alarm_severity_2.setText("رئيسي");
                this_alarm_severity_2.setBackgroundColor(Color.rgb(255, 128, 0));
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;

            case "غير خطير,تحذير":
                this_alarm_severity.setText("غير خطير");
                this_alarm_severity.setBackgroundColor(Color.YELLOW);
                this_alarm_severity_2.setText("تحذير");
                this_alarm_severity_2.setBackgroundColor(Color.CYAN);
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;

            case "رئيسي,تحذير":
                this_alarm_severity.setText("رئيسي");
                this_alarm_severity.setBackgroundColor(Color.rgb(255, 128, 0));
                this_alarm_severity_2.setText("تحذير");
                this_alarm_severity_2.setBackgroundColor(Color.CYAN);
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;

            case "رئيسي,غير خطير":
                this_alarm_severity.setText("رئيسي");
                this_alarm_severity.setBackgroundColor(Color.rgb(255, 128, 0));
                this_alarm_severity_2.setText("غير خطير");
                this_alarm_severity_2.setBackgroundColor(Color.YELLOW);
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;

            case "تحذير,رئيسي":
                this_alarm_severity.setText("تحذير");
                this_alarm_severity.setBackgroundColor(Color.CYAN);
                this_alarm_severity_2.setText("رئيسي");
                this_alarm_severity_2.setBackgroundColor(Color.rgb(255, 128, 0));
                this_alarm_description.setPadding(5, 5, 40, 5);
                this_alarm_severity.setPadding(5, 5, 40, 5);
                this_alarm_impact.setPadding(5, 5, 40, 5);
                this_possible_causes.setPadding(5, 5, 40, 5);
                this_site_handling.setPadding(5, 5, 40, 5);
                break;

            default:

                // Any other value, the empty one included, is shown as raw text on the transparent
                // first badge with the second badge left blank.
                this_alarm_severity.setText(alarm_severity);
        }
        /*************************************************************************/

        shareref = context.getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE);

        //native ad unit id
        NATIVE_UNIT_ID = context.getString(R.string.native_ads_id);


        SignInButton sign_in_button = convertView.findViewById(R.id.sign_in_button_2);
        // The click casts the context to MainActivity, so this adapter must be built with that
        // activity for sign-in to work.
        sign_in_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) context).signIn();
            }
        });


        //set list of All Comments to user
        mDatabase = FirebaseDatabase.getInstance().getReference().child("alarms_comments");
        // Looked up from this row's view, so every handler below acts on the same row's comment
        // widgets.
        ListView alarmListView = convertView.findViewById(R.id.commentListView_2);
        TextView noComment = convertView.findViewById(R.id.no_comment_yet_2);
        TextView comment_user_title  = convertView.findViewById(R.id.comment_user_title_2);
        TextView see_all = convertView.findViewById(R.id.see_all_2);
        plzSignIn = convertView.findViewById(R.id.pls_sign_2);

        // Reattaches the comment listener and stretches the list to its full height.
        // justifyListView runs at once on the adapter already set, not on the one the new listener
        // sets when data arrives.
        see_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadComments(expandableListTitle.get(listPosition), alarmListView, noComment, see_all, comment_user_title);
                justifyListView(alarmListView);
            }
        });
        // Lets the nested comment list scroll inside the outer expandable list: on press the
        // parent is told not to take the gesture, and on release it may take it again.
        alarmListView.setOnTouchListener(new ListView.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow the parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow the parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Example: with 6 comments, when position 5 is the last visible row and its bottom
                // lies within the list's height, scrolling is handed back to the parent and the
                // scroll hint icon is removed.
                if (alarmListView.getLastVisiblePosition() == alarmListView.getAdapter().getCount() - 1 &&
                        alarmListView.getChildAt(alarmListView.getChildCount() - 1).getBottom() <= alarmListView.getHeight()) {
                    // If the user has scrolled to the bottom and the last item is fully visible,
                    // let the parent scroll again.
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds( 0, 0,0 , 0);
                }
                // Handle ListView touch events.
                v.onTouchEvent(event);
                // The event is passed to the list by hand and then reported as consumed, so the
                // list keeps its own scrolling and no other handler sees the event.
                return true;
            }
        });

        // Save reads this row's own box: the view may be one of several open rows.
        EditText etComment = convertView.findViewById(R.id.et_addComment_2);
        Button btSave = convertView.findViewById(R.id.saveComment_2);

        // Save is shown only to a signed-in Firebase user; otherwise the sign-in button and prompt
        // take its place. This is checked on each bind, so rows redrawn after sign-in switch over.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            btSave.setVisibility(View.VISIBLE);
            sign_in_button.setVisibility(View.GONE);
            plzSignIn.setVisibility(View.GONE);
        } else {
            btSave.setVisibility(View.GONE);
            sign_in_button.setVisibility(View.VISIBLE);
            plzSignIn.setVisibility(View.VISIBLE);
        }

        // hh is a 12-hour hour with no AM/PM marker, so 14:05 and 02:05 both come out as 02:05;
        // the month abbreviation follows the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy hh:mm");

        // Text shorter than 5 characters, spaces included since nothing is trimmed, only shows the
        // valid_comment message and writes nothing.
        btSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // save data to DB
                if (etComment.getText().toString().length() >= 5) {
                    String modify_date = sdf.format(System.currentTimeMillis());
                    // Records the group title as alarmName, which is what loadComments matches on,
                    // plus the user details from shared preferences.
                    AlarmCommentModel alarmComment = new AlarmCommentModel("" + expandableListTitle.get(listPosition),
                            "" + shareref.getString("urlPhoto", ""),
                            "" + shareref.getString("userUid", ""),
                            "" + etComment.getText().toString(),
                            "" + shareref.getString("userName", ""),
                            "" + modify_date,
                            "" + shareref.getString("email", ""));

                    // push() makes a new unique child key, so each save adds a comment and never
                    // overwrites an existing one.
                    String key = mDatabase.push().getKey();
                    mDatabase.child(key).setValue(alarmComment)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    // On failure the typed text stays in the box for another try.
                                    if (!task.isSuccessful()) {
                                        Toast.makeText(context, "add Comment failed", Toast.LENGTH_LONG).show();
                                        return;
                                    }
                                    // The comment rows themselves arrive through the value
                                    // listener from loadComments; this handler only clears the
                                    // box, hides the empty message and scrolls to the last row of
                                    // the current adapter.
                                    Toast.makeText(context, "add Comment successfully", Toast.LENGTH_LONG).show();
                                    etComment.setText("");
                                    noComment.setVisibility(View.GONE);
                                    alarmListView.setSelection(alarmListView.getAdapter().getCount() - 1);
                                }
                            });

                } else {
                    Toast.makeText(context, context.getResources().getString(R.string.valid_comment), Toast.LENGTH_SHORT).show();
                }
            }
        });


        //set comment function end
        loadComments(expandableListTitle.get(listPosition), alarmListView, noComment, see_all, comment_user_title);

        // convertView is reassigned above, so the anonymous ad listener needs this final copy.
        View finalConvertView = convertView;

        // load a native ad into every fifth item
        if (listPosition % 5 == 0) {
            // Groups 0, 5, 10 and so on request a fresh ad on every bind of their child view; no
            // loaded ad is kept for reuse.
            AdLoader adLoader = new AdLoader.Builder(context, NATIVE_UNIT_ID)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                            NativeAdView nativeAdView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.native_ad_layout, null);
                            populateNativeAdView(nativeAd, nativeAdView);
                            // The ad goes into the container of this view as it stands when the ad
                            // arrives; if the view has been reused for another row by then, that
                            // row gets the ad.
                            LinearLayout holder = (LinearLayout) finalConvertView.findViewById(R.id.ad_container_2);
                            // Clearing first keeps just one ad in the container when the same row
                            // is bound several times.
                            holder.removeAllViews();
                            holder.addView(nativeAdView);
                        }
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                            // A failed load only logs; the row still shows, with its container
                            // left as it was.
                            Log.e("AdLoadError", "Native ad failed to load: " + adError.getMessage());
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
            return finalConvertView;
        } else {
            ((LinearLayout) finalConvertView.findViewById(R.id.ad_container_2)).removeAllViews();
            // Groups that get no ad clear the container just above, so a view reused from an ad
            // row does not keep showing that ad.
            return finalConvertView;
        }



    }

    /**
     * Copies the ad's headline, body and call-to-action into the inflated layout, registers those
     * views with the NativeAdView, and attaches the ad last, after its asset views are set.
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set headline, body, call-to-action, etc.
        TextView headlineTextView = adView.findViewById(R.id.ad_headline);
        TextView bodyTextView = adView.findViewById(R.id.ad_body);
        Button ctaButton = adView.findViewById(R.id.ad_call_to_action);

        headlineTextView.setText(nativeAd.getHeadline());
        bodyTextView.setText(nativeAd.getBody());
        ctaButton.setText(nativeAd.getCallToAction());

        // Assign views to the NativeAdView
        adView.setHeadlineView(headlineTextView);
        adView.setBodyView(bodyTextView);
        adView.setCallToActionView(ctaButton);

        // Set the native ad to the adView
        adView.setNativeAd(nativeAd);
    }

    /**
     * Saves the view's padding in its tag on the first call and restores it on every call. The
     * first call on a view comes before getChildView changes any padding, so the tag holds the
     * layout's own padding; the plain tag slot must not be used for anything else on these views.
     */
    private void resetPadding(View v) {
        if (v.getTag() == null) {
            v.setTag(new int[]{v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()});
        }
        int[] p = (int[]) v.getTag();
        v.setPadding(p[0], p[1], p[2], p[3]);
    }


    @Override
    public int getChildrenCount(int listPosition) {
        // Each group has one child, the detail row that holds every field.
        return 1;
    }

    @Override
    public Object getGroup(int listPosition) {
        return this.expandableListTitle.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return this.expandableListTitle.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    /**
     * Reuses the given group view when there is one, and sets the title in bold on every bind.
     */
    @Override
    public View getGroupView(int listPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String listTitle = (String) getGroup(listPosition);
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.list_group, null);
        }
        TextView listTitleTextView = (TextView) convertView
                .findViewById(R.id.listTitle);
        listTitleTextView.setTypeface(null, Typeface.BOLD);
        listTitleTextView.setText(listTitle);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Tells the list that ids from getGroupId and getChildId may not identify the same item
        // after the data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return true;
    }


    /**
     * Reads the whole alarms_comments node and keeps only the comments whose alarmName equals
     * alarmName, the group title, in a list of its own shown in the given row's views. The
     * listener stays attached until the same row's views are given another, so the list is rebuilt
     * on every change under that node.
     */
    public void loadComments(String alarmName, ListView alarmListView, TextView noComment, TextView see_all, TextView comment_user_title) {
        // A new list on each call, captured only by this call's listener, so no two rows share a
        // comment list.
        List<AlarmCommentModel> comments = new ArrayList<>();

        ValueEventListener valueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each snapshot holds the whole node, so the list is cleared and refilled rather
                // than appended to.
                comments.clear();
                for (DataSnapshot postSnapshot : snapshot.getChildren()) {
                    AlarmCommentModel comment = postSnapshot.getValue(AlarmCommentModel.class);
                    if (comment.alarmName.equals(alarmName)) {
                        comments.add(comment);
                    }
                }
                // A new adapter is set on each change and is also stored in the shared
                // listViewAdapter field.
                listViewAdapter = new ListViewAdapter(context, R.layout.list_item_2, comments);
                alarmListView.setAdapter(listViewAdapter);
                // With no match, the list and see all are hidden and the no-comment text is shown;
                // the size check below then hides see all again and clears the icon.
                if (comments.isEmpty()) {
                    noComment.setVisibility(View.VISIBLE);
                    alarmListView.setVisibility(View.GONE);
                    see_all.setVisibility(View.GONE);
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds( 0, 0,0 , 0);

                } else {
                    alarmListView.setVisibility(View.VISIBLE);
                    noComment.setVisibility(View.GONE);
                }

                // From 3 comments up, the scroll hint icon and "see all" are shown; below that they
                // are hidden.
                if (comments.size() >= 3) {
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds( 0, 0 , R.drawable.up_and_down , 0);
                    see_all.setVisibility(View.VISIBLE);
                } else {
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds( 0, 0,0 , 0);
                    see_all.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        // The previous listener for this list view, if any, is kept under the commentListView_2
        // tag key. Removing it first stops a reused view from being filled with comments of the
        // alarm it showed before, and keeps listeners from piling up with each bind.
        Object oldListener = alarmListView.getTag(R.id.commentListView_2);
        if (oldListener instanceof ValueEventListener) {
            mDatabase.removeEventListener((ValueEventListener) oldListener);
        }
        mDatabase.addValueEventListener(valueEventListener);
        alarmListView.setTag(R.id.commentListView_2, valueEventListener);
    }


    /**
     * Sizes the list so all its rows show without inner scrolling.
     */
    public void justifyListView(ListView myListView) {

        ListAdapter myListAdapter = myListView.getAdapter();
        // With no adapter yet, for example before the first snapshot arrives, the height is left
        // unchanged.
        if (myListAdapter == null) {
            return;
        }
        //measure every item to get the total height
        int totalHeight = 0;
        // measure(0, 0) passes unspecified specs, so each row reports its natural height.
        for (int position = 0; position < myListAdapter.getCount(); position++) {
            View listItem = myListAdapter.getView(position, null, myListView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        //apply the total height plus dividers and extra space to the list
        ViewGroup.LayoutParams params = myListView.getLayoutParams();
        // Example: 4 rows of 100 px with 2 px dividers give 400 + 2 × 3 + 300 = 706 px, the 300 px
        // being added on top. With no rows the height is 300 minus one divider.
        params.height = totalHeight + (myListView.getDividerHeight() * (myListAdapter.getCount() - 1))+300;
        myListView.setLayoutParams(params);
        myListView.requestLayout();
    }
}
