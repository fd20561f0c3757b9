/*
 * Turns the parallel alarm arrays of All_Alarms into a map from alarm name to a seven-entry detail
 * list, in the order id, description, severity, impact, possible causes, site handling and remote
 * handling.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListDataPump {


    public static HashMap<String, List<String>> getData() {
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // call All Alarms Class
        All_Alarms all_alarms = new All_Alarms();

        String[] alarm_name_list = all_alarms.alarm_name;
        String[] alarm_description_list = all_alarms.alarm_description;
        String[] alarm_impact_list = all_alarms.alarm_impact;
        String[] possible_causes_list = all_alarms.possible_causes;
        String[] site_handling_list = all_alarms.site_handling;
        String[] remote_handling_list = all_alarms.remote_handling;
        String[] alarm_id_list = all_alarms.alarm_id;
        String[] alarm_severity_list = all_alarms.alarm_severity;

        // set a master loop to fill data in each row method
        for (int a = 0; a < alarm_name_list.length; a++) {
            // Index a of every array must describe the same alarm; an array shorter than
            // alarm_name throws an ArrayIndexOutOfBoundsException here.
            List<String> alarm_details = new ArrayList<String>();
            alarm_details.add(alarm_id_list[a]);
            alarm_details.add(alarm_description_list[a]);
            alarm_details.add(alarm_severity_list[a]);
            alarm_details.add(alarm_impact_list[a]);
            alarm_details.add(possible_causes_list[a]);
            alarm_details.add(site_handling_list[a]);
            alarm_details.add(remote_handling_list[a]);
            // A repeated name replaces the earlier entry, and the returned HashMap keeps no
            // insertion order, so any display order must come from elsewhere.
            expandableListDetail.put(alarm_name_list[a], alarm_details);

        }


        return expandableListDetail;
    }
}
