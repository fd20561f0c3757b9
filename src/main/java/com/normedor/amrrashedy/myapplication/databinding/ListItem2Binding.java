/*
 * Binds the list_item_2 layout to twenty-two typed view references: TextViews, two LinearLayouts,
 * a FrameLayout, a ListView, an EditText, a Button, a ScrollView and a SignInButton. inflate reads
 * the layout and hands its root to bind. bind looks the views up one at a time and stops at the
 * first one that is absent. Only when every lookup succeeds does it pass all references to the
 * constructor, so a binding never exists with part of its fields unset. Callers then read the
 * public final fields directly and reach the top view through getRoot.
 */
package com.normedor.amrrashedy.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.normedor.amrrashedy.myapplication.R;

/**
 * Every field is final and assigned once in the constructor, so an instance keeps pointing at the
 * same views for as long as it lives.
 */
public final class ListItem2Binding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; outside code reaches it only through getRoot, which
   * returns the view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer2;

  @NonNull
  public final TextView alarmDescription2;

  @NonNull
  public final TextView alarmImpact2;

  @NonNull
  public final TextView alarmImpactTitle;

  @NonNull
  public final TextView alarmSeverity3;

  @NonNull
  public final TextView alarmSeverity4;

  @NonNull
  public final TextView alarmSeverityTitle;

  @NonNull
  public final ListView commentListView2;

  @NonNull
  public final TextView commentUserTitle2;

  @NonNull
  public final EditText etAddComment2;

  @NonNull
  public final FrameLayout flAdplaceholder3;

  @NonNull
  public final TextView handlingTitle;

  @NonNull
  public final LinearLayout layoutAlarmSeverity;

  @NonNull
  public final TextView noCommentYet2;

  @NonNull
  public final TextView plsSign2;

  @NonNull
  public final TextView possibleCasesTitle;

  @NonNull
  public final TextView possibleCauses2;

  @NonNull
  public final Button saveComment2;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView seeAll2;

  @NonNull
  public final SignInButton signInButton2;

  @NonNull
  public final TextView siteHandling2;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null in
   * the order the lookups run.
   */
  private ListItem2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout adContainer2,
      @NonNull TextView alarmDescription2, @NonNull TextView alarmImpact2,
      @NonNull TextView alarmImpactTitle, @NonNull TextView alarmSeverity3,
      @NonNull TextView alarmSeverity4, @NonNull TextView alarmSeverityTitle,
      @NonNull ListView commentListView2, @NonNull TextView commentUserTitle2,
      @NonNull EditText etAddComment2, @NonNull FrameLayout flAdplaceholder3,
      @NonNull TextView handlingTitle, @NonNull LinearLayout layoutAlarmSeverity,
      @NonNull TextView noCommentYet2, @NonNull TextView plsSign2,
      @NonNull TextView possibleCasesTitle, @NonNull TextView possibleCauses2,
      @NonNull Button saveComment2, @NonNull ScrollView scrollView2, @NonNull TextView seeAll2,
      @NonNull SignInButton signInButton2, @NonNull TextView siteHandling2) {
    this.rootView = rootView;
    this.adContainer2 = adContainer2;
    this.alarmDescription2 = alarmDescription2;
    this.alarmImpact2 = alarmImpact2;
    this.alarmImpactTitle = alarmImpactTitle;
    this.alarmSeverity3 = alarmSeverity3;
    this.alarmSeverity4 = alarmSeverity4;
    this.alarmSeverityTitle = alarmSeverityTitle;
    this.commentListView2 = commentListView2;
    this.commentUserTitle2 = commentUserTitle2;
    this.etAddComment2 = etAddComment2;
    this.flAdplaceholder3 = flAdplaceholder3;
    this.handlingTitle = handlingTitle;
    this.layoutAlarmSeverity = layoutAlarmSeverity;
    this.noCommentYet2 = noCommentYet2;
    this.plsSign2 = plsSign2;
    this.possibleCasesTitle = possibleCasesTitle;
    this.possibleCauses2 = possibleCauses2;
    this.saveComment2 = saveComment2;
    this.scrollView2 = scrollView2;
    this.seeAll2 = seeAll2;
    this.signInButton2 = signInButton2;
    this.siteHandling2 = siteHandling2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater has no container to build the root's layout parameters for;
   * whoever later adds the root to a view group supplies them.
   */
  @NonNull
  public static ListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView below does, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItem2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order below, and the first failure ends the block. For example, if
    // alarm_impact_2 and see_all_2 are both missing, id still holds alarm_impact_2 at the break
    // because that check comes earlier, so the message names only alarm_impact_2.
    missingId: {
      id = R.id.ad_container_2;
      // The search covers views below rootView; the returned type is inferred from the variable,
      // so a view with this id but a different class fails with a ClassCastException instead of
      // the missing-view message.
      LinearLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.alarm_description_2;
      TextView alarmDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (alarmDescription2 == null) {
        break missingId;
      }

      id = R.id.alarm_impact_2;
      TextView alarmImpact2 = ViewBindings.findChildViewById(rootView, id);
      if (alarmImpact2 == null) {
        break missingId;
      }

      id = R.id.alarmImpactTitle;
      TextView alarmImpactTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmImpactTitle == null) {
        break missingId;
      }

      id = R.id.alarm_severity_3;
      TextView alarmSeverity3 = ViewBindings.findChildViewById(rootView, id);
      if (alarmSeverity3 == null) {
        break missingId;
      }

      id = R.id.alarm_severity_4;
      TextView alarmSeverity4 = ViewBindings.findChildViewById(rootView, id);
      if (alarmSeverity4 == null) {
        break missingId;
      }

      id = R.id.alarmSeverityTitle;
      TextView alarmSeverityTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmSeverityTitle == null) {
        break missingId;
      }

      id = R.id.commentListView_2;
      ListView commentListView2 = ViewBindings.findChildViewById(rootView, id);
      if (commentListView2 == null) {
        break missingId;
      }

      id = R.id.comment_user_title_2;
      TextView commentUserTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (commentUserTitle2 == null) {
        break missingId;
      }

      id = R.id.et_addComment_2;
      EditText etAddComment2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddComment2 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder3;
      FrameLayout flAdplaceholder3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder3 == null) {
        break missingId;
      }

      id = R.id.handlingTitle;
      TextView handlingTitle = ViewBindings.findChildViewById(rootView, id);
      if (handlingTitle == null) {
        break missingId;
      }

      // This LinearLayout is a descendant found by id, unlike the root, which is taken by casting
      // rootView.
      id = R.id.layout_alarmSeverity;
      LinearLayout layoutAlarmSeverity = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlarmSeverity == null) {
        break missingId;
      }

      id = R.id.no_comment_yet_2;
      TextView noCommentYet2 = ViewBindings.findChildViewById(rootView, id);
      if (noCommentYet2 == null) {
        break missingId;
      }

      id = R.id.pls_sign_2;
      TextView plsSign2 = ViewBindings.findChildViewById(rootView, id);
      if (plsSign2 == null) {
        break missingId;
      }

      id = R.id.possibleCasesTitle;
      TextView possibleCasesTitle = ViewBindings.findChildViewById(rootView, id);
      if (possibleCasesTitle == null) {
        break missingId;
      }

      id = R.id.possible_causes_2;
      TextView possibleCauses2 = ViewBindings.findChildViewById(rootView, id);
      if (possibleCauses2 == null) {
        break missingId;
      }

      id = R.id.saveComment_2;
      Button saveComment2 = ViewBindings.findChildViewById(rootView, id);
      if (saveComment2 == null) {
        break missingId;
      }

      id = R.id.scrollView_2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.see_all_2;
      TextView seeAll2 = ViewBindings.findChildViewById(rootView, id);
      if (seeAll2 == null) {
        break missingId;
      }

      id = R.id.sign_in_button_2;
      SignInButton signInButton2 = ViewBindings.findChildViewById(rootView, id);
      if (signInButton2 == null) {
        break missingId;
      }

      id = R.id.site_handling_2;
      TextView siteHandling2 = ViewBindings.findChildViewById(rootView, id);
      if (siteHandling2 == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose top element is not a LinearLayout fails
      // here even after all twenty-two lookups have succeeded.
      return new ListItem2Binding((LinearLayout) rootView, adContainer2, alarmDescription2,
          alarmImpact2, alarmImpactTitle, alarmSeverity3, alarmSeverity4, alarmSeverityTitle,
          commentListView2, commentUserTitle2, etAddComment2, flAdplaceholder3, handlingTitle,
          layoutAlarmSeverity, noCommentYet2, plsSign2, possibleCasesTitle, possibleCauses2,
          saveComment2, scrollView2, seeAll2, signInButton2, siteHandling2);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/see_all_2" for the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
