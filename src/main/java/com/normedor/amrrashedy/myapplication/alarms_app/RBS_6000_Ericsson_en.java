/*
 * Supplies the English text of the Ericsson RBS 6000 alarm screen, and RBS_6000_Ericsson_ar takes
 * five of these arrays by reference from its own private instance and replaces only
 * alarm_severity, so text edits here show on both screens. Each array has 15 entries; index 9, for
 * example, yields Battery Voltage Too Low, severity Critical, and handling that begins with
 * restoring the mains supply. The arrays are public and non-final, and every instance builds a
 * fresh set of them.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Common alarms of Ericsson RBS 6000 base stations, held as six parallel String arrays. Index i in
 * every array describes the same alarm, so all six arrays keep the same length and order.
 */
public class RBS_6000_Ericsson_en {

    /**
     * Fifteen names that key the rows; a row inserted or removed here needs the same change at the
     * same index in the five other arrays and in RBS_6000_Ericsson_ar.alarm_severity, or every
     * later row pairs a name with the text of its neighbour. Some names pair a fault with its
     * effect, such as Mains Failure at index 7 and Battery Voltage Too Low at index 9.
     */
    public String[] alarm_name = {
            "HW Fault",
            "Link Failure",
            "VSWR Over Threshold",
            "Resource Configuration Failure",
            "Inconsistent Configuration",
            "Service Unavailable",
            "Service Degraded",
            "Mains Failure",
            "Power Supply Failure",
            "Battery Voltage Too Low",
            "Fan Failure",
            "Temperature Exceptional Taken Out of Service",
            "TU Synch Reference Loss of Signal",
            "Gigabit Ethernet Link Fault",
            "External Alarm"
    };

    /**
     * Index 9 describes a condition that arises during the mains failure of index 7, and indexes 5
     * (Service Unavailable) and 6 (Service Degraded) describe a cell at two levels: out of service
     * against reduced capacity.
     */
    public String[] alarm_description = {
            "A plug-in unit such as a DU, RU or RRU has detected a hardware fault in itself.",
            "The link between two units, such as the CPRI link between the DU and a radio unit, is down.",
            "The reflected power on an antenna branch is too high compared with the transmitted power.",
            "The node cannot set up the resources the configuration asks for.",
            "The configured equipment differs from the equipment installed.",
            "A cell or other service is out of service.",
            "A cell or other service works with reduced capacity.",
            "The AC mains input to the power system is lost.",
            "A power supply unit (PSU) has failed or gives no output.",
            "The battery voltage has fallen below the low threshold during a mains failure.",
            "A fan in the cabinet fan or climate unit has failed.",
            "A unit has reached a temperature at which it is taken out of service to protect it.",
            "The timing unit has lost the signal of a synchronisation reference.",
            "The Gigabit Ethernet port used for transmission has no link.",
            "An alarm input connected to external site equipment, such as a door switch, is active."
    };

    /**
     * The same four labels as the NEC table, with RBS_6000_Ericsson_ar.alarm_severity holding the
     * Arabic word at each index. Tally: Critical 3 (indexes 5, 9, 11), Major 9, Minor 2 (4, 12)
     * and Warning 1 (14). The grade follows the impact text: Mains Failure is Major while the site
     * runs on batteries, and Battery Voltage Too Low is Critical since its impact has the site
     * going down.
     */
    public String[] alarm_severity = {
            "Major",
            "Major",
            "Major",
            "Major",
            "Minor",
            "Critical",
            "Major",
            "Major",
            "Major",
            "Critical",
            "Major",
            "Critical",
            "Minor",
            "Major",
            "Warning"
    };

    /**
     * Index 14 (External Alarm) gives no fixed effect, as it depends on the attached equipment,
     * which fits its Warning grade; index 12 ties the harm of a lost sync reference to there being
     * no other reference left.
     */
    public String[] alarm_impact = {
            "The unit may be out of service and the cells it carries may be down or degraded.",
            "The radio unit on the link is out of service and its cells are down.",
            "The output power of the branch may be reduced or switched off, so the coverage is reduced.",
            "The affected cells or channels cannot be set up.",
            "Some equipment may not be used.",
            "No traffic is carried by the cell.",
            "The cell carries less traffic than planned.",
            "The site runs on batteries and goes down when they are empty.",
            "The power capacity is reduced and the site may go down if more units fail.",
            "Units are shut down soon to save the batteries and the site goes down.",
            "The temperature rises and units may overheat.",
            "The unit is out of service and its cells are down.",
            "With no other reference the node runs on its own clock and may drift, which causes handover failures.",
            "The transmission through the port is down and the site may be isolated.",
            "Depends on the equipment connected to the input."
    };

    /**
     * Each entry is a single string of numbered items joined by newline escapes with no trailing
     * one. Index 6 is the only row with a single cause; every other row lists two or three. Counts
     * differ from site_handling, for example index 1 (Link Failure) gives 3 causes and 4 steps.
     */
    public String[] possible_causes = {
            "1- The unit hardware is faulty.\n" +
                    "2- The unit is too hot or has a power problem.",
            "1- The optical cable or an SFP is faulty, dirty or disconnected.\n" +
                    "2- The radio unit has no power.\n" +
                    "3- The radio unit or the DU port is faulty.",
            "1- A jumper, feeder or connector is loose, damaged or has water in it.\n" +
                    "2- The antenna is faulty.\n" +
                    "3- The radio unit is faulty.",
            "1- Hardware that the configuration needs is missing or faulty.\n" +
                    "2- The configuration asks for more than the hardware or licences allow.",
            "1- A unit was added, removed or replaced without updating the configuration.\n" +
                    "2- The configuration was loaded with errors.",
            "1- A unit the cell needs is faulty or missing.\n" +
                    "2- The cell is locked or its configuration is wrong.\n" +
                    "3- The transmission or synchronisation is lost.",
            "1- Part of the hardware the cell needs is faulty, such as one branch or one radio unit.",
            "1- The mains supply is lost.\n" +
                    "2- The input breaker has tripped.\n" +
                    "3- The input cable is faulty.",
            "1- The PSU is faulty or not seated.\n" +
                    "2- The PSU input is lost.",
            "1- A long mains failure.\n" +
                    "2- The batteries are old or faulty.\n" +
                    "3- The battery breaker or fuse is open.",
            "1- The fan is blocked or faulty.\n" +
                    "2- The fan unit cable or power is faulty.",
            "1- The fans or climate unit have failed.\n" +
                    "2- Air filters or inlets are blocked.\n" +
                    "3- The ambient temperature is too high.",
            "1- The synchronisation source, such as GPS or the transport network, is lost.\n" +
                    "2- The GPS antenna or its cable is faulty.\n" +
                    "3- The transmission link carrying the reference is down.",
            "1- The cable or SFP is faulty or disconnected.\n" +
                    "2- The transport equipment at the far end is down.\n" +
                    "3- The port settings differ at the two ends.",
            "1- The external equipment reports a fault, for example an open door, a high temperature or a mains failure.\n" +
                    "2- The alarm cable is faulty."
    };

    /**
     * Steps in the order to try them, in the same format as possible_causes. Some rows start from
     * other alarms: index 5 clears the hardware, transmission and synchronisation alarms before
     * checking the cell, and index 6 begins with the alarms of the units the cell uses, so these
     * rows lead to other rows of this table before any repair of their own.
     */
    public String[] site_handling = {
            "1- Check the unit LEDs and the related alarms.\n" +
                    "2- Restart the unit.\n" +
                    "3- Replace the unit if the alarm persists.",
            "1- Check that the radio unit has power.\n" +
                    "2- Clean and check the optical connectors and SFPs at both ends.\n" +
                    "3- Replace the SFP or the optical cable.\n" +
                    "4- Replace the radio unit or the DU.",
            "1- Check and tighten the jumpers and connectors.\n" +
                    "2- Measure the antenna line VSWR and repair the faulty part.\n" +
                    "3- Replace the radio unit if the antenna line is good.",
            "1- Check for hardware alarms on the units the configuration uses.\n" +
                    "2- Check the configuration against the installed hardware and licences.",
            "1- Compare the installed units with the configuration.\n" +
                    "2- Correct the configuration or install the configured units.",
            "1- Clear the hardware, transmission and synchronisation alarms first.\n" +
                    "2- Check that the cell is unlocked and correctly configured.\n" +
                    "3- Restart the affected unit.",
            "1- Check the alarms of the units the cell uses.\n" +
                    "2- Repair or replace the faulty part.",
            "1- Check the mains supply and the input breaker.\n" +
                    "2- Start a generator if the failure is long.\n" +
                    "3- Repair the input cable.",
            "1- Check the PSU LEDs and its input.\n" +
                    "2- Reseat the PSU.\n" +
                    "3- Replace the PSU.",
            "1- Restore the mains supply or start a generator.\n" +
                    "2- Check the battery breaker or fuse.\n" +
                    "3- Test the batteries and replace them if they are weak.",
            "1- Remove anything that blocks the fan.\n" +
                    "2- Check the fan cable.\n" +
                    "3- Replace the fan unit.",
            "1- Check the fans and the climate unit.\n" +
                    "2- Clean the air filters and inlets.\n" +
                    "3- Restart the unit when the temperature is normal.",
            "1- Check the GPS antenna, its cable and its view of the sky.\n" +
                    "2- Check the transmission link that carries the reference.\n" +
                    "3- Check the synchronisation configuration.",
            "1- Check the cable or SFP at both ends.\n" +
                    "2- Check the far-end transport equipment.\n" +
                    "3- Check the port settings.",
            "1- Check the external equipment connected to the alarm input.\n" +
                    "2- Check the alarm cable."
    };
}
