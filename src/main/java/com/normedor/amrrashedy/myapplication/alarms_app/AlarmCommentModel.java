package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * One comment on an alarm, as stored under "alarms_comments" in the database. The no-argument
 * constructor is the one the database uses to read a comment back.
 */
public class AlarmCommentModel {

    public String alarmName;
    public String urlPhoto;
    public String userUid;
    public String comment;
    public String userName;
    public String date;
    public String email;

    public AlarmCommentModel() {
    }

    public AlarmCommentModel(String alarmName, String urlPhoto, String userUid, String comment,
                             String userName, String date, String email) {
        this.alarmName = alarmName;
        this.urlPhoto = urlPhoto;
        this.userUid = userUid;
        this.comment = comment;
        this.userName = userName;
        this.date = date;
        this.email = email;
    }

    public String getUrlPhoto() {
        return urlPhoto;
    }

    public String getComment() {
        return comment;
    }

    public String getUserName() {
        return userName;
    }

    public String getDate() {
        return date;
    }
}
