/*
 * Holds reference text for nine GSM base station function alarms as seven parallel public String
 * arrays, with no methods or logic. Position i in every array describes the same alarm: its code
 * and title in alarm_name, then its trigger conditions, severity, service impact, likely causes,
 * on-site steps and remote steps. The entries line up only by index, so all seven arrays must keep
 * the same length and the same order. Adding, removing or reordering an alarm means editing the
 * same position in every array at once, or one alarm's texts will sit beside another's.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Each new instance builds its own copies of the arrays, since they are instance fields set by
 * initializers rather than static constants, and the only constructor is the implicit no-argument
 * one. The fields are neither final nor private, so any code holding an instance can replace a
 * whole array or change single entries, and such a change affects only that instance.
 */
public class GBTS_Function_Alarms {


    /**
     * Nine entries, index 0 to 8, each an ALM- code followed by the alarm title, in ascending code
     * order from 28006 to 28060. This array fixes each alarm's index for the other six arrays. For
     * example, index 1 is ALM-28008 Radio Link Failure, so alarm_severity[1] is Warning and
     * remote_handling[1] starts with troubleshooting environment interference. The code and the
     * title share one string, so anything that needs the bare code has to split it at the first
     * space.
     */
    public String[] alarm_name = {
            "ALM-28006 Radio Signaling Link Disconnected",
            "ALM-28008 Radio Link Failure",
            "ALM-28009 Carrier No Traffic",
            "ALM-28010 Carrier Configuration Error",
            "ALM-28015 GSM Local Cell Blocked",
            "ALM-28016 GSM Local Cell Unusable",
            "ALM-28017 GSM Local Cell Capability Decline",
            "ALM-28018 RF Unit Baseband Running Error",
            "ALM-28060 Abis Control Port Fault"
    };
    /**
     * Trigger conditions for each alarm, one string per alarm_name entry; the // lines inside the
     * initializer only label which alarm each string belongs to and are not data. Each entry joins
     * adjacent literals with + into a single constant string and uses \n to mark line breaks for
     * display. Entry 1 holds six numbered Specific Problem tributaries, and alarm_impact[1] lists
     * them in the same order. Its derived occupation count works like this: a base of 100 and a
     * channel with 2 sub-channels give 100 x 2 = 200. The comma after the last entry is legal Java
     * and adds no element.
     */
    public String[] alarm_description = {

            // Radio Signaling Link Disconnected
            "The TRX software of the BTS monitors data transmitted over LAPD links at an interval of 20s. " +
                    "This helps the BTS to check transmission quality of links between the BSC and the BTS TRXs, including the BSC " +
                    "internal links, intermediate transmission network, and BTS internal links. This alarm is reported when any of the following conditions is met:\n" +
                    "No information frames (I frames) are received in the current measurement period.\n" +
                    "At least 4 SABME frames are received in 3 consecutive measurement periods each. SABME frames are sent to request a link setup.\n" +
                    "At least 1 SABME frame is received in 15 consecutive measurement periods each.",

            // Radio Link Failure
            "The BTS checks whether there are TRX- and channel-level service faults according to the TRX signaling messages. This alarm is reported when a service fault is detected.\n" +
                    "This alarm has multiple tributaries, each of which has its own determining algorithm and related parameters. For details, see the help information for the LST GLOCELLRLALMPARA command. Descriptions for each tributary (referred to as Specific Problem) are as follows:\n" +

                    "1. Specific Problem: Activation Abnormal\n" +
                    "This tributary indicates that the configured channel status for the BTS is inconsistent with that for the BSC. " +
                    "The alarm with this specific problem is reported when the BTS responds to the BSC with the channel activation failure " +
                    "message five consecutive times for the same channel. The alarm with this specific problem is cleared when all the channel " +
                    "activation failures on a TRX are rectified.\n" +

                    "2. Specific Problem: Release Abnormal\n" +
                    "This tributary indicates normal link establishment and abnormal link releases over the Um interface. It is used to evaluate " +
                    "the quality of uplink and downlink channels over the Um interface. When the total number of times a channel is occupied reaches " +
                    "the base value for abnormal channel releases(the value is 100), the proportion of the number of abnormal channel releases to the " +
                    "total number of times a channel is occupied is calculated. The alarm with this specific problem is reported when this proportion " +
                    "reaches the alarm generation threshold. The abnormal channel release is rectified when this proportion is less than the alarm " +
                    "clearance threshold. The alarm with this specific problem is cleared when all the abnormal channel releases on a TRX are rectified.\n" +
                    "Total number of times a channel is occupied = Base value for abnormal channel releases x Number of sub-channels contained in a channel\n" +
                    "This tributary has two parameters: Abnormal Warn Threshold, and Abnormal Release Threshold. You can run LST GLOCELLRLALMPARA " +
                    "command to query the preceding parameters.\n" +

                    "3. Specific Problem: Uplink and Downlink Imbalance\n" +
                    "This tributary indicates whether the RX levels of the uplink and downlink channels are different.\n" +
                    "The alarm with this specific problem is reported when the proportion of number of MRs indicating uplink and downlink " +
                    "imbalance to the total number of valid MRs is greater than or equal to the value of Up Down Balance Alarm Threshold.\n" +
                    "This tributary has one parameter: Up Down Balance Alarm Threshold. You can run the MML command LST GLOCELLRLALMPARA " +
                    "to query the preceding parameters.\n" +

                    "4. Specific Problem: High Call Drop Rate\n" +
                    "This tributary indicates whether the call drop rate of the TRX is high.\n" +
                    "When the call drop rate of a channel reaches High Call Drop Rate Fault Check Thres, the BTS considers the call drop rate high. The alarm " +
                    "with this specific problem is reported when the number of channels with a high call drop rate reaches CHA-LEV Call Drop Fault Chan Meas Base" +
                    "(the value is 20) on a TRX. The alarm with this specific problem is cleared when the high call drop rate on all the channels becomes the normal value.\n" +
                    "This tributary has two parameters: High Call Drop Rate Fault Check Thres, and High Call Drop Rate Fault Clear Thres. You can run the LST " +
                    "GLOCELLRLALMPARA command to query the preceding parameters.\n" +

                    "5. Specific Problem: Bad Uplink Quality\n" +
                    "This tributary indicates whether the RX quality on the uplink channels of a TRX is bad.\n" +
                    "The BTS considers the uplink quality of a channel bad when the following conditions are met: The uplink quality value of the channel in a " +
                    "measurement report is higher than Bad Channel Quality Threshold(the value is 5); the total number of measurement reports received reaches" +
                    " Bad Chan Qua Fault Chan Measure Base(the value is 240); the ratio of the number of measurement reports indicating bad uplink quality for " +
                    "a channel to the total number of measurement reports received is higher than Bad Quality Failure Check Threshold. The alarm with this " +
                    "specific problem is reported when the number of channels with bad uplink quality reaches Number of Bad Quality Channels (the value is 2)on a TRX. " +
                    "The alarm with this specific problem is cleared when all the channels with bad uplink quality on the TRX are rectified.\n" +
                    "This tributary has two parameters: Bad Quality Failure Check Threshold, and Bad Quality Failure Clear Threshold. You can run the MML command " +
                    "LST GLOCELLRLALMPARA to query the preceding parameters.\n" +

                    "6. Specific Problem: Bad Downlink Quality\n" +
                    "This tributary indicates whether the RX quality on the downlink channels of a TRX is bad.\n" +
                    "The BTS considers the downlink quality of a channel bad when the following conditions are met: The downlink quality value of the channel in a measurement" +
                    " report is higher than Bad Channel Quality Threshold(the value is 5); the total number of measurement reports received reaches Bad Chan Qua Fault Chan Measure " +
                    "Base(the value is 240); the ratio of the number of measurement reports indicating bad downlink quality for a channel to the total number of measurement " +
                    "reports received is higher than Bad Quality Failure Check Threshold. The alarm with this specific problem is reported when the number of channels with bad downlink " +
                    "quality reaches Number of Bad Quality Channels(the value is 2) on a TRX. The alarm with this specific problem is cleared when all the channels with bad " +
                    "downlink quality on the TRX are rectified.\n" +
                    "This tributary has two parameters: Bad Quality Failure Check Threshold, and Bad Quality Failure Clear Threshold. You can run the MML command LST " +
                    "GLOCELLRLALMPARA to query the preceding parameters.",

            // Carrier No Traffic
            "This alarm is reported when the duration of continuous TRX no-traffic reaches the threshold of the no-traffic measure period. " +
                    "The default no-traffic measure period is 4 hours. The alarm is automatically cleared when the system detects that there is traffic on the faulty TRX.",

            // Carrier Configuration Error
            "This alarm is reported when the carrier attributes are configured incorrectly or the configuration in GSM and UMTS modes conflicts.",

            // GSM Local Cell Blocked
            "This alarm is reported when a cell is manually blocked.\n" +
                    "The purpose of blocking a cell is for service testing or fault isolation. Unblock the cell after the test is complete or the fault is rectified.\n",

            // GSM Local Cell Unusable
            "This alarm is reported when the local cell can no longer provide services due to either of the following causes:\n" +
                    "1. Fault in the baseband board or RF module\n" +
                    "2. Configuration errors.",

            // GSM Local Cell Capability Decline
            "This alarm is reported when one of the following conditions is met:\n" +
                    "1. The number of functional TRXs in the cell is less than the number of serving TRXs configured for the cell.\n" +
                    "2. The value of Sector ID for the subsite configured for the multi-site cell is inconsistent with that in the the sector configuration.\n" +
                    "3. Cell configurations exceed resource limitations.\n" +
                    "4. The current RF module hardware type does not support Multi-site Cell.\n" +
                    "5. The RF boards associated with the cell are in the same frequency band as RF boards in other subracks.\n" +
                    "6. There are multi-site cells under an eGBTS, and the baseband modes for all TRXs are different.",

            // RF Unit Baseband Running Error
            "This alarm is reported when the baseband processing unit of the RF unit is faulty.",

            // Abis Control Port Fault
            "This alarm is reported when a conflict occurs in the occupation of control port bearer resources in the MBTS. That is, the bearer resources "
                    + "configured for the Abis control port in GSM mode has been occupied by other modes. This alarm is cleared when the resource conflict disappears.",

    };

    /**
     * Severity level per alarm, matched to alarm_name by index, using the words Major, Minor and
     * Warning. Entry 3, for ALM-28010 Carrier Configuration Error, is the single string
     * Major,Minor rather than two entries, and it covers both levels. alarm_impact[3] splits its
     * text into a Major : part and a Minor : part to pair with it. Code that compares a severity
     * against one exact level has to handle this combined value, or it will match that alarm to
     * neither level.
     */
    public String[] alarm_severity = {
            "Major",
            "Warning",
            "Minor",
            "Major,Minor",
            "Minor",
            "Major",
            "Minor",
            "Major",
            "Major"
    };
    /**
     * Service effect of each alarm, by the same index as alarm_name. Entry 1 repeats the six
     * Specific Problem headings of alarm_description[1] in the same order, so a change to one list
     * has to be mirrored in the other. Entry 2 gives two alternative outcomes for ALM-28009
     * Carrier No Traffic: one for an idle cell that needs no action and one for users who cannot
     * get service. Entry 3 is divided by severity to match Major,Minor in alarm_severity[3].
     * Entries 4 and 5 carry identical text for the blocked cell alarm and the unusable cell alarm.
     */
    public String[] alarm_impact = {

            "The TRX automatically shuts down the power amplifier (PA), and all the services carried on the TRX are interrupted. If the TRX is the BCCH TRX and the " +
                    "TRX Cooperation feature is enabled, the cell can still provide services even if the alarm is reported.",
            "If an alarm is generated, the detected TRX is faulty and manual troubleshooting is required. The impacts of each specific problem on services are as follows:\n" +
                    "1. Specific Problem: Activation Abnormal\n" +
                    "Channel activation fails. The number of call and handover failures increases on the TRX.\n" +
                    "2. Specific Problem: Release Abnormal\n" +
                    "There are a large number of assignment and immediate assignment failures. This leads to high proportions of call setup failures and handover failures on the TRX.\n" +
                    "3. Specific Problem: Uplink and Downlink Imbalance\n" +
                    "The signal levels on the uplink and downlink are imbalanced for the TRX or its connected antenna system.\n" +
                    "If the downlink signal level is low, the cell coverage area of the BCCH TRX may shrink and non-BCCH TRXs may experience a low success " +
                    "rate of channel assignments or a high call drop rate.\n" +
                    "If the uplink signal level is low, some MSs served by the BCCH TRX that are on the edge of the cell may not be able to provide services " +
                    "even when downlink signals are available, and non-BCCH TRXs may experience a low success rate of channel assignments or a high call drop rate.\n" +
                    "4. Specific Problem: High Call Drop Rate\n" +
                    "The call drop rate of a channel is high. As a result, call drops frequently occur on the TRX.\n" +
                    "5. Specific Problem: Bad Uplink Quality\n" +
                    "The uplink channel quality of the TRX is bad, affecting ongoing services. CS services experience noise or discontinuous voice problems in the uplink, " +
                    "and the uplink rate of PS services decreases.\n" +
                    "6. Specific Problem: Bad Downlink Quality\n" +
                    "The downlink channel quality of the TRX is bad, affecting ongoing services. CS services experience noise or discontinuous voice problems in the downlink, " +
                    "and the downlink rate of PS services decreases.",
            "1. There is no user in the cell served by the TRX and the CS and PS channels are idle. In this case, this alarm does not affect services.\n" +
                    "2. Users in the cell served by the TRX cannot use services. In this case, handle this alarm immediately because the TRX is out of service.",
            "Major : The carrier cannot provide services. When the RF modules work in co-module software-defined ratio (SDR) mode, inter-RAT TRX configuration conflict affects services of other RATs.\n" +
                    "Minor : The carrier cannot be enabled with the antenna hopping function.",
            "The cell reporting this alarm cannot provide services.",
            "The cell reporting this alarm cannot provide services.",
            "The service bearing capacity of the cell reporting this alarm deteriorates.",
            "The RF unit may work improperly. The ongoing GSM services carried on the RF unit will be disrupted.",
            "The CP capability in bearing signaling data and the service bearing capability of the BTS decrease."
    };
    /**
     * Likely causes for each alarm, by alarm_name index, written as items numbered in the form n-
     * and separated by \n, so splitting an entry on \n yields one cause per line. The number of
     * causes varies widely: entry 6, for ALM-28017, lists 21 causes, while entries 4 and 8 list
     * one each. Several items in entry 1 apply only to a named Specific Problem from
     * alarm_description[1], so that entry reads correctly only next to that description. The comma
     * before the closing brace adds no element, so the array still has nine entries.
     */
    public String[] possible_causes = {

            "1-When the dual-mode CPRI MUX topology is adopted, the topology configuration is incorrect.\n" +
                    "2-A board is blocked.\n" +
                    "3-The main control board or TRX board is faulty.\n" +
                    "4-The BBU or the optical module on the TRX board is faulty.\n" +
                    "5-The CPRI optical fiber between the BBU and the TRX board is faulty.\n" +
                    "6-Transmission interface board on the BSC side is faulty.\n" +
                    "7- A CPRI interface board in the BBU is faulty.\n" +
                    "8-The CPRI bandwidth is insufficient.\n" +
                    "9-The transmission link between the BSC and BTS is faulty.\n" +
                    "10-The transmission cable is grounded incorrectly.",
            "1-When the specific problem is Release Abnormal or Activation Abnormal, the cause is  Improper cell channel configuration.\n" +
                    "2-When the specific problem is Activation Abnormal, the causes are as follows: (1) Abnormal channel conversion. " +
                    "The channel type or channel status on the BSC side is inconsistent with that on the BTS side. (2) BTS or BSC software faults. " +
                    "The channel type or channel status on the BSC side is inconsistent with that on the BTS side.\n" +
                    "3-The cause of other specific problems is TRX module software faults.\n" +
                    "4-When the specific problems are Release Abnormal, High Call Drop Rate, Bad Uplink Quality, or Bad Downlink Quality, the causes are as follows: " +
                    "(1) The antenna on the uplink or downlink is faulty. (2) The channel on the TRX module is faulty.\n" +
                    "5-When the specific problem is Uplink and Downlink Imbalance, the causes are as follows: (1) The antenna on the uplink or downlink is faulty. " +
                    "(2) The channel on the TRX module is faulty. (3) Inconsistency occurs between the configured TMA data and the actual TMA connections.\n" +
                    "6-When the specific problems are Uplink and Downlink Imbalance, High Call Drop Rate, Bad Uplink Quality, ad Bad Downlink Quality, the cause is Uplink or downlink interference.\n" +
                    "7-When the specific problem is Release Abnormal, the causes are as follows: (1) Uplink or downlink interference (2) Transmission faults.",
            "1-The data configuration is incorrect.\n" +
                    "2-The module software is faulty.\n" +
                    "3-The uplink or downlink channel on the module is faulty.\n" +
                    "4-The uplink or downlink path of the antenna is faulty.\n" +
                    "5-Engineering issues are incorrect.\n" +
                    "6-Uplink or downlink interference occurs.\n" +
                    "7-No user is served by the TRX (no action required).",
            "1-Users perform fast and dynamic configurations on a large number of TRXs in batches at a site.\n" +
                    "2-User configuration is incorrect.\n" +
                    "3-Incorrect Signaling Channel Configuration, Carrier Configuration Error-ARFCN, Carrier Configuration Error-Bandwidth, " +
                    "Carrier Configuration Error-Frequency, Carrier Configuration Error-Power, Dual PA Power Sharing Configuration Error-Bandwidth, " +
                    "Carrier Configuration Exceeds Resource Limitation, Carrier Configuration Error-Antenna, RAN Sharing Carrier Configuration Error-Excessive Power, " +
                    "Multi-Site Cell Carrier Power Configuration Too Low.\n" +
                    "4-In baseband extension mode, the TRX configuration exceeds the baseband capability.\n" +
                    "5-The RF module is faulty.",
            "1-The local cell is manually blocked.",
            "1-The local cell is not configured with sector equipment.\n" +
                    "2-The RF board corresponding to the sector equipment group associated with the local cell is not installed.\n" +
                    "3-The baseband board configured in the local cell is not installed.\n" +
                    "4-The Base Band Work Standard parameter for the baseband board configured for the local cell is not set to GSM.\n" +
                    "5-Administrative State of GBTS baseband resources configured on the baseband board used by the local cell is Blocked.\n" +
                    "6-Local Cell Type is set to Multisite Cell, but the logical cell corresponding to the local cell is not configured with subsites.\n" +
                    "7-Local Cell Type is set to Normal Cell, but the logical cell corresponding to the local cell is configured with subsites.",
            "1-The number of serving TRXs configured in a cell exceeds the maximum capacity of RF modules.\n" +
                    "2-The sector equipment configured for the local cell is incomplete.\n" +
                    "3-The RF board corresponding to the sector equipment group associated with the local cell is not installed.\n" +
                    "4-The configuration does not meet requirements for CPRI configuration and CPRI MUX scenario.\n" +
                    "5-The Base Band Work Standard parameter for the baseband board configured for the local cell is not set to GSM.\n" +
                    "6-Administrative State of GBTS baseband resources configured on the baseband board used by the local cell is Blocked.\n" +
                    "7-For the subsite configured for the logical cell corresponding to the local cell, the sector bound to the subsite does not exist.\n" +
                    "8-For the subsite configured for the logical cell corresponding to the local cell, the sector bound to the subsite is used by another mode.\n" +
                    "9-The number of sector equipment bound to the TRX group in the local cell is less than the number of subsites configured for the " +
                    "logical cell corresponding to the local cell. The sector where the sector equipment is located must be bound to the subsite " +
                    "configured for the logical cell corresponding to the local cell.\n" +
                    "10-The number of physical TRXs in the local cell exceeds the specifications.\n" +
                    "11- Multi-site Cell has been enabled for the MRFU V1 or GRFU V1, but Baseband Policy has been set to Embedded Baseband Only for the local cell.\n" +
                    "12-The RF unit referenced by the sector equipment associated with the local cell is AAS, and Baseband Policy is set to Embedded Baseband Only for the local cell.\n" +
                    "13-The number of licenses related to services on the TRXs is insufficient.\n" +
                    "14-The slot configuration of the CPRI interface board under the local cell is incorrect.\n" +
                    "15-The RF boards associated with the local cell are in the same frequency band as RF boards in other subracks.\n" +
                    "16-In multimode load sharing scenarios, the CPRI interface boards include the UBBP board, but Base Band Work Standard is not " +
                    "specified for the UBBP.\n" +
                    "17-There are multi-site cells under an eGBTS, and values of Baseband Policy are different for all local cells.\n" +
                    "18-There are multi-site cells under an eGBTS, and there are cells with Baseband Equipment Policy set to HIGHFREQBBEQMONLY or LOWFREQBBEQMONLY.\n" +
                    "19-The baseband board is faulty.\n" +
                    "20-The RF module is faulty.\n" +
                    "21-The current RF module hardware type is incorrect.",
            "1-The RF unit hardware is faulty.\n" +
                    "2-The optical connector or the optical module is not inserted properly, or the fiber optic cable fails to be connected.",
            "1-The CP Bearer for an Abis CP is occupied by services in other modes.",
    };
    /**
     * On-site recovery steps per alarm, by alarm_name index, as lines numbered n- and joined with
     * \n. Entries 4 and 8 hold the literal text None. instead of being blank, so a display shows
     * that word. Steps often come in pairs, such as Replace the RF module followed by Replace back
     * the original RF module. The numbering sets the order in which the steps appear, so
     * reordering items changes the sequence presented. Entries 5 and 6, for the unusable cell and
     * the capability decline alarms, have identical text.
     */
    public String[] site_handling = {

            "1-Check transmission lines.\n" +
                    "2-Check and troubleshoot the grounding of the E1/T1 transmission cable.\n" +
                    "3-Replace the RF unit.\n" +
                    "4-Replace back the original RF unit.\n" +
                    "5-Replace the optical or electrical interface.\n" +
                    "6-Replace the main control board.\n" +
                    "7-Replace the BLADEBBU.\n" +
                    "8-Replace back the original main control board.\n" +
                    "9-Replace back the original BLADEBBU.",
            "1-Check the connection of jumpers to the TRX modules.\n" +
                    "2-Replace the RF module.\n" +
                    "3-Replace back the original RF module.\n" +
                    "4-Replace the antenna device.\n" +
                    "5-Replace back the original antenna device.",
            "1-Replace the RF module.\n" +
                    "2-Replace back the original RF module.\n" +
                    "3-Replace the antenna device.\n" +
                    "4-Replace back the original antenna device.",
            "1-Replace the RF unit .\n" +
                    "2-Replace back the original RF unit.",
            "None.",
            "1-Replace the baseband board.\n" +
                    "2-Replace the BLADEBBU.\n" +
                    "3-Replace back the original baseband board.\n" +
                    "4-Replace back the original BLADEBBU.\n" +
                    "5-Replace the RF unit.\n" +
                    "6-Replace back the original RF unit.",
            "1-Replace the baseband board.\n" +
                    "2-Replace the BLADEBBU.\n" +
                    "3-Replace back the original baseband board.\n" +
                    "4-Replace back the original BLADEBBU.\n" +
                    "5-Replace the RF unit.\n" +
                    "6-Replace back the original RF unit.",
            "1-Reinstall the optical module.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Check optical fiber connections.\n" +
                    "4-Reset the RF unit.\n" +
                    "5-Replace the RF unit.\n" +
                    "6-Reinstall the original RF unit.",
            "None."
    };
    /**
     * Steps that can be taken without visiting the site, by alarm_name index, mostly in the same
     * n- numbered form. Entries 5 and 6 are plain sentences with no number prefix, so any parsing
     * of a leading n- must also accept lines without it. Seven of the nine entries end by
     * notifying or contacting engineers on site, while entry 4 only unblocks the cell. Entry 8 is
     * None., the same as site_handling[8] for ALM-28060 Abis Control Port Fault.
     */
    public String[] remote_handling = {

            "1-Reset the TRX module.\n" +
                    "2-Reset the BTS.\n" +
                    "3-Notify and assist field engineers.",
            "1-Troubleshoot environment interference.\n" +
                    "2-Reset the TRX module.\n" +
                    "3-Reset the BTS.\n" +
                    "4-Notify and assist field engineers.",
            "1-Reset the TRX module.\n" +
                    "2-Reset the BTS.\n" +
                    "3-Notify and assist field engineers.",
            "1-Notify and assist field engineers.",
            "1-Unblock the local cell.",
            "Notify and assist field engineers.",
            "Notify and assist field engineers",
            "1-Reset the RF unit remotely.\n" +
                    "2-Reset the CPRI interface board connected to the RF unit.\n" +
                    "3-Contact and assist onsite engineers.",
            "None."
    };
}
