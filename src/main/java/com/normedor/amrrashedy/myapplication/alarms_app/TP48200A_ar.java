package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * The TP48200A table for the Arabic screen: the names and texts are TP48200A_en's, as no Arabic
 * text exists for these alarms, and the severity labels are the Arabic ones the adapters colour.
 * Index i in every array describes the same alarm.
 */
public class TP48200A_ar {
    private final TP48200A_en tp48200A_en = new TP48200A_en();
    public String[] alarm_name = tp48200A_en.alarm_name;
    public String[] alarm_description = tp48200A_en.alarm_description;
    public String[] alarm_impact = tp48200A_en.alarm_impact;
    public String[] possible_causes = tp48200A_en.possible_causes;
    public String[] site_handling = tp48200A_en.site_handling;

    // Severity per alarm, TP48200A_en.alarm_severity in Arabic.
    public String[] alarm_severity = {
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "غير خطير",
            "حرج",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "حرج",
            "حرج",
            "حرج",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي"
    };
}
