/*
 * Feeds an ExpandableListView with one header per alarm title and, under each, a single detail row
 * that shows seven detail strings, a colored severity badge, a live list of Firebase comments, a
 * comment form and, for every fifth group, a native ad. getGroupView draws the header.
 * getChildView binds the detail strings, wires the sign-in and save buttons, and calls
 * loadComments, which attaches a database listener and rebuilds that row's comment list whenever
 * the data changes. The see-all link reloads the comments and then runs justifyListView to grow
 * the list to its full height. The database reference, preferences, ad unit id and sign-in prompt
 * are fields that getChildView assigns again on every bind, and loadComments relies on mDatabase
 * having been set there first.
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
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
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

/*class to creatExpandalbelistview*/

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * A row's comment views and comment list are its own: getChildView finds them in the row, and
     * loadComments and the row's click handlers use that row's.
     */
    private Context context;
    /**
     * Group titles in display order; a group's position here picks both its header text and its
     * key into expandableListDetail.
     */
    private List<String> expandableListTitle;
    /**
     * Maps each title to its detail strings; getChildView reads indexes 0 to 6, so each list needs
     * at least seven entries.
     */
    private HashMap<String, List<String>> expandableListDetail;
    /**
     * Replaced with a new adapter on every comment update from any row, so it points to whichever
     * row's list changed last.
     */
    private ListViewAdapter listViewAdapter;
    /**
     * Points at the alarms_comments node; getChildView assigns it before calling loadComments,
     * which adds and removes listeners on it.
     */
    private DatabaseReference mDatabase;
    /**
     * Holds the prompt view of the most recently bound row, and is overwritten on every
     * getChildView call.
     */
    TextView plzSignIn;
    /**
     * Opened on each bind; the save handler reads the signed-in user's photo, uid, name and email
     * from it.
     */
    SharedPreferences shareref;
    /**
     * Read from resources on each bind and used as the ad unit id for the native ad loader.
     */
    String NATIVE_UNIT_ID;

    // This method is used for creatExpandalbelistview AND override other method initialize your Expandalbelistview
    public ExpandableListAdapter(Context context, List<String> expandableListTitle,
                                 HashMap<String, List<String>> expandableListDetail) {
        // Stores the caller's title list and detail map as they are, without copying them.
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }
    // This method is used for get data from the list details and return data
    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // Looks up the group's title, then takes the string at the given index from that title's
        // detail list.
        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))
                .get(expandedListPosition);
    }

    //This method is used for get Id
    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Unique only within one group; hasStableIds returns false, so the list does not rely on
        // these ids across data changes.
        return expandedListPosition;
    }
    // This method is used for setDataAtView AND AddClickatButtom,view Customize List_item and check status login or not access to the user
    @Override
    public View getChildView(final int listPosition, final int expandedListPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // Indexes 0 to 6 are read as fixed slots no matter which child is asked for: 0 is the id,
        // 1 the description, 2 the severity, 3 the impact, 4 the possible causes, 5 site handling
        // and 6 remote handling.
        final String expandedListText = (String) getChild(listPosition, 0);
        final String expandedListText1 = (String) getChild(listPosition, 1);
        final String expandedListText2 = (String) getChild(listPosition, 2);
        final String expandedListText3 = (String) getChild(listPosition, 3);
        final String expandedListText4 = (String) getChild(listPosition, 4);
        final String expandedListText5 = (String) getChild(listPosition, 5);
        final String expandedListText6 = (String) getChild(listPosition, 6);
        // A recycled row is reused as it is, so every view that a case below may change has to be
        // set again on each bind.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.list_item, null);
        }
        TextView expandedListTextView = (TextView) convertView.findViewById(R.id.alarm_id);
        expandedListTextView.setText(expandedListText);

        TextView alarm_des = (TextView) convertView.findViewById(R.id.alarm_description);
        alarm_des.setText(expandedListText1);

        TextView textView = (TextView) convertView.findViewById(R.id.alarm_severity);
        TextView textView2 = (TextView) convertView.findViewById(R.id.alarm_severity_2);
        // Clears both badges first, because a recycled row may still hold another alarm's severity
        // and a single-severity case below only sets the first badge.
        textView.setText("");
        textView2.setText("");
        textView.setBackgroundColor(Color.TRANSPARENT);
        textView2.setBackgroundColor(Color.TRANSPARENT);


        TextView alarm_impact = (TextView) convertView.findViewById(R.id.alarm_impact);
        alarm_impact.setText(expandedListText3);
        TextView possible_causes =   (TextView) convertView.findViewById(R.id.possible_causes);
        possible_causes.setText(expandedListText4);
        TextView site_handling = (TextView) convertView.findViewById(R.id.site_handling);
        site_handling.setText(expandedListText5);
        TextView remote_handling = (TextView) convertView.findViewById(R.id.remote_handling);
        remote_handling.setText(expandedListText6);

        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.layout);
        // The file name and mode must match wherever the user's profile keys are written, or the
        // saved comment fields fall back to empty strings.
        shareref = context.getSharedPreferences("alarmsAppShared", context.MODE_PRIVATE);
        SignInButton signInButton = (SignInButton) convertView.findViewById(R.id.sign_in_button);
        // Casts the context to MainActivity, so this adapter only works when it is built with that
        // activity.
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) context).signIn();
            }
        });


        // Set again on every bind; loadComments below uses it both to detach this row's old
        // listener and to attach the new one.
        mDatabase = FirebaseDatabase.getInstance().getReference().child("alarms_comments");
        NATIVE_UNIT_ID = context.getString(R.string.native_ads_id);
        ListView alarmListView = convertView.findViewById(R.id.commentListView);
        TextView noComment = convertView.findViewById(R.id.no_comment_yet);
        TextView comment_user_title = convertView.findViewById(R.id.comment_user_title);
        TextView see_all = convertView.findViewById(R.id.see_all);
        plzSignIn = convertView.findViewById(R.id.pls_sign);
        see_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Attaches a fresh listener, which also replaces the adapter, and then sizes the
                // list from whatever adapter it holds at that moment; the new data arrives later
                // through the callback.
                loadComments(expandableListTitle.get(listPosition), alarmListView, noComment, see_all, comment_user_title);
                justifyListView(alarmListView);
            }
        });
        // Runs on every bind, so scrolling through groups swaps each recycled row's listener for
        // one tied to the newly shown alarm.
        loadComments(expandableListTitle.get(listPosition), alarmListView, noComment, see_all, comment_user_title);
        // Lets the nested comment list scroll inside the scrolling parent list, which would
        // otherwise take the vertical drags itself.
        alarmListView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On press the parent is told not to intercept, so the inner list gets the drag;
                // on release the parent is allowed to intercept again.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent()
                                .requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent()
                                .requestDisallowInterceptTouchEvent(false);
                }
                // When the last comment is on screen with its bottom inside the list's height, the
                // inner list cannot scroll further, so the parent is given control back and the
                // scroll arrow next to the title is removed.
                if (alarmListView.getLastVisiblePosition() == alarmListView.getAdapter().getCount() - 1 &&
                        alarmListView.getChildAt(alarmListView.getChildCount() - 1).getBottom() <= alarmListView.getHeight()) {
                    v.getParent()
                            .requestDisallowInterceptTouchEvent(false);
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                // Passes the event on to the list's own handler and then returns true, so the
                // event is consumed here in every case.
                v.onTouchEvent(event);
                return true;
            }
        });
        // The field and button belong to this row, so every save reads this row's text and
        // refreshes this row's list.
        EditText etComment = (EditText) convertView.findViewById(R.id.et_addComment_1);
        Button saveComment = (Button) convertView.findViewById(R.id.saveComment);
        // Check if user is signed in and display sign in/out button accordingly
        if (FirebaseAuth.getInstance().getCurrentUser() != null)
        {
            // Only a signed-in user sees the save button; otherwise the sign-in button and prompt
            // are shown in its place. The check runs only at bind time, so a row refreshes its
            // state only when it is bound again.
            saveComment.setVisibility(View.VISIBLE);
            signInButton.setVisibility(View.GONE);
            plzSignIn.setVisibility(View.GONE);
        }
        else {
            saveComment.setVisibility(View.GONE);
            signInButton.setVisibility(View.VISIBLE);
            plzSignIn.setVisibility(View.VISIBLE);

        }
        // add comment to Firebase
        // time in this format
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yy hh:mm");
        saveComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counts raw characters, spaces included: "abcd" is rejected with a toast, and
                // "abcde" is saved.
                if (etComment.getText().toString().length() >= 5) {
                    // Captured when Save is pressed. The format gives a two-digit day, a short
                    // month name, a two-digit year and a 12-hour clock with no AM/PM marker.
                    String modify_date = formatter.format(System.currentTimeMillis());
                    // Each value is forced to a String by the "" prefix; a profile key that was
                    // never stored comes through as an empty string.
                    AlarmCommentModel alarmCommentModel = new AlarmCommentModel(
                            "" +expandableListTitle.get(listPosition),
                            "" + shareref.getString("urlPhoto", ""),
                            "" + shareref.getString("userUid", ""),
                            "" + etComment.getText().toString(),
                            "" + shareref.getString("userName", ""),
                            "" + modify_date,
                            "" + shareref.getString("email", ""));

                    // push() generates a new unique child key, so every save creates a new comment
                    // and never overwrites an earlier one.
                    String id = mDatabase.push().getKey();
                    mDatabase.child(id).setValue(alarmCommentModel).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        // notify when saving is done
                        public void onComplete(Task<Void> task) {
                            // Toasts on failure and leaves the typed text in place, so the user
                            // can try again.
                            if (!task.isSuccessful()) {
                                Toast.makeText(context, "add Comment failed", Toast.LENGTH_LONG).show();
                                return;
                            }
                            Toast.makeText(context, "add Comment successfully", Toast.LENGTH_LONG).show();
                            // Clears the field and hides the no-comment notice at once; the
                            // comment itself shows up once the listener set in loadComments
                            // receives the new data.
                            etComment.setText("");
                            noComment.setVisibility(View.GONE);
                            // Scrolls to the last entry of the adapter the list holds when the
                            // write completes.
                            alarmListView.setSelection(alarmListView.getAdapter().getCount() - 1);

                        }

                    });
                } else {
                    Toast.makeText(context, context.getResources().getString(R.string.valid_comment), Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Picks badge text and colors from the severity string at index 2. A pair separated by a
        // comma fills both badges, and the comparison is exact, so a case or spacing difference
        // falls through to default. That slot must not be null, because a switch on a null String
        // throws.
        switch (expandedListText2) {
            // The Arabic cases also set a right padding of 40 on the description, first badge and
            // handling views; the English cases leave the padding as it already is.
            case "رئيسي,تحذير":
                textView.setText("رئيسي");
                textView.setBackgroundColor(Color.rgb(255, 128, 0));
                textView2.setText("تحذير");
                textView2.setBackgroundColor(Color.CYAN);
                // padding
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);
                break;
            // Orange from rgb 255,128,0 marks Major, yellow Minor, cyan Warning and red Critical,
            // and the Arabic cases use the same colors.
            case "Major,Minor":
                textView.setText("Major");
                textView.setBackgroundColor(Color.rgb(255, 128, 0));
                textView2.setText("Minor");
                textView2.setBackgroundColor(Color.YELLOW);
                break;
            case "Warning":
                textView.setText("Warning");
                textView.setBackgroundColor(Color.CYAN);
                break;
            case "Major,Warning":
                textView.setText("Major");
                textView.setBackgroundColor(Color.rgb(255, 128, 0));
                textView2.setText("Warning");
                textView2.setBackgroundColor(Color.CYAN);
                break;
            case "حرج,رئيسي":
                textView.setText("حرج");
                textView.setBackgroundColor(Color.RED);
                textView2.setText("رئيسي");
                textView2.setBackgroundColor(Color.rgb(255, 128, 0));

                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);
                break;
            case "حرج":
                textView.setText("حرج");
                textView.setBackgroundColor(Color.RED);
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);

                break;
            case "Major":
                textView.setText("Major");
                textView.setBackgroundColor(Color.rgb(255, 128, 0));
                break;
            case "Minor":
                textView.setText("Minor");
                textView.setBackgroundColor(Color.YELLOW);
                break;
            case "غير خطير":
                textView.setText("غير خطير");
                textView.setBackgroundColor(Color.YELLOW);
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);
                break;

            case "غير خطير,تحذير":
                textView.setText("غير خطير");
                textView.setBackgroundColor(Color.YELLOW);
                textView2.setText("تحذير");
                textView2.setBackgroundColor(Color.CYAN);
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);
                break;
            case "رئيسي,غير خطير":
                textView.setText("رئيسي");
                textView.setBackgroundColor(Color.rgb(255, 128, 0));
                textView2.setText("غير خطير");
                textView2.setBackgroundColor(Color.YELLOW);
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);
                break;
            case "Warning,Major":
                textView.setText("Warning");
                textView.setBackgroundColor(Color.CYAN);
                textView2.setText("Major");
                textView2.setBackgroundColor(Color.rgb(255, 128, 0));
                break;
            case "Minor,Warning":
                textView.setText("Minor");
                textView.setBackgroundColor(Color.YELLOW);
                textView2.setText("Warning");
                textView2.setBackgroundColor(Color.CYAN);
                break;
            case "تحذير,رئيسي":
                textView.setText("تحذير");
                textView.setBackgroundColor(Color.CYAN);
                textView2.setText("رئيسي");
                textView2.setBackgroundColor(Color.rgb(255, 128, 0));
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);
                break;
            case "تحذير":
                textView.setText("تحذير");
                textView.setBackgroundColor(Color.CYAN);
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);
                break;
            case "رئيسي":
                textView.setText("رئيسي");
                alarm_des.setPadding(5, 5, 40, 5);
                textView.setPadding(5, 5, 40, 5);
                alarm_impact.setPadding(5, 5, 40, 5);
                possible_causes.setPadding(5, 5, 40, 5);
                site_handling.setPadding(5, 5, 40, 5);
                remote_handling.setPadding(5, 5, 40, 5);

                textView.setBackgroundColor(Color.rgb(255, 128, 0));
                break;
            case "Critical":
                textView.setText("Critical");
                textView.setBackgroundColor(Color.RED);

                break;
            case "Critical,Major":
                textView.setText("Critical");
                textView.setBackgroundColor(Color.RED);
                textView2.setText("Major");
                textView2.setBackgroundColor(Color.rgb(255, 128, 0));

                break;
            // An unmatched value is shown as it is in the first badge, with the transparent
            // background set earlier.
            default:
                textView.setText(expandedListText2);
                break;
        }

        // Groups 0, 5, 10 and so on request a native ad; every other row empties its ad container,
        // because a recycled row may still hold an ad from a fifth group.
        final View finalConvertView = convertView;
        // ADMOB
        if (listPosition % 5 == 0) {
            // Starts a new network request each time such a row is bound. The ad is added later in
            // a callback to the row captured here, which by then may have been recycled for
            // another group.
            AdLoader adLoader;
            adLoader = new AdLoader.Builder(context, NATIVE_UNIT_ID)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Create a new NativeAdView for the ad
                            NativeAdView nativeAdView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.native_ad_layout, null);

                            // Populate the Native Ad View and register the ad

                            populateNativeAdView(nativeAd, nativeAdView);

                            // Add the Native Ad View to the ConvertView container
                            LinearLayout adContainer = finalConvertView.findViewById(R.id.ad_container);
                            // Clears the container before adding, so an ad that loads for a row
                            // that already shows one replaces it rather than stacking up.
                            adContainer.removeAllViews();
                            adContainer.addView(nativeAdView);

                        }
                    })
                    .withAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the failure to load the ad
                            Log.e("AdLoadError", "Native ad failed to load: " + loadAdError.getMessage());
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();

            // Load the ad
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            ((LinearLayout) finalConvertView.findViewById(R.id.ad_container)).removeAllViews();
        }

        // Returns the same view that was inflated or recycled above.
        return finalConvertView;
    }

    private void populateNativeAdView(NativeAd nativeAd, NativeAdView nativeAdView) {
        // Set the native ad's headline
        TextView headlineView = nativeAdView.findViewById(R.id.ad_headline);
        // Each asset view is registered with the ad view so that clicks and impressions are
        // attributed to it.
        headlineView.setText(nativeAd.getHeadline());
        nativeAdView.setHeadlineView(headlineView);

        // Set the native ad's body text
        TextView bodyView = nativeAdView.findViewById(R.id.ad_body);
        // Body, call to action and media are optional in a native ad; when one is missing its view
        // is hidden and not registered.
        if (nativeAd.getBody() != null) {
            bodyView.setText(nativeAd.getBody());
            bodyView.setVisibility(View.VISIBLE);
            nativeAdView.setBodyView(bodyView);
        } else {
            bodyView.setVisibility(View.GONE);
        }

        // Set the native ad's call-to-action button
        Button callToActionButton = nativeAdView.findViewById(R.id.ad_call_to_action);
        if (nativeAd.getCallToAction() != null) {
            callToActionButton.setText(nativeAd.getCallToAction());
            callToActionButton.setVisibility(View.VISIBLE);
            nativeAdView.setCallToActionView(callToActionButton);
        } else {
            callToActionButton.setVisibility(View.GONE);
        }

        // Set the native ad's media content
        MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);
        if (nativeAd.getMediaContent() != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
            mediaView.setVisibility(View.VISIBLE);
            nativeAdView.setMediaView(mediaView);
        } else {
            mediaView.setVisibility(View.GONE);
        }

        // Set the native ad
        nativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public int getChildrenCount(int listPosition) {
        // Always one child per group, because that single row shows all seven detail strings at
        // once.
        return 1;
    }

    @Override
    public Object getGroup(int listPosition) {
        // Returns the title string, which getGroupView casts back to String.
        return this.expandableListTitle.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return this.expandableListTitle.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        // The position serves as the id; with hasStableIds false the list does not expect it to
        // stay tied to one title.
        return listPosition;
    }
    // This method is used for SetHeaderAtfirst in theExpandableList
    @Override
    public View getGroupView(int listPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // Recycled header views are reused, so the text and style are set again on every call.
        String listTitle = (String) getGroup(listPosition);
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.
                    getSystemService(context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.list_group, null);
        }
        TextView listTitleTextView = (TextView) convertView
                .findViewById(R.id.listTitle);
        // Passing a null typeface with BOLD makes the title render in the default face in bold.
        listTitleTextView.setTypeface(null, Typeface.BOLD);
        listTitleTextView.setText(listTitle);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // False tells the list that ids may change meaning when the data changes, so it does not
        // keep expanded state or selection by id.
        return false;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return true;
    }

    /**
     * Listens on the whole alarms_comments node and keeps comments whose alarmName equals the
     * given name exactly, in a list of its own shown in the given row's views. The listener stays
     * attached until the same row's views are given another, and rebuilds the adapter on every
     * change.
     * Empty result: the list and see-all are hidden and the arrow is removed. Three or more:
     * see-all and the arrow are shown. One or two: see-all and the arrow are hidden.
     */
    public void loadComments(final String alarmName, ListView alarmListView, TextView noComment, TextView see_all, TextView comment_user_title) {
        // A new list for each call, so each listener fills and clears only its own list.
        List<AlarmCommentModel> comments = new ArrayList<>();
        alarmListView.setVisibility(View.GONE);
        // The tag key is just a unique id for storing this row's listener on its own ListView;
        // removing the old listener first keeps a recycled row or a repeated see-all click from
        // ending up with several listeners filling the same view.
        Object previousListener = alarmListView.getTag(R.id.commentListView);
        if (previousListener instanceof ValueEventListener) {
            mDatabase.removeEventListener((ValueEventListener) previousListener);
        }
        // Receives the whole node, once at attach time and again after every change anywhere under
        // it, so the filter below runs over every stored comment each time.
        ValueEventListener commentListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Cleared before refilling, because each snapshot holds the full set of comments
                // and not just the change.
                comments.clear();
                for (DataSnapshot postSnapshot : snapshot.getChildren()) {
                    // Each child must map to AlarmCommentModel and have a non-null alarmName, or
                    // the equals call below throws.
                    AlarmCommentModel alarmCommentModel = postSnapshot.getValue(AlarmCommentModel.class);
                    if (alarmCommentModel.alarmName.equals(alarmName)) {
                        comments.add(alarmCommentModel);
                    }
                }
                // Binds a new adapter instead of updating the old one, and stores it in the shared
                // field as well.
                listViewAdapter = new ListViewAdapter(context, R.layout.list_item, comments);
                alarmListView.setAdapter(listViewAdapter);
                listViewAdapter.notifyDataSetChanged();
                if (comments.isEmpty()) {
                    noComment.setVisibility(View.VISIBLE);
                    alarmListView.setVisibility(View.GONE);
                    see_all.setVisibility(View.GONE);
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


                } else {
                    alarmListView.setVisibility(View.VISIBLE);
                    noComment.setVisibility(View.GONE);


                }
                // With 0 entries the arrow and see-all were already removed above; with 1 or 2
                // they are hidden; from 3 entries up both are shown.
                if(comments.size() >= 3){
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.up_and_down,0);
                    see_all.setVisibility(View.VISIBLE);
                } else {
                    comment_user_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    see_all.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A cancelled listener, for example one refused by database rules, shows the error
                // message once and no list update follows.
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
            }


        };
        // Stored before attaching, so the next loadComments call on this ListView can find and
        // detach it.
        alarmListView.setTag(R.id.commentListView, commentListener);
        mDatabase.addValueEventListener(commentListener);

    }

    public void justifyListView(ListView myListView) {
        ListAdapter myListAdapter = myListView.getAdapter();
        // Returns without changing anything when no adapter is set yet, which is the case before
        // the first comment snapshot has arrived.
        if (myListAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int position = 0; position < myListAdapter.getCount(); position++) {
            View listItem = myListAdapter.getView(position, null, myListView);
            // Zero specs mean UNSPECIFIED, so each row reports its natural height regardless of
            // the list's width.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = myListView.getLayoutParams();
        // Total is the sum of row heights plus one divider between each pair plus a fixed 300: for
        // 3 rows of 100 with a divider of 2 it is 300 + 2 × 2 + 300 = 604.
        params.height = totalHeight + (myListView.getDividerHeight() * (myListAdapter.getCount() - 1) + 300);
        myListView.setLayoutParams(params);
        myListView.requestLayout();
    }

}
