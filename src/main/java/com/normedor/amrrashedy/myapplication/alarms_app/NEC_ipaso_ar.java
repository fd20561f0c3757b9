package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * The NEC iPASOLINK table for the Arabic screen: the names and texts are NEC_ipaso_en's and the
 * severity labels are the Arabic ones the adapters colour. Index i in every array describes the
 * same alarm.
 */
public class NEC_ipaso_ar {
    private final NEC_ipaso_en nec_ipaso_en = new NEC_ipaso_en();
    public String[] alarm_name = nec_ipaso_en.alarm_name;
    public String[] alarm_description = nec_ipaso_en.alarm_description;
    public String[] alarm_impact = nec_ipaso_en.alarm_impact;
    public String[] possible_causes = nec_ipaso_en.possible_causes;
    public String[] site_handling = nec_ipaso_en.site_handling;

    // Severity per alarm, NEC_ipaso_en.alarm_severity in Arabic.
    public String[] alarm_severity = {
            "رئيسي",
            "رئيسي",
            "حرج",
            "حرج",
            "حرج",
            "رئيسي",
            "غير خطير",
            "تحذير",
            "حرج",
            "حرج",
            "حرج",
            "رئيسي",
            "غير خطير",
            "رئيسي",
            "رئيسي",
            "تحذير"
    };
}
