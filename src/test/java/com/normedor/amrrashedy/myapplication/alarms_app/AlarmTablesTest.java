package com.normedor.amrrashedy.myapplication.alarms_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The tables the alarm screen reads for each alarmType, in English and Arabic, read by field name
 * and index as MainActivity's getData methods read them.
 */
public class AlarmTablesTest {

    private static final String[] FIELDS = {"alarm_description", "alarm_severity", "alarm_impact",
            "possible_causes", "site_handling"};

    private static String[] field(Object table, String name) throws Exception {
        return (String[]) table.getClass().getField(name).get(table);
    }

    private static int index(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].trim().equals(name)) return i;
        }
        throw new AssertionError(name + " not found");
    }

    @Test
    public void everyTableHasARowPerAlarmWithEveryFieldSet() throws Exception {
        Object[] tables = {new All_Alarms(), new All_Alarms_ar(), new RTN_Alarms_en(),
                new RTN_Alarms_ar(), new TP48200A_en(), new TP48200A_ar(), new NEC_ipaso_en(),
                new NEC_ipaso_ar(), new MINI_LINK_en(), new MINI_LINK_ar(), new Siae_en(),
                new Siae_ar(), new RBS_6000_Ericsson_en(), new RBS_6000_Ericsson_ar(),
                new Nokia_Flexi_en(), new Nokia_Flexi_ar()};
        for (Object table : tables) {
            String name = table.getClass().getSimpleName();
            String[] names = field(table, "alarm_name");
            String[] fields = table instanceof All_Alarms || table instanceof All_Alarms_ar
                    ? new String[]{"alarm_description", "alarm_severity", "alarm_impact",
                    "possible_causes", "site_handling", "alarm_id", "remote_handling"}
                    : FIELDS;
            for (String f : fields) {
                String[] values = field(table, f);
                assertEquals(name + "." + f, names.length, values.length);
                for (int i = 0; i < names.length; i++) {
                    assertFalse(name + ".alarm_name[" + i + "]", names[i].trim().isEmpty());
                    assertNotNull(name + "." + f + "[" + i + "]", values[i]);
                    // The adapter hides an empty impact, causes or handling; the rest always shows.
                    if (f.equals("alarm_description") || f.equals("alarm_severity")) {
                        assertFalse(name + "." + f + "[" + i + "]", values[i].isEmpty());
                    }
                }
            }
        }
    }

    @Test
    public void knownAlarmsShowTheirOwnText() throws Exception {
        for (Object bts : new Object[]{new All_Alarms(), new All_Alarms_ar()}) {
            String[] names = field(bts, "alarm_name");
            assertTrue(field(bts, "remote_handling")[index(names, "Smoke Alarm")]
                    .startsWith("1-Clear the smoke alarm"));
            assertEquals(new RFA_Function_Alarms().site_handling[6],
                    field(bts, "site_handling")[index(names, "RFC Equipment Processing Error")]);
        }
        for (Object rtn : new Object[]{new RTN_Alarms_en(), new RTN_Alarms_ar()}) {
            String[] names = field(rtn, "alarm_name");
            assertTrue(field(rtn, "possible_causes")[index(names, "XPIC_LOS")]
                    .contains("The XPIC cable is faulty."));
            assertTrue(field(rtn, "possible_causes")[index(names, "VP_RDI")]
                    .contains("The VP_AIS occurs"));
        }
        for (Object nokia : new Object[]{new Nokia_Flexi_en(), new Nokia_Flexi_ar()}) {
            String[] names = field(nokia, "alarm_name");
            String trxFaulty = field(nokia, "site_handling")[index(names, "7606 TRX FAULTY")];
            assertTrue(trxFaulty.startsWith("1- Frequency band/channel"));
            assertTrue(trxFaulty.contains("\n12- ERxx DDU module") && trxFaulty.contains("37- Both"));
            assertTrue(field(nokia, "site_handling")[index(names, "7607 TRX OPERATION DEGRADED")]
                    .startsWith("1- Both low noise amplifiers"));
        }
    }

    @Test
    public void englishAndArabicSeveritiesGiveTheSameLevels() {
        Map<String, String> english = new HashMap<>();
        english.put("حرج", "Critical");
        english.put("رئيسي", "Major");
        english.put("غير خطير", "Minor");
        english.put("تحذير", "Warning");
        Object[][] pairs = {{new RTN_Alarms_ar().alarm_severity, new RTN_Alarms_en().alarm_severity},
                {new Nokia_Flexi_ar().alarm_severity, new Nokia_Flexi_en().alarm_severity},
                {new TP48200A_ar().alarm_severity, new TP48200A_en().alarm_severity}};
        for (Object[] pair : pairs) {
            String[] arabic = (String[]) pair[0];
            String[] translated = new String[arabic.length];
            for (int i = 0; i < arabic.length; i++) {
                translated[i] = english.containsKey(arabic[i]) ? english.get(arabic[i]) : arabic[i];
            }
            assertArrayEquals((String[]) pair[1], translated);
        }
    }
}
