package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * The Ericsson RBS 6000 table for the Arabic screen: the names and texts are
 * RBS_6000_Ericsson_en's and the severity labels are the Arabic ones the adapters colour. Index i
 * in every array describes the same alarm.
 */
public class RBS_6000_Ericsson_ar {
    private final RBS_6000_Ericsson_en rbs_6000_ericsson_en = new RBS_6000_Ericsson_en();
    public String[] alarm_name = rbs_6000_ericsson_en.alarm_name;
    public String[] alarm_description = rbs_6000_ericsson_en.alarm_description;
    public String[] alarm_impact = rbs_6000_ericsson_en.alarm_impact;
    public String[] possible_causes = rbs_6000_ericsson_en.possible_causes;
    public String[] site_handling = rbs_6000_ericsson_en.site_handling;

    // Severity per alarm, RBS_6000_Ericsson_en.alarm_severity in Arabic.
    public String[] alarm_severity = {
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "غير خطير",
            "حرج",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "حرج",
            "رئيسي",
            "حرج",
            "غير خطير",
            "رئيسي",
            "تحذير"
    };
}
