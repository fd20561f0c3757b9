/*
 * Holds fixed reference text for fifteen base station alarms as parallel public String arrays with
 * no methods. Code elsewhere picks an alarm by one index and reads that same position from each
 * array. The arrays must stay aligned. Index 0 is the NCP fault in every one of them and index 14
 * is the resource group configuration alarm, and each array has exactly fifteen entries.
 * Multi-step text is stored as numbered lines joined with a newline. Adding or removing an alarm
 * means editing every array at the same position, or later lookups return text that belongs to a
 * neighbouring alarm.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * All fields are instance fields that are neither static nor final. Each new object allocates its
 * own copies of every array, and any code holding a reference can replace an array or overwrite
 * single entries. Nothing here checks that the arrays still have equal lengths after such changes,
 * so keeping indices 0 to 14 valid in every array is up to whoever edits them.
 */
public class NodeB_Function_Alarms {

    /**
     * Display titles that pair an alarm number with a short label; their order fixes what each
     * index means in all the other arrays. For example, alarm_name[2] is "ALM-28201 Local Cell
     * Blocked". Index 2 elsewhere gives that alarm's blocking description, the severity "Minor",
     * the single user-command cause, "None" for site handling and "Unblock the local cell on the
     * NodeB" for remote handling. The numbers rise with the index but skip values such as 28202
     * and 28207. An index therefore cannot be computed from an alarm number by arithmetic; it has
     * to be found by searching this array.
     */
    public String[] alarm_name = new String[]
            {"ALM-25835 NCP Fault","ALM-25836 CCP Fault","ALM-28201 Local Cell Blocked",
            "ALM-28203 Local Cell Unusable", "ALM-28204 Cell DL Load Simulation Startup", "ALM-28205 Cell Output Power too Low",
            "ALM-28206 Local Cell Capability Decline", "ALM-28209 Cell No Traffic", "ALM-28211 Cell Configuration Abnormal",
            "ALM-28213 Cell RTWP Excessive", "ALM-28230 Base Station Service Overload",
            "ALM-28300 Board Uplink Service Processing Channel Abnormal", "ALM-28301 Board Downlink Service Processing Channel Abnormal",
            "ALM-28302 Board BFN Abnormal", "ALM-28350 Board Configuration Inconsistent with Resource Group Configuration"};

    public String [] alarm_description = new String[]{
            "The NodeB Control Port (NCP), which can be carried on the SCTP or SAAL link, consists of the active NCP and the standby NCP. This alarm is reported when multiple CPs use the same CP bearer.",
            "The communication control port (CCP), which can be carried on the SCTP or SAAL link, consists of the active CCP and the standby CCP. This alarm is reported when multiple CPs use the same CP bearer.",
            "The RNC is disallowed to use one or all local cell resources by blocking a local cell. This alarm is reported when a local cell is blocked.","The local cell status is associated with licenses, the number of local cells and physical resources such as baseband resources, RF resources, and CPRI resources. The local cell becomes unavailable when physical resources are insufficient, faulty, or blocked. Even though physical resources are sufficient, the local cell becomes unavailable when licenses are insufficient or the number of available local cells reaches the upper limit supported by the BBU.\n" +
            "This alarm is reported when the local cell status changes from available to unavailable and the unavailable status lasts for 90s (the period can be specified by using the SET ALMFILTER command). This alarm is cleared when the local cell status changes from unavailable to available and the available status lasts for 15s (the period can be specified by using the SET ALMFILTER command).",
            "This alarm is reported when the cell simulated load is started.",
            "This alarm is reported when the output power of an NE is at least 2 dB lower than the sum of the common channel power configured by the RNC."
            , "This alarm is reported when configured features are not supported by the local cell or the configured capability exceeds the capability limit. For details about the features involved in this alarm, see the value of Cause in Alarm Parameters."
            ,"This alarm is reported when the logical cell carried by the local cell does not have any service in a specific period of time specified in the SET ULOCELLNOACCESSPARA command or when the NodeB detects that the cell has no traffic due to abnormal access KPIs of the logical cell."
            , "This alarm is reported when the uplink or downlink ARFCN fails to be configured or the total maximum transmit power of all local cells on an RF unit exceeds the maximum transmit power of the RF unit."
            ,"The NodeB measures the RTWP of each uplink channel in a cell every second. In the alarm reporting period (2 hours), if more than 80% of the measured value on the cell uplink channel is higher than or equal to the threshold (default value: \u201370 dBm), the Cell RTWP Excessive alarm is reported. After the alarm is reported, in the alarm clearing period (3 minutes), if more than 80% of the measured value on the cell uplink channel is lower than the threshold, the alarm is cleared. If the desensitization parameter is configured, the measured value on the uplink channel is modified based on the cell-level desensitization intensity. If the cell is enabled with GU@5 MHz, the threshold is modified based on the GU@5 MHz configurations."
    ,"This alarm is reported when the ratio of the number of times the system cannot provide services to the number of connection attempts is higher than the preset threshold (10% by default)."
    , "This alarm is reported when uplink service processing channel of a board is faulty."
    , "This alarm is reported when the downlink service processing channel of a board is faulty."
    ,"This alarm is reported when the system detects that the frame number received on the board for synchronization has errors."
    ,"This alarm is reported when the system detects that available uplink or downlink baseband processing resources are not added to any uplink or downlink resource groups.\n" +
            "This alarm is reported when the system detects that a certain board that cannot be added to multiple uplink resource groups is added to these uplink resource groups.\n" +
            "This alarm is reported when the system detects that a certain board that cannot be added to multiple downlink resource groups is added to these downlink resource groups.\n" +
            "This alarm is reported when the system detects that Inter-Dependence of BBU Uplink Resource Feature has been activated and the WBBPa board is configured in the uplink resource group.\n" +
            "This alarm is reported when the system detects that the number of cells in the uplink resource group exceeds the board specifications.\n" +
            "This alarm is reported when the system detects that the boards not supported by a certain type of NodeB are configured in the uplink or downlink baseband equipment.\n" +
            "This alarm is reported when UL Resource Work Mode is set to Normal Extension and the uplink resource group contains the WBBPa board.\n" +
            "The resource group in this document corresponds to the uplink/downlink resource group in SRAN7.0 or earlier, or the uplink/downlink baseband equipment in SRAN8.0 or later."};

    /**
     * Severity label for each alarm, one string per index, using the words Major and Minor. Index
     * 12 (ALM-28301) holds "Major,Minor" as a single element rather than two. This matches its
     * impact entry, which describes a Major case and a Minor case. An equality comparison against
     * "Major" or "Minor" does not match that element, while splitting it on the comma yields both
     * levels. The literal spreads 3, 8 and 4 entries over its three source lines, 15 in total,
     * which keeps it aligned with alarm_name.
     */
    public String [] alarm_severity = new String[]{"Major","Major","Minor",
            "Major","Minor","Minor","Major","Minor","Major","Minor","Minor",
            "Major","Major,Minor","Major","Major"};
    /**
     * Describes the service effect of the alarm at the same index, as prose rather than numbered
     * steps. Index 12 (ALM-28301) is split into a "Major :" line and a "Minor :" line, one for
     * each level in its severity entry. Index 14 (ALM-28350) holds one paragraph for each Fault
     * Cause value, six in all, each naming the cause and its effect on cell access. The other
     * entries are one to three sentences, such as index 3 (ALM-28203) saying the logical cell
     * cannot be established. Because order and length match alarm_name, alarm_impact[i] belongs to
     * alarm_name[i] only while both are edited together.
     */
    public String [] alarm_impact = new String[]{
            "The ongoing services carried over the NCP are affected. Consequently, the NCP cannot be used by signaling links.",
            "The ongoing services carried over the CCP are affected. Consequently, the CCP cannot be used by signaling links.",
            "When a local cell is blocked, the cell cannot carry services."
    ,"The logical cell cannot be established.", "The system capacity decreases."
    , " The decrease in the NE output power causes a reduction in the cell coverage."
    ,"The coverage of the faulty local cell decreases, the RTWP reported by some RRUs is discarded, the features configured on the local cell are not supported, or certain demodulation capabilities of the uplink baseband equipment used by the local cell are unavailable."
            , "No traffic is carried in the current cell."
            ,"If the uplink or downlink frequency configuration fails, services cannot be connected. If the total cell power exceeds the RF unit specifications, KPIs deteriorate when the logical cell is operating under heavy traffic. In serious scenarios, the power amplifier will be damaged."
            ,"Abnormal cell RTWP increases the call drop rate and decreases the RRC connection setup success rate, affecting cell capacity."
            ,"The hardware capability is insufficient. Some terminals cannot use the services provided by the network."
            ,"The faulty uplink resources are unavailable, resulting in decreased system capacity or service interruption."
    , "Major : The faulty downlink resources are unavailable, resulting in decreased system capacity or service interruption.\n" +
            "Minor : The faulty downlink resources are unavailable. The system still has resources that are working normally. The system capacity decreases."
    ,"Certain or all service resources of the faulty board are unavailable. The system capacity decreases."
    , "If Fault Cause is Uplink process unit inconsistent with uplink resource groups configuration, the services cannot be carried by the baseband processing resources that are not added to the resource groups. Therefore the baseband processing capability may be insufficient and users cannot access the cell. If a certain board that cannot be added to multiple uplink resource groups is added to these uplink resource groups, the baseband processing resource is used by only one of the uplink resource groups.\n" +
            "If Fault Cause is Downlink process unit inconsistent with downlink resource groups configuration, the services cannot be carried by the baseband processing resources that are not added to the resource groups. Therefore the baseband processing capability may be insufficient and users cannot access the cell. If a certain board that cannot be added to multiple downlink resource groups is added to these downlink resource groups, the baseband processing resource is used by only one of the downlink resource groups.\n" +
            "If Fault Cause is The WBBPa board not supporting uplink resource groups connected in chain mode, the WBBPa board in the uplink resource group cannot carry services and therefore users cannot access the cell.\n" +
            "If Fault Cause is The number of cells in baseband equipment exceeding the baseband board specifications, the baseband board added to the uplink resource group cannot carry services and therefore the baseband processing capability may be insufficient and users cannot access the cell.\n" +
            "If Fault Cause is Boards not supported by this type of NodeB are configured in the baseband equipment, the boards not supported by this type of NodeB cannot carry services and therefore the baseband processing capability may be insufficient and users cannot access the cell.\n" +
            "If Fault Cause is The WBBPa board not supporting setting UL Resource Work Mode to Normal Extension, the WBBPa board in the uplink resource group cannot carry services and therefore the baseband processing capability may be insufficient and users cannot access the cell."};

    /**
     * Lists the likely causes of each alarm, mostly as lines numbered "1-", "2-" and so on, joined
     * by \n into one string per alarm. The numbers are part of the stored text, so a display does
     * not need to add its own. Index 3 (ALM-28203) is the longest, with 21 numbered causes, and
     * index 6 (ALM-28206) has 14. Index 2 (ALM-28201) is a single sentence with no number. Each
     * list is one array element, so the number of causes for an alarm is not an array length; it
     * would have to be counted by splitting the string on newlines.
     */
    public String [] possible_causes = new String[]{
            "1-The CP bearer used by NCP is occupied by other CPs.",
            "1-The CP bearer used by CCPs is occupied by other CPs.",
            "The user runs a command to block the local cell of the NE.",
            "1-The local cell configuration exceeds the capability supported by the hardware.\n" +
            "2-The license capability is lower than the local cell configuration capability.\n" +
            "3-The board is blocked.\n" +
            "4-There is incorrect configuration in the carrier frequency spacing between different RATs, power specifications, number of carriers, or bandwidth specifications for an RF module supporting co-module SDR.\n" +
            "5-The value of BBWS parameter on the UBBP, UMDU or MDUC board does not contain UMTS.\n" +
            "6-NodeB baseband resources are blocked or unavailable.\n" +
            "7-Cells in the downlink baseband equipment support the HSPA user number extension capability on the WBBPd or WBBPf board. Consequently, hardware resource overloads increase and the number of cells supported by a board decreases.\n" +
            "8-The 4-Way Receive Diversity by Inter-Band Assistance feature is configured for the local cell. Consequently, the hardware resource overhead increases, and the maximum number of allowed local cells decreases.\n" +
            "9-Slot configurations for boards do not match the principles for configuring BBU boards.\n" +
            "10-The number of available local cells reaches the upper limit.\n" +
            "11-In multimode load sharing scenarios, the CRPI interface boards include the UBBP board, but Base Band Work Standard is not specified for the UBBP board.\n" +
            "12-The number of mixed multi-RRU cells exceeds the RHUB specificatio\n" +
            "13-The software of the board or RF unit malfunctions.\n" +
            "14-Board hardware is faulty.\n" +
            "15-RF unit hardware is faulty.\n" +
            "16-The link between the baseband interface board and RF unit is disconnected.\n" +
            "17-The CPRI bandwidth is insufficient.\n" +
            "18-The board is unavailable for the CPRI MUX scenario.\n" +
            "19-The board is unavailable for the RMU scenario.\n" +
            "20-The board is reset.\n" +
            "21-The board is not inserted, or not securely installed.",
            "1-The user starts the cell simulated load."
            ,"1-Baseband or RF unit software is faulty.\n" + "2-The RF unit is faulty or aged."
            ,"1-The local cell configuration exceeds the capability supported by the hardware.\n" +
            "2-Parameter settings of the local cell are incorrect.\n" +
            "3-The local cell capability configured by the user does not match the actual capability.\n" +
            "4-The HSPA user number extension capability on the WBBPd or WBBPf board is mutually exclusive of MIMO, MIMO combination features, or Transmit Diversity.\n" +
            "5-Slot configurations for boards do not match the principles for configuring BBU boards.\n" +
            "6-The license capability is lower than the local cell configuration capability.\n" +
            "7-The software of the board or RF unit malfunctions.\n" +
            "8-The hardware capability of the baseband board is insufficient.\n" +
            "9-The hardware capability of the RF unit is insufficient.\n" +
            "10-The CPRI bandwidth is insufficient.\n" +
            "11-In scenarios of multiple RRUs or mixed multiple RRUs in one cell, the hardware of an RRU that serves the local cell is faulty, or the link between an RRU and the baseband interface board is broken.\n" +
            "12-The board is unavailable for the RMU scenario.\n" +
            "13-Inter-board communication resources are insufficient or inter-board communication links are abnormal.\n" +
            "14-Hardware configurations of uplink baseband equipment do not meet the requirements for MC Inter-Board Joint Scheduling."
            ,"1-The parameter settings for the cell are incorrect on the NodeB or RNC.\n" +
            "2-NodeB software is defective.\n" +
            "3-NodeB hardware is faulty.\n" +
            "4-A NodeB component experiences a soft failure.\n" +
            "5-A third-party device, such as the antenna system, TMA, trunk amplifier, or transmission relay, is faulty."
            ,"1-The RF unit which carries the services in the local cell does not support the uplink or downlink ARFCN of the local cell.\n" +
            "2-The uplink and downlink ARFCNs of the local cell conflict with ARFCNs of a cell in another mode.\n" +
            "4-The total maximum transmit power of faulty local cells and other local cells exceeds the maximum transmit power of the RF unit.\n" +
            "5-When two cells work in AAS mode, frequency configurations are the same and the parameters related to transmit virtual antenna beams are the same.\n" +
            "6-Two TX ports of VAM cells working in AAS mode are configured on the same antenna channel.\n" +
            "7-Required transmit antenna configurations of VAM cells working in AAS mode are inconsistent with configured antenna configurations.\n" +
            "8-There is incorrect configuration in the carrier frequency spacing between different RATs, power specifications, number of carriers, or bandwidth specifications for an RF module supporting co-module SDR.\n" +
            "9-The power supply capability of the cabinet is insufficient, and therefore power of the RF module degrades."
            ,"1-Heavy traffic or external interference."
            ,"1-The NodeB receives calls too frequently and its signaling capability cannot handle.\n" +
            "2-The NodeB serves too many online users and its hardware cannot provide adequate uplink or downlink CEs.\n" +
            "3-The NodeB serves too many online users and its hardware cannot provide adequate HSUPA or HSDPA processing capabilities."
            , "1-The uplink dedicated demodulation channel, access demodulation channel, or encoding channel is faulty."
            ,"1-The downlink encoding channel is faulty."
            ,"1-The board is not properly connected with the subrack.\n" +
            "2-Certain service processing units of the board are faulty."
            ,"1-Not all the baseband processing resources are added to the resource groups.\n" +
            "2-A certain board that cannot be added to multiple uplink resource groups is added to these uplink resource groups.\n" +
            "3-A certain board that cannot be added to multiple downlink resource groups is added to these downlink resource groups.\n" +
            "4-WBBPa boards are configured in the uplink resource group when Inter-Dependence of BBU Uplink Resource Feature has been activated.\n" +
            "5-The number of cells in the uplink resource group exceeds the board specifications.\n" +
            "6-Boards not supported by this type of NodeB are configured in the uplink or downlink baseband equipment.\n" +
            "7-The uplink resource group contains the WBBPa board when UL Resource Work Mode is set to Normal Extension."};


    /**
     * Steps to take at the site for each alarm, in the same numbered-line format. Alarms with no
     * on-site action hold the placeholder "None" (indices 0, 1, 2 and 4) or "None." (indices 9 and
     * 10), never null or an empty string. Every index therefore returns text that can be shown,
     * and a test for "no action" by string equality would need to accept both spellings. Indices
     * 11 to 14 (ALM-28300, ALM-28301, ALM-28302, ALM-28350) hold the same seven-step text written
     * out four times. A change to those steps has to be repeated in each copy to keep them
     * identical.
     */
    public String [] site_handling = new String[]{"None","None","None","1-Choose operations at the local end according to the specific problem.\n" +
            "2-Reinstall the optical module.\n" +
            "3-Replace the optical module.\n" +
            "4-Replace the original optical module.\n" +
            "5-Reset the RF unit.\n" +
            "6-Reset the board.\n" +
            "7-Replace the board.\n" +
            "8-Replace the RF unit.","None"
    ,"1-Replace the RF unit.\n" +"2-Reinstall the original RF unit."
    ,"1-Replace the optical module.","1-Reinstall the board.\n" + "2-Replace the board.\n" + "3-Reset the RF unit.\n" +
            "4-Reset the NodeB.\n" +"5-Replace the BLADEBBU.\n" + "6-Rectify the fault that users cannot access the cell.","1-Replace the RF unit.\n" +
            "2-Reinstall the original RF unit."
    ,"None.","None."
    , "1-Reinstall the faulty board.\n" +
            "2-Reset the base station.\n" +
            "3-Replace the board.\n" +
            "4-Replace the BLADEBBU.\n" +
            "5-Activate base station software\n" +
            "6-Reinstall the original board\n" +
            "7-Reinstall the original BLADEBBU.",
            "1-Reinstall the faulty board.\n" +
                    "2-Reset the base station.\n" +
                    "3-Replace the board.\n" +
                    "4-Replace the BLADEBBU.\n" +
                    "5-Activate base station software\n" +
                    "6-Reinstall the original board\n" +
                    "7-Reinstall the original BLADEBBU."
    ,"1-Reinstall the faulty board.\n" +
            "2-Reset the base station.\n" +
            "3-Replace the board.\n" +
            "4-Replace the BLADEBBU.\n" +
            "5-Activate base station software\n" +
            "6-Reinstall the original board\n" +
            "7-Reinstall the original BLADEBBU."
    ,"1-Reinstall the faulty board.\n" +
            "2-Reset the base station.\n" +
            "3-Replace the board.\n" +
            "4-Replace the BLADEBBU.\n" +
            "5-Activate base station software\n" +
            "6-Reinstall the original board\n" +
            "7-Reinstall the original BLADEBBU."};

    /**
     * Steps that can be taken without visiting the site, in the same format and index order. Only
     * indices 0 and 1 hold "None"; every other alarm has at least one action. For example, index 4
     * (ALM-28204) holds the single step of stopping the cell simulated load, which answers its
     * single cause of a user starting that load. Indices 11, 12 and 13 share the same two steps:
     * reset the board, then contact onsite engineers. Index 8 (ALM-28211) has the longest list,
     * with seven steps. Indices 9 and 14 ask only for information to be collected.
     */
    public String [] remote_handling = new String[]{"None","None"
            , "Unblock the local cell on the NodeB"
            ,"1-Query and modify license configurations.\n" +
            "2-Reset the board.\n" +
            "3-Reset the RF unit.\n" +
            "4-Notify and work with onsite engineers."
            , "1-Stop the cell simulated load "
            ,"1-Reset the RF unit.\n" + "2-Notify and work with onsite engineers."
            ,"1-Check and modify configurations of the CPRI line rate.\n" +
            "2-Notify and work with onsite engineers."
            ,"1-Reset the RF unit.\n" +
            "2-Notify and work with onsite engineers."
            ,"1-Query and modify the uplink and downlink frequencies configured in the local cell.\n" +
            "2-Check and modify the RF unit of the Mixed-Multi-RRU cell.\n" +
            "3-Query and modify power configurations of the local cell.\n" +
            "4-Query and modify the configurations of the virtual antenna subunit.\n" +
            "5-Query and modify the configurations of the TX/RX channels of the sector.\n" +
            "6-Query and modify the AAS antenna polarization mode.\n" +
            "7-Notify and work with onsite engineers."
            ,"Collect information"
            ,"1-Query and set the service overload alarm threshold."
            , "1-Reset the board.\n" +
            "2-Contact and assist onsite engineers."
            ,"1-Reset the board.\n" +
            "2-Contact and assist onsite engineers."
            ,"1-Reset the board.\n" +
            "2-Contact and assist onsite engineers."
            ,"Collect information "};


}
