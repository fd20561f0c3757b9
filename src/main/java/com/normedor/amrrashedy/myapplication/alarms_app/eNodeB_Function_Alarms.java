/*
 * Holds reference text for 28 eNodeB function alarms in seven parallel public string arrays, with
 * no methods and no logic. Array position ties the data together: entry i of every array describes
 * the same alarm, so a reader picks one index and reads that alarm's name, description, severity,
 * impact, causes and handling steps from it. All seven arrays are filled by field initializers
 * when the object is constructed, so no call order is needed beyond creating an instance.
 * Multi-line entries carry their own \n breaks and numbered steps inside the strings.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Pure data holder with only the implicit no-argument constructor. Each new instance allocates its
 * own seven arrays, and the string literals inside them are shared constants. The fields are
 * public and not final, so any holder of an instance can replace a whole array or overwrite single
 * entries, and such changes are seen only through that instance. All seven arrays hold exactly 28
 * entries, and that equal length is the invariant every edit must keep: adding, removing or
 * reordering an alarm means making the same change at the same position in every array, or later
 * indices pair the wrong texts.
 */
public class eNodeB_Function_Alarms {

    /**
     * Display names, each built as "ALM-", a five-digit alarm number, a space and a title, so the
     * first nine characters are the alarm code (for example "ALM-29201"). Entries run in ascending
     * number order in three groups: indices 0 to 8 are interface alarms 29201 to 29224, indices 9
     * to 19 are cell and eNodeB alarms 29240 to 29251, and indices 20 to 27 are RRN alarms 29350
     * to 29358. The numbers are not consecutive, so an index cannot be computed from an alarm
     * number by subtraction: ALM-29240 Cell Unavailable sits at index 9, not 39.
     */
    public String[] alarm_name = {
            "ALM-29201 S1 Interface Fault",
            "ALM-29204 X2 Interface Fault",
            "ALM-29207 eNodeB Control Plane Transmission Interruption",
            "ALM-29208 M2 Interface Fault",
            "ALM-29211 SO Interface Fault",
            "ALM-29212 SO interface configuration Update Failure",
            "ALM-29213 eNodeB S1 Control Plane Transmission Interruption",
            "ALM-29223 M1 Interface eMBMS Session Loss",
            "ALM-29224 Xw Interface Fault",
            "ALM-29240 Cell Unavailable",
            "ALM-29241 Cell Reconfiguration Failed",
            "ALM-29242 No Traffic Volume in the Cell",
            "ALM-29243 Cell Capability Degraded",
            "ALM-29245 Cell Blocked",
            "ALM-29246 Cell Simulated Load Startup",
            "ALM-29247 Cell PCI Conflict",
            "ALM-29248 RF Out of Service",
            "ALM-29249 eNodeB Out of Service",
            "ALM-29250 Cell RX Channel Interference Noise Power Unbalanced",
            "ALM-29251 eNodeB Out of Clock Synchronization",
            "ALM-29350 RRN Temperature Unacceptable",
            "ALM-29351 RRN Board Overload",
            "ALM-29352 RRN Hardware Fault",
            "ALM-29353 RRN Poor Received Signal",
            "ALM-29354 RRN Version Abnormal",
            "ALM-29355 RRN Ethernet Link Fault",
            "ALM-29356 RRN Unavailable",
            "ALM-29358 RRN Device Type and Configuration Mismatch"

    };



    /**
     * Free-text explanation of when each alarm is raised and, for many entries, when it is
     * cleared, aligned by index with alarm_name. Paragraphs and list items are separated by
     * embedded \n, and lists use either "-" or "1." prefixes, so a display needs to honour line
     * breaks to show them as written. Timing figures in the text, such as the 18-second fault and
     * 28-second recovery windows in the S1 entry at index 0, are descriptive only; nothing in this
     * class reads or enforces them.
     */
    public String[] alarm_description = {
            "If the resources for the SCTP link for an S1 Application Protocol (S1AP) connection are available, the eNodeB sends an S1 setup request to the MME. The MME checks the request validity. If the check fails, the S1 interface cannot be set up. If the check succeeds but an MME code (MMEC) collision occurs after the eNodeB receives a response from the MME, the S1 interface cannot be set up either.\n" +
                    "This alarm is reported in any of the following scenarios:\n" +
                    "- The S1 interface cannot be set up because the configuration data of the S1AP layer is incorrect, CP bearer subscription fails, or the MME is abnormal.\n" +
                    "- The S1 interface is blocked, or the S1 interface license is limited.\n" +
                    "- The SCTP link of the S1 interface is faulty consecutively for 18 seconds.\n" +
                    "The alarm is cleared in either of the following scenarios:\n" +
                    "- The configuration data of the S1AP layer is correct, CP bearer subscription succeeds, the MME fault rectifies, the S1 interface is unblocked, or the S1 interface license is no longer limited.\n" +
                    "- The SCTP link becomes available again and stays available consecutively for 28 seconds.",

            "If the SCTP link is available, the eNodeB sends an X2 link setup request to the peer eNodeB. The peer eNodeB checks the validity of the request. If the check fails, the X2 link cannot be set up. If the local eNodeB receives the response from the peer eNodeB, but the local eNodeB detects that the peer eNodeB is in the blacklist, the X2 link cannot be set up either.\n" +
                    "This alarm is reported in the following scenarios:\n" +
                    "1. The X2 link cannot be set up because the configuration data of the X2 Application Protocol (X2AP) layer is incorrect or the peer eNodeB is abnormal.\n" +
                    "2. The SCTP link bearing the X2 link malfunctions for 18 seconds or above.\n" +
                    "In the second scenario, the alarm is cleared when all the SCTP links bearing X2 links become available for use again and stay available for 28 seconds or above.\n" +
                    "3. When one or multiple X2 interfaces are faulty due to the same cause, only one ALM-29204 X2 Interface Fault is generated. The alarm is cleared only when all the X2 interfaces recover from the preceding fault.",

            "This alarm is reported when the status of all the SCTP links (no fewer than two) that carry services (such as the S1 and X2 interfaces) is abnormal. This alarm is cleared when the status of an SCTP link that carries services becomes normal and the status remains normal for 90 seconds (default value).\n" +
                    "Disuse statement: This alarm will be officially removed in a later version. In the current version, this alarm is not reported. You should avoid the use of this alarm.",

            "If the resources of the SCTP link for an M2AP connection are available, the eNodeB sends an M2 setup request to the Multi-cell/multicast Coordination Entity (MCE). The MCE checks the request validity. If the check fails, the M2 interface cannot be set up.\n" +
                    "This alarm is reported when an M2 interface fails to be set up because the SCTP link is faulty, the M2AP layer is incorrectly configured, or the MCE is abnormal.",

            "If the resources of the SCTP link for an SOAP connection are available, the eNodeB sends an SO setup request to the Service Anchor (SVA). The SVA checks the request validity. If the check fails, the SO interface cannot be set up.\n" +
                    "This alarm is reported when an SO interface fails to be set up because the SCTP link is faulty, the SOAP layer is incorrectly configured, or the SVA is abnormal.",

            "An eNodeB initiates a configuration update at the SO Application Protocol (SOAP) layer when the eNodeB name, service opening capability, or cell information is updated.\n" +
                    "This alarm is reported when the configuration update at the SOAP layer is abnormal.",

            "This alarm is reported when the status of all the SCTP links (no fewer than two) that carry S1 interfaces in an eNodeB is abnormal. This alarm is cleared when the status of an SCTP link that carries an S1 interface becomes normal and the status remains normal for 90 seconds (default value).",

            "This alarm is reported when the eNodeB detects that the number of SYNC packets lost for an evolved multimedia broadcast/multicast service (eMBMS) session over the M1 interface exceeds a specified threshold.",

            "If the SCTP link is available, the eNodeB sends an Xw interface setup request to the peer WLAN Termination. The peer WLAN Termination checks the validity of the request. If the check fails, the Xw interface cannot be set up. When the eNodeB receives a response from the peer WLAN Termination, the eNodeB checks the validity of the response. If the check fails, the Xw interface cannot be set up either.\n" +
                    "This alarm is reported in either of the following scenarios:\n" +
                    "1. The Xw interface cannot be set up because the configuration data of the Xw Application Protocol (AP) layer is incorrect or the peer WLAN Termination is abnormal.\n" +
                    "2. The SCTP link bearing the Xw interface malfunctions for 18 consecutive seconds or longer.\n" +
                    "This alarm is cleared in either of the following scenarios:\n" +
                    "1. All Xw interfaces are successfully set up.\n" +
                    "2. All SCTP links become available for use again and stay available for 28 consecutive seconds or longer.",


            "The cell status is related to physical resources such as baseband resources, RF resources, CPRI resources, clock resources, transmission resources, and also license resources. When the physical resources are insufficient, faulty, incorrectly configured, or blocked, a cell becomes unavailable due to physical resource unavailability. When the physical resources are available, a cell can also be unavailable due to license resource insufficiency.\n" +
                    "This alarm is reported when a cell is unavailable for 90s (default value) accumulatively in the window for raising alarms (900s by default). This alarm is cleared when the cell becomes available again and stays available in the window for ceasing alarms (180s by default). The cell unavailable duration and cell available duration for reporting and clearing this alarm, respectively, can be set by running the SET ALMFILTER command.",

            "This alarm is reported when the base station detects that the cell power configuration on the Physical Downlink Shared Channel (PDSCH) fails to be modified. This alarm is cleared when the base station detects that the cell power configuration on the Physical Downlink Shared Channel (PDSCH) succeeds in being modified.",

            "This alarm is reported when the eNodeB detects that there is no UE access to the cell during a preset period.\n" +
                    "The period can be set by running the MOD CELLNOACCESSALMPARA command.",

            "This alarm is reported if the RF resources, baseband resources, or inter-BBP link resources of a base station do not meet the cell configuration specifications, carrier aggregation (CA) configurations are incorrect, or services in a super combined cell are abnormal. Specific causes are as follows:\n" +
                    "1) Channel exceptions occur. A cell is established with degraded TX and RX capability due to unexpected TX and RX channel shutdown. For johndoe, a 4T4R cell is degraded to a 2T2R cell if two of its TX channels and two of its RX channels are unexpectedly shut down.\n" +
                    "2) Baseband capability is degraded. Baseband signals (DAGC) become abnormal and cell capability is degraded.\n" +
                    "3) CA configurations are incorrect. When some cells that are added to the CA groups on an eNodeB cannot work properly, CA cannot be performed. In BBU interconnection scenarios, if the CaGroupCell MO configurations on different eNodeBs are different or links between BBUs are faulty, CA cannot be performed.\n" +
                    "4) A super combined cell is degraded or services in a super combined cell become abnormal. (a) The super combined cell feature is enabled but does not work because the SfnEdgeRruRelation MO configurations are inconsistent between two cells, the inter-subrack control-plane link does not meet the requirements (that is, non-ideal transmission on the eX2 interface), the inter-subrack control-plane link (eX2 CP) is abnormal, or the inter-BBP link (SRIO/eX2 UP) is abnormal. (b) The super combined cell feature has started to work but services in a super combined cell are abnormal because the settings of some parameters do not meet the feature requirements.\n" +
                    "5) The CPRI bandwidth is insufficient, and the cell is established with degraded capability.\n" +
                    "6) The RRU of the auxiliary eNodeB is out of service. In inter-BBU SFN scenarios, this alarm is reported when the RRU of the auxiliary eNodeB is out of service.\n" +
                    "7) Due to the presence of CPRI fragments, bandwidth allocation fails. The available CPRI bandwidth may be lower than the actual bandwidth due to the presence of CPRI fragments. In this situation, the bandwidth allocation based on the actual bandwidth fails.\n" +
                    "A clear alarm is reported when the following conditions are met:\n" +
                    "In the case of abnormal channels with the CellRecoverySwitch parameter set on, this alarm is cleared when the cell is reestablished. If the CellRecoverySwitch parameter is set off, this alarm is cleared when the degraded cell serves no UEs, and the cell is reestablished.\n" +
                    "In the case of degraded baseband capability, this alarm is cleared when baseband signals become normal.\n" +
                    "In the case of incorrect CA configurations, this alarm is cleared when the configurations are manually corrected and inter-BBU links become normal.\n" +
                    "In the case of super combined cell degradation or service exceptions in a super combined cell, this alarm is cleared when configurations are manually corrected and links become normal.\n" +
                    "In the case of CPRI bandwidth insufficiency, this alarm is cleared when the CPRI bandwidth meets the cell specifications, the degraded cell serves no UEs, and the cell is reestablished.\n" +
                    "In the case of RRU out-of-service on auxiliary eNodeBs in inter-BBU SFN scenarios, the alarm is cleared when RRUs of all auxiliary eNodeBs provide services normally.\n" +
                    "In the case of bandwidth allocation failure due to the presence of CPRI fragments, the alarm is cleared when you block and then unblock the optical port on the BBP to which the RRU chain for the cell is connected.",

            "This alarm is reported when the user blocks a cell through a command. The purpose of blocking a cell is for service testing or fault isolation. After the test is complete or the faulty is rectified, the cell needs to be unblocked.",

            "This alarm is reported when an operator starts load simulation in a cell. The purpose of simulated load is for service and performance testing. After the test is complete, you need to stop the load simulation in the cell.",

            "This alarm is reported during the proper running of a cell in any of the following scenarios:\n" +
                    "The serving cell and a cell in the neighboring cell list (NCL) have the same physical cell identifier (PCI) and downlink (DL) EARFCN.\n" +
                    "The serving cell and a cell of the same eNodeB have the same PCI and DL EARFCN.\n" +
                    "Cells in the neighboring relation table (NRT) containing the serving cell have the same PCI.\n" +
                    "This alarm is cleared in any of the following scenarios after the DL EARFCN or PCI of the serving cell or a neighbor of the serving cell is modified or the serving cell's neighbor relationship is removed:\n" +
                    "The serving cell and a cell in the NCL have different PCIs and DL EARFCNs.\n" +
                    "The serving cell and a cell of the same base station different PCIs and DL EARFCNs.\n" +
                    "Cells in the NRT containing the serving cell have different PCIs.",

            "In a multi-RRU cell, the RRU working status depends on licenses and physical resources such as the baseband, RF, CPRI resources, and inter-eNodeB link. An RRU fails to provide services in any of the following conditions:\n" +
                    "The physical resources are insufficient, faulty, or blocked.\n" +
                    "The physical resources are sufficient while the licensed resources are insufficient.\n" +
                    "This alarm is generated when the RRU is persistently unusable for 90 seconds (default value). This alarm is cleared when the RRU is persistently usable for 180 seconds (default value). The durations for reporting and clearing this alarm can be set by running the SET ALMFILTER command.",

            "This alarm is generated when all cells in a duplex mode under an eNodeB are unavailable. This alarm is cleared when at least one cell in the duplex mode becomes available.\n" +
                    "Note that this alarm is masked by default. You can run the SET ALMSHLD command to unmask this alarm.",

            "This alarm is reported when the difference between the power of interference noise of the main RX channel and the power of interference noise of the diversity RX channel exceeds 12 dB. The power of interference noise of each channel is the sum of 20000 power statistics collected at intervals of 100 ms divided by 20000.",

            "This alarm is reported when the clock out-of-synchronization detection feature detects clock out-of-synchronization or suspects that clock out-of-synchronization occurs. This alarm is automatically cleared after eNodeBs with clock out-of-synchronization are rectified and the list on the U2000 for eNodeBs with clock out-of-synchronization or suspicious eNodeBs is cleared manually.",

            "This alarm is reported when the RRN detects that the temperature of the power amplifier exceeds the threshold (95°C) or the RRN board temperature exceeds the threshold (85°C).",

            "This alarm is reported when the CPU of the RRN board is overloaded.",

            "This alarm is reported when the RRN detects a hardware fault.",

            "This alarm is reported when the RRN accesses the network and detects that the RSSI of the receive channel is too low (–104 dBm for a 20 MHz cell and –107 dBm for a 10 MHz cell).",


            "This alarm is reported when the RRN version is faulty.",

            "This alarm is reported when the Ethernet port is faulty.",

            "This alarm is reported when the periodic handshake between the RRN and the eNodeB times out, and the RRN does not attach to the network after RRN data configuration completes.",

            "This alarm is reported when the system detects that the RRN device type is different from the configured RRN type after the RRN type is reconfigured or the RRN attaches to the network. This alarm is cleared when the configured RRN type is identical to the RRN device type."};


    /**
     * Severity level per alarm, aligned by index with alarm_name, drawn from "Critical", "Major",
     * "Minor" and "Warning". The four source rows hold 8, 8, 7 and 5 values, which do not follow
     * the alarm groups, so positions must be counted across rows: index 6 (ALM-29213) is
     * "Critical", index 8 (ALM-29224) is "Warning", and index 16 (ALM-29248), the first value on
     * the third row, is "Major". Index 19 (ALM-29251) holds two levels in one string,
     * "Critical,Major", with a comma and no space; the impact text at the same index describes a
     * Critical case and a Major case.
     */
    public String[] alarm_severity = {
            "Major", "Warning", "Major", "Major", "Major", "Major", "Critical", "Major",
            "Warning","Major", "Minor", "Minor", "Major", "Major", "Minor", "Warning",
            "Major", "Major", "Minor", "Critical,Major", "Major", "Minor", "Major",
            "Minor", "Major", "Major", "Major", "Minor"};

    /**
     * Service impact text per alarm, aligned by index with alarm_name. Most entries are one
     * paragraph, while some use embedded \n to separate statements: index 12 (ALM-29243) has two
     * lines, index 22 (ALM-29352) has three, and index 19 (ALM-29251) has one line starting
     * "Critical :" and one starting "Major :", matching its two-level severity entry. Entries vary
     * from a single short sentence, as at indices 25 and 26, to the multi-case paragraph at index
     * 0 for the S1 interface.
     */
    public String[] alarm_impact = {
            "If the alarm is caused by a blocked S1 link, new admission requests will be rejected over the faulty S1 interface, including normal admission requests, inter-eNodeB incoming handovers, and inter-RAT incoming handovers. However, the blocking does not affect the transmission of messages for admitted users or messages irrelevant to users. If the alarm is caused by other faults, the eNodeB releases all UEs that have accessed the network over the faulty S1 interface. If no functional S1 interface is available and MNTMODE in the EQUIPMENT MO is set to TESTING, the eNodeB could activate the cells, but new UEs cannot access these cells. If no functional S1 interface is available and MNTMODE in the EQUIPMENT MO is not set to TESTING, the eNodeB will deactivate the cells.",
            "The local eNodeB releases the UEs performing handovers on the correlated X2 interface. Before the alarm is cleared, the local base station cannot allow the inter-base station handover on the faulty X2 interface, and the local base station does not support the inter-cell interference coordination with the corresponding base station on the correlated X2 interface.",
            " The status of all the SCTP links (no fewer than two) that carry services (such as the S1 and X2 interfaces) is abnormal. As a result, all the interfaces (such as the S1 and X2 interfaces) of the base station cannot be established, cells cannot be activated, and UEs cannot access the network.",
            "The eNodeB cannot provide evolved multimedia broadcast multicast services (eMBMSs).",
            "The eNodeB cannot connect to the SVA to provide services as required.",
            "The latest data configuration of the eNodeB cannot be updated on the SVA. Therefore, the configuration data on the eNodeB is inconsistent with that on the SVA, which will affect the service opening capability.",
            "The status of all the SCTP links (no fewer than two) that carry S1 interfaces in the eNodeB is abnormal. As a result, none of the S1 interfaces of the eNodeB can be established, cells cannot be established, and UEs cannot access the network.",
            "When the user plane of an eMBMS session has no packets or loses packets, experience of the service carried by the session becomes worse or the service cannot be provided.",
            " The local eNodeB releases the Wi-Fi connections for UEs performing LWA services through the Xw interface of which the alarm is reported. Before the alarm is cleared, the local eNodeB cannot aggregate the Wi-Fi cells served by the corresponding WLAN Termination for UEs in the eNodeB.",
            " The cell where the alarm is reported cannot provide services. In multi-carrier scenarios, the attempt to reestablish a faulty cell will cause service interruption in the cells that share RRUs with the faulty cell.",
            "The cell power configuration on the PDSCH fails to be modified. The cell coverage is inconsistent with the configuration plan.",
            "The cell where the alarm is reported is automatically reestablished and cannot provide services \u200ebefore the reestablishment is complete.",
            "The radio resource capability of the involved cell is degraded.\n" +
                    "There is a possibility of abnormal UE accesses when the baseband processing unit detects uplink service data in the cell is not synchronized.",
            "The cell where the alarm is reported cannot provide services.",
            "Downlink interference of the local cell on its neighboring cells increases.",
            "Service drops may occur, and the handover performance may be affected.",
            "RRUs in the cell where this alarm is generated cannot provide services properly.",
            "All cells in the duplex mode for which the alarm is generated cannot provide services.",
            " The receive sensitivity of the RF unit decreases. The demodulation performance of the cell deteriorates. The uplink coverage shrinks.",
            "Critical : There is an indication that the clock of the eNodeB for which this alarm is reported is out of synchronization with the clocks of adjacent eNodeBs, causing severe interference.\n" +
                    "Major : There is a probability that the clock of the eNodeB for which this alarm is reported is out of synchronization with the clocks of adjacent eNodeBs and the clock out-of-synchronization causes severe interference.",
            "Ongoing services may be interrupted if the board temperature is too high. Devices may become faulty if the board temperature stays high for a long period of time.",
            "The RRN system throughput reduces. The QoS of ongoing services cannot be guaranteed. Frames may be lost, and processing delay may increase.",
            "The RRN board working temperature cannot be monitored, which may result in a device fault.\n" +
                    "Logs cannot be recorded, and software cannot be upgraded. As a result, the RRN system cannot start.\n" +
                    "Ongoing services may be interrupted, and the RRN malfunctions.",
            "Ongoing services may be interrupted.",
            "The system does not run in the expected version. System functions may be lost."
            ,  "Services cannot set up.",
            "Services may be interrupted.",
            "The RRN software cannot be upgraded. The reporting of this alarm, however, does not interrupt ongoing services of the RRN."

    };


    /**
     * Likely causes per alarm, aligned by index with alarm_name and written as numbered items of
     * the form "1-", "2-" separated by \n. The number of items varies widely, from a single line
     * such as index 13 (ALM-29245 Cell Blocked) to 26 lines at index 9 (ALM-29240 Cell
     * Unavailable), so splitting an entry on "\n" is how a caller gets one cause per line; index
     * 10 (ALM-29241), for example, splits into two lines about the PDSCH power configuration.
     * Entries with a single cause still keep the "1-" prefix in most cases.
     */
    public String[] possible_causes = {
            "1-The S1 interface is incorrectly configured.\n" +
                    "2-Parameters related to tracking areas are not configured.\n" +
                    "3-The number of eNodeBs connected to the MME exceeds the upper limit.\n" +
                    "4-The eNodeB ID is incorrectly configured.\n" +
                    "5-The MME code (MMEC) conflicts with the MMEC on another S1 link.\n" +
                    "6-The base station operator is incorrectly configured.\n" +
                    "7-The S1 interface of the local eNodeB is blocked.\n" +
                    "8-The S1 interface setup failure is caused by license limitation.\n" +
                    "9-The CP bearer status is abnormal.",
            "1-The X2 interface is incorrectly configured.\n" +
                    "2-The peer base station is not configured with an X2 interface.\n" +
                    "3-The local base station is blacklisted by the peer base station.\n" +
                    "4-The S1 interface of the local eNodeB is blocked.\n" +
                    "5-The S1 interface of the peer base station is blocked.\n" +
                    "6-The local or peer eNodeB does not have a normally functional cell during the X2 interface setup procedure.\n" +
                    "7-The CP bearer status is abnormal.",
            "The status of all the SCTP links (no fewer than two) that carry services (such as the S1 and X2 interfaces) is abnormal.",
            "1-The M2 interface is incorrectly configured.\n" +
                    "2-The number of eNodeBs connected to the MCE exceeds the upper limit.\n" +
                    "3-The information of the cells served by the eNodeB is not configured on the MCE.\n" +
                    "4-The CP bearer status is abnormal.",
            "1-The SO interface is incorrectly configured.\n" +
                    "2-The number of eNodeBs connected to the SVA exceeds the upper limit.\n" +
                    "3-The CP bearer status is abnormal.",
            "1-The SO interface is incorrectly configured.\n" +
                    "2-The status of the SVA is abnormal and therefore the update of the eNodeB configurations fails on the SVA.",
            "1-The status of all the SCTP links (no fewer than two) that carry S1 interfaces in the eNodeB is abnormal.",
            "1-The M1 interface does not exist.\n" +
                    "2-The transmission network between the MBMS GW and the eNodeB is faulty.\n" +
                    "3-The MBMS GW user plane is faulty.\n" +
                    "4-The BM-SC user plane is faulty.",
            "1-The Xw interface is incorrectly configured.\n" +
                    "2-The peer WLAN Termination is not configured with an Xw interface.\n" +
                    "3-The CP bearer is abnormal.",
            "1-The cell configuration conflicts with the device specifications.\n" +
                    "2-If an RF module is a multimode software-defined radio (SDR) module, this alarm is reported when the frequency spacing between carriers of different RATs, power, number of carriers, or cell bandwidth is incorrectly configured.\n" +
                    "3-Modifications on parameter settings for the cell cause the cell reestablishment.\n" +
                    "4-Baseband working modes on a UBBP do not include LTE FDD, LTE TDD or NB-IOT.\n" +
                    "5-Working modes on a LBBP do not include LTE FDD, LTE TDD or NB-IOT.\n" +
                    "6-Baseband resources on the eNodeB are blocked or unavailable.\n" +
                    "7-The eNodeB protocol type conflicts with the RRU chain protocol type.\n" +
                    "8-The BBP cannot work in both LTE FDD and LTE TDD modes..\n" +
                    "9-The CPRI rate configuration is incorrect.\n" +
                    "10-The frequency configurations and TX virtual remote electrical tilting (VRET) antenna beam parameter settings are the same for the two cells served by the same AAS.\n" +
                    "11-VRET antenna tilts are not configured when an AAS serves both V4R and UST cells.\n" +
                    "12-In a load-sharing multi-RAT network, optical cables can be connected to UBBP boards. However, no working mode is specified for UBBP boards.\n" +
                    "13-The working mode of the LBBP board serving the NB-IoT cell does not include the NB-IoT mode.\n" +
                    "14-The number of cells under the RF equipment exceeds the RHUB CPRI_E specifications.\n" +
                    "15-The RST APP command is not executed to reset the application after the eNodeBId parameter is modified.\n" +
                    "16-Frame offsets conflict.\n" +
                    "17-License resources are insufficient.\n" +
                    "18-A board serving the cell is unavailable for use.\n" +
                    "19-The CPRI link used by the cell is faulty.\n" +
                    "20-The baseband unit used by the cell is faulty.\n" +
                    "21-The TX/RX channel of the RF unit used by the cell is faulty.\n" +
                    "22-The S1 signaling link is faulty.\n" +
                    "23Clock resources are unavailable (for LTE TDD only).\n" +
                    "24The CPRI bandwidth is insufficient.\n" +
                    "25-The board serving the cell does not support CPRI MUX.\n" +
                    "26-eNodeB Clock Out-of-Synchronization",
            "1-The cell power configuration on the PDSCH exceeds the licensed limit.\n" +
                    "2-The cell power configuration on the PDSCH exceeds the maximum power allowed by the RRU.",
            "1-No UEs access the cell within the period indicated by\n" +
                    "2-NoAccessDetectTimer.",
            "1-The cell configuration is different from the network plan, or CA group configurations in the two BBUs conflict in BBU interconnection-based CA scenarios.\n" +
                    "2-The eNodeB Protocol Type Conflicts with the RRU Chain Protocol Type.\n" +
                    "3-Cells in the CA group are not activated.\n" +
                    "4-The CPRI rate configuration is incorrect.\n" +
                    "5-Exceptions occur on the baseband processing unit.\n" +
                    "6-The transmit/receive channel of the RF unit is faulty.\n" +
                    "7-A board is faulty.\n" +
                    "8-The CPRI bandwidth is insufficient.\n" +
                    "9-The data link between BBPs is abnormal.\n" +
                    "10-The inter-subrack communication link is abnormal.\n" +
                    "11-The optical module type does not match.\n" +
                    "12The LTE cell corresponding to the NB-IoT cell in IN_BAND mode is faulty.",
            "1-The command to block a cell is executed.",
            "1-An operator starts load simulation in the cell.",
            "1-The PCI configuration of the cell is inconsistent with the network plan.\n" +
                    "2-The PCI plan is inappropriate.\n" +
                    "3-Overshoot coverage exists.",
            "1-The cell configuration conflicts with the device specifications.\n" +
                    "2-If carriers of different RATs are configured in a software-defined radio (SDR) module, this alarm is reported when the frequency interval between carriers of different RATs, power, carrier number, or cell bandwidths is incorrectly configured.\n" +
                    "3-The CPRI rate configuration is incorrect.\n" +
                    "4-The sector equipment configuration is incorrect for an inter-BBU SFN cell.\n" +
                    "5-The ODI configuration is incorrect.\n" +
                    "6-License resources are insufficient.\n" +
                    "7-A board is unavailable for use.\n" +
                    "8-The CPRI link for the cell is faulty.\n" +
                    "9-The BBP for the cell is faulty.\n" +
                    "10-The TX/RX channel of the RF unit serving the cell is faulty.\n" +
                    "11-The CPRI bandwidth is insufficient.\n" +
                    "12-The board is unavailable for the CPRI MUX scenario.\n" +
                    "13-A data link is faulty.\n" +
                    "14-The control link is faulty.\n" +
                    "15-The clock is not accurate enough.\n" +
                    "16-eNodeB Clock Out-of-Synchronization.",
            "1-The configuration of the S1-C link in the duplex mode for which the alarm is generated is incorrect.\n" +
                    "2-Clock resources are unavailable (for LTE TDD only).\n" +
                    "3-The SCTP link of the S1 interface in the duplex mode for which the alarm is generated is faulty.\n" +
                    "4-Cell resources are unavailable.\n" +
                    "5-eNodeB Clock Out-of-Synchronization.",
            "1-The setting of attenuation on the RX channel of the RF unit is incorrect.\n" +
                    "2-The main RX channel or diversity RX channel of the RF unit is faulty.\n" +
                    "3-The feeder connected to the RF unit is faulty, which results in a high passive intermodulation power of the main antenna.\n" +
                    "4-The feeder is improperly installed. For johndoe, the connector may be loose, wet, damaged, or the cable is deformed.\n" +
                    "5-External interferences exist on the main or diversity antenna of the RF unit.",
            "1-Frame offsets are inconsistent.\n" +
                    "2-The clock is abnormal.",
            "1-A part of the board is short-circuited.",
            "1-The service traffic is beyond the RRN system processing capability.",
            "1-The RRN system clock is unavailable for use.\n" +
                    "2-The hardware of the board is faulty.\n" +
                    "3-The power supply is abnormal.",
            "1-The hardware is faulty.",
            "1-The secure version upgrade is abnormal.\n" +
                    "2-The software version file verification fails.",
            "1-The peer port is disabled.\n" +
                    "2-The driver is not working properly.\n" +
                    "3-The Ethernet cable is faulty.\n" +
                    "4-The local transmission chip is faulty.",
            "1-The parameter settings are incorrect.\n" +
                    "2-The RRN is faulty.",
            "1-The RRN type is configured incorrectly."
    };

    /**
     * Onsite handling steps per alarm, aligned by index with alarm_name. The literal text "None."
     * is stored where no onsite step applies, rather than null or an empty string, so every entry
     * is a non-null string that can be shown directly. Indices 0 to 17 all hold "None.", and only
     * 6 of the 28 entries carry steps: 18, 20, 21, 22, 23 and 25. For example, index 20 (ALM-29350
     * RRN Temperature Unacceptable) gives "Lower the board temperature.", while index 18
     * (ALM-29250) lists three numbered steps separated by \n.
     */
    public String[] site_handling = {
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "None.",
            "1-Check the connection between a jumper and an RF unit.\n" +
                    "2-Reset the RF unit.\n" +
                    "3-Replace the RF unit.",
            "None.",
            "Lower the board temperature.",
            "1-Obtain the local subscriber ID.\n" +
                    "2-Lower the data rate of the subscriber.",
            "1-Check whether the power supply is normal.\n" +
                    "2-Collect field information.",
            "1-Reset the RRN.\n" +
                    "2-Contact the network planning and optimization engineer.",
            "None.",
            "1-Check whether the Ethernet cable is normal. \n" +
                    "2-Check the configuration of the Ethernet port.",
            "None.",
            "None."

    };

    /**
     * Remote handling steps per alarm, aligned by index with alarm_name, in the same "N-" plus \n
     * format as possible_causes and with "None." at indices 21, 22, 23, 25 and 27. Index 1
     * (ALM-29204) expands its steps with command parameter lines in the form "[Name] = value".
     * Index 9 (ALM-29240) ends by checking whether ALM-29240 itself has cleared, so its text names
     * its own alarm. Remote and onsite entries are independent: index 25 (ALM-29355 RRN Ethernet
     * Link Fault) has onsite steps in site_handling but "None." here.
     */
    public String[] remote_handling = {
            "1-Check the result of alarm\n" +
                    "2-Collect field information",
            "1-Check the result of alarm by Run the MML command LST ALMAF to query active alarms with parameters set as follows:\n" +
                    "[Start Serial No.] = Equipment Alarm Serial Number in the alarm parameters\n" +
                    "[End Serial No.] = Equipment Alarm Serial Number in the alarm parameters.\n" +
                    "2-Collect field information by Run the MML command ULD FILE to use the one-click method to collect logs of the active main control board.\n" +
                    "[Function Type] = ALL[Source File Type] = BRDLOG\n" +
                    "[Cabinet No.] = Cabinet No. of the active main control board\n" +
                    "[Subrack No.] = Subrack No. of the active main control board\n" +
                    "[Slot No.] = Slot No. of the active main control board\n" +
                    "Other parameters are to be set by the customer.",
            "1-Check the transport network\n" +
                    "2-Request the maintenance engineer of the transmission network to check the transmission network.",
            "1-Check the result of alarm\n" +
                    "2-Collect field information.",
            "1-Check the result of alarm\n" +
                    "2-Collect field information",
            "1-Check the result of alarm\n" +
                    "2-Collect field information",
            "1-Check the transport network\n" +
                    "2-Request the maintenance engineer of the transmission network to check the transmission network\n" +
                    "3-2-Collect field information",
            "1-Contact transmission engineers and MBMS GW engineers\n" +
                    "2-Contact transmission engineers and MBMS GW engineers to rectify the fault.\n" +
                    "3-Check whether the alarm is cleared\n" +
                    "4-Collect field information",
            "1-Check the result of alarm\n" +
                    "2-Collect field information",
            "1-Reset the baseband processing unit directly connecting to the RRU carrying the faulty cell.\n" +
                    "2-Obtain the sector equipment ID.\n" +
                    "3-Obtain the cabinet, subrack, and slot numbers of the RRU.\n" +
                    "4-Obtain the RRU chain or ring number.\n" +
                    "5-Obtain the numbers of the cabinet, subrack, and slot where the BBP directly connecting to the RRU is located.\n" +
                    "6-Reset the board\n" +
                    "7-Check whether ALM-29240 Cell Unavailable is cleared\n" +
                    "8-Collect field information",
            "1-Collect information\n" +
                    "2-Display the Main Topology window\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Open the MML Command window\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect logs of the active main control board using the one-click method (If the main control board is faulty, skip this step.)",
            "1-Attempt to admit a user in a faulty cell\n" +
                    "2-Admit a user.\n" +
                    "3-Reset the RRU serving the faulty cell.\n" +
                    "4-Obtain the cabinet, subrack, and slot numbers of the RRU.\n" +
                    "5-Collect information",
            "1-Reestablish a cell.\n" +
                    "2-Collect log information of the faulty board using the one-click method.",
            "1-Unblock a cell.\n" +
                    "2-Collect information.",
            "1-Stop load simulation.\n" +
                    "2-Collect information.",
            "1-Optimize the PCI configuration.\n" +
                    "2-Optimize network coverage.\n" +
                    "3-Collect information.",
            "1-Check inter-subrack data link configuration and rectify configuration errors (if any)\n" +
                    "2-Restore services in the auxiliary cell.\n" +
                    "3-Deactivate the standby cell and activate the auxiliary cell.\n" +
                    "4-Collect information",
            "1-Reset the application for LTE,\n" +
                    "2-Collect information.",
            "1-Reset the RF unit remotely.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Delete the list of eNodeBs suspected of experiencing clock out-of-synchronization.\n" +
                    "2-Delete the list of clock out-of-synchronization eNodeBs.",
            "1-Reset the RRN.\n" +
                    "2-Contact the RRN engineer to check whether the RRN installation is proper.",
            "None.",
            "None.",
            "None.",
            "1-Upgrade the RRN.",
            "None.",
            "1-Reset the RRN.\n" +
                    "2-Contact the RRN engineer to check whether the RRN installation is proper.",
            "None."

    };


}
