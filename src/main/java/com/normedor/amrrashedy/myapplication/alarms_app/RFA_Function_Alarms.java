/*
 * Holds a fixed reference table of seven RF-related alarms as parallel String arrays. One index
 * selects the same alarm in every array: its name, description, severity, impact, possible causes,
 * on-site handling and remote handling. Callers create an instance with the default constructor
 * and read the public fields directly; no method checks bounds or keeps the arrays in step. Every
 * array holds exactly seven entries, so indices 0 to 6 are valid everywhere and any other index
 * throws ArrayIndexOutOfBoundsException. Multi-step texts embed \n breaks and numbered "1-"
 * prefixes, so a display can show each step on its own line.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * The fields are public, non-final instance arrays, so each new object builds its own arrays. Any
 * caller holding a reference can replace an array or overwrite an entry. Replacing an array with
 * one of a different length breaks the index pairing that the other six arrays depend on.
 */
public class RFA_Function_Alarms {

    /**
     * Position in this array defines the row order for all the arrays: index 0 is ALM-28750 and
     * index 6 is ALM-28756. Adding, removing or reordering a name means making the same change at
     * the same position in all six sibling arrays.
     */
    public  String[] alarm_name={"ALM-28750 Cell Unavailable","ALM-28751 Cell Capability Degraded","ALM-28752 Cell Blocked",
            "ALM-28753 RF Out of Service","ALM-28754 RFC RF Port Input Power Out of Range","ALM-28755 ALC Controlling Threshold Crossing",
            "ALM-28756 RFC Equipment Processing Error"};



    /**
     * Each element is made of several literals joined with +, so the commas between those joined
     * groups, not the line breaks, separate the seven entries. A comma added or lost inside a
     * group shifts every later description onto the wrong alarm. Entry 0 contains \n breaks, which
     * split it into four paragraphs when shown.
     */
    public String[] alarm_description={"The cell status is related to physical resources including RFA resources, RF resources, and CPRI resources. If physical resources are insufficient, " +
            "faulty, incorrectly configured, or blocked," +
            " the cell status becomes unavailable due to physical resource unavailability.\n" +
            "This alarm is generated when the cell becomes unavailable for 90s (default value) and is not cleared within the duration (900s by default) accumulated in the window for raising alarms. " +
            "This alarm is cleared when the cell becomes available and remains available within the duration (15s by default) accumulated in the window for raising alarms. " +
            "The alarm generation and clearance durations can be set by running the SET ALMFILTER command."
        ,"This alarm is generated when the configured cell radius is less than the actual distance calculated by the BTS.",
            "This alarm is generated when users manually block a cell successfully. The purpose of blocking a cell is to perform service tests or isolate a faulty cell. You need to unblock the cell when the tests are" +
                    " complete or the fault is rectified."
        ,"The RRU service status is related to physical resources including baseband resources, RF resources, and CPRI resources. If physical resources are insufficient, faulty, or blocked, the RRU service " +
                "status becomes unavailable due to physical resource unavailability.\n" +
                "This alarm is generated when the RRU becomes unavailable and is not cleared within 90s (default value). " +
                "This alarm is cleared when the RRU remains available for 15s (default value). " +
                "The alarm generation and clearance durations can be set by running the SET ALMFILTER command. If the sector equipment configured in a cell sector equipment group uses the antenna subcard configuration-free mode " +
                "and corresponding devices are not positioned, the cabinet number and subrack number of the devices are reported in this alarm, with the slot number fixedly set to 0."
        ,"This alarm is generated when RF input power of MERC board ports is greater than or equal to the over-power threshold or is lower than the lack-power threshold." +
                " The over-power and lack-power thresholds can be queried by running the DSP RFCPORT command. This alarm is detected again after the port power adjustment is complete."
        ,"This alarm is generated when the MERC board port input power exceeds the ALC controlling threshold. " +
                "There are two ALC controlling thresholds: a minor-alarm threshold (default value: 5 dB) and a major-alarm threshold (default value: 12 dB). Both thresholds cannot be configured. This alarm is detected again after the port power adjustment is complete."
        ,"This alarm is generated when the RFA equipment becomes faulty."};



    /**
     * All seven entries are the text "Major", so sorting or colouring RFA alarms by this field
     * gives no distinction among them. The values are plain strings rather than an enum, so any
     * comparison must use equals with the exact spelling and case.
     */
    public String[] alarm_severity={"Major","Major","Major","Major","Major","Major","Major"};


    /**
     * Index 4 (ALM-28754) holds two paragraphs separated by \n: first the effect of low or absent
     * input power, then the effect of excessive input power. Index 5 is split the same way, by
     * minor-alarm and major-alarm threshold. Entries 2 and 3 begin with whitespace, which is part
     * of the stored text.
     */
    public String[] alarm_impact={"The cell where this alarm is reported cannot provide services.",
            "There is a decrease in available wireless air-interface capabilities provided by the cell where this alarm is generated.",
            " The cell where this alarm is reported cannot provide services."
            ," 	Cells served by the RRU where this alarm is reported cannot provide services.",
            "When the MERC board ports provide an excessively low or none RF input power, there will be weak system downlink coverage or no downlink system power output.\n" +
                    "When the MERC board ports provide an excessively high RF input power, downlink channels of board ports are disabled, ongoing services are interrupted, the MERC board lifespan is shortened, and the MERC board may be damaged."
        ,"If the MERC board port input power exceeds the minor-alarm threshold, board reliability decreases, and prolonged board use may cause services carried by the board to " +
                "become abnormal.\n" +
                "If the MERC board port input power exceeds the major-alarm threshold, downlink service channels cannot work properly, and ongoing services are interrupted."
        ,"When the RFA equipment becomes faulty, ongoing services carried by BTS boards are interrupted."};



    /**
     * Causes are numbered and separated by \n, one cause per line. The count differs per row:
     * eight at index 0, six at index 1, one at index 2, seven at index 3, four at index 4, two at
     * index 5 and one at index 6. Code that splits on \n therefore gets a different number of
     * lines for each alarm.
     */
    public String[] possible_causes={"1-The cell configuration conflicts with the device specifications.\n" +
            "2-The TRX frequency spacing between RF modules of different RATs, power specifications, TRX number specifications, and bandwidth specifications are incorrectly configured.\n" +
            "3-Cell parameter modification causes cell reestablishment.\n" +
            "4-The board is unavailable.\n" +
            "5-The CPRI link used by the cell is faulty.\n" +
            "6-The MERC board used by the cell is faulty.\n" +
            "7-TX/RX channels of the RF unit used by the cell are faulty.\n" +
            "8-The CPRI bandwidth is insufficient."
        ,"1-The cell configuration conflicts or is inconsistent with the network plan.\n" +
                "2-Signal source parameters are modified, for jsmith, the source cell is blocked, the source cell is removed, or power parameters are modified.\n" +
                "3-The RF link between the signal source and MERC board is faulty (for jsmith, connectors are loose and feeders have aged).\n" +
                "4-The MERC board is faulty (large signal inputs cause damage to the board).\n" +
                "5-Excessively Large Cell Signal Source Input Power.\n" +
                "6-Excessively Small Cell Signal Source Input Power.",
            "1-Users manually run the MML command for blocking the cell."
        ,"1-The cell configuration conflicts with the device specifications.\n" +
                "2-The TRX frequency spacing between RF modules of different RATs, power specifications, TRX number specifications, and bandwidth specifications are incorrectly configured.\n" +
                "3-The board is unavailable.\n" +
                "4-The CPRI link used by the cell is faulty.\n" +
                "5-The baseband processing unit used by the cell is faulty.\n" +
                "6-TX/RX channels of the RF unit used by the cell are faulty.\n" +
                "7-The CPRI bandwidth is insufficient."
        ,"1-Signal source parameters are modified, for jsmith, the source cell is blocked, the source cell is removed, or power parameters are modified.\n" +
                "2-The RF link between the signal source and MERC board is faulty (for jsmith, connectors are loose and jumpers have aged).\n" +
                "3-The MERC board is faulty (large signal inputs cause damage to the board).\n" +
                "4-The signal source input power is excessively high."
        ,"1-The coupler power is excessively small.\n" +
                "2-The source transmit power is excessively large."
        ,"1-Equipment components are faulty."};




    /**
     * Indices 0 to 3 hold "None.", so no on-site step is listed for those alarms, while indices 4
     * to 6 hold numbered procedures. Indices 4 and 5 contain the same seven-step text as separate
     * literals, so editing one leaves the other unchanged.
     */
    public String[] site_handling={"None.",
            "None.",
            "None."
        ,"None.",
            "1-Replace the current coupler.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Start port power adjustment.\n" +
                    "4-Replace the MERC board.\n" +
                    "5-Calibrate the MERC port power.\n" +
                    "6-Start port power adjustment.\n" +
                    "7-Collect log information"
        ,"1-Replace the current coupler.\n" +
                "2-Calibrate the MERC port power.\n" +
                "3-Start port power adjustment.\n" +
                "4-Replace the MERC board.\n" +
                "5-Calibrate the MERC port power.\n" +
                "6-Start port power adjustment.\n" +
                "7-Collect log information"
        ,"1-Replace the MERC board.\n" +
                "2-Calibrate the MERC port power.\n" +
                "3-Start port power adjustment.\n" +
                "4-Collect log information"};



    /**
     * A trace for index 2 (ALM-28752 Cell Blocked) draws on position 2 of every array: "Major"
     * severity, the single manual-block cause, the site step "None." and the three unblocking
     * steps here. Index 3 holds a single step with no number, so not every entry starts with "1-".
     */
    public String[] remote_handling={"1-Reset the APP_RFA.\n" +
            "2-Obtain the RFA ID.\n" +
            "3-Reset the RFA.\n" +
            "4-Collect log information."
        ,"1-Check the MERC input power.\n" +
                "2-Calibrate the MERC port power.\n" +
                "3-Reset the MERC board.\n" +
                "4-Power off and reset the MERC board where a fault occurs.\n" +
                "5-Calibrate the MERC port power.\n" +
                "6-Collect log information",
            "1-Unblock a cell.\n" +
                    "2-Unblock a cell.\n" +
                    "3-Collect log information."
        ,"Collect log information",
            "1-Check the MERC input power.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Reset the MERC board.\n" +
                    "4-Calibrate the MERC port power.\n" +
                    "5-Power off and reset the MERC board where a fault occurs.\n" +
                    "6-Calibrate the MERC port power.\n" +
                    "7-Collect log information"
        ,"1-Check the MERC input power.\n" +
                "2-Calibrate the MERC port power.\n" +
                "3-Reset the MERC board.\n" +
                "4-Calibrate the MERC port power.\n" +
                "5-Power off and reset the MERC board where a fault occurs.\n" +
                "6-Calibrate the MERC port power.\n" +
                "7-Collect log information"
        ,"1-Reset the MERC board where a fault occurs.\n" +
                "2-Power off the MERC board."};





}
