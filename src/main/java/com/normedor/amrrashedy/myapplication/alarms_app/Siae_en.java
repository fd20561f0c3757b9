/*
 * Holds a reference table of 32 microwave radio and Ethernet alarms as parallel String arrays. One
 * index selects the same alarm's name, description, severity, impact, possible causes and on-site
 * handling. Callers instantiate the class and read the public fields directly, and no method
 * checks bounds or consistency. All six arrays have exactly 32 entries, so indices 0 to 31 are
 * valid across them. Several impact and cause entries are empty strings rather than null, so a
 * display shows blank text for those rows instead of failing.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * As in the RFA table, the fields are mutable public instance arrays that are created for each
 * object. Giving any one array a different length breaks the shared 0 to 31 index range that the
 * rows depend on.
 */
public class Siae_en {

    /**
     * Position here fixes the row for every sibling array: for example, index 12 is "RADIO Rx
     * Quality Low Warning" and index 31 is "MEP Config. Mismatch". Several names end with a
     * trailing space, such as "RADIO Invalid Frequency ", so exact matching against a name must
     * include that space or trim both sides first.
     */
    public String[] alarm_name={"Link Loss","Plug-in ModuleMismatch","Plug-in Module Fail","Plug-in Module LOS","RADIO Invalid Frequency ",
            "RADIO Demodulator Fail ","RADIO Rx Power Low ","RADIO Tx Power Low ","RADIO Rem Demodulator Fail ",
            "RADIO RT VCO Fail","RADIO Rx AGC AGC out of Range ","RADIO Rx Quality Low ","RADIO Rx Quality Low Warning",
            "RADIO Configuration Mismatch","Link Telemetry Fail Alarm ","RADIO Reduced Capacity ","RADIO Link ID ","BER Sync Loss Alam ",
            "Adaptive Modulation Reduced Capacity Notification","Lan-1 Loss of Signal Alarm","Lan-2 Loss of Signal Alarm",
            "Auto Negotiation ","Link Loss Forwarding","Lag Lacp Protocol Down","Sync Loss",
            "Master / slave Loss","Trap 1513","Equipment manual operation ","Rm on (Remote Monitoring)","G8032",
            "MEP Fail","MEP Config. Mismatch"};


    public String[] alarm_description={"Alarms (internal and external) regarding Ethernet traffic and relevant ports","Alarm relevant the plug-in modules used for optical lines.",
            "Alarm relevant the plug-in modules used for optical lines.",
            "Alarm relevant the plug-in modules used for optical lines.", "This alarm is reported when Frequency not permitted",
            "This alarm is reported when no RF signal or Low quality input", "This alarm occurs when Rx power is under a defined threshold",
            "This alarm occurs when Tx power is 3 dB under the Tx Power control.\n" +
                    "ATPC or manual attenuation do not affect this alarm that is given by internal\n" +
                    "failure of the radio.\n" +
                    "This alarm can be activated by a manual operation also: Tx Transmitter off\n" +
                    "in Radio Branch - Settings",
            "This alarm is reported when Remote Demodulator Fail Without RF signal or Low quality input",
            "This alarm is reported when ODU has VCO","This alarm is reported when AGC out of Range or Fail",
            "This alarm is reported when BER \u2248 10E-6","This alarm is reported when BER \u2248 10E-10",
            "This alarm is reported when Wrong configuration set in Loc&Rem","This alarm is reported when Telemetry remote radio lost",
            "This alarm is reported when Reduction of ratio Signal to Noise (Actual Tx modulation < Upper modulation)",
            "This alarm is reported when LLI Local \u2260 LLI Remote , if Link ID check is enabled (Link ID \u2260 0) and\n" +
                    "remote Link ID is different from the local one.","This alarm is reported when BER Test Fail",
            "This alarm is reported When ACM Engine is enable in both radio (Local and Remote) and the actual Tx/Rx modulation < Upper modulation.",
            "This alarm is reported  When the cable Lan-1 is disconnected Lan Los alarm generates Unresolved Autonegotiation Alarm.",
            "This alarm is reported  When the cable Lan-2 is disconnected Lan Los alarm generates Unresolved Autonegotiation Alarm.",
            "This alarm is reported when Auto Negotiation Fail","This alarm is reported when Link Loss in remote ports","This alarm is reported when Trunking Link Fail",
            "This alarm is reported when Synch Ethernet is Missing ","This alarm is reported when Synch Ethernet  Fail","This alarm is reported when Mismatch Ethernet Compression",
            "This alarm is reported when Equipment manual operation Active","This alarm is reported when Static Counter Ethernet",
            "This alarm is reported when Ethernet Ring protection fail","This alarm is reported when Loss CCM of Remote MEP",
            "This alarm is reported when OAM Mismatch"};


    /**
     * The array holds 24 "Major" entries, one "Minor" at index 1, and seven "Warning" entries at
     * indices 12, 17 and 27 to 31. Because the severity is looked up by the same index as the
     * name, a reordered entry would silently give an alarm the wrong level.
     */
    public String[] alarm_severity={"Major","Minor","Major","Major","Major","Major","Major","Major","Major","Major",
            "Major","Major","Warning","Major","Major","Major","Major","Warning","Major","Major","Major","Major","Major","Major",
            "Major","Major","Major","Warning","Warning","Warning","Warning","Warning"};


    /**
     * Empty strings sit at indices 1 to 5, 7 to 10, 13, 15, 18 and 26 to 31. A consumer should
     * treat "" as "no impact text" rather than expecting null. Index 14 ends with a \n, which adds
     * a trailing blank line when shown. As a worked row, index 12 gives the impact "Low BRE
     * Threshold", the severity "Warning" and the cause "BER ≈ 10E-10".
     */
    public String[] alarm_impact={"No Carrier Detected on the Ethernet Port.","","","","","",
            "The alarm Rx Power Low is a branch alarm and it is used to drive Rx switch","","","","","high BRE Threshold link is down",
            "Low BRE Threshold","","No link between Local and Remote station. Traffic & Mngt is cut.\n","","Traffic is cut but signal is received and measured. traffic & management cut ",
            "BER Test is an analyzer of RADIO Hardware failures. When you start the\n" +
                    "Measure, Sync Los Alarm appears and only after you active the RF Loop\n" +
                    "or Baseband Loop the alarm should disappears and BER value should decrease.",""
            ,"When the Lan-1 Loss alarm occurs, the service at the alarmed port is interrupted.","When the Lan-2 Loss alarm occurs, the service at the alarmed port is interrupted.",
            "the service at the alarmed port is interrupted","the service at the alarmed port is interrupted",
            "the service at the alarmed port is interrupted","the service at the alarmed port is interrupted",
            "the service at the alarmed port is interrupted","","","","","",""};

    /**
     * Index 18 and indices 28 to 31 are empty strings. Indices 19 and 20 hold the same four
     * numbered causes as separate literals, one for each LAN port, so an edit must be made to both
     * to keep them matching.
     */
    public String[] possible_causes={"Loss of Ethernet signal","Initialisation Module Fail or incompatible Module","Module failure or not present",
            "No signal in the Module","Frequency not permitted","Without RF signal or Low quality input","The Power Rx is below than Rx threshold",
            "The Power Tx is below than Tx threshold","Remote Demodulator Fail Without RF signal or Low quality input","VCO",
            "AGC out of Range or Fail","BER \u2248 10E-6","BER \u2248 10E-10","Wrong configuration set in Loc&Rem","Telemetry remote radio lost",
            "Reduction of ratio Signal to Noise (Actual Tx modulation < Upper modulation)","LLI Local \u2260 LLI Remote","BER Test Fail",""
            ,"1- The negotiation fails because the transmit port and receive port work in different modes.\n2- The cable or fiber is faulty.\n"+
                    "3- The local receive end is faulty.\n4- The remote transmit end is faulty.",
            "1- The negotiation fails because the transmit port and receive port work in different modes.\n2- The cable or fiber is faulty.\n"+
                    "3- The local receive end is faulty.\n4- The remote transmit end is faulty.","Auto Negotiation Fail","Link Loss in remote ports","Trunking Link Fail",
            "Synch Ethernet is Missing ","Synch Ethernet  Fail","Mismatch Ethernet Compression","Equipment manual operation Active","","","",""};


    /**
     * Most entries are a single short instruction, while indices 0, 17 to 21, 27 and 30 span
     * several lines joined by \n. Indices 19 and 20 repeat the same six-step text, one for each
     * LAN port. Index 11 and index 12 both read "Using PRBS and searching failure", so those two
     * quality alarms share one site procedure.
     */
    public String[] site_handling={"1. Check that the Ethernet cable is properly connected and that it is not damaged.\n" +
            "2. Check the site LAN port configuration.\n" +
            "The alarm is cleared when a carrier is detected on the Ethernet port.","Disconnect-Reconnect Module","Replace plug in",
            "Check Cable","Change frequency channel","Check Loc&Rem Radio","Reduce Power threshold in general preset",
            "Disable the Carry only or Replace ODU","Check Loc&Rem Radio","Replace ODU","Replace ODU","Using PRBS and searching failure",
            "Using PRBS and searching failure","Fix same bandwidth/modulation in LOC&REM","Wrong initialisation of Loc&Rem Radio",
            "Increase Tx power","disabling LLI in both sites","To clear the alarm, set :\n" +
            "TEST Mode = Off\n","To clear the alarm, set :\n" +
            "1-reduce fading\n" +
            "2- Increase System gain /Fade Margin","1- The negotiation fails because the transmit port and receive port work in different modes.\n" +
            "2- The cable or fiber is faulty.\n" +
            "3- The local receive end is faulty.\n" +
            "4- Check whether any fault occurs on the alarmed port.\n" +
            "5- The equipment is faulty Replace the alarmed board on the local.\n" +
            "6- The remote transmit end is faulty.","1- The negotiation fails because the transmit port and receive port work in different modes.\n" +
            "2- The cable or fiber is faulty.\n" +
            "3- The local receive end is faulty.\n" +
            "4- Check whether any fault occurs on the alarmed port.\n" +
            "5- The equipment is faulty Replace the alarmed board on the local.\n" +
            "6- The remote transmit end is faulty.",
            "Fix the correct Speed/Duplex","Disable LLF","Disable or Enable configuration in remote lan"
            ,"Check the cable connection or disable SynchE","Modify the configuration Master / slave",
            "Disable or Modify Eth.comp in the Loc&Rem",
            "A fast way to disable all the manual operations is to set a Timeout=1 sec,\n" +"After this, remeber to set again the timeout to the right value (ie...600 sec) ","Disable them","Check Lan Cable",
            "1- Check CCM = on\n"+"2- Check Ethernet Switch Config","MEP with equal ID"};


}
