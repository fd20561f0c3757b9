/*
 * Maps document titles to file ID strings. The titles sit in fixed per-category tables, and a
 * static block merges them into one lookup table when the class initializes. All methods are
 * static and only read the tables, and nothing here changes them after initialization. Exact
 * lookups use the merged table, except that getFileId(title, category) can answer from the RAN
 * table first; findFileId instead scans every merged title for a case-insensitive substring match
 * and ranks the candidates. getAllTitles, hasPdf and getTotalPdfs work on the merged keys, so a
 * title listed in several categories appears and counts once.
 */
package com.normedor.amrrashedy.myapplication;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Manager للملفات المتاحة للتداول
 * يحتوي على File IDs الخاصة بكل عنوان
 */
public class PdfFileManager {

    /**
     * Each category table uses double-brace initialization: an anonymous HashMap subclass whose
     * instance initializer runs these put calls once, during static initialization. getFileId and
     * hasPdf match keys exactly and case-sensitively, so a caller must pass the title character
     * for character, spacing and punctuation included. Within one table a repeated key would keep
     * only its last put.
     */
    private static final Map<String, String> HUAWEI_TX_FILES = new HashMap<String, String>() {{
        put("Resolving Abnormal Communication Status on Huawei RTN Troubleshooting Guide", "1-lDCcJnrTog7nk9UpGNcP1MutlzDeY8w");
        put("Microwave Components Couplers Waveguides and Installation Methods", "1D2-9Th1ZKIzniXGVtKYB3T8UZX1uCnxT");
        put("RTN LAG_MEMBER_DOWN Alarm", "198DY6HSnBfKf8XgQ_8SA-ic8MuIwnUYn");
        put("Interference of radio waves", "1LR0Q5vLqTCa2YhNlwqCNZWTwPPHplICN");
        put("E-Band Technology and XPIC Technology and How to configure RTN E-Band", "1HaATXdeXgeRD3soPJlqQXl5DLqDogMlS");
        put("How to clear BUS_ERR Alarm", "1f076eQolUJCpPNwFJzWEN8ICYFItz0Y8");
        put("NB_UNREACHABLE Alarm Troubleshooting", "1OU7uN2K6-c9jG98kl36WrDoe16FYPjYh");
        put("RTN RF Cable Test", "1hfHBJ7EamQxbFcLckXuHgNtSvCHEokzx");
        put("Create VLAN ON ATN-910 - RTN-600 - RTN-900", "1JrTWDAF9odR96u3HBPcfcW9mqMRKiShI");
        put("Huawei Dish Antenna Installation", "1ZAhoRbBNv8SmIsvdrVQYakEV1DYGFHI1");
        put("What you need to configure RTN radio link", "1oKxIKNyu2sx2d09AGeiXoloV3i3SG3Rz");
        put("Restore Huawei RTN Configuration", "1Majd1DHIO7193zvyLK16q3_D7m6sl3ry");
        put("Huawei RTN Configuration Backup", "1LEp3aLc4i8hQN2At0STWU9FBHK_PHoNu");
        put("Huawei RTN LB Test", "1YlSBW_HkaFWtNdMs2zspY8Mjj66QkZ3o");
        put("Feeder Cable Label", "1JVD7QNHB5BsK8-GePmpfFFAAHzF-B3Bl");
        put("Create Vlans on Huawei RTN", "1RXAm0rqbaW3_TPXPZOnfYKkDxbJP0V_zx");
        put("Microwave Components", "10eib0IhJ8q9ZOzXN9gmT5V0XFC2FTx4x");
        put("Link Aggregation Groups (LAG)", "1DPcJFi1UzG6pOga1K6C0-c_Fbj7zASLK");
        put("SDH & PDH Service Management", "1uK2uKs7K4O-P1idq0xR1f1jkeOMSP5K4");
        put("Plesiochronous Digital Hierarchy (PDH)", "1kv_4tMjqD3a7HSmmwUThFfB--DZcLgDa");
        put("Enhanced Physical Link Aggregation (EPLA)", "1pXPoDhp3S6gZe6nkDZ8LBEL3nRcgv24v");
        put("Microwave Link Deployments", "1Ld0cBjVNkx_2nE1NZ7bZU6G2AgrwIZUB");
        put("Web Lct resolve message Windows Cannot find jre injavaw", "1nh6n9TFFVIaVv0JaCE7nReBEwTQbN7h6");
        // This key has two spaces between "In-band" and "Out-band". An exact lookup with a single
        // space finds nothing, and so does findFileId with the full single-spaced title, since
        // neither lowercased string contains the other.
        put("In-band  Out-band Management", "1i9C_dTs-GvvCuCUi35FqPVA0-mXz_18-");
        put("OSPF Algorithm- How Configure OSPF Multi areas On RTN", "1BguoNyxNkruP_SuLPCyfa5OSiPYSfKl-");
        put("XPIC Technology and how configure XPIC on Huawei RTN", "1jSXMenTZV6ghum1y1oSOqj87E-ZuhhN9");
        put("Digital Modulation", "1EumZY7Mq21rduHYTwI0rA0ytuMbweRpR");
        put("CSH & CSHU - CSHUA Functions and features", "1_-7JEi8z7L8SjBevnTq7Z_Rvd2MLf9d6");
        put("E-band Configuration", "1bgcyBc8WzancBx-T8Um47zlnTlywTGz1");
        put("Guide to the Configuration of RTN Equipment", "1dSQly5U2Coq4cYXHlK22e52QXogR5lVa");
        put("Huawei ATN Configuration", "1ZewqRGbu8N_pv642lgeJ49vKuBzGtDa7");
        put("RTN Cards", "1QwSlvxpUktWy5wPfP3CWUkOjqvtmm-OM");
    }};

    // ===================== RAN =====================
    private static final Map<String, String> RAN_FILES = new HashMap<String, String>() {{
        // Besides feeding the merged table, RAN_FILES is read directly by getFileId(title,
        // category). Its entries therefore stay reachable for that category even when a later
        // table overrides the same title in ALL_FILE_IDS.
        put("Understanding VSWR Alarms and Indicators in Huawei RF unit", "1FThTKz2U9CSzcMRMtiCdWliHQ8tUWxkz");
        put("Understanding Electrical Tilt on Antenna and How to Change It in Huawei BTS 3900", "12tBOKqaBnCSTjh74ot9kmfcv_XMSx6xU");
        put("Huawei TMA function & configuration", "12pbKwHT5mNp9GQDyUsTgxQJ");
        put("Huawei BTS Alarms are related to each other", "1d2xM_3NGpxefxOw0YEtvMWmm4dvxJ13q");
        put("RF Unit ALD Current Out of Range Alarm Causes Impacts and Solutions", "1TIbBo4_qVH8gbvTt5lIMi384a87cfU05");
        put("Huawei BTS-900 Alarm History", "1Y0dVQb8XyTbKsb7jopU1HfZxQEePwqU6");
        put("The electrical Tilt & Mechanical Tilt how modify Ret configuration", "1ZoPslhyTjEDulIajnwHLgtQEXQRinXP3");
        put("RRU-Remote Radio Unit", "1wpvdM-KOP6t1648EYjui4YT49i4UDzjL");
        put("Check UMTS & LTE Sectors Configuration", "1fPtJMCgvDRy2ghhLvgmXaPltTVyajsOE");
        put("ALD Maintenance Link Alarm Troubleshooting", "1KTOEtYKjKqzILK4july3CrcPk2k7TU8O");
        put("Cell RX Channel Interference Noise Power Unbalanced Troubleshooting", "1sh7-QXWcsiYjhD5sWV2uu0ixmhBGKA0o");
        put("How to get version information for NE software releases", "1OfCo-qiSS8KbhRehJk4VOyTkEJJ3gWM4");
        put("Add And Remove Boar on Huawei BTS 3900", "1pkmzonf3_Q2As0dc3h1F8Mq0sRoDU3TT");
        put("Query the received total wideband power ( RTWP ) BTS-3900", "1jJobdd8yXZrQUMqUc_3VDlsn61LTXEZF");
        put("How to modify VLANs on Huawei BTS", "1kcxgqWBdxfISmAL0EWqAccMzc6MOy6Vp");
        put("How To Change The Antenna Electric Tilt In Huawei BTS", "1tFiLE2Wn3WAmUQ6-bLkvWoEy-Ga0MDz-");
        put("How To Configure External Alarms on Huawei BBU5900", "1bXgdVpdKUeg4T15ckmJXmoKTAOz9qDEu");
        put("BBU Export Inventory File", "197Z5PZyplyivxF-bJYg9Ko71I6Kp-5va");
        put("IP Clock Link Failure Alarm Troubleshooting", "1QOs8QkxbRqVBQ26Vmuyuaw6ujvUjR4W1");
        put("Display Board Manufacturing Information", "1E8Qh566_yhk1fJmsR1mg7wohUHQuC4zt");
        put("RET & TMA Configuration on Sites WRFU Scenario", "1_0lO25wjbxzYFf3pWNu8-QEFxYcRUA4B");
        put("What if that was done ( Cabinet 1 Part-6)", "11lrso853TFAI3lxJnj1VbrmSeWw_CTgW");
        put("Cell Flapping Issue", "1n6-yCBtwH7RAlRMsm1juOaUsrAcV-bxe");
        put("RF Unit TX Channel Gain out of Range", "1kDZ6McIVBiyd5Rrj8WQc_AdwSUgoo5t4");
        put("Huawei eNodeB Install License", "1iycgk1MohuwjJNxN8-Qpdd-Crb8jvr3q");
        put("Handover process In eNodeB", "1VBJ450q3c6dfLbEgEiBISn2GO9isTSck");
        put("Huawei NodeB Upgrade", "1RqOHJCoMeoqnk7u2M5AQqEL16MHk9gNe");
        put("Sectors Subrack Location", "1coswziwkOeeR6Qp03XCvNmvi5I8b_erS");
        put("Ret Integration From Site", "1ABLe8LPuRiZsWmD5V-nB8s64PbuFxkY3");
        put("PMU Functions and Configuration", "11zFJ-RRcfwyWsZQ7g1f8VH-UbPkbZBFI");
        put("Alarms Don't Need Site Handling Part-2", "1gIS-YglZfQB1Z7fleko74iXtvBAVvOLP");
        put("Alarms Don't Need Site Handling", "1a5DsYAi2Sw-RLh5YsUBZ9AV0CC11pISV");
        put("Fan Monitoring Unit Functions and configuration", "1-NBJhFl__0qJUxpg_1TmZHabnPeLJ9y1");
        put("PING Troubleshooting", "13OZpdGpguLbAMIvaTMZwLk8Zb1weOCP0");
        put("Huawei RF Unit Runtime Topology Error", "1Muqck3i3H2vTthPc3i3wObS2ljJ9Ve4n");
        put("Remove All Baseband Configuration", "1JM5nuPvwqt9tePGDRBDCy9XiBcJwZwDT");
        put("Cell Capability Degraded", "1xJrXCijq5UvoucHF0SOx5wvL_L9KxGyn");
        put("Huawei UMPT Remove Old Management IPs", "1vcYFm7Y1yQYS-gD4a975MQu3bNUrQsvq");
        put("Loopback Troubleshooting", "1XkgpD9UqZ1Cz1jiRdgwajjUA5nk35XsN");
        put("Environment Monitoring Unit (EMU ) Functions and Configuration", "1nhyzgOOzEQMPQk3vUbY1kjxAZNkuKtVi");
        put("Steps To Transfer software from UMPT to another UMPT", "1eNU6vuYfD7rjQomxScl0lYwCSgtNRCy7");
        put("How can I check if RF port supports DTF testing or not", "1Aoi73LJFUanTztvjXAyykeyddjPIUw_i");
        put("RTWP Alarm and How check cells configuration matches the physical hardware", "FILE_ID_UMPT_45");
        put("Difference Between LST RETSUBUNIT - DSP RETSUBUNIT", "1rcGTE-odsa54tHRabg0HLRpyE5dWb1ge");
        put("Upload - Download UMPT XML Configuration File", "1xXuLI2ZmZ3TEcL4aGJLKwUgOFsLfEdaX");
        put("Four Alarms are related to each other", "1SmXtlpdHWS4N1u56a61Ufu0nQVex7Q78");
        put("OML Fault Alarm Handling", "1uwXVS9naBUPf0KWoWUg1Jjgl_mEaQgnG");
        put("How to supplement version software", "1JSsrwPi_gaM0mSoRDSnFt0P0vpeam6ZM");
        put("RET integration", "1coNiSBoKLztjFLRG-ilZmlmt3vlQrpzX");
        put("UMPT Download XML Configuration File", "1yOktWs186TlCB153HK6Sz4TE5276WN09");
    }};

    // ===================== GTMU =====================
    private static final Map<String, String> GTMU_FILES = new HashMap<String, String>() {{
        put("GTMU Upgrade Form Site", "1aBaEvavcCsLbWdzShqcw8zHzMbyI2MWO");
        put("Steps to Configure the New Version GTMU", "1W6d39MQw3gQp30nLCYr82YLbb5QYPNHe");
        put("PING Troubleshooting", "1odlx5dM0-_GIQagD7VB5WMbx6I8rP5Eb");
        put("VSWR Test By BTSM and LMT", "1YQvXMORejdMoN97062xXNKg9yhdEJLRi");
        put("RF Unit TX Channel Gain out of Range", "1jOGlO6KG1fwWNUeG_ypNFUBXfZ17SS4X");
        put("PING on Huawei BTS (GTMU)", "1jDIVRECDDZPIEqx9-JiM6r3bWnOmwwfB");
        put("Addressing Monitoring Device Maintenance Link Failure", "1-MbCGEizEuJK3AXhE-Qs4WKJHVkHLb5N");
        // Same title and same ID as the first RAN_FILES entry, so letting this later table
        // override it leaves the merged value unchanged.
        put("Understanding VSWR Alarms and Indicators in Huawei RF unit", "1FThTKz2U9CSzcMRMtiCdWliHQ8tUWxkz");
        put("Understanding Alarms and Connections in Huawei BTS", "1hyJmWi_JFFuof27hyrOHdYY9KzjY9EXb");
        put("Configuring GTMU Over IP Using SMT Software", "1ZbRgeXdf4N1RGUdARvZE_j3K3D4c2Ec6");
    }};

    // ===================== POWER SYSTEM =====================
    private static final Map<String, String> POWER_FILES = new HashMap<String, String>() {{
        put("Huawei TP48200 info", "19weyuHzvtWQwFXjOjBp3tu6SrG07VQTT");
        put("LLVD and BLVD and How to Configure them in the ETP-48200", "1l0C31e8QzB9mb4R_GBL_6NcLOEKamlRr");
        put("Huawei Under Fuel Level Alarm Solution", "1g7mCrosBqsukXtGQJlj-X-R6na4efG5m");
        put("Huawei Power Cube ( PC - 1000) Alarm mapping", "1_1iMpN-XmsbxTNPfi3X4Iy_jSosJSxrF");
        put("Huawei ETP48200 planned battery Test", "1pcAGHmEQjOVXv-RobFxNqLi48J2y-JZl");
        put("ETP48200 Export Battery Test", "129g6OQS7wjPoPllX3b9hH6fdO8XBkXpc");
        put("Huawei In and Out Door Cabins Battery Test", "1W96Pyx9sKYa6upT4NPhXX3avTBGORbl1");
        put("TB48200 Sturature", "17v0A6aK7Lst7ApGDZ_IqVdBnHCs9kb_M");
    }};

    // ===================== SDH =====================
    private static final Map<String, String> SDH_FILES = new HashMap<String, String>() {{
        put("Optix RTN 380AX Eband Upgrade", "14oMD6gxmxwXJ_klkm7cRyCD9KVEhswrV");
        put("iManager U2000 Software Installation", "1NyeUiMxyzwOh1Q7O1IUQjIwiuKMsWckd");
        put("Install U2000 Client CAU FAQ System", "1NZFf1tKmvmsEiaERqlHW0Wo_wp_z3ET7");
        put("SNMP Protocol & How Add OLT To U2000", "1k2ZzeV4I0jHjtJRUko8MgWLIcFL81-8D");
        put("Huawei New Optix OSN-3500 Configuration", "12mbpmrhV61fcNWlEzwRWuM3cw8MNWO8t");
    }};

    /**
     * Two titles here, the Part-6 cabinet entry and the related-alarms entry, also appear in
     * RAN_FILES with identical IDs, so merging this table after it changes no lookup result for
     * them.
     */
    private static final Map<String, String> HUAWEI_BTS3900_FILES = new HashMap<String, String>() {{
        put("Board of the BBU3900", "1-VDHMZRBVnDUJ2mmEvvOD2ijZH6guuGm");
        put("Huawei External Alarm for Indoor Sites", "1t-qUNG2Ll5HtQLCK0CU3kQS-Zlx7hDoq");
        put("Telecom Tower Components", "1Z0fEz3LvEPVKZnkkRLdDAWP7tgVoT2X5");
        put("Catch IP Without Previous Knowledge", "1Plt34rtBzS5wDLbAaqHg_wttrkh6yamb");
        put("Huawei Antenna label Interpretation", "15ovo8UPIR2l4mtzncSA5dCwaIlGFCnhF");
        put("What if that was done ( Cabinet 1 Part-5)", "1EKJUOJyyiGiMxd3wMT4xP_EqRwd091kx");
        put("What if that was done ( ETP48200)", "12uWkWTYE3QZgQI9qxDTnilwah6E45Wz6");
        put("What if that was done ( Cabinet 1 Part-6)", "11lrso853TFAI3lxJnj1VbrmSeWw_CTgW");
        put("ELU & ESD Functions", "1q1ydNN5xXU4rKemLLTHJX7pplCBr60rJ");
        put("Huawei Micro BTS3911E", "17mZdnk8_2silgBng3ItWyFDQ2ntP5z8s");
        put("Grounding feeder Benefits Install", "161oAM4F8agBUws23y17H33IZ7JGSQYuh");
        put("Huawei BTS Alarms are related to each other", "1d2xM_3NGpxefxOw0YEtvMWmm4dvxJ13q");
        put("BTS3900 Logical Structure", "11ARtWvgTiEZ6KoNEyb8khqlGyo5b4yqg");
        put("Board Configuration Principles of the BBU3900", "1T8G3dnQCPFc3fTUNRb5skgkulIlnFU2o");
    }};

    // ===================== Minilink =====================
    private static final Map<String, String> MINILINK_FILES = new HashMap<String, String>() {{
        put("MiniLink SAU Congiguration", "1-hkRdUbkHNeaOdhdkJCmnFl2uZJmDHqF");
        put("PT2020 Configuration", "16MF_cPOE4JnOeu2nVY7zJ6WGQ_a7Otzy");
        put("Traffic Node Configuration", "1aoHZXrz7jRYfSny_xXean7k45EVSe9xf");
        put("XPIC Installation", "1KPN0-2U4J_QnybMzLCp_7CeI-GdC3ua9");
    }};

    private static final Map<String, String> ERICSSON_2G_FILES = new HashMap<String, String>() {{
        put("Cabinet Equipment Configuration Wizard", "1_Xyxe6z6RXLqnaBci91DWrpWo76Xhhd3");
        put("Configuration RBS-6201", "1JQxL0v713eGDtNIBxN_yPjFmI6Priqej");
        put("RBS 6000 OVERVIEW", "1XvvS-Cm6dopAc6y5wDeUjAu-ZQmbHv_R");
        put("RBS configuration & IDB", "17H0Gsk2FI703zPFGSSyGwl0g8KEmvD17");
    }};

    // ===================== RBS 6000 =====================
    private static final Map<String, String> RBS6000_FILES = new HashMap<String, String>() {{
        put("External Alarm Configuration procedure on RBS", "1Maj3HSWG8401ER-TdXMOwLRLrBF1d2WY");
        put("OAM Access Wizard", "1XF6guQnNOol_fQVQF33aPS9D-FwZcupx");
        put("RET Configuration", "1RXdhLpICIY5NZomWAYTJ1bHC6AVdGNj1");
        put("Site Equipment Configuration", "1A4vJ8YKYi2n59bzefy_Xyr1NE81H8lFh");
        put("Upload 3G package", "1kGc2jvrPVj-EGQ0QWB8RGzPoD-Pg6axe");
        put("What is NCLI  Mode", "1HLmjVFHVpP2N4UvIakuWoTGWG3oAw_tE");
    }};

    // ===================== BBU Backup =====================
    private static final Map<String, String> BBU_BACKUP_FILES = new HashMap<String, String>() {{
        put("Export backup from Baseband", "1xVdmrkO-ET21OvR_Ld0HrGZ6hPQrWChn");
        put("Load backup to new Baseband", "1GYTNWQuXzQYGrlu5lrUHFP8ovOpkRPnF");
    }};

    // ===================== TCU =====================
    private static final Map<String, String> TCU_FILES = new HashMap<String, String>() {{
        put("TCU Integration and Replacement Procedure", "1A_TVO-US98zPePElx6b4HtNxt4qwLt98");
        put("Transport Connectivity Unit TCU", "1-20231BMxvzckp4pe4DsCehRFRTEpJsj");
    }};

    // ===================== NOVA =====================
    private static final Map<String, String> NOVA_FILES = new HashMap<String, String>() {{
        put("Nova Configuration", "1jsX9RHw-Z1P3mC8DoNCN0egF4k2HQAHP");
    }};

    // ===================== ALFO =====================
    private static final Map<String, String> ALFO_FILES = new HashMap<String, String>() {{
        put("AGS-20 Configuration", "182xegdop5GOdVbmGth0VMcvVtkUNCtdi");
        put("Composite Structure Diagram", "1X5kHlusvhz1zaL8Otp7qTDcBwjZwn8oT");
        put("Ethernet switch Configuration", "1dyomX4VePC-8Uinyysn_6eG_p3k6uy4j");
        put("Example OSPF Network", "1DbNXzZQvChL9uzTr6rMPcsG-0Unrl_e8");
        put("Firmware Update using SCT", "1-QdcAIsCf3KphPxbHekhScutXNvFFHO3");
        put("Full Backup with SCT", "1o94yQ-ZVObi63-bZaR6XCxx1Y67ZVhDr");
        put("Inventory Report with SCT", "1KSE5BgJ3BnSxnGxyLQ0KcDytjaJFaG-5");
        put("Network Infractructure", "19KWJZvlAgGUk_A65xEvdtTRzG1QNLedI");
        put("ALFOPlus80HD Configuration", "1Xcxf-S_i6zSP43hc6s46FaOHmyr3LL2U");
    }};

    // ===================== Others =====================
    private static final Map<String, String> OTHERS_FILES = new HashMap<String, String>() {{
        put("Verex Kintec Systems", "15oV24m-Iec3-6m61FjlfM_yi-6S-RfRS");
        put("Emerson Router Configuration", "1H4DhXfxWBOocu_LzjV5Hk3O32NVAwjSB");
    }};

    // ===================== دمج كل الملفات =====================
    private static final Map<String, String> ALL_FILE_IDS = new HashMap<>();

    static {
        // This block must stay below the table declarations it reads, because Java rejects reading
        // a static field by simple name in a static initializer placed before that field's
        // declaration.
        ALL_FILE_IDS.putAll(HUAWEI_TX_FILES);
        ALL_FILE_IDS.putAll(RAN_FILES);
        // Titles that appear in more than one category collapse to a single key, and the later
        // putAll wins. "PING Troubleshooting" and "RF Unit TX Channel Gain out of Range" carry
        // different IDs in RAN_FILES and GTMU_FILES, so getFileId(title) returns the GTMU_FILES
        // IDs and getFileId(title, category) finds the RAN_FILES ones.
        ALL_FILE_IDS.putAll(GTMU_FILES);
        // From here on, the only overlaps with earlier tables are the two HUAWEI_BTS3900_FILES
        // titles that repeat RAN_FILES with the same IDs, so the order of these remaining calls
        // does not affect any lookup.
        ALL_FILE_IDS.putAll(POWER_FILES);
        ALL_FILE_IDS.putAll(SDH_FILES);
        ALL_FILE_IDS.putAll(HUAWEI_BTS3900_FILES);
        ALL_FILE_IDS.putAll(MINILINK_FILES);
        ALL_FILE_IDS.putAll(ERICSSON_2G_FILES);
        ALL_FILE_IDS.putAll(RBS6000_FILES);
        ALL_FILE_IDS.putAll(BBU_BACKUP_FILES);
        ALL_FILE_IDS.putAll(TCU_FILES);
        ALL_FILE_IDS.putAll(NOVA_FILES);
        ALL_FILE_IDS.putAll(ALFO_FILES);
        ALL_FILE_IDS.putAll(OTHERS_FILES);
    }

    /**
     * الحصول على الـ File ID بالعنوان الكامل
     * @param title عنوان الـ PDF
     * @return File ID أو null إذا لم يوجد
     */
    public static String getFileId(String title) {
        // HashMap.get returns null both for an unknown title and for a null title rather than
        // throwing. Unlike findFileId, matching here is exact and case-sensitive.
        return ALL_FILE_IDS.get(title);
    }

    /**
     * Like getFileId(title), but the "Huawei Umpt" list, whose titles RAN_FILES holds, gets its
     * own IDs for the titles that it shares with the GTMU list.
     */
    public static String getFileId(String title, String category) {
        // The literal is on the left of equals, so a null category falls through to the merged
        // lookup instead of throwing. For any other category, or a title absent from RAN_FILES,
        // the result equals getFileId(title). Example: "PING Troubleshooting" with the matching
        // category yields the RAN_FILES ID, and with any other category the GTMU_FILES ID.
        return "Huawei Umpt".equals(category) && RAN_FILES.containsKey(title)
                ? RAN_FILES.get(title) : getFileId(title);
    }

    /**
     * البحث عن الملف بكلمة مفتاحية
     * @param keyword الكلمة المفتاحية
     * @return File ID أو null إذا لم يوجد
     */
    public static String findFileId(String keyword) {
        // A null keyword throws NullPointerException here instead of returning null. An empty
        // keyword is contained in every title, so the method returns the title ranked best below.
        String searchKey = keyword.toLowerCase();
        // When several titles match, an exact title wins, then a whole-word match, then any other
        // match; ties go to the title closest in length to the keyword, then alphabetical order.
        // For example, "ping" prefers the PING titles over "Huawei Power Cube ( PC - 1000) Alarm
        // mapping", where "ping" is only part of "mapping".
        String bestTitle = null;
        // bestId stays null when no title matches, which is how the method reports a miss.
        // bestRank and bestDiff start at the largest int, so the first match always replaces them.
        String bestId = null;
        int bestRank = Integer.MAX_VALUE;
        int bestDiff = Integer.MAX_VALUE;
        // HashMap iteration order is unspecified. The tie-breaks below make the winner independent
        // of that order, because the final comparison is on the title itself, which is unique per
        // key.
        for (Map.Entry<String, String> entry : ALL_FILE_IDS.entrySet()) {
            // Only the comparison copy is lowercased. entry.getKey() keeps its stored casing for
            // bestTitle and for the compareTo tie-break, which orders by UTF-16 code units, so
            // uppercase letters sort before lowercase ones.
            String title = entry.getKey().toLowerCase();
            // The second test covers a keyword longer than a title. For example, "digital
            // modulation basics" contains the whole title "digital modulation" and so still
            // matches it.
            if (title.contains(searchKey) ||
                    searchKey.contains(title)) {
                // The whole-word check runs in both directions to mirror the two containment
                // tests: the keyword as a word inside the title, or the title as a word inside a
                // longer keyword. For "digital modulation basics", containsWord(searchKey, title)
                // succeeds because a space follows the title, giving rank 1.
                int rank = title.equals(searchKey) ? 0
                        : (containsWord(title, searchKey) || containsWord(searchKey, title)) ? 1 : 2;
                // When ranks tie, the smaller length difference wins. For "ping", "ping
                // troubleshooting" has diff 20 - 4 = 16, while the other ping title, 25 characters
                // long, has diff 21. The first is chosen, and the ID returned is its merged one,
                // taken from GTMU_FILES.
                int diff = Math.abs(title.length() - searchKey.length());
                // The bestTitle == null test admits the first match. After that, a candidate must
                // beat the current best on rank, then on diff, then by coming earlier in compareTo
                // order.
                if (bestTitle == null || rank < bestRank
                        || (rank == bestRank && (diff < bestDiff
                        || (diff == bestDiff && entry.getKey().compareTo(bestTitle) < 0)))) {
                    bestTitle = entry.getKey();
                    bestId = entry.getValue();
                    bestRank = rank;
                    bestDiff = diff;
                }
            }
        }
        return bestId;
    }

    /**
     * Callers pass both arguments already lowercased, so this check adds only word boundaries, not
     * case folding.
     */
    private static boolean containsWord(String text, String word) {
        // The lookarounds reject a match when a letter or digit of any script sits directly before
        // or after it, so spaces, punctuation and the string edges count as boundaries.
        // Pattern.quote makes characters such as "(", "&" or "-" in the word match literally.
        // Example: "lag" matches in "link aggregation groups (lag)" because parentheses border it.
        return Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote(word) + "(?![\\p{L}\\p{N}])")
                .matcher(text).find();
    }

    /**
     * الحصول على كل العناوين المتاحة
     * @return مصفوفة بكل العناوين
     */
    public static String[] getAllTitles() {
        // Returns a new array on every call, in HashMap iteration order. That order is unspecified
        // and need not follow the declaration order, so callers needing a stable order must sort
        // the array.
        return ALL_FILE_IDS.keySet().toArray(new String[0]);
    }

    /**
     * التحقق من وجود ملف
     * @param title العنوان
     * @return true إذا كان الملف موجود
     */
    public static boolean hasPdf(String title) {
        // Uses the same exact, case-sensitive test as getFileId. Because no stored ID is null,
        // hasPdf(t) is true exactly when getFileId(t) is non-null.
        return ALL_FILE_IDS.containsKey(title);
    }

    /**
     * الحصول على عدد الملفات الإجمالي
     * @return عدد الملفات
     */
    public static int getTotalPdfs() {
        // Counts distinct titles after merging. Titles repeated across tables, such as "PING
        // Troubleshooting", count once, so the result is lower than the sum of the table sizes.
        return ALL_FILE_IDS.size();
    }
}
