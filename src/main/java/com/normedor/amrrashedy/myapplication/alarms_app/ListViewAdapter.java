/*
 * Turns a list of AlarmCommentModel items into rows of the list_item_3 layout, each showing a user
 * name, comment, date and round photo. getView reuses a recycled row when the list supplies one
 * and inflates a new row otherwise. Every call also refreshes fields holding a Firebase Realtime
 * Database reference to trouble_tickets, the account string from nfm_Pref and the row's item, so
 * these fields reflect the row drawn last.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Picasso;
import com.normedor.amrrashedy.myapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ListViewAdapter extends ArrayAdapter<AlarmCommentModel> {

    Context context;

    public ListViewAdapter(Context context, int resourceId,
                           List<AlarmCommentModel> items) {
        super(context, resourceId, items);
        this.context = context;
    }


    int currentItem = 0;
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is null only when the list has no recycled row to offer; inflating with a
        // null parent means the list's layout parameters are not applied to the new row's root.
        if (convertView == null) {
            // inflate the layout
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item_3, null);
        }
        //Initialize Firebase Realtime
        mFirebasedatabase = FirebaseDatabase.getInstance();
        mTasksDatabaseReference = mFirebasedatabase.getReference().child("trouble_tickets");

        shareref = context.getSharedPreferences("nfm_Pref", Context.MODE_PRIVATE);
        account = shareref.getString("account", "");
        // get the comment for this row and fill its views
        alarmCommentModel = getItem(position);

        CircleImageView imageView =
                (CircleImageView) convertView
                        .findViewById(R.id.imageView_3);
        TextView Title =
                (TextView) convertView.findViewById(R.id.txtTitle);
        TextView Description =
                (TextView) convertView.findViewById(R.id.txtDescription);

        TextView txtDate =
                (TextView) convertView.findViewById(R.id.txtDate);

        // Each text falls back to a fixed placeholder when the model value is null, so a comment
        // stored without a name, text or date still fills every field.
        Title.setText(alarmCommentModel.getUserName() != null ? alarmCommentModel.getUserName() : "No Name");
        Description.setText(alarmCommentModel.getComment() != null ? alarmCommentModel.getComment() : "No Comment");
        txtDate.setText(alarmCommentModel.getDate() != null ? alarmCommentModel.getDate() : "No Date");
        Picasso.with(context).load(alarmCommentModel.getUrlPhoto()).into(imageView);

        // return the view
        return convertView;
    }

    private FirebaseDatabase mFirebasedatabase;
    private DatabaseReference mTasksDatabaseReference;
    SharedPreferences shareref;
    String account;
    AlarmCommentModel alarmCommentModel;
}
