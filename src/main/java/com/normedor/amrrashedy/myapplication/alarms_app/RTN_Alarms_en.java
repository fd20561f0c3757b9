/*
 * Keeps an English reference table of network-equipment alarms as parallel public String arrays:
 * names, descriptions, impacts, possible causes, severities and site-handling texts. The arrays
 * are matched only by position, so one index picks the same alarm in each of them. There are no
 * methods. A caller constructs an instance, chooses an index, usually from alarm_name, and reads
 * the other fields at that index. On each construction, field initializers and the instance
 * initializer block run in the order they are written, which is why site_handling can size itself
 * from alarm_name. The Arrays import serves only the fill that sets up site_handling.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import java.util.Arrays;

/**
 * Holds the RTN alarm table and has no methods or explicit constructor, so the default
 * no-argument constructor is the only way to get at the table. Because the fields are not static,
 * every new instance builds its own copy of the arrays.
 */
public class RTN_Alarms_en
{
    /**
     * Alarm names whose positions act as the shared index for every other array in this class.
     * Each entry has whitespace padding around the name, so comparing an entry with a plain alarm
     * name needs trim(), which removes tabs and spaces alike. The class has no lookup by name, so
     * a caller that starts from a name must scan this array to find its index. Adding, removing or
     * reordering a name moves that alarm out of step with its description, impact, cause and
     * severity unless every parallel array is changed at the same position.
     */
    public String alarm_name[] ={

            "\tA_LOC\t",
            "\tACR_LOCK_FAIL\t",
            "\tAES_MAC_ERR\t",
            "\tALM_E1RAI ",
            "\tALM_GFP_dCSF\t",
            "\tALM_GFP_dLFD\t",
            "\tALM_IMA_LIF\t",
            "\tALM_IMA_LODS\t",
            "\tALM_IMA_RE_RX_UNUSABLE\t",
            "\tALM_IMA_RE_TX_UNUSABLE\t",
            "\tALM_IMA_RFI\t",
            "\tAM_DOWNSHIFT\t",
            "\tAPS_FAIL\t",
            "\tAPS_INDI\t",
            "\tAPS_MANUAL_STOP\t",
            "\tARP_FAIL\t",
            "\tARP_MAC_MISMATCH\t",
            "\tARP_SPOOF\t",
            "\tATMPW_UNKNOWNCELL_EXC\t",
            "\tAU_AIS\t",
            "\tAU_LOP\t",
            "\tB1_EXC\t",
            "\tB1_SD\t",
            "\tB2_EXC\t",
            "\tB2_SD\t",
            "\tB3_EXC\t",
            "\tB3_EXC_VC3\t",
            "\tB3_SD\t",
            "\tB3_SD_VC3\t",
            "\tBAT1TEMP_SENSOR_FAIL\t",
            "\tBAT2TEMP_SENSOR_FAIL\t",
            "\tBD_NOT_INSTALLED\t",
            "\tBD_STATUS\t",
            "\tBDTEMP_SENSOR_FAIL\t",
            "\tBGPBACKTRANSITION\t",
            "\tBIOS_STATUS\t",
            "\tBIP_EXC\t",
            "\tBIP_SD\t",
            "\tBOOTROM_BAD\t",
            "\tBRDCASTRATIO_OVER\t",
            "\tBUS_ERR\t",
            "\tCES_ACR_LOCK_ABN\t",
            "\tCES_APS_INDI\t",
            "\tCES_APS_MANUAL_STOP\t",
            "\tCES_JTROVR_EXC\t",
            "\tCES_JTRUDR_EXC\t",
            "\tCES_K1_K2_M\t",
            "\tCES_K2_M\t",
            "\tCES_LOSPKT_EXC\t",
            "\tCES_MALPKT_EXC\t",
            "\tCES_MISORDERPKT_EXC\t",
            "\tCES_RDI\t",
            "\tCES_STRAYPKT_EXC\t",
            "\tCESPW_OPPOSITE_ACFAULT\t",
            "\tCESPW_OPPOSITE_RAI\t",
            "\tCFCARD_FAILED\t",
            "\tCFCARD_FULL\t",
            "\tCFCARD_OFFLINE\t",
            "\tCFCARD_W_R_DISABLED\t",
            "\tCHCS\t",
            "\tCLK_LOCK_FAIL\t",
            "\tCLK_NO_TRACE_MODE\t",
            "\tCOMMUN_FAIL\t",
            "\tCOM_EXTECC_FULL\t",
            "\tCONFIG_NOSUPPORT\t",
            "\tCPU_BUSY\t",
            "\tDBMS_DELETE\t",
            "\tDBMS_ERROR\t",
            "\tDBMS_PROTECT_MODE\t",
            "\tDCNLINK_OVER\t",
            "\tDCNSIZE_OVER\t",
            "\tDDN_LFA\t",
            "\tDOWN_E1_AIS\t",
            "\tDEVICE_AUTH_FAIL\t",
            "\tDROPRATIO_OVER\t",
            "\tE1_LOC\t",
            "\tE1_LOS\t",
            "\tELAN_SMAC_FLAPPING\t",
            "\tENVHUM_SENSOR_FAIL\t",
            "\tENVTEMP_SENSOR_FAIL\t",
            "\tENVTEMP1_SENSOR_FAIL\t",
            "\tENVTEMP2_SENSOR_FAIL\t",
            "\tERPS_IN_PROTECTION\t",
            "\tETH_APS_LOST\t",
            "\tETH_APS_PATH_MISMATCH\t",
            "\tETH_APS_SWITCH_FAIL\t",
            "\tETH_APS_TYPE_MISMATCH\t",
            "\tETH_AUTO_LINK_DOWN\t",
            "\tETH_CFM_AIS\t",
            "\tETH_CFM_LOC\t",
            "\tETH_CFM_MISMERGE\t",
            "\tETH_CFM_RDI\t",
            "\tETH_CFM_UNEXPERI\t",
            "\tETH_EFM_DF\t",
            "\tETH_EFM_EVENT\t",
            "\tETH_EFM_LOOPBACK\t",
            "\tETH_EFM_REMFAULT\t",
            "\tETH_LOS\t",
            "\tETH_NO_FLOW\t",
            "\tETH_PWR_SUPPLY_FAIL\t",
            "\tETHOAM_DISCOVER_FAIL\t",
            "\tETHOAM_RMT_CRIT_FAULT\t",
            "\tETHOAM_RMT_LOOP\t",
            "\tETHOAM_RMT_SD\t",
            "\tETHOAM_SELF_LOOP\t",
            "\tETHOAM_VCG_SELF_LOOP\t",
            "\tEX_ETHOAM_CC_LOS\t",
            "\tEX_ETHOAM_MPID_CNFLCT\t",
            "\tEXT_SYNC_LOS\t",
            "\tEXT_TIME_LOC\t",
            "\tFAN_AGING\t",
            "\tFAN_FAIL\t",
            "\tFCS_ERR\t",
            "\tFDBSIZEALM_ELAN\t",
            "\tFLOW_EXC_LCS\t",
            "\tFLOW_OVER\t",
            "\tGSP_RSVP_NB_AUTH_ERR\t",
            "\tGSP_RSVP_NB_DOWN\t",
            "\tGSP_TNNL_DOWN\t",
            "\tHARD_ERR\t",
            "\tHARD_BAD\t",
            "\tHARD_NONSUPPORT\t",
            "\tHP_CROSSTR\t",
            "\tHP_LOM\t",
            "\tHP_RDI\t",
            "\tHP_REI\t",
            "\tHP_SLM\t",
            "\tHP_TIM\t",
            "\tHP_UNEQ\t",
            "\tHPAD_CROSSTR\t",
            "\tIF_CABLE_OPEN\t",
            "\tIF_INPWR_ABN\t",
            "\tIF_MODE_UNSUPPORTED\t",
            "\tIMA_GROUP_LE_DOWN\t",
            "\tIMA_GROUP_RE_DOWN\t",
            "\tIMA_TXCLK_MISMATCH\t",
            "\tIN_PWR_ABN\t",
            "\tIN_PWR_HIGH\t",
            "\tIN_PWR_LOW\t",
            "\tINSUFFCNT_MEM_SPACE\t",
            "\tINSUFFCNT_FLSH_SPACE\t",
            "\tINTEMP_SENSOR_FAIL\t",
            "\tIPFPM_INST_TLP_ERR\t",
            "\tIPFPM_LOSSRATIO_EXCE\t",
            "\tIPFPM_ONEDELAY_EXCE\t",
            "\tIPFPM_TWODELAY_EXCE\t",
            "\tISIS_LSP_SEQ_EXCEED\t",
            "\tISIS_SEQ_REACH_MAX\t",
            "\tISISADJACENCYCHANGE\t",
            "\tJ0_MM\t",
            "\tK1_K2_M\t",
            "\tK2_M\t",
            "\tKMC_KEY_SYNC_FAIL\t",
            "\tL3V_TRAP_THRE_EXCEED\t",
            "\tL3V_TRAP_VRF_DOWN\t",
            "\tLAG_BWMM\t",
            "\tLAG_DOWN\t",
            "\tLAG_MEMBER_DOWN\t",
            "\tLAG_PORT_FAIL\t",
            "\tLAG_VC_PORT_FAIL\t",
            "\tLAN_LOC\t",
            "\tLASER_CLOSED\t",
            "\tLASER_MOD_ERR\t",
            "\tLASER_MOD_ERR_EX\t",
            "\tLASER_SHUT\t",
            "\tLCAS_FOPR\t",
            "\tLCAS_FOPT\t",
            "\tLCAS_PLCR\t",
            "\tLCAS_PLCT\t",
            "\tLCAS_TLCR\t",
            "\tLCAS_TLCT\t",
            "\tLCD\t",
            "\tLCS_DAYS_OF_GRACE\t",
            "\tLCS_EXPIRED\t",
            "\tLCS_FILE_NOT_EXIST\t",
            "\tLCS_LIMITED\t",
            "\tLFA\t",
            "\tLINK_ERR\t",
            "\tLMFA\t",
            "\tLOOP_ALM\t",
            "\tLP_CROSSTR\t",
            "\tLP_R_FIFO\t",
            "\tLP_RDI\t",
            "\tLP_RDI_VC12\t",
            "\tLP_RDI_VC3\t",
            "\tLP_REI\t",
            "\tLP_REI_VC12\t",
            "\tLP_REI_VC3\t",
            "\tLP_RFI\t",
            "\tLP_SLM\t",
            "\tLP_SLM_VC12\t",
            "\tLP_SLM_VC3\t",
            "\tLP_T_FIFO\t",
            "\tLP_TIM\t",
            "\tLP_TIM_VC12\t",
            "\tLP_TIM_VC3\t",
            "\tLP_UNEQ\t",
            "\tLP_UNEQ_VC12\t",
            "\tLP_UNEQ_VC3\t",
            "\tLPS_UNI_BI_M\t",
            "\tLPT_CFG_CLOSEPORT\t",
            "\tLPT_INEFFECT\t",
            "\tLPT_RFI\t",
            "\tLSR_BCM_ALM\t",
            "\tLSR_NO_FITED\t",
            "\tLSR_WILL_DIE\t",
            "\tLTI\t",
            "\tMAC_EXT_EXC\t",
            "\tMAC_FCS_EXC\t",
            "\tMAC_FCS_SD\t",
            "\tMOD_COM_FAIL\t",
            "\tMOD_TYPE_MISMATCH\t",
            "\tMP_DELAY\t",
            "\tMP_DOWN\t",
            "\tMPLSLDPSESSIONDOWN\t",
            "\tMPLSLSP_TBL_LACK\t",
            "\tMPLS_PW_AIS\t",
            "\tMPLS_PW_BDI\t",
            "\tMPLS_PW_CSF\t",
            "\tMPLS_PW_Excess\t",
            "\tMPLS_PW_LCK\t",
            "\tMPLS_PW_LOCK\t",
            "\tMPLS_PW_LOCV\t",
            "\tMPLS_PW_MISMATCH\t",
            "\tMPLS_PW_MISMERGE\t",
            "\tMPLS_PW_OAMFAIL\t",
            "\tMPLS_PW_RDI\t",
            "\tMPLS_PW_SD\t",
            "\tMPLS_PW_SF\t",
            "\tMPLS_PW_UNEXPMEG\t",
            "\tMPLS_PW_UNEXPMEP\t",
            "\tMPLS_PW_UNEXPPER\t",
            "\tMPLS_PW_UNKNOWN\t",
            "\tMPLS_TUNNEL_AIS\t",
            "\tMPLS_TUNNEL_BDI\t",
            "\tMPLS_TUNNEL_EXCESS\t",
            "\tMPLS_TUNNEL_FDI\t",
            "\tMPLS_TUNNEL_LOCK\t",
            "\tMPLS_TUNNEL_LOCV\t",
            "\tMPLS_TUNNEL_MISMATCH\t",
            "\tMPLS_TUNNEL_MISMERGE\t",
            "\tMPLS_TUNNEL_OAMFAIL\t",
            "\tMPLS_TUNNEL_RDI\t",
            "\tMPLS_TUNNEL_SD\t",
            "\tMPLS_TUNNEL_SF\t",
            "\tMPLS_TUNNEL_UNEXPMEG\t",
            "\tMPLS_TUNNEL_UNEXPMEP\t",
            "\tMPLS_TUNNEL_UNEXPPER\t",
            "\tMPLS_TUNNEL_UNKNOWN\t",
            "\tMS_AIS\t",
            "\tMS_CROSSTR\t",
            "\tMS_RDI\t",
            "\tMS_REI\t",
            "\tMSAD_CROSSTR\t",
            "\tMULTI_RPL_OWNER\t",
            "\tMW_AM_TEST\t",
            "\tMW_BER_EXC\t",
            "\tMW_BER_SD\t",
            "\tMW_CFG_MISMATCH\t",
            "\tMW_CONT_WAVE\t",
            "\tMW_E1_LOST\t",
            "\tMW_FEC_UNCOR\t",
            "\tMW_LIM\t",
            "\tMW_LOF\t",
            "\tMW_RDI\t",
            "\tNEIP_CONFUSION\t",
            "\tNESF_LOST\t",
            "\tNESOFT_MM\t",
            "\tNO_BD_SOFT\t",
            "\tNP1_MANUAL_STOP\t",
            "\tNP1_SW_FAIL\t",
            "\tNP1_SW_INDI\t",
            "\tNTP_SYNC_FAIL\t",
            "\tOCD\t",
            "\tODC_BATTERY_CURRENT_ABN\t",
            "\tODC_BATTERY_PWRDOWN\t",
            "\tODC_DOOR_OPEN\t",
            "\tODC_FAN_FAILED\t",
            "\tODC_HUMI_ABN\t",
            "\tODC_LOAD_PWRDOWN\t",
            "\tODC_MDL_ABN\t",
            "\tODC_POWER_FAIL\t",
            "\tODC_SMOKE_OVER\t",
            "\tODC_SURGE_PROTECTION_FAIL\t",
            "\tODC_TEC_ALM\t",
            "\tODC_TEMP_ABN\t",
            "\tODC_WATER_ALM\t",
            "\tOSPFNBRSTATECHANGE\t",
            "\tOUT_PWR_ABN\t",
            "\tOUT1TEMP_SENSOR_FAIL\t",
            "\tOUT2TEMP_SENSOR_FAIL\t",
            "\tPASSWORD_NEED_CHANGE\t",
            "\tPATCH_BD_EXCLUDE\t",
            "\tPATCH_BD_MATCH_FAIL\t",
            "\tPATCH_CHGSCC_NOTMATCH\t",
            "\tPATCH_PKGERR\t",
            "\tPG_LINK_FAIL\t",
            "\tPG_PRT_DEGRADED\t",
            "\tPLA_CFG_MISMATCH\t",
            "\tPLA_DOWN\t",
            "\tPLA_MEMBER_DOWN\t",
            "\tPLA_MEMBER_DOWN_EXT\t",
            "\tPLA_PKT_ERR\t",
            "\tPORTMODE_MISMATCH\t",
            "\tPORT_EXC_TRAFFIC\t",
            "\tPORT_MODULE_OFFLINE\t",
            "\tPOWER_ABNORMAL\t",
            "\tPOWER_ALM\t",
            "\tPPP_LCP_FAIL\t",
            "\tPPP_NCP_FAIL\t",
            "\tPRO_PKT_FLOODING\t",
            "\tPTP_SOURCE_SWITCH\t",
            "\tPTP_TIMESTAMP_ABN\t",
            "\tPW_DROPPKT_EXC\t",
            "\tPW_NO_TRAFFIC\t",
            "\tPWAPS_LOST\t",
            "\tPWAPS_PATH_MISMATCH\t",
            "\tPWAPS_SWITCH_FAIL\t",
            "\tPWAPS_TYPE_MISMATCH\t",
            "\tPW_APS_DEGRADED\t",
            "\tPW_APS_OUTAGE\t",
            "\tPWD_ENCRYPT_RISK\t",
            "\tPW_DOWN\t",
            "\tR_LOC\t",
            "\tR_LOF\t",
            "\tR_LOS\t",
            "\tR_OOF\t",
            "\tRADIO_FADING_MARGIN_INSUFF\t",
            "\tRADIO_MUTE\t",
            "\tRADIO_RSL_BEYONDTH\t",
            "\tRADIO_RSL_HIGH\t",
            "\tRADIO_RSL_LOW\t",
            "\tRADIO_TSL_HIGH\t",
            "\tRADIO_TSL_LOW\t",
            "\tREFLECTOR_IP_CNFLCT\t",
            "\tRELAY_ALARM_CRITICAL\t",
            "\tRELAY_ALARM_IGNORE\t",
            "\tRELAY_ALARM_MAJOR\t",
            "\tRELAY_ALARM_MINOR\t",
            "\tRMFA\t",
            "\tRPS_INDI\t",
            "\tRS_CROSSTR\t",
            "\tRT_TBL_LACK\t",
            "\tRTC_FAIL\t",
            "\tS1_SYN_CHANGE\t",
            "\tSYNC_FAIL\t",
            "\tSEC_RADIUS_FAIL\t",
            "\tSECU_ALM\t",
            "\tSERV_OVER_FWD_CAPA\t",
            "\tSLAVE_BAD\t",
            "\tSOFTWARE_UNCOMMIT\t",
            "\tSRV_SHUTDOWN_LD\t",
            "\tSSL_CERT_DAMAGED\t",
            "\tSSL_CERT_NOENC\t",
            "\tSSL_CERT_TO_EXPIRE\t",
            "\tSTORAGE_FAIL\t",
            "\tSTORM_CUR_QUENUM_OVER\t",
            "\tSUBNET_RT_CONFLICT\t",
            "\tSWDL_ACTIVATED_TIMEOUT\t",
            "\tSWDL_AUTOMATCH_INH\t",
            "\tSWDL_CHGMNG_NOMATCH\t",
            "\tSWDL_COMMIT_FAIL\t",
            "\tSWDL_INPROCESS\t",
            "\tSWDL_NEPKGCHECK\t",
            "\tSWDL_PKG_NOBDSOFT\t",
            "\tSWDL_PKGVER_MM\t",
            "\tSWDL_ROLLBACK_FAIL\t",
            "\tSYN_BAD\t",
            "\tSYNC_C_LOS\t",
            "\tSYNC_DISABLE\t",
            "\tSYSLOG_COMM_FAIL\t",
            "\tT_ALOS\t",
            "\tT_LOC\t",
            "\tTEM_HA\t",
            "\tTEM_LA\t",
            "\tTEMP_ALARM\t",
            "\tTEMP_OVER\t",
            "\tTF\t",
            "\tTHUNDERALM\t",
            "\tTIME_LOCK_FAIL\t",
            "\tTIME_NO_TRACE_MODE\t",
            "\tTR_LOC\t",
            "\tTU_AIS\t",
            "\tTU_AIS_VC12\t",
            "\tTU_AIS_VC3\t",
            "\tTU_LOP\t",
            "\tTU_LOP_VC12\t",
            "\tTU_LOP_VC3\t",
            "\tTUNNEL_APS_DEGRADED\t",
            "\tTUNNEL_APS_OUTAGE\t",
            "\tUHCS\t",
            "\tUP_E1_AIS\t",
            "\tUSB_FILE_UNSEC\t",
            "\tUSB_PROCESS_FAIL\t",
            "\tV5_VCAIS\t",
            "\tVC_AIS\t",
            "\tVC_LOC\t",
            "\tVC_RDI\t",
            "\tVCAT_LOA\t",
            "\tVCAT_LOM_VC12\t",
            "\tVCAT_LOM_VC3\t",
            "\tVCAT_SQM_VC12\t",
            "\tVCAT_SQM_VC3\t",
            "\tVERSION_NOTSUPPORT\t",
            "\tVOLT_LOS\t",
            "\tVP_AIS\t",
            "\tVP_LOC\t",
            "\tVP_RDI\t",
            "\tW_R_FAIL\t",
            "\tWRG_BD_TYPE\t",
            "\tXPIC_LOS\t"

    };

    /**
     * Holds one array of alarm description texts and no methods. The class
     * does no parsing, lookup or validation of its own. Anything done with the texts, such
     * as picking one by index or showing it, happens in the code that creates an instance and reads
     * the field.
     */
    public String[] alarm_description={

            "\tThe A_LOC is an alarm indicating that a clock signal is lost in the uplink bus.",
            "The ACR_LOCK_FAIL is an alarm indicating an IEEE 1588 ACR locking failure. This alarm is reported when the NE works in 1588 ACR mode and the clock fails to be locked.",
            "The AES_MAC_ERR alarm indicates that the AES message authentication code (MAC) that an NE receives from a service channel differs from the locally configured MAC (AES stands for Advanced Encryption Standard).",
            "The ALM_E1RAI is an alarm indicating that the E1 link on the opposite NE reports alarms. This alarm is reported on the local NE when the T_ALOS, UP_E1_AIS, DOWN_E1_AIS, LFA, or LMFA alarm is reported on the opposite NE.",
            "\tLoss of GFP client signals The ALM_GFP_dCSF is an alarm indicating that the generic framing procedure (GFP) customer signal is lost. When the source end fails to receive the GFP customer signal, it sends the management frame to the sink end. The ALM_GFP_dCSF alarm is reported when the sink end receives the management frame.\t",
            "The ALM_GFP_dLFD is an alarm indicating that the GFP frame is out of frame. This alarm occurs when a board detects that the GFP frame is out of frame.\tOut of frame state of generic framing procedure (GFP) frames\t",
            "The ALM_IMA_LIF is an alarm indicating that the IMA link is out of frame in the receive direction. This alarm occurs when the frame alignment is lost on the IMA link in the receive direction.\tFrame delimitation is out-of-frame at the local end of the IMA link.\t",
            "The ALM_IMA_LODS is an alarm indicating the differential delay on the IMA link crosses the threshold. This alarm occurs when the maximum differential delay on the IMA link exceeds the preset value.\tDifferential delay of the IMA link crosses the threshold.\t",
            "The ALM_IMA_RE_RX_UNUSABLE is an alarm indicating that the IMA link on the opposite NE fails in the receive direction.\nThe IMA link on the opposite NE fails in the receive direction.\t",
            "The ALM_IMA_RE_TX_UNUSABLE is an alarm indicating that the IMA link on the opposite NE fails in the transmit direction.\n\tThe IMA link on the opposite NE fails in the transmit direction.\t",
            "The ALM_IMA_RFI is an alarm indicating that the IMA link on the opposite NE is out of frame (OOF) in the receive direction. This alarm occurs when the frame alignment is lost on the IMA link of the opposite NE and the opposite NE notifies the local NE of its OOF state.\tFrame delimitation is out-of-frame at the remote end of the IMA link.\t",
            "The AM_DOWNSHIFT alarm indicates the downshift of the AM scheme. This alarm occurs after the AM mode is downshifted from the highest-order modulation scheme to the lower-order modulation scheme. After the AM mode is upshifted from the lower-order modulation scheme to the highest-order modulation scheme, this alarm is cleared.\tDownshift of AM modes\t",
            "The APS_FAIL is an alarm indicating that the MS protection switching fails.\n\n\tFailure indication of MS protection switching\t",
            "The APS_INDI alarm indicates that MS protection switching occurs.\n\n\tIndication of the APS protection switching\t",
            "The APS_MANUAL_STOP is an alarm indicating that the MSP protocol is stopped manually.",
            "The ARP_FAIL alarm indicates that an Ethernet port fails to learn the MAC address of the remote end using the ARP.",
            "The ARP_MAC_MISMATCH alarm indicates that the MAC address in a user-configured static Address Resolution Protocol (ARP) entry is inconsistent with the MAC address of the peer port.\tThe MAC address of the static ARP entry is different from the actual MAC address.\t",
            "The ARP_SPOOF is an alarm indicating an ARP spoofing attack. This alarm is reported when the number of ARP spoofing attacks on an NE exceeds the alarm threshold within 1 minute and is cleared when the NE does not suffer any ARP spoofing attack within 1 minute.",
            "The ATMPW_UNKNOWNCELL_EXC is an alarm indicating that the number of unknown cells exceeds the specified threshold in a time unit. This alarm occurs when the board detects that, within a period (2.5s), the number of unknown cells crosses the specified threshold.\t",
            "The AU_AIS is an alarm indicating the administrative unit (AU). This alarm occurs when the board detects the AU pointer of all 1s for three consecutive frames.",
            "The AU_LOP is an alarm indicating the loss of the AU pointer. This alarm occurs when a board detects the AU pointer of invalid values or with the NDF for eight consecutive frames.",
            "The B1_EXC is an alarm indicating that the B1 errors (in the regenerator section) exceed the threshold. This alarm occurs when the board detects that the B1 errors exceed the preset B1_EXC alarm threshold (10-3 by default).\nAn IF board that works in PDH mode may also report this alarm. This alarm is detected by using the self-defined overhead byte B1 in PDH microwave frames.",
            "The B1_SD is an alarm indicating that the signal degrades due to the excessive B1 errors (in the regenerator section). This alarm occurs when the board detects that the B1 errors exceed the preset B1_SD alarm threshold (10-6 by default) but do not reach the preset B1_EXC alarm threshold (10-3 by default).\nAn IF board that works in PDH mode may also report this alarm. This alarm is detected by using the self-defined overhead byte B1 in PDH microwave frames.",
            "The B2_EXC is an alarm indicating that the B2 errors (in the multiplex section) exceed the threshold. This alarm occurs when the board detects that the number of B2 errors exceeds the preset B2_EXC alarm threshold (10-3 by default).",
            "The B2_SD is an alarm indicating that the signal degrades due to the excessive B2 errors (in the multiplex section). This alarm occurs when the board detects that the number of B2 errors is higher than the preset B2_SD alarm threshold (10-6 by default) and lower than the preset B2_EXC alarm threshold (10-3 by default).",
            "The B3_EXC is an alarm indicating that the B3 errors (in the higher order path) exceed the threshold. This alarm occurs when the board detects that the number of B3 errors exceeds the preset B3_EXC alarm threshold (10-3 by default).",
            "The B3_EXC_VC3 alarm indicates that the number of B3 bit errors in a VC-3 path crosses the threshold. A board reports this alarm when detecting that the number of B3 bit errors crosses the B3_EXC_VC3 alarm threshold (10-3, by default).\tExcessive B3 bit errors in a VC-3 path\t",
            "The B3_SD is an alarm indicating that the signal degrades due to the excessive B3 errors (in the higher order path). This alarm occurs when the board detects that the number of B3 errors is higher than the preset B3_SD alarm threshold (10-6 by default) and lower than the preset B3_EXC alarm threshold (10-3 by default).\tSignal degradation due to excessive higher order path bit errors (B3)\t",
            "The B3_SD_VC3 alarm indicates a signal degrade (SD) condition caused by excessive B3 bit errors in VC-3 paths. A board reports this alarm when detecting that the number of B3 bit errors crosses the B3_SD_VC3 alarm threshold (10-6, by default).\tSignal degradation due to excessive VC-3 path (B3) bit errors\t",
            "The BAT1TEMP_SENSOR_FAIL is an alarm indicating that the temperature sensor of battery group 1 fails.",
            "\tThe BAT2TEMP_SENSOR_FAIL is an alarm indicating that the temperature sensor of battery group 2 fails.",
            "The BD_NOT_INSTALLED is an alarm indicating that the physical board is installed in a certain slot, but the logical board is not added.",
            "The BD_STATUS is an alarm indicating that the board cannot be detected or The board is out-of-position.\t",
            "The BDTEMP_SENSOR_FAIL is an alarm indicating that the board temperature sensor of the cabinet fails.\n",
            "The BGPBACKTRANSITION alarm indicates that a Border Gateway Protocol (BGP) connection is interrupted because the status of the BGP peer changes.",
            "The BIOS_STATUS alarm indicates that the alarmed board is in the BIOS state.",
            "The BIP_EXC is an alarm indicating that the BIP errors exceed the threshold. This alarm occurs when the board detects that the number of BIP-2 errors (in byte V5) exceeds the preset BIP_EXC alarm threshold (10-3 by default).",
            "The BIP_SD is an alarm indicating that the signal degrades due to the BIP errors. This alarm occurs when the board detects that the number of BIP-2 errors (in byte V5) is higher than the preset BIP_SD alarm threshold (10-6 by default) and lower than the preset BIP_EXC alarm threshold (10-3 by default).",
            "The BOOTROM_BAD is an alarm indicating that the BOOTROM data consistency check fails. This alarm occurs when the BOOTROM data is damaged during a periodical check by the system.",
            "The BRDCASTRATIO_OVER alarm indicates that the ratio of broadcast traffic exceeds the threshold. This alarm is reported when the ratio of broadcast and multicast packets to all packets exceeds the specified threshold.",
            "The BUS_ERR alarm indicates a bus fault or a data service exception on an NE.",
            "The CES_ACR_LOCK_ABN is an alarm indicating that the locking function of CES ACR service clock is abnormal.",
            "The CES_APS_INDI is an alarm indicating the status of the packet linear MSP. This alarm is reported when the configured packet linear MSP is in the switching state.",
            "The CES_APS_MANUAL_STOP is an alarm indicating that the packet linear MSP protocol is stopped manually. This alarm is reported when the packet linear MSP protocol is stopped manually.",
            "The CES_JTROVR_EXC is an alarm indicating that the number of jitter buffer overflows crosses the specified threshold. This alarm occurs when the board detects that, the number of jitter buffer overflows per second crosses the specified threshold.",
            "The CES_JTRUDR_EXC is an alarm indicating that the number of jitter buffer underflows crosses the specified threshold. This alarm occurs when the board detects that, within a period (10s), the number of jitter buffer underflows per second crosses the specified threshold.",
            "The CES_K1_K2_M is an alarm indicating that the K1 byte and K2 byte of the packet MSP mismatch. This alarm is reported when the channel numbers indicated in the transmitted K1 byte and the received K2 byte are inconsistent and the inconsistency lasts for a period of time (160 ms by default).",
            "The CES_K2_M is an alarm indicating that a mismatched K2 byte of the packet MSP is detected. This alarm is reported when the protection mode used on the opposite NE, which is indicated by bit 5 of the received K2 byte, is different from that used on the local NE for a period of time (2s by default).",
            "The CES_LOSPKT_EXC is an alarm indicating that the number of lost packets of CES services crosses the threshold in a time unit. This alarm occurs when the board detects that the number of lost packets per second crosses the specified threshold.",
            "The CES_MALPKT_EXC is an alarm indicating that, in a time unit, the number of deformed frames in CES services crosses the threshold. This alarm occurs when the board detects that the number of deformed frames in CES services crosses the specified threshold.",
            "The CES_MISORDERPKT_EXC is an alarm indicating that, in a unit time, the number of lost disordered packets crosses the specified threshold. This alarm occurs when the board detects that the number of lost disordered packets per second crosses the specified threshold.",
            "The CES_RDI is an alarm of remote defect indication. When the CES_LOSPKT_EXC alarm is reported at the remote end, the remote end sets the R bit in control word to 1. Upon receiving a packet in which the R bit is 1, the local end reports the CES_RDI alarm.",
            "The CES_STRAYPKT_EXC is an alarm indicating that, in a time unit, the number of error packets in CES services crosses the threshold. This alarm occurs when the board detects that the number of error packets in CES services per second crosses the specified threshold.",
            "The CESPW_OPPOSITE_ACFAULT is an alarm indicating that the AC circuit on the remote NE is faulty. On detection of an AC circuit fault, the remote NE sets the L bit in the control word to 1. When receiving a packet in which the L bit is 1, the local NE reports the CESPW_OPPOSITE_ACFAULT alarm.",
            "The CESPW_OPPOSITE_RAI is a remote alarm indication. On detection of the RAI alarm, the remote NE sets the L bit of the control word to 0 and the M field of the control word to 10. When receiving the packet in which the L bit is 0 and the M field is 10, the local NE reports the CESPW_OPPOSITE_RAI alarm.",
            "The CFCARD_FAILED is an alarm indicating that the operation on the CF card fails.",
            "The CFCARD_FULL alarm indicates that the CF card will be used up. This alarm is reported when the used capacity of the CF card exceeds the upper threshold.",
            "The CFCARD_OFFLINE is an alarm indicating that the CF card is offline.",
            "The CFCARD_W_R_DISABLED is an alarm indicating that reading and writing the CF card are disabled.",
            "The CHCS is an alarm indicating the correctable cell error. When a correctable bit error is detected in the cell header, the CHCS alarm occurs.",
            "The CLK_LOCK_FAIL is an alarm indicating a clock locking failure.",
            "The CLK_NO_TRACE_MODE alarm indicates that a clock source is not in locked mode. This alarm is reported when the current clock does not trace any clock sources.",
            "The COMMUN_FAIL is an alarm indicating the inter-board communication failure. This alarm is reported when the communication between a board and the SCC board is interrupted.",
            "The COM_EXTECC_FULL is an alarm indicating an excessive number of TCP connections between automatically extended ECC NEs.",
            "The CONFIG_NOSUPPORT is an alarm indicating that the configuration is not supported. This alarm is reported if the ODU detects that the specified parameters do not meet the requirements of the ODU.",
            "The CPU_BUSY alarm indicates that the CPU usage on a board is higher than the upper limit.\n",
            "The DBMS_DELETE alarm indicates that a database is being deleted. This alarm is reported when a user runs a command to delete the database and the NE is in Deleting Database state.",
            "The DBMS_ERROR is an alarm indicating that errors occur in the processing of the system database.",
            "The DBMS_PROTECT_MODE is an alarm indicating that the system database is in protection mode.",
            "The DCNLINK_OVER alarm indicates that the number of links on a DCN exceeds the recommended value.",
            "The DCNSIZE_OVER is an alarm indicating an over-sized DCN network.",
            "The DDN_LFA is an alarm indicating loss of basic frame alignment for framed E1 services. This alarm occurs when DDN (digital data network) side fails to receive the basic frame alignment signal for framed E1 services.",
            "The DOWN_E1_AIS is an alarm of the 2 Mbit/s downlink signal. This alarm occurs when the tributary board detects the 2 Mbit/s downlink signal of all 1s.",
            "The DEVICE_AUTH_FAIL alarm indicates that anti-theft verification fails on a device. This alarm is reported if anti-theft verification is not performed or fails on the device after the anti-theft function is enabled.",
            "The DROPRATIO_OVER alarm indicates that the number of lost packets crosses the threshold when queue congestion occurs at a port. This alarm is reported when the ratio of lost packets on an object under performance monitoring is higher than the expected ratio.",
            "The E1_LOC is an alarm indicating that the uplink 2M clock is lost. This alarm occurs when the tributary board fails to extract the clock from the E1 signal.",
            "The E1_LOS is an alarm indicating the loss of the E1 signal. This alarm occurs when the tributary board detects the uplink E1 signal of all 0s.",
            "The ELAN_SMAC_FLAPPING alarm indicates that the source MAC address learned by a bridge-based or PW-carried E-LAN service flaps. This alarm is reported when two ports that carry a bridge-based or PW-carried E-LAN service learn the same source MAC address.",
            "The ENVHUM_SENSOR_FAIL is an alarm indicating that the ambient humidity sensor of the cabinet fails.",
            "The ENVTEMP_SENSOR_FAIL is an alarm indicating that the ambient temperature sensor of the cabinet fails.",
            "The ENVTEMP1_SENSOR_FAIL is an alarm indicating that ambient temperature sensor 1 of the cabinet fails.",
            "The ENVTEMP2_SENSOR_FAIL is an alarm indicating that ambient temperature sensor 2 of the cabinet fails.",
            "\tERPS_IN_PROTECTION indicates that EPRS ring is in protection mode.\nor Indicates that a node on the EPRS ring is faulty.\t",
            "The ETH_APS_LOST is an alarm indicating that the APS frame is lost. This alarm is reported when an ingress/egress node of a bidirectional tunnel does not receive any APS frames from the protection channel.",
            "The ETH_APS_PATH_MISMATCH is an alarm indicating that the working and protection paths of the APS protection group differ between the two ends. This alarm is reported when the working and protection paths of one APS protection group at one end are different from those at the other end.",
            "The ETH_APS_SWITCH_FAIL is an alarm of a protection switching failure. This alarm is reported when the request signal in the transmitted Automatic Protection Switching (APS) frame is different from the bridge signal in the received APS frame and this symptom lasts for 50 ms.",
            "The ETH_APS_TYPE_MISMATCH is an alarm of protection scheme mismatch. This alarm is reported when the information in the received Automatic Protection Switching (APS) frame is different from the APS settings at the local end.",
            "The ETH_AUTO_LINK_DOWN alarm indicates that an Ethernet port is automatically switched to the link down state upon a fault detected by link-state pass through (LPT).",
            "The ETH_CFM_AIS is an alarm indicating that an AIS packet is received by the local MEP. This alarm is reported when the system receives an AIS packet, which indicates that the Ethernet server layer is faulty.",
            "The ETH_CFM_LOC is an alarm indicating the loss of connectivity. This alarm occurs when the system fails to receive the CCM packet from the remote MEP in 3.5 connectivity check (CC) periods successively.",
            "The ETH_CFM_MISMERGE is an alarm indicating an incorrect connection. This alarm occurs when the system receives the CCM packet whose MA mismatches or whose priority is lower.",
            "The ETH_CFM_RDI is an alarm indicating the CCM packet with RDI received from the remote MEP. This alarm occurs when the system receives the CCM packet with RDI from the remote maintenance end point (MEP).",
            "The ETH_CFM_UNEXPERI is an alarm indicating the errored frame. This alarm occurs when the system receives invalid CCM packets.",
            "The ETH_EFM_DF is an alarm indicating negotiation failure. This alarm occurs when the point-to-point OAM protocol negotiation fails at the Ethernet port.",
            "The ETH_EFM_EVENT is an alarm indicating the performance event reported on the opposite NE. This alarm occurs when the local end receives the link error indication packet (OAMPDUM) from the opposite end.",
            "The ETH_EFM_LOOPBACK is an alarm indicating the loopback. This alarm occurs when the local end initiates a loopback or responds to a loopback request from the opposite end.",
            "The ETH_EFM_REMFAULT is an alarm indicating the fault on the opposite NE. This alarm occurs when the local end receives the fault indication packet (OAMPDUM) from the opposite end.",
            "The ETH_LOS alarm indicates the loss of Ethernet port connection.",
            "The ETH_NO_FLOW is an alarm indicating that the Ethernet port has no flow. This alarm is reported when an enabled Ethernet port is in link up state but has no flow.",
            "The ETH_PWR_SUPPLY_FAIL alarm indicates a power outputting failure of an Ethernet port. This alarm is reported when an Ethernet port is enabled with the PE function but outputs no power.",
            "The ETHOAM_DISCOVER_FAIL alarm indicates a discovery failure when the point-to-point ETH-OAM function is enabled. This alarm occurs when the OAM function is enabled at a port of a board and the negotiation between the port and the opposite equipment fails.",
            "The ETHOAM_RMT_CRIT_FAULT is an alarm indicating that the point-to-point Ethernet OAM detects a critical fault at the remote end. This alarm occurs when a port with the OAM function enabled receives the OAM packets that contain critical fault information from the opposite end.",
            "The ETHOAM_RMT_LOOP is an alarm indicating that a remote loopback is initiated when the point-to-point Ethernet OAM function is enabled. This alarm occurs when the local equipment initiates a remote loopback or responds to the remote loopback initiated by the opposite equipment.",
            "The ETHOAM_RMT_SD alarm indicates that the point-to-point Ethernet-OAM detects the degradation of remote Ethernet performance. This alarm occurs when a port with the OAM function enabled receives link event notification packets from the opposite end.",
            "The ETHOAM_SELF_LOOP is an alarm indicating the loopback of the MAC port that runs the point-to-point OAM protocol. This alarm occurs when the MAC port of a board receives the OAM protocol packet sent by the port itself or the board after the loop detection function is enabled.",
            "The ETHOAM_VCG_SELF_LOOP alarm indicates that a VCTRUNK port is looped back when the point-to-point Ethernet OAM function is enabled. This alarm occurs when the loopback detection function is enabled and the VCTRUNK port receives the OAM protocol packets transmitted by the port itself or the board where the VCTRUNK port resides.",
            "The EX_ETHOAM_CC_LOS is an alarm indicating the loss of periodic connectivity check (CC) packets. This alarm occurs when the sink MEP fails to receive CC packets from the same source MEP in a period (3.5 transmission periods of CC packets at the source MEP).",
            "The EX_ETHOAM_MPID_CNFLCT is an alarm indicating the conflict of MPIDs. This alarm occurs when two MEPs in one MD have the same maintenance point identity (MPID) and one MEP receives the packets from the other MEP.",
            "The EXT_SYNC_LOS is an alarm of the loss of the external clock source.",
            "The EXT_TIME_LOC is an alarm of the loss of the external time source.",
            "The FAN_AGING is an alarm of the aged fan. This alarm occurs when the fan rotates at a speed lower than eighty percent of the nominal speed.",
            "The FAN_FAIL is an alarm indicating that the fan is faulty.",
            "The FCS_ERR is an alarm indicating the errors of frame check sequence (FCS). This alarm occurs when a board detects FCS errors in the received frames.",
            "The FDBSIZEALM_ELAN alarm indicates that items listed in an E-LAN forwarding table are all used. This alarm is reported when the number of actual items in the MAC address table for the E-LAN service is greater than Address Detection Upper Threshold. This alarm is cleared automatically when the number of items in the MAC address table of the E-LAN service is lower than Address Detection Upper Threshold.",
            "The FLOW_EXC_LCS alarm indicates that the traffic exceeds the range allowed by the license.",
            "The FLOW_OVER is an alarm indicating the received or transmitted traffic over the threshold for some performance object",
            "The GSP_RSVP_NB_AUTH_ERR alarm indicates a Resource Reservation Protocol (RSVP) neighbor authentication error.",
            "The GSP_RSVP_NB_DOWN alarm indicates an interruption between the local NE and the RSVP neighbor. This alarm is reported if the local NE does not receive any RSVP response messages from the RSVP neighbor within three consecutive intervals.",
            "The GSP_TNNL_DOWN alarm indicates that an RSVP-TE tunnel is faulty.",
            "The HARD_ERR alarm indicates an hardware error. This alarm is reported when there are minor hardware errors.",
            "The HARD_BAD alarm indicates that hardware is faulty.",
            "The HARD_NONSUPPORT alarm indicates that the hardware on the board does not support a certain function or the total power consumption of the NE exceeds the upper limit.",
            "The HP_CROSSTR is an alarm indicating that the higher order path error crosses the threshold. This alarm occurs when the board detects that the performance event that the higher order path error crosses the preset threshold.",
            "The HP_LOM is an alarm indicating the loss of the higher order path multiframe. This alarm occurs when the board detects that byte H4 is inconsistent with the expected multiframe sequence.",
            "The HP_RDI is an alarm indicating the higher order path remote receive failure. This alarm occurs when the board detects that bit 5 of byte G1 is 1.",
            "The HP_REI is an alarm indicating the higher order path remote error. This alarm occurs when the board detects that bits 1-4 of G1 take a value from 1 to 8.",
            "The HP_SLM is an alarm indicating the lower order path label mismatch. This alarm occurs when the board detects the C2 byte mismatch.",
            "The HP_TIM is an alarm indicating the higher order path trace identifier mismatch. This alarm occurs when the board detects the J1 byte mismatch.",
            "The HP_UNEQ is an alarm indicating the unequipped higher order path. This alarm occurs when the board detects that the C2 byte is 0.",
            "The HPAD_CROSSTR is an alarm indicating that the higher order path adaptation performance crosses the threshold. This alarm occurs when a board detects that the performance event of TU pointer justification crosses the preset threshold.",
            "The IF_CABLE_OPEN is an alarm indicating that the IF cable is open.",
            "The IF_INPWR_ABN is an alarm indicating that the power supplied by an IF board to an ODU is abnormal.",
            "The IF_MODE_UNSUPPORTED is an alarm indicating that the configured IF working mode is not supported. This alarm occurs if the board is not loaded with the FPGA file that supports the configured IF working mode.",
            "The IMA_GROUP_LE_DOWN is an alarm indicating that the IMA group at the local end fails. This alarm occurs when the IMA group is in non-Active state on the local NE or when the activated links of the IMA group on the local NE are less than the minimum number.",
            "The IMA_GROUP_RE_DOWN is an alarm indicating that the IMA group at the remote end fails. This alarm occurs when the IMA group is in non-Active state on the remote NE or when the activated links of the IMA group on the remote NE are less than the minimum number.",
            "The IMA_TXCLK_MISMATCH is an alarm indicating that the transmit clock modes of an IMA group are inconsistent at the two ends.",
            "The IN_PWR_ABN is an alarm indicating that the input optical power is abnormal.",
            "The IN_PWR_HIGH is an alarm indicating that the input optical power is over high.",
            "The IN_PWR_LOW is an alarm indicating that the input optical power is over low.",
            "The INSUFFCNT_MEM_SPACE alarm indicates that the file system space in the memory is insufficient. This alarm is reported when the memory space usage exceeds 90%.",
            "The INSUFFCNT_FLSH_SPACE alarm indicates that the flash file space is insufficient. This alarm is reported when the flash space usage exceeds 90%.",
            "The INTEMP_SENSOR_FAILL is an alarm indicating that the air inlet temperature sensor of the cabinet fails.",
            "The IPFPM_INST_TLP_ERR alarm indicates that binding an IP FPM instance to the Target Logical Port (TLP) fails.",
            "The IPFPM_LOSSRATIO_EXCE alarm indicates that the packet loss ratio measured by the IPFPM function exceeds the upper threshold. This alarm is reported when the packet loss ratio exceeds the upper threshold for five consecutive measurement periods.",
            "The IPFPM_ONEDELAY_EXCE alarm indicates that the service one-way delay exceeds the upper threshold. This alarm is reported when the service one-way delay exceeds the upper threshold for five consecutive measurement periods.",
            "The IPFPM_TWODELAY_EXCE alarm indicates that the service two-way delay exceeds the upper threshold. This alarm is reported when the service two-way delay exceeds the upper threshold for five consecutive measurement periods.",
            "ISIS_LSP_SEQ_EXCEED indicates that the LSP serial number generated by the IS-IS exceeds the upper threshold. This alarm is reported if the LSP serial number generated by the IS-IS exceeds the upper threshold for three or more times.",
            "ISIS_SEQ_REACH_MAX indicates that the LSP serial number generated by the IS-IS exceeds the maximum value. This alarm is reported if the LSP serial number generated by the IS-IS exceeds the maximum value for three or more times.",
            "The ISISADJACENCYCHANGE alarm indicates that the status of an IS-IS neighbor changes.",
            "The J0_MM is an alarm indicating the trace identifier mismatch. This alarm occurs when the board detects the J0 byte mismatch.",
            "The K1_K2_M is an alarm indicating the K1/K2 byte mismatch. This alarm occurs when the board detects inconsistent channel numbers that the transmitted K1 byte (bits 5-8) and the received K2 byte (bits 1-4) indicate.",
            "The K2_M is an alarm indicating the K2 byte mismatch. This alarm occurs when the board detects that the protection mode indicated by the received K2 (bit 5) is different from the protection mode of the NE.",
            "The KMC_KEY_SYNC_FAIL alarm indicates a KMC key synchronization failure. (KMC is short for key management center.)",
            "The L3V_TRAP_THRE_EXCEED alarm indicates that the number of VPN route prefixes exceeds the maximum number allowed.",
            "The L3V_TRAP_VRF_DOWN alarm indicates that a VPN instance is in the Down state. This alarm is reported when all the interfaces bound to a VPN instance go Down or the binding relationships between a VPN instance and interfaces in the Up state are deleted.",
            "LAG_BWMM is an alarm indicating the bandwidth inconsistency in the LAG group.",
            "The LAG_DOWN is an alarm indicating that the link aggregation group (LAG) is unavailable. This alarm occurs when the LAG does not have activated members.",
            "The LAG_MEMBER_DOWN is an alarm indicating that a member port of a link aggregation group (LAG) is unavailable. This alarm occurs when a member port of an LAG can neither be activated nor function as a protection port.",
            "The LAG_PORT_FAIL is an alarm indicating that a port in the LAG fails. When a port in the LAG is unavailable, the LAG_PORT_FAIL alarm is reported.",
            "The LAG_VC_PORT_FAIL is an alarm indicating that a VCG port in the LAG fails. When the VCTRUNK is unavailable, the alarm is reported.",
            "The LAN_LOC is an alarm indicating the Ethernet communication failure.",
            "The LASER_CLOSED is an alarm indicating that the laser is shut down. This alarm occurs when the laser is shut down by using the NMS.",
            "The LASER_MOD_ERR is an alarm indicating that the type of the pluggable optical module on the board does not match the type of the optical interface.",
            "The LASER_MOD_ERR is an alarm indicating that the type of the pluggable optical module on the board does not match the type of the optical interface.",
            "The LASER_SHUT is an alarm indicating that the laser is shut down. This alarm occurs when the laser is shut down by using the NMS.",
            "The LCAS_FOPR is an alarm indicating that the LCAS protocol in the receive direction fails. This alarm occurs if the receive unit of the LCAS module of a board detects an abnormal state in which the LCAS might fail to negotiate or cannot negotiate correctly.",
            "The LCAS_FOPT is an alarm indicating that the LCAS protocol in the transmit direction fails. This alarm occurs if the transmit unit of the LCAS module of a board detects an abnormal state in which the LCAS might fail to negotiate or cannot negotiate correctly.",
            "The LCAS_PLCR is an alarm indicating that a part of the LCAS bandwidth in the receive direction is lost. This alarm occurs when a board detects that the number of paths that carry the overloads in the receive direction of the VCTRUNK with the LCAS function enabled is less than the preset number but is not zero.",
            "The LCAS_PLCT is an alarm indicating that part of the LCAS bandwidth in the transmit direction is lost. This alarm occurs when a board detects that the number of paths that carry the overloads in the transmit direction of the VCTRUNK with the LCAS function enabled is less than the preset number but is not zero.",
            "The LCAS_TLCR is an alarm indicating that all the LCAS bandwidth in the receive direction is lost. This alarm occurs when no path in the receive direction of the VCTRUNK with LCAS enabled carries the overload but paths are configured to carry the overload.",
            "The LCAS_TLCT is an alarm indicating that all the LCAS bandwidth in the transmit direction is lost. This alarm occurs when no path in the transmit direction of the VCTRUNK with LCAS enabled carries the overload but paths are configured to carry the overload.",
            "The LCD is an alarm indicating loss of cell delimitation. This alarm occurs when the OCD alarm continuously occurs within the transmission period of N cells. The letter \"N\" indicates the LCD alarm threshold value. For different ports, the threshold value is different.",
            "The LCS_DAYS_OF_GRACE alarm indicates that a license file has expired but is in the grace period of 60 days.",
            "The LCS_EXPIRED alarm indicates that a license file has expired and the grace period of 60 days times out.",
            "The LCS_FILE_NOT_EXIST alarm indicates that an NE fails to detect the ESDP license file.",
            "The LCS_LIMITED alarm indicates that the configuration capacity of an NE exceeds the capacity authorized by the license file.",
            "The LFA is an alarm indicating that the E1 frame alignment at the local end of the inverse multiplexing for ATM (IMA) link in the receive direction is lost.",
            "The LINK_ERR alarm indicates that a data link is faulty.",
            "The LMFA is an alarm indicating the E1 multiframe alignment is lost when the E1 frame is a CRC-4 multiframe.",
            "The LOOP_ALM is an alarm indicating that a loop occurs.",
            "The LP_CROSSTR is an alarm indicating that the lower order path error crosses the threshold. This alarm occurs when the board detects that the performance event that the lower order path error crosses the preset threshold.",
            "The LP_R_FIFO is an alarm indicating that the FIFO overflows on the receive side of the lower order path.",
            "The LP_RDI is an alarm indicating the lower order path remote receive failure. This alarm occurs when the board detects that bit 8 of byte V5 is 1.",
            "The LP_RDI_VC12 is an alarm indicating that data reception fails at the remote end of VC-12 lower order path. This alarm occurs when the board detects that bit 8 of byte V5 is 1.",
            "The LP_RDI_VC3 alarm indicates that data reception at the remote end of a lower order (VC-3) path fails. A board reports this alarm when detecting that bit 5 in byte G1 is 1.",
            "The LP_REI is an alarm indicating the lower order path remote error. This alarm occurs when the board detects that bit 3 of V5 is 1.",
            "The LP_REI_VC12 is an alarm indicating that there are bit errors at the remote end of a VC-12 lower order path. This alarm occurs when the board detects that bit 3 of byte V5 is 1.",
            "The LP_REI_VC3 alarm indicates that there are bit errors at the remote end of a lower order (VC-3) path. A board reports this alarm when detecting that any one of bits 1 to 4 in byte G1 is 1.",
            "The LP_RFI is an alarm indicating the lower order path remote failure. This alarm occurs when the board detects that bit 4 of V5 is 1.",
            "The LP_SLM is an alarm indicating that a mismatched signal label is detected in the lower order path. This alarm is reported when the board detects a signal label mismatch between the V5 bytes.",
            "The LP_SLM_VC12 is an alarm indicating that a mismatched signal label is detected in the lower order path. This alarm is reported when the board detects a signal label mismatch between the V5 bytes.",
            "The LP_SLM_VC3 alarm indicates that a mismatched signal label is detected in a lower order (VC-3) path. A board reports this alarm when detecting a mismatched signal label in byte C2.",
            "The LP_T_FIFO is an alarm indicating that the FIFO overflows on the transmit side of the lower order path.",
            "The LP_TIM is an alarm indicating a mismatched trace identifier is detected in the lower order path. This alarm is reported when the board detects a mismatch between the J2 bytes at both ends.",
            "The LP_TIM_VC12 is an alarm indicating a mismatched trace identifier is detected in the lower order path. This alarm is reported when the board detects a mismatch between the J2 bytes at both ends.",
            "The LP_TIM_VC3 alarm indicates that a mismatched trace identifier is detected in a lower order (VC-3) path. A board reports this alarm when detecting a mismatched trace identifier in byte J1.",
            "The LP_UNEQ is an alarm indicating that the lower order path is unequipped. This alarm is reported when the board detects that the V5 byte signal label is 0.",
            "The LP_UNEQ_VC12 is an alarm indicating that the VC-12 path is unequipped. This alarm occurs when the board detects that the V5 byte signal label is 0.",
            "The LP_UNEQ_VC3 alarm indicates that a lower order (VC-3) path is unequipped. A board reports this alarm when detecting that the C2 byte signal label is 0.",
            "The LPS_UNI_BI_M is an alarm indicating that switching modes (single-ended or dual-ended) at both ends of the linear MSP do not match with each other.",
            "The LPT_CFG_CLOSEPORT is an alarm indicating that the LPT closes the access port of the local NE. Upon detecting that the convergence port of the local NE or the access port of the remote NE is faulty, the LPT automatically closes the access port of the local NE. Then, the LPT_CFG_CLOSEPORT alarm is reported.",
            "The LPT_INEFFECT is an alarm indicating that the LPT function fails. If the user configures the LPT function but the board does not support the LPT function, the LPT_INEFFECT alarm is reported.",
            "The LPT_RFI is a remote failure indication of the link path through (LPT) function. This alarm occurs when the LPT function detects the failure of the remote port or the LPT service network.",
            "The LSR_BCM_ALM is an alarm indicating a threshold-crossing of the bias current of a laser. This alarm is reported when the bias current of a laser exceeds the threshold.",
            "The LSR_NO_FITED is an alarm indicating that the SFP optical module is not installed.",
            "The LSR_WILL_DIE is an alarm indicating that the laser is to stop working.",
            "The LTI is an alarm indicating that the synchronization sources are lost. This alarm is reported when all the synchronization sources for the NE are lost.",
            "The MAC_EXT_EXC alarm indicates that the number of bit errors at the MAC layer crosses the threshold.",
            "The MAC_FCS_EXC alarm indicates that the software detects that the number of bit errors at the MAC layer crosses the threshold. The software periodically detects the number of bytes received by the MAC chip and the number of bytes that have bit errors. The MAC_FCS_EXC alarm is reported when the number of bit errors crosses the threshold.",
            "The MAC_FCS_SD alarm indicates that bit errors detected at the MAC layer exceed the threshold. NE software periodically detects the number of bytes received by MAC chips and the bytes that contain bit errors, and check the number of bit errors against the signal degrade (SD) threshold. This alarm is reported if bit errors cross the threshold.",
            "The MOD_COM_FAIL is an alarm indicating that Module communicates abnormally.",
            "The MOD_TYPE_MISMATCH alarm indicates that a mismatched port module is detected.",
            "The MP_DELA is an alarm indicating a delay of the Multi-link Point-to-Point (ML-PPP) group. This alarm is reported when the differential delay between MP group members exceeds the threshold.",
            "The MP_DOWN is an alarm indicating a failure of the Multi-link Point-to-Point (ML-PPP) group. This alarm is reported when the number of the valid activated MP group members is less than that of the specified minimum activated links. The minimum activated links is 1 by default.",
            "The MPLSLDPSESSIONDOWN alarm indicates the interruption of an LDP session.",
            "The MPLSLSP_TBL_LACK alarm indicates that MPLS label resources are deficient. This alarm is reported when MPLS label resources are deficient because the number of MPLS LSPs exceeds equipment specifications.",
            "The MPLS_PW_AIS is an alarm indicating a defect in the forward direction of a PW. This alarm is reported when the Ethernet port receives an AIS packet, indicating that a fault occurs on the tunnel at the server layer of the PW.",
            "The MPLS_PW_BDI is an alarm of PW backward defect indication. This alarm occurs when the local NE receives the BDI packet, notifying that the remote NE detects that the PW is faulty.",
            "The MPLS_PW_CSF alarm indicates that client signals fail at the peer end of a PW. This alarm is reported when one end of a PW receives Client Signal Fail (CSF) OAM packets from the peer end.",
            "The MPLS_PW_Excess is an alarm indicating that excessive trail termination source identifiers (TTSIs) are received on the PW. This alarm occurs when five or more correct CV/FFD packets are received within three consecutive CV/FFD periods.",
            "The MPLS_PW_LCK alarm indicates that a server layer tunnel is administratively locked. This alarm is reported when the MEP receives a LCK message.",
            "The MPLS_PW_LOCK alarm indicates that the locked signal function (LCK) is enabled for the PW layer.",
            "The MPLS_PW_LOCV is an alarm of PW connectivity loss. This alarm occurs when no expected CV/FFD packets are received within three consecutive CV/FFD periods.",
            "The MPLS_PW_MISMATCH is an alarm indicating that the trail termination source identifiers (TTSIs) on the PW do not match with the specified one. This alarm occurs when only the packets with wrong TTSIs are received within three consecutive CV/FFD periods.",
            "The MPLS_PW_MISMERGE is an alarm indicating that the trail termination source identifiers (TTSIs) are mismerged on the PW. This alarm is reported if the CV/FFD packets with correct TTSIs and those with wrong TTSIs are received in three consecutive CV/FFD periods.",
            "The MPLS_PW_OAMFAIL is an alarm indicating a failure of the OAM protocol negotiation. This alarm is reported when the OAM protocol negotiation fails on NEs at both ends of the PW.",
            "The MPLS_PW_RDI is an alarm indicating a defect in the backward direction of a PW. The local MEP sends an RDI packet to the remote MEP when detecting a PW fault. The MPLS_PW_RDI alarm is reported when the remote MEP receives the RDI packet.",
            "The MPLS_PW_SD is an alarm of signal degrade on the PW. This alarm is reported when the packet loss rate of the connectivity check (CC) crosses the SD threshold but is lower than the SF threshold.",
            "The MPLS_PW_SF is an alarm of signal failure on the PW. This alarm occurs when the number of received connectivity check (CC) packets is less than the signal failure (SF) threshold.",
            "The MPLS_PW_UNEXPMEG is an alarm indicating that the MEP receives a packet with correct MEG level but incorrect MEG ID.",
            "The MPLS_PW_UNEXPMEP is an alarm indicating an error in the PW OAM CCM information. This alarm is reported when the sink NE of the PW receives a CCM packet with an unexpected MEP ID.",
            "The MPLS_PW_UNEXPPER is an alarm indicating that the PW does not receive the CCM packet in the expected period. This alarm is reported when the sink NE of the PW receives a CCM packet with correct MEG level, MEG ID, and MEP ID but in an unexpected period. For example, the transmit interval configured on the source and sink NEs is 10 ms, but the sink NE receives the CCM packet from the source NE after 20 ms.",
            "The MPLS_PW_UNKNOWN is an alarm of unknown defects on the PW. This alarm occurs when the connectivity check (CC) packets of unexpected types, periods, and values are received within three consecutive periods.",
            "The MPLS_TUNNEL_AIS is an alarm indicating a defect in the forward direction of a tunnel. This alarm is reported when the Ethernet port receives an AIS packet, indicating that a fault occurs on the physical link at the server layer of the tunnel.",
            "The MPLS_TUNNEL_BDI is an alarm of tunnel backward defect indication. This alarm occurs when the port of the local NE receives the backward defect indication (BDI) packet, notifying that the opposite NE detects that the tunnel is faulty.",
            "The MPLS_TUNNEL_EXCESS is an alarm indicating that excessive trail termination source identifiers (TTSIs) are received in the tunnel. This alarm occurs when the Ethernet port of the local NE receives five or more correct CV/FFD packets within three consecutive CV/FFD periods.",
            "The MPLS_TUNNEL_FDI alarm indicates a tunnel forward defect. This alarm is reported when the local NE receives the forward defect indication (FDI) packet, notifying that the upstream tunnel at the physical layer is faulty.",
            "The MPLS_TUNNEL_LOCK alarm the locked signal function (LCK) is enabled for a tunnel.",
            "The MPLS_TUNNEL_LOCV is an alarm of tunnel connectivity loss. This alarm occurs when the port of the local NE fails to receive expected CV/FFD packets within three CV/FFD periods. (The expected CV/FFD packets must carry correct TTSIs and have the correct type, period, and value.)",
            "The MPLS_TUNNEL_MISMATCH is an alarm indicating that the trail termination source identifiers (TTSIs) on the tunnel do not match with the specified one. This alarm is reported if no CV/FFD packets with correct TTSIs are received in three consecutive CV/FFD periods.\t",
            "The MPLS_TUNNEL_MISMERGE is an alarm indicating that the trail termination source identifiers (TTSIs) are dis-merged in the tunnel. This alarm is reported if the CV/FFD packets with correct TTSIs and those with wrong TTSIs are received in three consecutive CV/FFD periods.\t",
            "The MPLS_TUNNEL_OAMFAIL is an alarm indicating that the OAM protocol negotiation between the two ends of the tunnel fails.",
            "The MPLS_TUNNEL_RDI is an alarm indicating a defect in the backward direction of a tunnel. The local MEP sends an RDI packet to the remote MEP when detecting a tunnel fault. The MPLS_TUNNEL_RDI alarm is reported when the remote MEP receives the RDI packet.",
            "The MPLS_TUNNEL_SD is an alarm of signal degrade on the tunnel. This alarm is reported when the packet loss rate of the CV/FFD crosses the SD threshold but is lower than the SF threshold.",
            "The MPLS_TUNNEL_SF is an alarm indicating that the tunnel signal degrades severely. This alarm is reported if the loss ratio of the CV/FFD packets is higher than the SF threshold and CV/FFD packets are received in three consecutive periods.",
            "The MPLS_TUNNEL_UNEXPMEG is an alarm indicating an error in the tunnel OAM CCM information. This alarm is reported when the sink NE receives a CCM packet with an unexpected MEG ID.",
            "The MPLS_TUNNEL_UNEXPMEP is an alarm indicating an error in the tunnel OAM CCM information. This alarm is reported when the sink NE receives a CCM packet with an unexpected MEP ID.",
            "The MPLS_TUNNEL_UNEXPPER is an alarm indicating that the tunnel does not receive the CCM packet in the expected period. This alarm is reported when the sink NE of the PW receives a CCM packet with correct MEG level, MEG ID, and MEP ID but in an unexpected period.\nFor example, the transmit interval is set to 10 ms on the source and sink NEs, but the sink NE receives the CCM packet from the source NE after 20 ms.",
            "The MPLS_TUNNEL_UNKNOWN is an alarm indicating that certain unknown defects exist on the tunnel. This alarm is reported when the port receives the CV packets and the FFD packets.",
            "The MS_AIS is an alarm indicating multiplex section alarms. This alarm is reported when the board detects that bits 6-8 of the K2 byte in the three consecutive frames are 111.",
            "The MS_CROSSTR is an alarm indicating that a performance indicator of the multiplex section crosses the threshold. This alarm is reported when the board detects that the MS BER performance indicator crosses the preset threshold.",
            "The MS_RDI is an alarm indicating that data reception at the remote end of the multiplex section fails. This alarm is reported when the board detects that bits 6-8 of the K2 byte are 110.",
            "The MS_REI is an alarm indicating that bit errors occur on the remote end of the multiplex section. This alarm is reported when the board detects that the M1 byte is non-zero.",
            "The MSAD_CROSSTR is an alarm indicating that the adaptation performance indicator of the multiplex section crosses the threshold. This alarm is reported when the board detects that an AU pointer adaptation performance indicator crosses the preset threshold.",
            "The MULTI_RPL_OWNER is an alarm indicating that the ring network contains several RPL_OWNER nodes.",
            "The MW_AM_TEST is an alarm indicating that the IF port is in the AM testing state.",
            "The MW_BER_EXC is an alarm indicating that excessive bit errors occur on the radio link. This alarm is reported when the bit errors on the radio link exceed the specified threshold (10-3 by default).",
            "The MW_BER_SD is an alarm indicating that signal deteriorates on the radio link. This alarm is reported when the bit errors on the radio link exceed the specified threshold (10-6 by default) but does not reach the MW_BER_EXC alarm threshold (10-3 by default).",
            "The MW_CFG_MISMATCH is an alarm of configuration mismatch on radio links. This alarm occurs when an NE detects configuration mismatch on both ends of a radio link. For example, the number of E1 signals, the number of STM-1 signals, AM enabling, 1588 overhead enabling, modulation mode may be configured differently on both ends of a radio link.",
            "The MW_CONT_WAVE is an alarm of continuous wave. This alarm occurs if the continuous wave is output by the IF board.",
            "The MW_E1_LOST is an alarm indicating that E1 services are lost. When the AM modulation scheme is downshifted, this alarm is reported by the discarded E1 services.",
            "The MW_FEC_UNCOR is an alarm indicating that radio frames forward error correction (FEC) encoding cannot be corrected.",
            "The MW_LIM is an alarm indicating that a mismatched radio link identifier is detected. This alarm is reported if an IF board detects that the link ID in the radio frame overheads is inconsistent with the specified link ID.",
            "The MW_LOF is an alarm indicating that the radio frame is lost.",
            "The MW_RDI is an alarm indicating that there are defects at the remote end of the radio link. This alarm is reported when the IF board detects an RDI in the radio frame overheads. If RTN 905s are cascaded at the remote end of a PLA/EPLA link and the slave RTN 905 detects a fault in the cascading line, the NE connected to the slave RTN 905 reports the alarm.",
            "The NEIP_CONFUSION alarm indicates an NE IP address conflict. (Several NEs use the same IP address.)",
            "The NESF_LOST is an alarm indicating that the NE software is lost. This alarm is reported when the system control, cross-connect, and timing board detects that the NE software is lost.",
            "The NESOFT_MM alarm indicates that the software versions in the ofs1 and ofs2 areas are inconsistent or the time for which the system waits after the software package is loaded exceeds 24 hours.\nThis alarm occurs when the first software system in the system control, switching, and timing board is inconsistent with the second software system.\nThis alarms occurs when the time for which the system waits after the software package is loaded exceeds 24 hours",
            "The NO_BD_SOFT is an alarm indicating that the board software is lost.",
            "The NP1_MANUAL_STOP is an alarm indicating that the N+1 protection protocol is disabled manually.",
            "The NP1_SW_FAIL is an alarm indicating that the N+1 protection switching fails.",
            "The NP1_SW_INDI is an alarm indicating that the N+1 protection switching is detected.",
            "The NTP_SYNC_FAIL is an alarm indicating that NTP time synchronization fails.",
            "The OCD is an alarm indicating out-of-cell delimitation. This alarm occurs when the cell delimitation state machine is in the HUNT or PRESYN state.",
            "The ODC_BATTERY_CURRENT_ABN is an alarm indicating that the current of the storage battery is abnormal.",
            "The ODC_BATTERY_PWRDOWN is an alarm indicating that the storage battery fails to provide power for the equipment.",
            "The ODC_DOOR_OPEN is an alarm indicating that the door of an outdoor cabinet is open.",
            "The ODC_FAN_FAILED is an alarm indicating that the fan is faulty.",
            "The ODC_HUMI_ABN is an alarm indicating that the relative humidity in the cabinet environment exceeds the specified threshold.",
            "The ODC_LOAD_PWRDOWN is an alarm indicating that the secondary load is powered off.",
            "The ODC_MDL_ABN is an alarm indicating that the power module is abnormal.",
            "The ODC_POWER_FAIL is an alarm indicating that the AC input power voltage and DC output power voltage of an outdoor cabinet are abnormal.",
            "The ODC_SMOKE_OVER is an alarm indicating that smoke occurs in an outdoor cabinet.",
            "The ODC_SURGE_PROTECTION_FAIL is an alarm indicating that the surge protection function of the outdoor cabinet is abnormal.",
            "The ODC_TEC_ALM is an alarm indicating that the TEC air conditioning module in the cabinet does not work properly.",
            "The ODC_TEMP_ABN is an alarm indicating that the ambient temperature of the cabinet or the temperature of the storage battery is abnormal.",
            "The ODC_WATER_ALM is an alarm indicating that certain water enters the cabinet.",
            "The OSPFNBRSTATECHANGE alarm indicates that the OSPF neighbor state changes.",
            "\tThe OUT_PWR_ABN alarm indicates that the output optical power is abnormal.",
            "The OUT1TEMP_SENSOR_FAIL is an alarm indicating that the air outlet temperature sensor of the cabinet fails.",
            "The OUT2TEMP_SENSOR_FAIL is an alarm indicating that the external cycling air outlet temperature sensor of the cabinet fails.",
            "The PASSWORD_NEED_CHANGE alarm indicates that the default user password, WLAN password, or AES authentication code has not been changed and must been changed timely to prevent security risks.",
            "The PATCH_BD_EXCLUDE alarm indicates that an error occurs when a patch package is being loaded to a board. The board is automatically isolated from patch package loading.",
            "The PATCH_BD_MATCH_FAIL alarm indicates that the patch package does not match the board to which the patch package is loaded.",
            "The PATCH_CHGSCC_NOTMATCH alarm indicates a mismatch between the patch package and the system control board after the system control board is replaced.",
            "The PATCH_PKGERR alarm indicates that a patch package is incorrect or has been damaged or deleted.",
            "The PG_LINK_FAIL is an alarm indicating that the links in a 1+1 protection group fail.",
            "The PG_PRT_DEGRADED alarm indicates that a 1+1 protection group is degraded. This alarm is reported when a fault occurs on the active or standby link in a 1+1 protection group.",
            "The PLA_CFG_MISMATCH alarm indicates that physical link aggregation (PLA) configurations are inconsistent at two ends of a microwave link.",
            "The PLA_DOWN alarm indicates that a PLA group is faulty. This alarm is reported when the number of active member links in a PLA group is 0 or smaller than the preset minimum number of active member links.",
            "The PLA_MEMBER_DOWN alarm indicates that a member link of a PLA group is faulty.",
            "The PLA_MEMBER_DOWN_EXT alarm is reported when a member link of a Super EPLA group is faulty.",
            "The PLA_PKT_ERR alarm indicates that packet reassembly fails in the receive direction.",
            "The PORTMODE_MISMATCH is an alarm indicating that the working mode of the remote FE port does not match with that of the local FE port. This alarm is reported when the local FE port works in auto-negotiation mode and the opposite FE port works in non-auto-negotiation mode.",
            "The PORT_EXC_TRAFFIC alarm indicates that the traffic over a port exceeds its threshold.",
            "The PORT_MODULE_OFFLINE alarm indicates that a SFP module is offline.",
            "The POWER_ABNORMAL is an alarm indicating that the input power supply is abnormal.",
            "The POWER_ALM is an alarm indicating that the power module is abnormal.",
            "The PPP_LCP_FAIL is an alarm indicating an LCP negotiation failure. This alarm is reported when the port uses the PPP encapsulation type and fails to negotiate with the opposite port.",
            "The PPP_NCP_FAIL is an alarm indicating an NCP negotiation failure. This alarm is reported when the NCP configuration attributes are inconsistent between the local and opposite NEs.",
            "The PRO_PKT_FLOODING alarm indicates that an NE has detected a protocol packet flood attack. This alarm is reported when the rate of a type of protocol packets is greater than the upper threshold for consecutive 30s.",
            "The PTP_SOURCE_SWITCH is an alarm indicating a switchover between PTP time sources.",
            "The PTP_TIMESTAMP_ABN is an alarm indicating an exception of the PTP timestamp. This alarm is reported when the PTP (IEEE 1588V2) timestamp is abnormal.",
            "The PW_DROPPKT_EXC alarm indicates that the packet loss ratio on a PW exceeds its threshold.",
            "The PW_NO_TRAFFIC is an alarm indicating that a PW has no traffic. This alarm is reported when the PW that carries services has no traffic.",
            "The PWAPS_LOST is an alarm indicating that the APS frame is lost. This alarm occurs when no APS frame is received from the protection channel.",
            "The PWAPS_PATH_MISMATCH is an alarm indicating that the working and protection paths of the APS protection group differ between the two ends. This alarm is reported when the working and protection paths of one APS protection group at one end are different from those at the other end.",
            "The PWAPS_SWITCH_FAIL is an alarm indicating a switching failure of the PW APS protection group. This alarm is reported when the request signal in the transmitted Automatic Protection Switching (APS) frame is different from the bridge signal in the received APS frame and this symptom lasts for 50 ms.",
            "The PWAPS_TYPE_MISMATCH is an alarm indicating that the local NE and the opposite NE are configured with different PW protection types. This alarm occurs when the information in the received APS frames is inconsistent with the APS protection scheme configured at the local end.",
            "The PW_APS_DEGRADED alarm indicates that a PW automatic protection switching (APS) protection group is degraded. This alarm is reported when a PW in the protection group is faulty and availability of the protection group declines. This alarm is cleared when both the working and protection PWs are functional or faulty.",
            "The PW_APS_OUTAGE alarm indicates that a PW automatic protection switching (APS) protection group is unavailable. This alarm is reported when both the working and protection PWs in the protection group are faulty and the protection group is unavailable. This alarm is cleared when a PW becomes available.",
            "The PWD_ENCRYPT_RISK alarm indicates that the user password encryption mode of an NE has security risks.",
            "The PW_DOWN alarm indicates that a PW is disconnected.",
            "The R_LOC is an alarm indicating that the clock is lost on the receive line side. This alarm is reported when the line board fails to extract clock signal from the line signal or the IF board fails to extract clock signal from the IF signal.",
            "The R_LOF is an alarm indicating that frames are lost on the receive side. This alarm is reported when the OOF state lasts for three milliseconds.",
            "For IF boards, the R_LOS alarm indicates that microwave frames are lost on the receive line side. For SDH line boards, the R_LOS alarm indicates that signals are lost on the receive line side. For TDM cascading interface boards, the R_LOS alarm indicates that cascading signals are lost on the receive line side.",
            "The R_OOF is an alarm indicating an out-of-frame event on the receive side of the line.",
            "The RADIO_FADING_MARGIN_INSUFF is an alarm indicating that the mean receive power of the ODU is lower than the threshold of the receive power (the threshold value is about the receiver sensitivity + 14 dB).\nWhen the receive power of the ODU in consecutive six hours is lower than the threshold, the system reports the alarm. When the mean receive power of the ODU becomes normal and lasts for three minutes after the alarm is reported, the alarm is cleared.",
            "The RADIO_MUTE is an alarm indicating that radio transmitter is muted.",
            "The RADIO_RSL_BEYONDTH is an alarm indicating that the antennas are not aligned. When the receive power is set on the NE, the NE enables the antenna alignment indication function. If the actual receive power of the ODU is lower than the power to be received 3 dB, the RADIO_RSL_BEYONDTH alarm is reported. Then, if the antennas are aligned for continuous 30 minutes, the antenna alignment indication function is disabled automatically. Afterwards, the RADIO_RSL_BEYONDTH alarm is reported only when the RADIO_FADING_MARGIN_INSUFF alarm is reported.",
            "The RADIO_RSL_HIGH is an alarm indicating that the radio receive power is very high. This alarm is reported if the detected receive power is equal to or higher than the upper threshold of the ODU (-20 dBm).",
            "\tThe RADIO_RSL_LOW is an alarm indicating that the radio receive power is very low. This alarm is reported if the detected receive power is equal to or lower than the lower threshold of the ODU (The upper threshold is \u201380 dBm for the 112 MHz channel bandwidth and \u201390 dBm for the other channel bandwidths).",
            "The RADIO_TSL_HIGH is an alarm indicating that the radio transmit power is too high. This alarm is reported when the detected transmit power is higher than the upper power threshold of the ODU.\t",
            "The RADIO_TSL_LOW is an alarm indicating that the radio transmit power is very low. This alarm is reported when the detected transmit power is less than the lower power threshold of the ODU.",
            "This alarm indicates that the simulated IP address of the reflection end conflicts with the IP address of another node on the network.",
            "The RELAY_ALARM_CRITICAL is an alarm indicating the critical alarm inputs. This alarm occurs when the user sets the severity of an available alarm input to critical and there is such an alarm input.",
            "The RELAY_ALARM_IGNORE is an alarm indicating the warning alarm inputs. This alarm occurs when the user sets the severity of an available alarm input to warning and there is such an alarm input.",
            "The RELAY_ALARM_MAJOR is an alarm indicating the major alarm inputs. This alarm occurs when the user sets the severity of an available alarm input to major and there is such an alarm input.",
            "The RELAY_ALARM_MINOR is an alarm indicating the minor alarm inputs. This alarm occurs when the user sets the severity of an available alarm input to minor and there is such an alarm input.",
            "The RMFA is an alarm indicating the loss of multiframe alignment at the remote end. This alarm occurs when the local end detects all 1s of the remote indication bits in Z consecutive CAS multiframes (Z = 1-5) of the framed E1/T1 input.",
            "The RPS_INDI is an alarm indicating that the radio protection switching is detected.",
            "The RS_CROSSTR is an alarm indicating that a regenerator section performance indicator crosses the threshold. This alarm is reported if a board detects that a regenerator section bit error performance event crosses the preset threshold.",
            "The RT_TBL_LACK alarm indicates that routing table resources are insufficient.",
            "The RTC_FAIL is an alarm indicating that the real-time clock (RTC) on the system control board fails.",
            "The S1_SYN_CHANGE is an alarm indicating that the clock source is switched in S1 byte mode.",
            "The SYNC_FAIL alarm indicates that the batch backup on SCC boards fails.",
            "The SEC_RADIUS_FAIL is an alarm indicating that RADIUS authentication fails over many times. This alarm is reported when the RADIUS authentication fails for five consecutive times.",
            "The SECU_ALM is an alarm indicating that an illegal user fails to log in to the NE.",
            "The SERV_OVER_FWD_CAPA alarm indicates that service traffic on an OptiX RTN 950 exceeds its forwarding capability.",
            "The SLAVE_BAD alarm indicates that the connection between the alarmed board and the standby system control and timing board fails.",
            "The SOFTWARE_UNCOMMIT alarm indicates that the board software is unauthorized. This alarm is reported when the software version of a board is later than that of the system control board and is unauthorized.",
            "The SRV_SHUTDOWN_LD alarm indicates that an Ethernet service is deactivated. This alarm is reported when an Ethernet service is deactivated due to a service loop. This alarm is cleared after the Ethernet service is reactivated.",
            "The SSL_CERT_DAMAGED is an alarm indicating that a user-customized SSL certificate file is damaged. This alarm is reported to notify the user to rectify the SSL certificate file and is cleared after the file is rectified.",
            "SSL_CERT_NOEN indicates the certificate file of SSL is not encrypted.",
            "The SSL_CERT_TO_EXPIRE alarm indicates that a customized SSL certificate file is about to expire. This alarm is reported when a customized SSL certificate file will expire after two months to prompt users to reload and activate the SSL certificate file. This alarm is automatically cleared after the SSL certificate file is reloaded and activated.",
            "The STORAGE_FAIL alarm indicates a memory fault. This alarm is reported when a fault is detected from the memory of an NE.",
            "The STORM_CUR_QUENUM_OVER alarm is reported when the number of alarms on an NE is only one less than the maximum length of the alarm list.",
            "The SUBNET_RT_CONFLICT is an alarm indicating a subnetwork route conflict. This alarm occurs when the subnet route of an NMS port, that is, the IP subnet route of an NE, covers the learned route of an OSPF subnet whose mask is longer than that of the IP subnet.",
            "The SWDL_ACTIVATED_TIMEOUT is an alarm indicating the activation timeout of the software package. During the package loading, the system reports the alarm if no data is submitted within 30 minutes after activation of the NE software or board software.",
            "The SWDL_AUTOMATCH_INH is an alarm indicating that the automatic match function is disabled. When the automatic match function of the board is disabled, the system reports the alarm if the board cannot match the software from the system control board.",
            "The SWDL_CHGMNG_NOMATCH is an alarm of software inconsistency. After an NE is power recycled and the boards on the NE get online, if the system detects that the system control board and any other boards are inconsistent in software packages, the system reports the SWDL_CHGMNG_NOMATCH alarm.",
            "The SWDL_COMMIT_FAIL is an alarm indicating that the commission operation on the NE fails. This alarm is reported when the commission operation fails in the package diffusion.",
            "The SWDL_INPROCESS is an alarm indicating that the NE is loading the software package.",
            "The SWDL_NEPKGCHECK is an alarm indicating that a file in the loaded software package is lost or cannot be recovered after a file check failure. This alarm is reported when the NE software initiates a package file check, detects the loss of a file, and fails to recover the file from any complete package in other areas.",
            "The SWDL_PKG_NOBDSOFT is an alarm indicating that certain board software is missing from the software package. This alarm is reported when the required software is missing from the software package during the automatic match of the board.",
            "The SWDL_PKGVER_MM is an alarm indicating that the consistency check on the software package version fails. This alarm is reported when the consistency check on the software package version fails.",
            "The SWDL_ROLLBACK_FAIL is an alarm indicating that the rollback on the NE fails. This alarm is reported when the rollback fails for any board on the NE.",
            "The SYN_BAD is an alarm indicating that the quality of the synchronization source declines.",
            "The SYNC_C_LOS is an alarm indicating that the synchronization source is lost.",
            "The SYNC_DISABLE is an alarm indicating that the automatic synchronization function of the system control board is disabled. When the automatic synchronization function of the system control board is disabled, the SYNC_DISABLE alarm occurs.",
            "The SYSLOG_COMM_FAIL is an alarm indicating that the communication between the NE and the syslog server fails.",
            "The T_ALOS is an alarm indicating that the 2Mbit/s analog signal is lost at the specific port.",
            "The T_LOC is an alarm indicating that the clock is lost on the transmit line side.",
            "\tThe TEM_HA is an alarm indicating that the laser temperature is too high.\t",
            "The TEM_LA is an alarm indicating that the laser temperature is too low.",
            "The TEMP_ALARM is an alarm indicating that the board temperature crosses the threshold.",
            "The TEMP_OVER is an alarm indicating that the working temperature of the board crosses the threshold.",
            "The TF is an alarm indicating that the laser transmission fails. This alarm is reported when a board detects that the output optical power of the laser exceeds the preset failure alarm threshold.",
            "The THUNDERALM is an alarm indicating the surge protection failure. If the system detects the surge protection circuit fails, the THUNDERALM occurs.",
            "The TIME_LOCK_FAIL is an alarm indicating a time locking failure.",
            "The TIME_NO_TRACE_MODE is an alarm indicating that the high precision time of the boards is in the non-traced status. This alarm is reported when the high precision time function of an NE is enabled and the current tracing source is the internal time source.",
            "The TR_LOC is an alarm indicating that the clock is faulty. This alarm is reported when a board detects that the clock signal transmitted from the clock unit to the board is lost.",
            "The TU_AIS is an alarm indicating that the TU has errors. This alarm is reported if a board detects that the signal in the TU path is all 1s.",
            "The TU_AIS_VC12 is an indication of TU alarms at VC-12 level. This alarm occurs when a board detects TU pointers of all 1s.",
            "The TU_AIS_VC3 is a TU-3 alarm indication. The alarm is reported when a board detects TU pointers of all 1s.",
            "The TU_LOP is an alarm indicating that the TU pointer is lost. This alarm is reported if a board detects that the TU-PTR value is an invalid pointer or NDF reversion in eight consecutive frames.",
            "The TU_LOP_VC12 is an alarm indicating that the VC-12 TU pointer is lost. This alarm is reported when a board receives invalid pointers or new data flags (NDFs) in eight consecutive VC-12 frames.",
            "The TU_LOP_VC3 alarm indicates that a TU-3 pointer is lost. This alarm is reported if a board detects that eight consecutive VC-3 TU-PTR values are invalid or the NDF field in eight consecutive VC-3 TU-PTR values are reversed.",
            "The TUNNEL_APS_DEGRADED is an alarm indicating that a tunnel protection group degrades.",
            "The TUNNEL_APS_OUTAGE alarm indicates that a tunnel APS protection group is unavailable. This alarm is reported when both the working and protection tunnels of the protection group fail.",
            "The UHCS is an alarm of uncorrected header check sequence. This alarm occurs when multiple uncorrectable bit errors exist in the cell headers.",
            "The UP_E1_AIS is an alarm indication of the 2 Mbit/s uplink signal. This alarm is reported when the tributary board detects that the 2 Mbit/s uplink signal is all 1s.",
            "The USB_FILE_UNSEC alarm indicates that the USB flash drive used by the NE is insecure.",
            "The USB_PROCESS_FAIL is an alarm indicating that data recovery from or data backup to a USB disk fails.",
            "The V5_VCAIS is an alarm indicating that bits 5-7 in the V5 byte of a VC-12 path are set to 1s.",
            "The VC_AIS is an alarm indication of the virtual channel (VC) connection. This alarm occurs when the VC connection that is set with the segment end point attribute receives the AIS cells, indicating that the upstream ATM services are abnormal.",
            "The VC_LOC is an alarm indicating loss of connectivity on the virtual channel (VC). This alarm is reported when the CC is enabled but no cell is received within 3.5s (\u00b10.5s).",
            "The VC_RDI is an alarm indicating that defects occur at the remote end of the virtual channel (VC) connection. This alarm occurs when a forward or backward VC connection that is set with the segment end point attribute receives the RDI cells, indicating that the downstream services are abnormal.",
            "The VCAT_LOA is an alarm indicating alignment loss of virtual concatenations. This alarm is reported if a board detects that the time delays between the timeslots bound to a VCTRUNK exceed the permissible limit.",
            "The VCAT_LOM_VC12 is an alarm indicating the loss of virtual concatenation multiframes in the VC-12 path. This alarm is reported if the board detects that the K4 byte of the VC-12 path does not match the expected multiframe sequence.",
            "The VCAT_LOM_VC3 alarm indicates the loss of virtually concatenated multiframes in a VC-3 path. A board reports this alarm when detecting that byte H4 in the VC-3 path does not match the expected multiframe sequence.",
            "The VCAT_SQM_VC12 is an alarm indicating the SQ number mismatch of a virtual concatenation in the VC-12 path. This alarm is reported if the board detects that the SQ of a virtual concatenation does not match the expected value.",
            "The VCAT_SQM_VC3 alarm indicates that the sequence (SQ) number mismatch of a virtual concatenation in a VC-3 path. A board reports this alarm when detecting that the SQ of a virtual concatenation does not match the expected value.",
            "The VERSION_NOTSUPPORT alarm indicates that the system control board of the current version does not support the function or data configured for an NE.",
            "The VOLT_LOS is an alarm indicating that the power voltage is unavailable.",
            "The VP_AIS is an alarm indication of the virtual path (VP) connection. When a forward or backward VP connection that is set with the segment end point attribute receives the AIS cells, the alarm is reported, indicating that the upstream services are abnormal.",
            "The VP_LOC is an alarm indicating loss of connectivity on the virtual path (VP). This alarm is reported when the CC is enabled but no cell is received within 3.5s (\u00b10.5s). When any cell is received, the alarm is cleared automatically.",
            "The VP_RDI is an alarm indicating that defects occur at the remote end of the virtual path (VP) connection. This alarm occurs when a forward or backward VP connection that is set with the segment end point attribute receives the RDI cells, indicating that the downstream services are abnormal.",
            "The W_R_FAIL is an alarm indicating a failure of reading or writing chip register.",
            "The WRG_BD_TYPE is an alarm indicating that the type of the board is incorrect.",
            "The XPIC_LOS is an alarm indicating that the XPIC compensation signals are lost.",


    };

    /**
     * Impact texts, one per alarm, taken by the same index as alarm_name. Nothing here checks that
     * the lengths of the arrays match. If this array is shorter than alarm_name, reading
     * alarm_impact[i] for an index taken from alarm_name throws ArrayIndexOutOfBoundsException.
     * Long entries are joined from literals with "+", which the compiler folds into a single
     * constant, so the split is only for layout. Some entries hold "\n" line breaks. Others are
     * just "None", which a display shows as it stands.
     */
    public String[] alarm_impact = {
            "When the A_LOC alarm occurs, the services carried by the board are interrupted.",
            "When this alarm occurs, the clock of the downstream NE is abnormal.",
            "If no protection scheme is configured, services on the channel are interrupted. " +
                    "If a protection scheme is configured, this alarm triggers a switchover.",
            "When this alarm occurs, the services on the local NE in the downstream direction are interrupted.",
            "When this alarm occurs, services are interrupted.",
            "When this alarm occurs, services are interrupted.",
            "When this alarm occurs, the alarmed IMA link is unavailable. Therefore, the number " +
                    "of available links in the IMA group decreases. If the bandwidth of the services " +
                    "configured for the IMA group exceeds the total bandwidth of available IMA links, " +
                    "congestion occurs on the IMA port, causing loss of cells.\n" +
                    "After this alarm is cleared, the affected IMA link becomes available.",
            "The IMA links are unavailable.",
            "When this alarm occurs, the alarmed IMA link is unavailable. Therefore, the number " +
                    "of available links in the IMA group decreases. If the bandwidth of the services " +
                    "configured for the IMA group exceeds the total bandwidth of available IMA links, " +
                    "congestion occurs on the IMA port, causing loss of cells.\n" +
                    "After this alarm is cleared, the affected IMA link becomes available.",
            "When this alarm occurs, the alarmed IMA link is unavailable. Therefore, the number " +
                    "of available links in the IMA group decreases. If the bandwidth of the services " +
                    "configured for the IMA group exceeds the total bandwidth of available IMA links, " +
                    "congestion occurs on the IMA port, causing loss of cells.\n" +
                    "After this alarm is cleared, the affected IMA link becomes available.",
            "When this alarm occurs, the alarmed IMA link is unavailable. Therefore, the number " +
                    "of available links in the IMA group decreases. If the bandwidth of the services " +
                    "configured for the IMA group exceeds the total bandwidth of available IMA links, " +
                    "congestion occurs on the IMA port, causing loss of cells.\n" +
                    "After this alarm is cleared, the affected IMA link becomes available.",
            "When the AM_DOWNSHIFT alarm occurs, the transmission capacity is reduced.",
            "When the APS_FAIL alarm occurs, the services cannot be switched. If the current " +
                    "paths are unavailable, the services are interrupted.\n",
            "During the switching (≤ 50 ms), services are interrupted. After the switching is complete, " +
                    "the services are restored to normal. In the case of 1:N MS protection, " +
                    "after the switching starts and before the switching is complete, the extra services " +
                    "are interrupted.",
            "When the APS_MANUAL_STOP alarm occurs, the MSP protocol may fail and therefore the protection " +
                    "switching may fail.",
            "When this alarm occurs, services on the interface are interrupted.",
            "Services may be unavailable.",
            "If an ARP_SPOOF alarm is generated, the system impact from the associated fault could include:\n" +
                    "A large number of CPU resources are occupied. As a result, the system is unstable " +
                    "and the protocol status jitters.\n" +
                    "Normal ARP protocol packets are lost. As a result, ARP protocol entries are refreshed " +
                    "and packet loss may occur.",
            "An unknown cell is discarded once it is detected. As a result, the packet loss rate " +
                    "increases and services are affected.",
            "When the AU_AIS alarm occurs, the service in the alarmed AU-4 path is interrupted. " +
                    "If the services are configured with protection, protection switching may be triggered.",
            "When the AU_LOP alarm occurs, the service in the alarmed AU-4 path is interrupted. " +
                    "If the services are configured with protection, protection switching may be triggered.",
            "When the B1_EXC alarm occurs, the services on the port are interrupted.",
            "When the B1_SD alarm occurs, the service performance on the port degrades.\n",
            "The services on the port are interrupted.",
            "The service performance on the port degrades.",
            "When the B3_EXC alarm occurs, the service on the alarmed path is interrupted.",
            "The services in the alarmed path have a large number of bit errors.",
            "The service performance on the port degrades.",
            "When the B3_SD_VC3 alarm occurs, the services in the alarmed path deteriorate.",
            "The temperature data of battery group 1 cannot be collected.",
            "The temperature data of battery group 2 cannot be collected.",
            "When the BD_NOT_INSTALLED alarm occurs, the physical board in this slot cannot work.",
            "When the BD_STATUS alarm occurs, the alarmed board fails to work.",
            "The board temperature data of the TCU cannot be collected.",
            "The BGP connection is interrupted, routes become unreachable, and services are interrupted.",
            "The services on the alarmed board are interrupted.",
            "When the BIP_EXC alarm occurs, the service on the alarmed path is interrupted.",
            "When the BIP_SD alarm occurs, the service on the alarmed path degrades.",
            "When the BOOTROM_BAD alarm occurs, it indicates that errors occur in the system " +
                    "database processing. The system configuration may be lost. As a result, the " +
                    "failure indication is returned for certain query and setting commands, and " +
                    "certain system functions cannot work.\n" +
                    "When the NE is already started, the BOOTROM_BAD alarm does not affect the system " +
                    "and services.\n" +
                    "If the BOOTROM_BAD alarm occurs and a hard reset is performed on a board, the " +
                    "board fails to load the BIOS and cannot be started.",
            "When this alarm exists, a broadcast storm may occur.",
            "When the BUS_ERR alarm occurs, the services that travel along the faulty bus are " +
                    "interrupted or have errors.",
            "Service quality is affected.",
            "When this alarm occurs, automatic protection switching or switching triggered by an " +
                    "external command occurs. As a result, services are switched to the protection " +
                    "channel for transmission.\n" +
                    "This alarm does not affect the services. If the protection channel fails at " +
                    "this time, the services are interrupted.",
            "When this alarm occurs, the packet linear MSP protocol is stopped and the MSP fails. " +
                    "As a result, STM-1 services cannot be protected.",
            "The buffer area does not have sufficient space for the received frames. As a " +
                    "result, packets are discarded.",
            "When this alarm occurs, no packets are available in the buffer area for transmission. " +
                    "As a result, underflows occur in the buffer area.",
            "When this alarm occurs, MSP fails. If a fiber cut or another fault occurs at " +
                    "this time, services may be interrupted.",
            "When this alarm occurs, MSP fails. If a fiber cut or another fault occurs at " +
                    "this time, services may be interrupted.",
            "When this alarm occurs, all 1s are inserted and services are interrupted.",
            "A deformed frame is discarded once it is detected. As a result, the packet loss rate " +
                    "increases and services are affected.",
            "The packets are disordered. As a result, the packet loss rate increases and services " +
                    "are affected.",
            "The packet loss rate at the remote end crosses the specified threshold.",
            "An error packet is discarded once it is detected. As a result, the packet loss rate " +
                    "increases and services are affected.",
            "When this alarm occurs, services are interrupted.",
            "The services in the downstream direction of the remote NE are interrupted.",
            "When the CFCARD_FAILED alarm occurs, the database cannot be backed up to the CF card " +
                    "or be restored from the CF card. This alarm may cause rollback of the package " +
                    "loading upgrade.",
            "In the case of the CFCARD_FULL alarm, services are not affected. The CFCARD_FULL alarm " +
                    "is generated to indicate the CF card has no spare capacity.",
            "When the CFCARD_OFFLINE alarm occurs, the database cannot be backed up to the CF card " +
                    "or be restored from the CF card. This alarm may cause rollback of the package " +
                    "loading upgrade",
            "When the CFCARD_R_R_DISABLED alarm occurs, the system is not affected. The alarm only " +
                    "indicates that reading and writing the CF card are disabled.",
            "When the CHCS alarm occurs, the services are not affected. The alarm only indicates " +
                    "that some cells with a bit error are detected during cell delimitation at the " +
                    "ATM port.",
            "When this alarm occurs, the clock of the slave NE fails to trace that of the master " +
                    "NE, and bit errors may occur.",
            "When the clock source is not in the locked mode, the system clock is not of high " +
                    "quality. Services may have bit errors when the clocks of the NEs are not " +
                    "synchronized. Pointer justification may occur in TDM services. If a base " +
                    "station traces a clock that is carried by an Ethernet service, an alarm " +
                    "indicating a large clock frequency deviation may occur.",
            "The NE configuration cannot be delivered to the board or the board cannot work. " +
                    "Consequently, the services cannot be configured or the protection switching " +
                    "function is unavailable.",
            "An excessive number of extended ECC NEs impacts NE performance.",
            "When the CONFIG_NOSUPPORT alarm occurs, the ODU fails to work normally. If the " +
                    "equipment is configured with the 1+1 FD protection, the active ODU generates " +
                    "the CONFIG_NOSUPPORT alarm. In this case, the IF 1+1 protection switching may " +
                    "be triggered.",
            "If the CPU is overloaded, some packets may not be processed timely and therefore " +
                    "discarded .If this alarm persists for more than 30 minutes, the system control " +
                    "board warm resets and services may be interrupted.",
            "All data is lost if an NE is powered off or a system control board is cold reset " +
                    "within 48 hours.",
            "When the DBMS_ERROR alarm occurs, it indicates that errors occur in the system " +
                    "database processing. The system configuration may be lost. As a result, the " +
                    "failure indication is returned for certain query and setting commands, and " +
                    "certain system functions cannot work.",
            "When this alarm occurs, it indicates that errors occur in the system database " +
                    "processing and the system configuration may be lost. As a result, the failure " +
                    "indication is returned for some query and setting commands, and some system " +
                    "functions are unavailable.",
            "System performance may be affected.",
            "Some NEs become unreachable to the NMS because DCN packets cannot be forwarded " +
                    "timely due to insufficient CPU resources.\n" +
                    "The DCN network is prone to route flapping and storms.",
            "E1 services on the alarmed board are unavailable.",
            "When the DOWN_E1_AIS alarm occurs, the E1 signal in the alarmed path is unavailable.",
            "When this alarm occurs, services may be interrupted.",
            "Service packet loss occurs.",
            "When the E1_LOC occurs, the service is not affected.",
            "When the E1_LOS alarm occurs, the E1 service is interrupted.",
            "When the ELAN_SMAC_FLAPPING alarm is generated, network storms may occur.\n" +
                    "When the ELAN_SMAC_FLAPPING alarm is generated, the SRV_SHUTDOWN_LD alarm will be " +
                    "triggered if service shutdown upon MAC flapping is enabled on the NE.",
            "The ambient humidity data of the PMU cannot be collected.",
            "The ambient temperature data of the TCU cannot be collected.",
            "Ambient temperature data 1 of the PMU cannot be collected.",
            "Ambient temperature data 2 of the PMU cannot be collected.",
            "At least one node on the ring is unreachable. Services (if any) on this node may be " +
                    "interrupted.",
            "When this alarm occurs, the APS protection may fail.",
            "When this alarm occurs, service protection fails.",
            "When this alarm occurs, service protection fails.",
            "This alarm may cause the APS protection failure, and therefore the service protection " +
                    "fails.",
            "The alarmed port cannot carry any services and a switchover may occur on external " +
                    "equipment connected to the port.",
            "When this alarm occurs, the loopback (LB) and link trace (LT) detection functions are " +
                    "disabled.\n" +
                    "In addition, the service between the relevant standard MEPs may be interrupted.",
            "When the ETH_CFM_LOC alarm occurs, the LB and LT detection functions of Ethernet " +
                    "service OAM are unavailable.\n" +
                    "The service between the relevant standard MEPs may be interrupted.",
            "When the ETH_CFM_MISMERGE alarm occurs, the service between the relevant standard " +
                    "MEPs may be interrupted, and the data flow may be routed incorrectly.",
            "When the ETH_CFM_RDI alarm occurs, the loopback (LB) and link trace (LT) detection " +
                    "functions of Ethernet service OAM are unavailable.\n" +
                    "The service between the relevant standard MEPs may be interrupted.",
            "When the ETH_CFM_UNEXPERI alarm occurs, the LB and LT detection functions of Ethernet " +
                    "service OAM are unavailable.\n" +
                    "The service may become abnormal due to the loop.",
            "When the ETH_EFM_DF alarm occurs, the service at the alarmed port may be interrupted.",
            "When the ETH_EFM_EVENT alarm occurs, the service at the alarmed port may be interrupted.",
            "When the ETH_EFM_LOOPBACK alarm occurs, the service at the alarmed port is looped back.",
            "When the ETH_EFM_REMFAULT alarm occurs, the service at the alarmed port may be interrupted",
            "When the ETH_LOS alarm occurs, the service at the alarmed port is interrupted.",
            "When this alarm occurs, it indicates that the alarmed port has no flow.",
            "When this alarm occurs, the NE that is connected to the Ethernet port outputs no power.",
            "The OAM function based on IEEE 802.3ah is unavailable.",
            "When this alarm occurs, the services on the link may be interrupted.",
            "The services are looped back between the local equipment and the opposite equipment. " +
                    "The services and other protocol packets are interrupted.",
            "When this alarm occurs, the performance of services degrades.",
            "When the ETHOAM_SELF_LOOP alarm occurs, a network storm may occur due to the loopback.",
            "If the function of automatic shutdown in the case of a self-loop is enabled at the " +
                    "alarmed port, the services at the alarmed port are interrupted. Otherwise, " +
                    "a network storm may occur.",
            "A unidirectional connectivity failure occurs in the Ethernet service between two MEPs.",
            "MPIDs must be unique on a network. When this alarm occurs, the LB and LT functions are " +
                    "abnormal and OAM packets are received incorrectly.",
            "When the EXT_SYNC_LOS alarm occurs, if only the external clock source and internal " +
                    "clock source are configured in the clock source priority list, the NE traces " +
                    "the internal clock source after the external clock source is lost and enters " +
                    "the free-run state 24 hours later. The system saves 24-hour holdover data. " +
                    "The system works in 24-hour holdover mode instead of permanent holdover mode.\n" +
                    "If another valid clock source of higher priority and good quality is configured " +
                    "in the clock source priority list, however, the clock protection switching occurs.",
            "The time of a local NE cannot be synchronized to the external time device to which " +
                    "the NE's enabled external time port is connected.",
            "When this alarm occurs, the temperature of the NE is too high and impacts the " +
                    "long-term operation of the NE.",
            "When the FAN_FAIL alarm occurs, the heat dissipation of the system is affected.\n" +
                    "After an alarm is reported, clear it immediately. Otherwise, services may be " +
                    "interrupted or equipment may be damaged.\n" +
                    "When a fan is faulty, perform the following operations:\n" +
                    "Replace the faulty fan with one that works properly within a period of 96 hours " +
                    "if the ambient temperature ranges from 0°C to 40°C.\n" +
                    "Replace the faulty fan with one that works properly within a period of 24 hours " +
                    "if the ambient temperature is higher than 40°C.\n" +
                    "When multiple fans are faulty, replace them immediately.",
            "When the FCS_ERR alarm occurs, if the encapsulation protocols or encapsulation " +
                    "parameters are inconsistent at both ends of Ethernet services, the services " +
                    "may have errors and even become interrupted.",
            "When this alarm occurs, the E-LAN service stops learning new MAC addresses. As a " +
                    "result, unknown unicast packets in the traffic flow may increase, and broadcast " +
                    "packets may increase accordingly. In this case, the line rate may be affected.",
            "The service traffic volume is high, which may lead to packet loss.",
            "When the FLOW_OVER alarm occurs, the extra data may be discarded.",
            "No TE tunnel can be established between the local NE and the RSVP neighbor.",
            "The CR-LSP between the local NE and the RSVP neighbor is torn down.",
            "The RSVP-TE tunnel cannot carry any services.",
            "Generally, services are not affected.",
            "The board that reports the HARD_BAD alarm fails to work. If the board is configured " +
                    "with 1+1 protection, protection switching is triggered.",
            "When this alarm occurs, the corresponding function becomes unavailable. If the power " +
                    "consumption exceeds the specified threshold, services may be affected.",
            "When the HP_CROSSTR alarm occurs, a large number of errors occur in the service, and " +
                    "the service may be interrupted.",
            "When the HP_LOM alarm occurs, the service on the alarmed path is interrupted. If the " +
                    "services are configured with protection, Protection switching may be triggered.",
            "When the HP_RDI alarm occurs, the service on the local NE is not affected. The service " +
                    "received by the opposite NE, however, is interrupted.",
            "The service on the local site is not affected. The service received by the opposite " +
                    "station, however, has errors.",
            "None",
            "If the service is configured with the protection that considers the HP_TIM alarm as a " +
                    "trigger condition, the protection switching is triggered.",
            "When the HP_UNEQ alarm occurs, the service in the alarmed AU-4 path is unavailable. " +
                    "If the service is configured with the protection that considers the alarm as " +
                    "a trigger condition, the protection switching is triggered.",
            "When the HPAD_CROSSTR alarm occurs, bit errors may occur in the service.",
            "When the IF_CABLE_OPEN alarm occurs, the service on the alarmed IF port is interrupted.",
            "When this alarm occurs, the services on the ODU are interrupted. If 1+1 protection is " +
                    "configured, this alarm also triggers 1+1 HSB switching.",
            "When the IF_MODE_UNSUPPORTED alarm occurs, the service on the alarmed IF port is interrupted.",
            "When this alarm occurs, all links of the alarmed IMA group are unavailable.",
            "When this alarm occurs, the ports of the IMA group are congested and services have bit errors.",
            "The IMA_TXCLK_MISMATCH alarm may cause loss of ATM cells.",
            "When the IN_PWR_ABN alarm occurs, the service at the alarmed optical interface has errors " +
                    "and even becomes unavailable.",
            "When the IN_PWR_HIGH alarm occurs, the service at the alarmed optical interface has errors.",
            "When the IN_PWR_LOW alarm occurs, the service at the alarmed optical interface has errors.",
            "Package loading fails.\n" +
                    "Database backup fails.",
            "File storage to the flash space fails.",
            "The air inlet temperature data of the TCU cannot be collected.",
            "The performance data collected for the IP FPM instance is inaccurate.",
            "The current network transmission quality is poor.",
            "The current network transmission quality is poor.",
            "The current network transmission quality is poor.",
            "If the ISIS_LSP_SEQ_EXCEED alarm is reported, the instance system of IS-IS enters into the dormant state.",
            "If the ISIS_SEQ_REACH_MAX alarm is reported, the instance system of IS-IS enters into the dormant state.",
            "IS-IS may recalculate the route, resulting in route flapping.\n" +
                    "The RSVP neighbor relationship and BGP peer relationship with IS-IS as the IGP route protocol may be interrupted.",
            "None",
            "When the K1_K2_M alarm occurs, the MSP protocol may fail and therefore the protection switching may fail.",
            "When the K2_M alarm occurs, the MSP protocol may fail and therefore the protection switching may fail.",
            "The database cannot be backed up, KMC cannot be enabled or disabled, and KMC keys cannot be configured.",
            "When the number of VPN route prefixes exceeds the maximum number allowed, excess VPN route prefixes cannot be added into the VPN instance routing table. As a result, the excess VPN routes are lost and some services are unavailable.",
            "The VPN service is interrupted.",
            "For a LAG group in load-sharing mode, data services may be lost.",
            "When the LAG_DOWN alarm occurs, the service at the member port of the LAG is interrupted.",
            "The port in the LAG cannot share the service load, and the port does not transmit or receive any services.",
            "The port in the LAG cannot share the service load, and the port does not transmit or receive any services.",
            "The port in the LAG cannot share the service load, and the port does not transmit or receive any services.",
            "When the alarm is reported, the communication of the network port is interrupted. As a result, the NE is out of control. The existing services of the NE, however, are not affected.",
            "When the LASER_CLOSED alarm occurs, the optical interface fails to carry services.",
            "When the LASER_MOD_ERR alarm occurs, the performance of the optical interface degrades and serious degradation even causes service interruption.",
            "When the LASER_MOD_ERR_EX alarm occurs, the performance of the optical interface degrades and serious degradation even causes service interruption.",
            "When the laser_shut alarm occurs, the optical interface fails to carry services.",
            "The Ethernet service is not normal.",
            "The Ethernet service is not normal.",
            "The available Ethernet service bandwidth is smaller than the configured bandwidth.",
            "The available transmit bandwidth of Ethernet services is less than the preset bandwidth. When the transmitted services are more than the available transmit bandwidth, packet loss occurs.",
            "There is no available bandwidth in the receive direction, and the Ethernet services are interrupted.",
            "There is no available bandwidth in the transmit direction, and the Ethernet services are interrupted.",
            "When the LCD alarm occurs, all the services in the receive direction of the port are interrupted and all the connections at the port insert segment or end AIS cells to the downstream.",
            "System functions are not affected within the grace period of 60 days after a license file expires. The LCS_DAYS_OF_GRACE alarm is reported each day to remind users to update the license.",
            "After the license file expires and the grace period of 60 days times out, the system provides the minimum default functions.",
            "If the license is not loaded, the system provides the minimum default functions.",
            "When the LCS_LIMITED alarm occurs, the change of radio service capacity cannot take effect on the NE.",
            "When this alarm occurs, the alarmed E1 link is unavailable, and the available links in the IMA group are reduced.\n" +
                        "If the VCTRUNK link binds only one member, the service is interrupted when the LFA alarm occurs.\n" +
                        "After this alarm clears, the E1 link in the IMA group will be recovered automatically.",
            "Services in the alarmed path are interrupted.",
            "When this alarm occurs, the alarmed E1 links become unavailable. As a result, fewer links of the IMA group are available. If the IMA group is comprised of only one link, services will be interrupted.",
            "When the LOOP_ALM alarm occurs, the looped port or path cannot carry services.",
            "When the LP_CROSSTR alarm occurs, a large number of errors occur in the service, and the service may even be interrupted.",
            "When the LP_R_FIFO alarm occurs, the service has errors.",
            "When the LP_RDI alarm occurs, the service on the local NE is not affected. The service received by the opposite NE, however, is interrupted.",
            "When this alarm occurs, the service on the local NE is not affected. The service received by the opposite NE, however, is interrupted.",
            "When the LP_RDI_VC3 alarm occurs, the services at the local site are not affected, but the opposite site cannot receive services.",
            "When the LP_REI alarm occurs, the service on the local NE is not affected. The service received by the opposite NE, however, has errors.",
            "Bit errors exist in the service in the receive direction of the remote site.",
            "Bit errors exist in received services at the opposite site.",
            "When the LP_RFI alarm occurs, the service on the local NE is not affected. The alarm only indicates that the lower order paths on the opposite NE cannot carry services.",
            "The services in the lower order path are unavailable.",
            "The service in this lower order path is unavailable.",
            "The services in the lower order (VC-3) path are unavailable.",
            "Bit errors occur in the services.",
            "None",
            "None",
            "None",
            "The services in the path are unavailable. If the services are configured with protection, protection switching may be triggered.",
            "If the alarm is generated due to incorrect service configurations, the services are interrupted.",
            "The services in the path are unavailable. If the services are configured with protection, protection switching is triggered.",
            "The system performs protection switching in single-ended mode.",
            "When this alarm occurs, services are switched to the backup network and the LPT closes the access port of the remote NE at the same time.",
            "When the alarm is generated, the services are not affected. If the board hardware is of a very early version, the board software automatically prevents the LPT protocol state machine from running, but reserves the LPT configuration.",
            "During the data transmission, the links are unavailable and the services are interrupted when the LPT function detects the failure of the remote port or the service network. At the same time, the backup links are enabled. If the backup links are available, the services can be restored on the backup links.",
            "When this alarm occurs, the laser is functioning improperly. An over-high current burns out the laser, and an over-low current causes insufficient gains. Both can interrupt services.",
            "The optical interface fails to carry services.",
            "When this alarm occurs, bit errors occur in the service. If the board is not replaced in a timely manner, services are interrupted after the laser is damaged.",
            "The clock enters the free-run mode and loses synchronization with other NE clocks.",
            "When the MAC_EXT_EXC alarm occurs, the performance of services degrades.",
            "When the MAC_FCS_EXC alarm occurs, the performance of services degrades.",
            "Service performance deteriorates.",
            "The related operations cannot be performed by using the NMS and the performance information of each module cannot be queried.",
            "The services at the alarmed port are interrupted.",
            "When this alarm occurs, the service quality of the MP group deteriorates.",
            "When this alarm occurs, all services that the MP group carries are interrupted.\n" +
                        "This alarm is cleared automatically when the number of the valid activated MP group members is greater than the specified minimum activated links and the MP group is configured with an IP address.",
            "When this alarm occurs, related services are interrupted.",
            "When this alarm occurs, the number of MPLS LSPs has reached the upper threshold. New services are unavailable because new LSPs cannot be set up.",
            "When this alarm occurs, services may be interrupted.",
            "The services on the transmit side of the local NE are faulty.",
            "Services may be interrupted.",
            "Services may be interrupted if excessive redundant packets are received.",
            "The server-layer tunnel is locked for diagnostic testing or other administrative purposes.",
            "The PW is locked for diagnostic testing or other administrative purposes.",
            "When this alarm occurs, services are interrupted.",
            "Services are interrupted or the packets from other PWs are received.",
            "Services are interrupted or the packets from other PWs are received.",
            "When this alarm occurs, the PW APS protection switching is triggered, and services are switched to the protection PW.",
            "When this alarm occurs, services in the transmit direction on the remote MEP are affected.",
            "Services degrade and moderate packet loss occurs.",
            "Services fail and severe packet loss occurs.",
            "When this alarm occurs, the MEP receives CCM packets of other PWs.",
            "When this alarm occurs, services are interrupted or the sink NE receives CCM packets of other PWs.",
            "When this alarm occurs, services are interrupted or the sink NE receives CCM packets of other PWs.",
            "PW OAM fails.",
            "When this alarm occurs, services are interrupted.",
            "When this alarm occurs, the services on the local NE is normal.",
            "Services may be interrupted if excessive redundant packets are received.",
            "When this alarm occurs, services may be interrupted.",
            "The tunnel is locked for diagnostic testing or other administrative purposes.",
            "When this alarm occurs, the services that the faulty tunnel carries are interrupted.",
            "When this alarm occurs, services are interrupted or packets from other tunnels are received.",
            "When this alarm occurs, the packets from other tunnels are received.",
            "When this alarm occurs, tunnel OAM fails.",
            "When this alarm occurs, services are affected in the transmit direction on the remote MEP.",
            "Services degrade and moderate packet loss occurs.",
            "When this alarm occurs, the quality of service degrades severely and a large number of packets are lost.",
            "When this alarm occurs, the sink NE receives CCM packets of other tunnels.",
            "When this alarm occurs, services are interrupted or the sink NE receives CCM packets of other tunnels.",
            "When this alarm occurs, services are interrupted or the sink NE receives CCM packets of other tunnels.",
            "When this alarm occurs, the OAM function is affected.",
            "The services on the line port are interrupted. If the services are configured with protection, protection switching may be triggered.",
            "A large number of bit errors occur in the services, and the services may be interrupted.",
            "The services on the local site are not affected. The services received by the opposite station, however, are interrupted.",
            "The services on the local site are not affected. The services received by the opposite station, however, has bit errors.",
            "Bit errors may occur in the services.",
            "1- The ERPS protection fails and the services configured on the Ethernet ring are interrupted.",
            "The transmission capacity is reduced during the AM test, and services with low priorities may be interrupted.",
            "When the MW_BER_EXC alarm occurs, the service on the port is interrupted.",
            "The service performance on the port deteriorates. If the equipment is configured with 1+1 FD/SD protection, switching on the channel side may be triggered.",
            "When this alarm occurs, the service configuration cannot take effect or services are interrupted. After the NE is power cycled or reset, this alarm may still affect services.",
            "If the continuous wave function is enabled, radio links cannot transmit services.",
            "Some E1 services are lost.",
            "Bit errors occur in the services. If the equipment is configured with 1+1 FD/SD protection, HSM channel protection switching may be triggered.",
            "After the IDU IF board reports the MW_LIM alarm, the IF board inserts the AIS alarm into the received signal. Then, the services on the radio link are interrupted. If the services are configured with SNCP, protection switching may be triggered.",
            "The services are interrupted. If the system is configured with protection, protection switching may be triggered.",
            "If the local site is configured with the reverse switching function, the 1+1 switching is triggered on the IF board when the working and protection IF boards receive the MW_RDI alarm at the same time. This alarm also indicates that the services received by the opposite station are interrupted.\n" +
                        "If PLA/EPLA is configured, a PLA/EPLA switchover occurs when the microwave link receives an MW_RDI alarm.",
            "The NEs using the same IP address may be unreachable to the NMS or cannot be stably managed.",
            "If the NE software does not exist in the active and standby areas, an NE cannot be restarted after it is powered off or reset.",
            "This alarm affects active/standby switching of system control boards if the active and standby system control boards have different NE software versions.\n" +
                        "If no NE software exists in the flash memory, the system is unable to restart after power-off or reset.",
            "If the board software is lost, the board fails to work normally.\n" +
                        "If the FPGA is lost, the FPGA does not have a backup copy.",
            "The N+1 protection may fail, or the protection switching may fail.",
            "The services cannot be switched. If the current paths are unavailable, the services are interrupted.",
            "During the N+1 protection switching, the services are interrupted. After the N+1 switching is complete, the services are restored to normal. After the switching starts and before the switching is complete, the extra services are interrupted.",
            "Time on the alarmed NE is different from time on the NTP server. The records on the NE, such as performance events, alarms, and operations, cannot be kept with exact time.",
            "When the OCD alarm occurs, all the services in the receive direction of the alarmed ATM port lose cells.",
            "The equipment may fail to work normally, or event the equipment is damaged.",
            "The equipment does not have backup a power supply.",
            "If the cabinet door is open, the temperature, ambient humidity, and dust-proof measures of the equipment are affected by the external environment.\n" +
                        "In addition, the equipment may be damaged or stolen.",
            "The cabinet cannot dissipate heat properly. As a result, the equipment may be damaged and the services may be affected.",
            "In the case of high relative humidity, the equipment may be damaged. In the case of low relative humidity, the life of the equipment may be shortened.",
            "The services on the secondary load are interrupted.",
            "If the power module is faulty, the loading capability of the power system is affected. As a result, the storage battery may discharge, or even the entire power system of the equipment is powered off.",
            "If the AC input power voltage is abnormal, the equipment is powered on by the storage battery and cannot work for a long time.\n" +
                        "If the DC output power voltage is abnormal, the services on the equipment are interrupted.",
            "The equipment may be burned.",
            "The AC surge protection function of the cabinet is disabled.",
            "If the TEC air conditioning module does not work properly, the storage battery may operate at very high or low temperature and therefore the safety performance of the storage battery degrades.",
            "If the temperature is abnormal, the equipment performance degrades and the life of the equipment decreases.",
            "The moisture in the cabinet increases, and the equipment in the cabinet may be damaged.",
            "If the neighbor state transitions from Down to Full, no handling is required. If the neighbor state transitions from Full to Down, services may be interrupted.",
            "The OUT_PWR_ABN alarm affects the transmission performance of services, and may even result in service interruption.",
            "The air outlet temperature data of the TCU cannot be collected.",
            "The external cycling air outlet temperature data of the TCU cannot be collected.",
            "None",
            "The board is isolated from patch package matching and patch package loading.",
            "Patch package loading fails.",
            "Patch package loading fails.",
            "If a patch package is incorrect or has been damaged or deleted, the patch package cannot be successfully loaded, activated, or run.",
            "The services on the radio links are interrupted.",
            "The services at the NE are not affected, but radio link protection fails.",
            "The services carried by the radio link are unavailable.\n NOTE:\nIf the value of Parameter 4 is 0x06-0x0D, 0x01 or 0x02, the enhanced compression configurations for each queue, Layer 2 header compression configuration and Layer 3 header compression configuration in the PLA protection group may not take effect.",
            "The services carried by the PLA group are interrupted.",
            "If the PLA_DOWN alarm is also reported, services are interrupted. If the PLA_DOWN alarm is not reported, only the services carried by the faulty member link are interrupted and available bandwidth of the PLA group decreases.",
            "Available bandwidth of the Super EPLA group decreases. If a PLA_DOWN alarm is also reported, services are interrupted.",
            "Services in the PLA group are unavailable.",
            "When the PORTMODE_MISMATCH alarm occurs, the service on the local NE is not affected.",
            "Services are congested.",
            "The services over the alarmed port are interrupted.",
            "When the POWER_ABNORMAL alarm occurs, the power supply is abnormal, and therefore the board may fail to work normally.",
            "The power modules are configured with protection. If only one power module reports the POWER_ALM alarm, the system is not affected.",
            "When this alarm occurs, the LCP negotiation fails and services are interrupted.",
            "When this alarm occurs, the NCP negotiation fails and services are interrupted.",
            "The system becomes unstable due to high CPU resource utilization. Normal protocol packets may be lost.",
            "When this alarm occurs, a switchover occurs on the IEEE 1588v2 clock source traced by the NE, which will cause clock switchover in the entire clock domain.",
            "When this alarm occurs, the slave NE fails to trace the time of the master NE. Bit errors may occur in the service.",
            "A small number of packets are lost, affecting service real-time performance.",
            "When this alarm occurs, the PW has no traffic and PW services are interrupted.",
            "When this alarm occurs, the service protection fails.",
            "When this alarm occurs, the service protection fails.",
            "When this alarm occurs, the service protection fails.",
            "When this alarm occurs, the service protection fails.",
            "Availability of the protection group declines.",
            "The protection group is unavailable and the services carried by the protection group are interrupted.",
            "The user password may be cracked, and the system has security risks.",
            "Services are interrupted.",
            "The services on the line port or the IF port are interrupted. If the system is configured with protection, protection switching may be triggered.",
            "The services are interrupted. If the system is configured with protection, protection switching may be triggered.",
            "If no protection scheme is configured, services on the board that reports the alarm are interrupted. If a protection scheme is configured, a protection switchover is triggered.",
            "When this alarm occurs, services are interrupted, and the AIS signal is inserted on the downstream NE.\n" +
                        "When this alarm occurs, the system automatically returns the MS_RDI message to the upstream NE. Then, the upstream NE reports the MS_RDI alarm.",
            "If the MW_BER_EXC, MW_BER_SD, MW_LOF or MW_FEC_UNCOR alarm is not generated, the service is not affected.",
            "The transmitter does not transmit services.",
            "If the MW_BER_EXC, MW_BER_SD, MW_LOF or MW_FEC_UNCOR alarm is not generated, the service is not affected.",
            "The service transmission is affected. If the system is configured with 1+1 protection, protection switching may be triggered.",
            "If no MW_BER_EXC, MW_BER_SD, MW_LOF or MW_FEC_UNCOR alarm is generated, the services are not affected.",
            "The service transmission is affected. If the system is configured with 1+1 protection, protection switching may be triggered.",
            "The service transmission is affected. If the system is configured with 1+1 protection, protection switching may be triggered.",
            "When this alarm is reported, the reflection end stops simulating service traffic.",
            "When the RELAY_ALARM_CRITICAL alarm occurs, it does not affect the operation of the board or the services on the NE.",
            "When the RELAY_ALARM_IGNORE alarm occurs, it does not affect the operation of the board or the services on the NE.",
            "When the RELAY_ALARM_MAJOR alarm occurs, it does not affect the operation of the board or or the services on the NE.",
            "When the RELAY_ALARM_MINOR alarm occurs, it does not affect the operation of the board or or the services on the NE.",
            "When this alarm occurs, the services at the local site are not affected. The alarm indicates that the LMFA alarm occurs at the opposite end.",
            "During the protection switching, services are interrupted. After the switching is complete, the services are restored to normal.",
            "A large number of bit errors occur in the services, and the services may be interrupted.",
            "Routes fail to be added into the routing table, and the associated services are unavailable.",
            "The service is not affected.",
            "If the new clock source has a lower quality, pointer justifications and bit errors are generated after the switching of clock source. As a result, the quality of services is affected.",
            "The database cannot be backed up, KMC cannot be enabled or disabled, and KMC keys cannot be configured.",
            "A user cannot log in to an NE.",
            "The SECU_ALM alarm is ended soon after it is reported, and the alarm does not affect the system and services.",
            "Service packets are randomly lost.",
            "When this alarm occurs, the active system control and timing board works in unprotected mode.",
            "The board runs improperly.",
            "The loop of the alarmed Ethernet service is released, and the Ethernet service is restored.",
            "When this alarm occurs and the SSL certificate file is not rectified in time, the NE will be unreachable to the NMS in SSL mode after the system control board of the NE is reset.",
            "Unencrypted certificate file is stored on device, private key of the file maybe be get illegally.",
            "If the customized SSL certificate file is not reloaded or activated in time, the NE cannot communicate with the NMS through SSL after a reset.",
            "A read or write error will occur in the file system.\n" +
                        "The memory lifespan is about to end.",
            "When the number of current alarms reported by an NE reaches the maximum number of alarms allowed by the alarm list, a new alarm forces out the earliest reported alarm among all lowest-severity alarms from the alarm list. The forced-out alarm is then deleted from current alarms on the NMS, and is reported again after the STORM_CUR_QUENUM_OVER alarm clears.\n" +
                        "This alarm does not affect services.",
            "The NMS cannot manage the NEs through the NMS port of the NE that report the SUBNET_RT_CONFLICT alarm.",
            "The NE does not perform the submit operation. As a result, the software in the two areas of the double-area boards on the NE is inconsistent.",
            "When a board whose version is not consistent with the software version of the NE is installed, the software versions of the whole NE are not consistent if the board cannot automatically match the software from the system control board. As a result, certain functions of the NE cannot run normally.",
            "When the SWDL_CHGMNG_NOMATCH alarm is reported, certain functions of the NE may be affected.",
            "When the SWDL_COMMIT_FAIL alarm occurs, the software versions in the two areas of the double-area board are inconsistent.",
            "The NE is loading the software package. The operations including modifying configurations, uploading/downloading files, and backing up the database are prohibited.",
            "If this alarm occurs during package loading, package loading fails.\n" +
                        "If this alarm occurs in other conditions, automatic file matching fails.",
            "The board cannot perform automatic match, because the board software is missing from the software package. Therefore, the board software version is inconsistent with the NE software version, and certain functions of the NE may be affected.",
            "The software version of the software package is inconsistent with the software version described in the software package. As a result, certain functions of the NE may be affected.",
            "The board software version and the NE software version may mismatch, and certain functions of the NE may be affected.",
            "The NE clock fails to be locked.",
            "The NE clock degrades or enters the free-run mode.",
            "When the SYNC_DISABLE alarm occurs, the batch backup cannot be initiated. Therefore, the data of the working and protection boards is inconsistent.",
            "The syslog information of the NE cannot be sent to the syslog server.",
            "The 2Mbit/s services are interrupted.",
            "The services in the alarmed AU-4 path are interrupted.",
            "When this alarm occurs, the laser is functioning improperly. As a result, services are interrupted.",
            "When this alarm occurs, the laser is functioning improperly. As a result, services are interrupted.",
            "The board fails to work normally.",
            "When this alarm occurs, the board cannot work properly.",
            "When this alarm occurs, the laser transmission fails. As a result, services are interrupted.",
            "When the THUNDERALM occurs, the system operation and services are not affected, but the surge protection function fails.",
            "When this alarm occurs, the time of the slave NE fails to trace that of the master NE. Bit errors may occur in the service.",
            "When this alarm occurs, time between the NE and the upstream NEs cannot be synchronized.",
            "If the protection cross-connect board is faulty, the services are not affected.\n" +
                        "If the working cross-connect board is faulty, the services are switched, therefore causing transient service interruption.",
            "The service in the alarmed TU path is interrupted. If the services are configured with protection, protection switching is also triggered.",
            "When this alarm occurs, the services in the alarmed VC-12 path are interrupted. If the services are configured with protection, protection switching is also triggered.",
            "The services in the alarmed TU-3 paths are interrupted. If the services are configured with protection, protection switching is triggered.",
            "The service in the alarmed TU path is interrupted. If the services are configured with protection, protection switching is also triggered.",
            "Services in the alarmed TU path are interrupted. If the services are configured with protection, protection switching is also triggered.",
            "The services in the alarmed TU-3 path are interrupted. If the services are configured with protection, protection switching is triggered.",
            "The protection tunnel is faulty and the protection group fails. The working tunnel is unprotected.",
            "The services carried by the protection group are interrupted.",
            "When the UHCS alarm occurs, some cells with multiple bit errors are detected during cell delimitation at the ATM port. Consequently, the user cells are lost.",
            "E1 signals are unavailable.",
            "If the file is not encrypted, security risks exist, but functions of the USB flash drive are available.\n" +
                        "If the integrity check or decryption fails, data backup or restoration on the USB flash drive will fail.",
            "When this alarm occurs, the database fails to be backed up or recovered. The system status remains unchanged.",
            "When this alarm occurs, services are interrupted in the TU path of the board.",
            "If the continuity check (CC) sink is enabled on an upstream NE but the upstream NE does not receive any CC cells, the local NE reports the VP_AIS. Then, the connection, though not interrupted, is not loaded with any user service.\n" +
                        "In other cases, when the local NE detects that the VC connection is interrupted, the AIS cells are inserted in the downstream direction and the RDI cells are returned to the upstream NE.",
            "If the CC sink is enabled on the local NE but the local NE does not receive any CC cells, the service connection, though not interrupted, is not loaded with any user service.\n" +
                        "In other cases, the service is interrupted when the alarm occurs.\n" +
                        "When this alarm occurs, the system automatically inserts AIS cells to the downstream.",
            "When this alarm occurs, it indicates that a segment end point at the remote end of the VC connection receives AIS cells and returns RDI cells to the local end, but the services at the local end are not affected.",
            "The virtually concatenated services are interrupted.",
            "The alarmed path is unavailable. If the LCAS function is disabled, the services in the path are interrupted.",
            "The path that reports the alarm is unavailable. If the LCAS function is disabled, services are interrupted.",
            "The alarmed path is unavailable. If the LCAS function is disabled, services are interrupted.",
            "The path that reports the alarm is unavailable. If the LCAS function is disabled, services are interrupted.",
            "The configured function is not available or the configured data does not take effect.",
            "The ODU that is connected to the IF board that reports this alarm fails to work.",
            "If the continuity check (CC) sink is enabled on an upstream NE but the upstream NE does not receive any CC cells, the local NE reports the alarm. In this case, the connection, though not interrupted, is not loaded with any user service.\n" +
                        "In other cases, when the local NE detects that the VP connection is interrupted, the AIS cells are inserted to the downstream and the RDI cells are returned to the upstream NE.",
            "If the CC sink is enabled on the local NE but the local NE does not receive any CC cells, the service connection, though not interrupted, is not loaded with any user service.\n" +
                        "In other cases, the service is interrupted when the alarm occurs.\n" +
                        "When this alarm occurs, the system automatically inserts AIS cells to the downstream.\n" +
                        "The VP_LOC is suppressed when the VP_AIS occurs.",
            "When this alarm occurs, the services are not affected. This alarm just indicates that the services in the receive direction of the downstream VP connection are abnormal. The AIS cells are received in a segment point of the connection, and the RDI cells are returned to the upstream VP connection.",
            "Services in the alarmed path are interrupted.",
            "The board fails to work.",
            "Bit errors may occur in the service at the port, and the service may even be interrupted."

    };

    // Possible-cause texts for the alarms, one entry per alarm index.
	/**
	 * Each entry's position in this array is its alarm index, and the "// n" markers give that
	 * position, running from 0 to 410, so the array holds 411 entries. Inserting, removing or
	 * reordering an entry shifts the text of every alarm after it, so new entries go at the end or
	 * replace one in place. Entries with the same text, such as 8, 9 and 10, each still need their
	 * own slot, because merging them would shift the indices too. An index below 0 or above 410
	 * throws ArrayIndexOutOfBoundsException, since nothing here bounds-checks it. One entry can
	 * list several causes joined by "\n", and some entries end with a trailing "\n". The numbering
	 * prefix is not uniform: it may be "1- ", "Cause 1: " or absent, so callers should show the
	 * text as it stands rather than split or parse it on those prefixes. The field is a public,
	 * non-final instance array, so every new RTN_Alarms_en builds its own copy, and any holder of
	 * an instance can reassign the array or overwrite an entry.
	 */
	public  String [] possible_causes= {
			//   0
			"1- A certain board is faulty.",
			//   1
			"1- The frequency deviation of the clock source or the delay of the intermediate network exceeds the upper threshold.\n" +
			"2: The physical link where the traced clock source resides is faulty.",
			//   2
			"1- AES is enabled at only one end of the link or authentication codes are different at the two ends of the link.\n" +
			"2: Bit errors occur on the link.",
			//   3
			"1- The E1 link on the opposite NE reports the T_ALOS, LFA, LMFA," +
			" UP_E1_AIS, or DOWN_E1_AIS alarm.",
			//   4
			"1- Timeslot binding is different at the source and sink VCTRUNKs.\n" +
			"2- The radio link performance degrades.\n" +
			"31 The alarmed board is faulty.",
			//   5
			"1- Bit errors occur on certain links or certain links are faulty.\n" +
			"2- When the LCAS is disabled, the source and the sink VCTRUNKs are configured with different timeslots or different numbers of paths.",
			//   6
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   7
			"1- The maximum differential delay is configured incorrectly.\n" +
			"2- Within one IMA group, the transmission distances of member links have too large gaps.",
			//   8
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   9
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   10
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   11
			"1- The external factors (for example, the climate) cause the degradation of the working channels.\n" +
			"2- There are interferences around the working channels.\n" +
			"3- The ODU at the transmit end has abnormal transmit power.\n" +
			"4- The ODU at the receive end has abnormal receive power.",
			//   12
			"1- The parameters of the MSP protocol are set incorrectly.\n" +
			"2- The parameters of the MSP protocol are lost.",
			//   13
			"1- MS protection switching occurs.",
			//   14
			"1-1: The MSP protocol is stopped manually.",
			//   15
			"1- IP addresses of ports at both ends are not in the same network segment," +
			" or the ports are not configured with IP addresses.\n" +
			"2- A physical loop exists.",
			//   16
			"1- The MAC address configuration is incorrect.\n" +
			"2- The peer board has been replaced.",
			//   17
			"1- The possible causes of the ARP_SPOOF alarm include:\n" +
			"2- The number of gratuitous ARP packets and the number of ARP reply packets received per minute exceed the thresholds for the same IP address in the ARP protocol entries." +
			" The MAC address of the ARP packet is different from that of the current ARP protocol entry.",
			//   18
			"1- PW control words mismatch.\n" +
			"2- PW types mismatch.\n" +
			"3- Fragments are received on the network side.",
			//   19
			"1- The opposite NE inserts the AU_AIS alarm.\n" +
			"2- The transmit unit of the opposite NE is faulty.\n" +
			"3- The receive unit of the local NE is faulty.",
			//   20
			"1- The transmit unit of the opposite NE is faulty.\n" +
			"2- The receive unit of the local NE is faulty.",
			//   21
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   22
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   23
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   24
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//  25
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   26
			"1- Higher-level bit error alarms occur in the system.\n" +
			"2- The line performance deteriorates (the alarm is reported by an Ethernet optical port).\n" +
			"3- The line performance deteriorates (the alarm is reported by an Ethernet electrical port).\n" +
			"4- A board is faulty.",
			//   27
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   28
			"1- Higher-level bit error alarms occur in the system.\n" +
			"2- The line performance deteriorates (the alarm is reported by an Ethernet optical port).\n" +
			"3- The line performance deteriorates (the alarm is reported by an Ethernet electrical port).\n" +
			"4- A board is faulty.",
			//   29
			"1- The temperature sensor of battery group 1 is faulty.\n" +
			"2- The control board of the cabinet is faulty.\n" +
			"3- Cables are disconnected or damaged.\n" +
			"4- The temperature sensor is not installed.",
			//   30
			"1- The temperature sensor of battery group 2 is faulty.\n" +
			"2- The control board of the cabinet is faulty.\n" +
			"3- Cables are disconnected or damaged.\n" +
			"4- The temperature sensor is not installed.",
			//   31
			" 1- The logical board is not added in the corresponding logical slot.",
			//   32
			"If the alarm is reported by a board of the IDU, the possible causes are as follows:\n" +
					"1- of the alarm reported by a board of the IDU: The board is installed in an incorrect slot.\n" +
					"2- of the alarm reported by a board of the IDU: The board and the backplane are not connected properly.\n" +
					"3- of the alarm reported by a board of the IDU: The slot is faulty.\n" +
					"4- of the alarm reported by a board of the IDU: A certain board is faulty.\n" +
					"If the alarm is reported by the ODU, the possible causes are as follows:\n" +
					"1- of the alarm reported by the ODU: The other alarms are generated.\n" +
					"2- of the alarm reported by the ODU: The ODU is faulty.",
			//   33
			"1- The board temperature sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The board temperature sensor is not installed.",
			//   34
			"1- The BGP configurations change.\n" +
					"2- There is no reachable IP route to the BGP peer.",
			//   35
			"1- The board software is lost.\n" +
					"2- The board software becomes abnormal.\n" +
					"3- The board is reset for three consecutive times in five minutes.",
			//  36
			"1- The line performance degrades" +
					" (if the alarm is reported by an" +
					" E1 service board).\n" +
					"2- The line performance degrades " +
					"(if the alarm is reported by a Hybrid IF board).\n" +
					"3- The board is faulty" +
					" (if the alarm is reported by" +
					" an E1 service board).\n" +
					"4- The board is faulty (if the alarm is reported by a Hybrid IF board).",
			//  37
			"1- The line performance degrades" +
					" (if the alarm is reported by an" +
					" E1 service board).\n" +
					"2- The line performance degrades " +
					"(if the alarm is reported by a Hybrid IF board).\n" +
					"3- The board is faulty" +
					" (if the alarm is reported by" +
					" an E1 service board).\n" +
					"4- The board is faulty (if the alarm is reported by a Hybrid IF board).",
			//  38
			"1- The basic BIOS is damaged.\n" +
					"2- The extended BIOS is damaged.\n" +
					"3- The BOOTROM database is damaged.\n" +
					"4- The system control switch and timing boardis faulty.",
			//  39
			"1- A service loop is formed.\n" +
					"2- The broadcast packet suppression threshold is improperly set in IPTV scenarios.\n" +
					"3- The PLA group configurations are deleted from the local NE, but not from the other NEs in the same PLA group.",
			//   40
			"1- The board is not properly inserted.\n" +
					"2- Service configurations or basic configurations (such as the number of E1 services) on an IF board are incorrect.\n" +
					"3- A certain board is faulty.\n" +
					"4- A board that has the anti-theft verification function enabled is inserted into an NE that does not support this function",
			//  41
			"1- CES ACR services are unavailable or have alarms.\n" +
					"2- The network is unstable.\n" +
					"3- NEs on the service path are abnormal.",
			//42
			"1- An external command is issued to trigger switching" +
					" (such as manual switching, forced switching, exercise switching, and lockout of switching).\n" +
					"2- There is an alarm (such as the R_LOS, R_LOF, MS_AIS, B2_EXC, or B2_SD alarm) or a cold reset" +
					" that triggers automatic MSP switching.\n" +
					"3- The attributes of the MSP protection group are incorrectly configured.\n" +
					"4- The interface board is faulty.",
			//  43
			"1- The APS protocol for the corresponding protection group is manually stopped.",
			//  44
			"1- The size of buffer area is set to a low value.\n" +
					"2- The PSN network clocks used for the transmission" +
					" of CES services are not synchronized.",
			//  45
			"1- Signals degrade on the link.\n" +
					"2- The PSN network clocks used for the transmission" +
					" of CES services are not synchronized.\n" +
					"3- The link is looped.\n" +
					"4- The link is congested.\n" +
					"5- The size of buffer area is set to a low value.",
			//  46
			"1- MSP is incorrectly configured.\n" +
					"2- The interface board is faulty.",
			//  47
			"1- Different protection modes are configured" +
					" at both ends of a protection group.\n" +
					"2- The interface board is faulty.",
			//  48
			"1- Signals degrade on the link.\n" +
					"2- The link is looped.\n" +
					"3- The link is congested.",
			//  49
			"1- The RTP head enabling status is different" +
					" between the two ends of the PW.\n" +
					"2- Bit errors occur on the link.",
			//  50
			"1- Signals degrade on the link.\n" +
					"2- The link is looped.\n" +
					"3- The link is congested.",
			//  51
			"1- Signals degrade on the link.\n" +
					"2- The link is looped.\n" +
					"3- The link is congested.",
			//  52
			"1- Links are disconnected.",
			//  53
			"1- The remote NE reports the T_ALOS," +
					" UP_E1_AIS, LFA, LMFA," +
					" R_LOS, R_LOF, or MS_AIS alarm.",
			//  54
			"1- The remote NE detects the RAI alarm.",
			//  55
			"1- The CF card fails to be initialized.\n" +
					"2- The file system of the CF card does not match.\n" +
					"3- The system control and communication board" +
					" is faulty, and the file system of the CF card fails to be created.",
			//  56
			"1- The possible cause of the CFCARD_FULL alarm is as follows:\n" +
					"2- Used capacity of partitions of the CF card crosses the threshold, which is 80% of the capacity.",
			//  57
			"1- The CF card is not inserted.\n" +
					"2- The CF card is in poor contact" +
					" with the system control and communication board.\n" +
					"3- The CF card is faulty.\n" +
					"4- The system control and communication board is faulty.",
			//  58
			"1- The possible cause of the CFCARD_W_R_DISABLED alarm is as follows:\n" +
					"2- Keep pressing the button on the CF card for more than five seconds.",
			//  59
			"1- A few bit errors occur in the receive tunnel corresponding" +
					" to the alarmed ATM port.\n" +
					"2- The ATM physical-layer processing chip of the board is faulty.",
			//  60
			"1- Frequency deviation of the clock source has crossed the upper threshold" +
					" in physical synchronization mode.\n" +
					"2- The physical link where the clock source resides is faulty" +
					" in physical synchronization mode.\n" +
					"3- Frequency deviation of the clock source has crossed the upper threshold" +
					" in IEEE 1588v2 synchronization mode.\n" +
					"4- The physical link where the clock source resides is faulty" +
					" in IEEE 1588v2 synchronization mode.",
			//  61
			"1- The system clock source priority table is not configured.\n" +
					"2- All the clock sources in the clock source priority table fail.",
			//  62
			"1- A certain board is reset.\n" +
					"2- A board and the backplane are connected improperly.\n" +
					"3- The alarmed board is faulty.\n" +
					"4- A slot is faulty.\n" +
					"5- When the active and standby system control boards switch over," +
					" communication between them are interrupted transiently.",
			//  63
			"1-The number of TCP connections between " +
					"automatically extended ECC NEs is larger than four.",
			//  64
			"3- The type and configuration parameters of the ODU do not match the requirements.\n" +
					"2- The AM parameters are incorrectly changed. (This cause can be verified" +
					" only when Parameter 1 is 0x03.)",
			//  65
			"1- A great number of services are configured on the NE, and many alarm monitoring and" +
					" performance statistic tasks are enabled on the NE.\n" +
					"2- An exception, such as a network storm, occurs on the network.",
			//  66
			"1- A database is deleted.",
			//  67
			"1- The database processing fails or the database is damaged.",
			//  68
			"1- The database enters the protection mode due to frequent resets of the NE software.",
			//  69
			"1- The total number of OSPF neighbors on the DCN exceeds the recommended value.\n" +
					"2- The total number of OSPF neighbors to the same peer NE on the DCN exceeds the recommended value.",
			//  70
			"1- The number of NEs on an L3 DCN subnet exceeds 400.\n" +
					"2- The number of NEs equipped with CSH/CST boards on an L2 DCN subnet exceeds 30.",
			//  71
			"1- The interconnected user equipment is faulty.\n" +
					"2- The service frame format is configured incorrectly.\n" +
					"3- The alarmed board has hardware faults.",
			//  72
			"1- The opposite NE transmits the E1_AIS alarm.\n" +
					"2- An upstream alarm triggers this alarm.\n" +
					"3- On the local NE, the receive unit of the tributary board or the system control and" +
					" cross-connect board is faulty.",
			//  73
			"1-The anti-theft function is enabled but anti-theft verification is not performed or fails on the device.",
			//  74
			"1- Service configuration is incorrect.\n" +
					"2- Actual traffic exceeds the configured port bandwidth or committed information rate (CIR).",
			//  75
			"1- The opposite NE is faulty.\n" +
					"2- The wiring sequence of the cable is incorrect.\n" +
					"3- The receive unit of the tributary board on the local NE is faulty.\n" +
					"4- The input E1 signal has an abnormal waveform.",
			//  76
			"1- The cable is not connected or the cable is faulty.\n" +
					"2- The opposite NE is faulty.\n" +
					"3- The tributary board on the local NE is faulty.",
			//  77
			"1- A loop exists on a UNI or NNI that carries the E-LAN service.",
			//  78
			"1- The ambient humidity sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The ambient humidity sensor is not installed.",
			//  79
			"1- The ambient temperature  sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The ambient temperature  sensor is not installed.",
			//  80
			"1- Ambient temperature sensor 1 is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- Ambient temperature sensor 1 is not installed.",
			//  81
			"1- Ambient temperature sensor 2 is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- Ambient temperature sensor 2 is not installed.",
			//   82
			"1- This alarm is reported when EPRS switching is triggered by a fault on the ERPS ring.",
			//   83
			"1- The opposite NE is not configured with the APS protection.\n" +
					"2- The APS protection group is deactivated.\n" +
					"3- The settings of the APS protection group differ between the two ends.\n" +
					"4- The service on the protection channel is interrupted.",
			//   84
			"1- The configured working and protection paths differ between the two ends.\n" +
					"2- The physical link is connected incorrectly.",
			//   85
			"1- The settings of the APS protection group differ between the two ends.\n" +
					"2- APS fails due to other reasons.",
			//86
			"1- The switching type is different.\n" +
					"2- The switching direction is different.\n" +
					"3- The revertive mode is different.",
			//   87
			"1- The radio link connected to the alarmed port is faulty.\n" +
					"2- The opposite service access port is faulty.",
			//   88
			"1- The upstream NE detects a fault at the Ethernet server layer.",
			//   89
			"1- The line between the local standard MEP and the remote standard MEP is interrupted.\n" +
					"2- The Ethernet service in the maintenance association (MA) to which the local MEP belongs is faulty.\n" +
					"3- Serious congestion occurs on the network.",
			//   90
			"1- The names of the maintenance domain and the maintenance alliance that the standard MEPs correspond to are inconsistent.\n" +
					"2- The levels of the maintenance domains that the standard MEPs correspond to are different.\n" +
					"3-  The physical connection is incorrect.",
			//   91
			"1- The remote MEP fails to receive the correct CCM packet.",
			//   92
			"1- No remote MEP is configured.\n" +
					"2- The configuration of the MEPs at both ends is inconsistent. For example, the connectivity check (CC) " +
					"periods are different, and the IDs of the MEPs are in conflict.\n" +
					"3- The service is looped back and the looped packet is received.",
			//   93
			"1- The physical port of the local end is faulty.\n" +
					"2- The point to point OAM protocol is not enabled at the opposite end.\n" +
					"3- The OAM configuration at both ends is inconsistent.",
			//   94
			"1- The physical port at the local end is faulty.\n" +
					"2- The equipment at the opposite end is faulty.\n" +
					"3- The line performance deteriorates (the alarm is reported by an Ethernet optical port).\n" +
					"4- The line performance deteriorates (the alarm is reported by an Ethernet electrical port).",
			//   95
			"1- The local end initiates a loopback.\n" +
					"2- The opposite end initiates a loopback.",
			//   96
			"1- The opposite NE is reset.\n" +
					"2- The opposite NE is faulty.",
			//   97
			"1- The negotiation fails because the transmit port and receive port work in different modes.\n" +
					"2- The cable or fiber is faulty.\n" +
					"3- The local receive end is faulty.\n" +
					"4- The remote transmit end is faulty.",
			//   98
			"1- The port is enabled and in link up state, but is configured with no service.\n" +
					"2- The port is enabled and in link up state, but does not transmit any packet due to the service fault at the local end.\n" +
					"3- The port is enabled and in link up state, but does not receive any packet due to the service fault at the remote end",
			//   99
			"1- The board is faulty.",
			//  100
			"1- The physical port of the local end is faulty.\n" +
					"2- The P2P OAM protocol is not enabled at the opposite end.\n" +
					"3- The OAM configuration at both ends is inconsistent.",
			//  101
			"1- A link fault occurs at the remote MEP.\n" +
					"2- Irrecoverable problems such as power failure occur at the remote MEP.\n" +
					"3- Other faults occur at the remote MEP.",
			//  102
			"1- The local end issues a loopback command and the opposite end responds to the command.\n" +
					"2- The opposite end issues a loopback command and the local end responds to the command.",
			//  103
			"1- The link event notification function is enabled at the opposite end.\n" +
					"2- The link performance thresholds of the opposite end are inappropriate.\n" +
					"3- The link performance deteriorates.",
			//  104
			"1- The cable connected to the port is self-looped, or the port is connected to a LAN that has a loopback, or the PHY/MAC loopback is manually configured at the port.\n" +
					"2- Two ports of the board are connected through cables or two ports of the board are connected to the same LAN.",
			//  105
			"1- A loopback occurs on the lines connected to one VCTRUNK.\n" +
					"2- The lines connected to two VCTRUNKs on the same board are interconnected.",
			//  106
			"1- The line between two MEPs is interrupted.\n" +
					"2- The Ethernet services in the MA to which the alarmed MEP belongs are faulty.\n" +
					"3- The services between two MEPs are congested or interrupted.",
			//  107
			"1- At least two MEPs in an MD have the same MPID.",
			//  108
			"1- The external clock source is configured in the clock source priority list," +
					" but the external clock source cannot be detected or become invalid.",
			//  109
			"1- The link at a port is faulty.\n" +
					"2- The external time device is faulty.",
			//  110
			"1- The fan is aged.",
			//  111
			"1- The board and the backplane are connected improperly.\n" +
					"2- Fan failure occurs.",
			//  112
			"1- The encapsulation protocols or encapsulation parameters are inconsistent at both ends of services.\n" +
					"2- Service channels have errors.\n" +
					"3- The alarmed board is faulty.",
			//  113
			"1- The value of Address Detection Upper Threshold is too small.\n" +
					"2- The E-LAN service is attacked.",
			//  114
			"1- The actual transmitted service rate over an Ethernet port exceeds the maximum capacity allowed by the license.",
			//  115
			"1- The traffic threshold is very low.\n" +
					"2- The opposite end transmits excessive data flow.\n" +
					"3- The network exists data storm.",
			//  116
			"1- The RSVP authentication parameters are set inconsistently on the local NE and the RSVP neighbor.",
			//  117
			"1- RSVP is disabled on the RSVP neighbor.\n" +
					"2- There is no reachable route to the RSVP neighbor.\n" +
					"3- The link between the local NE and the RSVP neighbor is faulty.\n" +
					"4- The RSVP neighbor is faulty.",
			//  118
			"1- The system control board on the peer NE has a hardware fault or software fault.\n" +
					"2- The link to the peer NE is faulty.\n" +
					"3- There is no reachable route to the destination NE, or no route complies with the explicit LSP.\n" +
					"4- The RSVP-TE tunnel configurations are incorrect.\n" +
					"5- The bandwidth of the NE is insufficient.\n",
			//  119
			"1- The board hardware is faulty.",
			//  120
			"1- The board that reports the HARD_BAD alarm and the backplane are not connected properly.\n" +
					"2- The board that reports the HARD_BAD alarm or system control, switching, and timing board is faulty.\n" +
					"3- The slot housing the board that reports the HARD_BAD alarm is faulty.",
			//  121
			"1- The board is configured not to support the ETH PWE3 control word function.\n" +
					"2- The board is configured not to support the bus rate of 2.5 Gbit/s.\n" +
					"3- The system control board is configured to disable the generic associated channel label (GAL) for the PW OAM.\n" +
					"4- The transmit optical power of the board is modified," +
					" or the configured transmit optical power exceeds the specified range.\n" +
					"6 The power consumption power of the NE exceeds the upper limit.",
			//  122
			"1- The higher order path error crosses the preset threshold.",
			//  123
			"1- The service level is inconsistently configured at both ends.\n" +
					"2- The transmit unit of the peer NE is faulty.\n" +
					"3- The receive unit of the local NE is faulty.",
			//  124
			"1- The local NE detects the message that is returned by the opposite NE and indicates the higher order path remote receive failure.",
			//  125
			"1- The local NE detects the message that is returned by the opposite NE and indicates the higher order path remote errors.",
			//  126
			"1- The C2 byte sent from the peer end is not 0 and differs from the C2 byte configured to be received at the local end." +
					"\n2- Configuration data is incorrect.",
			//  127
			"1- The receivable J1 byte on the local NE does not match with the J1 byte transmitted on the opposite NE.\n" +
					"2- Configuration data is incorrect.",
			//  128
			"1- The line port at the local NE is configured with services, but the" +
					" corresponding line port at the opposite NE is not configured with services.\n2- Byte C2 is set to 0 at the opposite NE.",
			//  129
			"1- The performance event of TU pointer justification crosses the preset threshold.",
			//  130
			"1- The IF cable is loose or faulty.\n" +
					"2- The IF port on the IF board is damaged.\n" +
					"3- The power module of the ODU is faulty.",
			//  131
			"1- The IF board is faulty.\n" +
					"2- The IF cable is faulty.\n" +
					"3- The ODU is faulty.\n" +
					"4- The IF fiber jumper and the IF board are connected incorrectly.",
			//  132
			"1- The board is not loaded with the FPGA file that supports the" +
					" configured IF working mode, or the FPGA file that supports " +
					"the configured IF working mode is damaged.",
			//  133
			"1- The IMA links on the local NE are faulty.\n" +
					"2- The activated links of the IMA group on the local NE are less than the minimum number.",
			//  134
			"1- The IMA links on the remote NE are faulty.\n" +
					"2- The activated links of the IMA group on the remote NE are less than the minimum number.",
			//  135
			"1- The transmit clock modes of an IMA group are inconsistent at the two ends.",
			//  136
			"1- The transmit power of the opposite NE is over high or over low.\n" +
					"2- The model of the selected optical module is incorrect.\n" +
					"3- The optical module at the receive end is faulty.\n" +
					"4- The fiber performance degrades.",
			//  137
			"1- The transmit power of the opposite NE is over high.\n" +
					"2- The model of the selected optical module is incorrect.\n" +
					"3- The optical module at the receive end is faulty.",
			//  138
			"1- The transmit power of the opposite NE is over low.\n" +
					"2- The model of the selected optical module is incorrect.\n" +
					"3- The optical module at the receive end is faulty.\n" +
					"4- The fiber performance degrades.",
			//  139
			"1- The file system space in the memory is insufficient.\n",
			//  140
			"1- The file system space on the flash is insufficient.",
			//  141
			"1- The air inlet temperature sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The air inlet temperature sensor is not installed.",
			//  142
			"1- ACL resources are insufficient.\n" +
					"2- The IPFPM measurement instance configuration is inconsistent with the planned IP packet coloring.",
			//  143
			"1- Excessive bit errors exist.\n" +
					"2- Bandwidth is insufficient due to traffic bursts or AM downshifts.",
			//  144
			"1- The link quality is poor.",
			//  145
			"1- The link quality is poor.",
			//  146
			"1- The LSP serial number generated exceeds the upper threshold.",
			//  147
			"1- The LSP serial number exceeds the maximum value 0xFFFFFFFF.",
			//  148
			"1- The IS-IS configurations are incorrect.\n" +
					"2- The link between the local NE and the IS-IS neighbor is faulty.\n" +
					"3- The IS-IS neighbor fails.",
			//  149
			"1- The receivable J0 byte on the local NE does not match the transmitted J0 byte on the opposite NE.",
			//  150
			"1- The switching modes configured at both ends are single-ended switching and dual-ended switching separately.\n" +
					"2- The fiber connection is incorrect.\n" +
					"3- A certain board is faulty.",
			//  151
			"1- Two NEs of the linear MSP group are configured with different protection modes (1+1 or 1:N).\n" +
					"2- The MSP protocol is stopped when the protection switching occurs.\n" +
					"3- The fiber connection is incorrect.\n" +
					"4- A certain board is faulty.",
			//  152
			"1- The database on the alarmed NE is abnormal.\n" +
					"2- The database backup fails on the alarmed NE.",
			//  153
			"1- Data configuration is incorrect.\n" +
					"2- The maximum number of route prefixes in a VPN instance routing table is set to a small value.\n" +
					"3- The network structure is not appropriate.",
			//  154
			"1- The VPN instance is not bound with any interfaces.\n" +
					"2- All the interfaces bound to the VPN instance go Down.",
			//  155
			"1- In the LAG group, the license capacities of the ports differ from each other.",
			// 156
			"1- All the member ports of the aggregation group are invalid" +
					" for the same causes as the LAG_MEMBER_DOWN alarm.",
			//  157
			"1- The port link is faulty or disabled.\n" +
					"2- The port receives no LACP packets.\n" +
					"3- The port works in half-duplex mode or not in Auto-Negotiation mode.\n" +
					"4- The port is self-looped.",
			//  158
			"1- The port is disabled or the link is faulty.\n" +
					"2- The port is in the half-duplex mode.\n" +
					"3- The port fails to receive the LCAP packets.\n" +
					"4- The port detects a self-loop.\n" +
					"5- other unknown reasons",
			//  159
			"1- The link of the port is faulty or fails.\n" +
					"2- The port fails to receive the LCAP packets.\n" +
					"3- The port detects a self-loop.\n" +
					"4- other unknown reasons",
			//  160
			"1- The cable is not connected to the network port," +
					" or the cable is faulty.\n" +
					"2- The network port is faulty.\n" +
					"3- The system control, switching, and timing board is faulty.",
			//  161
			"1- The laser on the local NE is shut down by using the NMS.",
			//  162
			"1- The optical module installed at the optical interface does not" +
					" match the rate of the optical interface.\n" +
					"2- The small form-factor pluggable (SFP) module does not match the interface type.\n" +
					"3- The optical module is faulty.\n" +
					"4- A certain board is faulty.",
			//  163
			"1- The optical module installed at the optical interface does not" +
					" match the rate of the optical interface.\n" +
					"2- The small form-factor pluggable (SFP) module does not match the interface type.\n" +
					"3- The optical module is faulty.\n" +
					"4- A certain board is faulty.",
			//  164
			"1- The laser on the local NE is shut down by using the NMS.",
			//  165
			"1- Configuration data of the LCAS protocol is incorrect.\n" +
					"2- The link is faulty.",
			//  166
			"1- Configuration data of the LCAS protocol is incorrect.\n" +
					"2- The link is faulty.",
			//  167
			"1- The number of paths or timeslots that are configured for the VCTRUNK at the remote site is different from that at the local site." +
					"\n2- Some paths in the transmit direction of the remote site are faulty.\n" +
					"3- Some paths in the receive direction of the local site are faulty.",
			//  168
			"1- The number of paths or timeslots that are configured for the VCTRUNK at the remote site is different from that at the local site." +
					"\n2- Some paths in the receive direction of the remote site are faulty." +
					"\n3- Some paths in the transmit direction of the local site are faulty.",
			//  169
			"1- No VCTRUNK is bound to the remote port.\n" +
					"2- Paths in the transmit direction of the remote site are faulty.\n" +
					"3- Paths in the receive direction of the local site are faulty.",
			//  170
			"1- No VCTRUNK is bound to the remote port.\n" +
					"2- Paths in the receive direction of the remote site are faulty.\n" +
					"3- Paths in the transmit direction of the local site are faulty.",
			//  171
			"1- The path connected to the ATM port receives signals in an incorrect manner. For example, the MS_AIS, AU_AIS or AU_LOP alarm occurs.\n" +
					"2- A great number of bit errors occur in the receive path. The receive path reports alarms indicating excessive bit errors, such as B1_EXC, B2_EXC, and B3_EXC.\n" +
					"3- The ATM processing chip of the board is faulty.",
			//  172
			"1- The license file has expired, but is in the grace period of 60 days.\n" +
					"2- The ESN of the license file or the V/R version does not match, and the license file is in the grace period of 60 days.\n" +
					"3- A certain control item expires but is in the grace period of 60 days.",
			//  173
			"1- The system has run for more than 60 days after the license file expired.\n" +
					"2- The system has run for more than 60 days after" +
					" the ESN or V/R version of the license file does not match.",
			//  174
			"1- The system fails to find the ESDP license file when being started.",
			//  175
			"1- The configured capacity exceeds the licensed capacity.\n" +
					"2- The configured function is unlicensed.",
			//  176
			"1- The demultiplexing module of the E1 frame cannot perform the frame alignment function, and therefore the frame alignment loss alarms are reported. These alarms include TU_LOP, TU_AIS, and alarm indicating that the cross-connection is not configured.\n" +
					"2- The alarmed board is faulty.",
			//  177
			"1- The optical fiber connected to the Ethernet optical port is faulty.\n" +
					"2- The working modes of the ports at the local and opposite ends are different.\n" +
					"3- The equipment at the local or opposite end is faulty.",
			//  178
			"1- The alarmed board is faulty.\n" +
					"2- The frame format is incorrect",
			//  179
			"1- A loop is performed on the local NE.",
			//  180
			"1- The lower order path error crosses the preset threshold.",
			//  181
			"1- The clock of the local NE is not synchronized with the clock of the opposite NE.\n" +
					"2- A certain board is faulty.",
			//  182
			"1- The local NE detects the message that is returned by the opposite NE and indicates the lower order path remote receive failure.",
			//  183
			"1- The local site receives a message from the remote site, and the message says that data reception fails at the remote end of a lower order path.",
			//  184
			"2- The local site receives a message from the opposite site, and the message says that data reception " +
					"fails at the remote end of a lower order (VC-3) path.",
			//  185
			"1- The local NE detects the message that is returned by the opposite NE and indicates the lower order path remote errors.",
			//  186
			"1- The local site receives a message from the remote site, and the message says that there are bit errors in the lower order path.",
			//  187
			"1- The local site receives a message from the opposite site, and the message says that there are bit errors at the remote end of a lower order (VC-3) path.",
			//  188
			"1- The local NE detects the message that is returned by the opposite NE and indicates the lower order path remote failure.\n",
			//  189
			"1- The signal label contained in the V5 byte that is received by the local site does not match with the signal label contained in the V5 byte that is transmitted by the remote site.",
			//  190
			"1- The signal label contained in the V5 byte that is received by the local site does not match with the signal label contained in the V5 byte that is transmitted by the remote site.",
			//  191
			"1- The signal label in byte C2 that is received at the local site does not match with the signal label in byte C2 that is transmitted at the opposite site.",
			//  192
			"1- The frequency offset of the input signal is very large.\n" +
					"2- A certain board is faulty.",
			//  193
			"1- The J2 byte to be received by the local site does not match with the J2 byte to be transmitted by the remote site.\n" +
					"2- The data configuration at the intermediate nodes is incorrect.",
			//  194
			"1- The J2 byte to be received by the local site does not match with the J2 byte to be transmitted by the remote site.\n" +
					"2- The data configuration at the intermediate nodes is incorrect.",
			//  195
			"1- Byte J1 to be received at the local site does not match with byte J1 to be transmitted at the opposite site.\n" +
					"2- The data configuration at intermediate sites is incorrect.",
			//  196
			"1- The tributary path at the local site is configured with services, but the tributary path at the remote site is not configured with services.\n" +
					"2- The cross-connection configuration at the intermediate nodes is incorrect.",
			//  197
			"1- The tributary path at the local site is configured with services, but the tributary path at the remote site is not configured with services.\n" +
					"2- The cross-connection configuration at the intermediate nodes is incorrect.",
			//  198
			"1- The tributary path at the local site is configured with services, but the tributary path at the opposite site is not.\n" +
					"2- The cross-connection configuration at the intermediate sites is incorrect.",
			//  199
			"1- The linear MSP is configured incorrectly.\n" +
					"2- The LPS_UNI_BI_M alarm is generated only when the following conditions are met:\n" +
					"3- The switching modes (single-ended or dual-ended) at the local and remote sites are different.\n" +
					"4- The last three bits of the K2 byte are set to the indicated mode.\n" +
					"5- The type of the protocol is set to a restructure protocol.",
			//  200
			"1- The convergence port of the local NE" +
					" or the access port of the remote NE" +
					" is faulty.",
			//  201
			"1- The board hardware is of a very early version," +
					" and the user configures the LPT function.",
			//  202
			"1- The remote port fails due to the alarms such as ETH_LOS and " +
					"LSR_NO_FITED, or the remote port is disabled.\n" +
					"2- The LPT service network is faulty.\n" +
					"3- The communication link is interrupted.\n" +
					"4- There are the bit error threshold-crossing alarms BIP_EXC and B3_EXC.\n" +
					"5- There are the alarms such as TU_LOP, TU_AIS, VCAT_LOA, VCAT_LOM_VC12, " +
					"and LP_UNEQ_VC12.",
			//  203
			"1- The laser is aged.\n" +
					"2- The laser is faulty.",
			//  204
			"1- The laser of the local site is not installed.\n" +
					"2- The optical module is faulty.",
			//  205
			"1- The laser is aged.\n" +
					"2- The detection circuit of the board is faulty.",
			//  206
			"1- The clock configuration is incorrect.\n" +
					"2- All the clock sources in the clock source priority table fail.\n" +
					"3- A fiber cut or a cable cut occurs.\n" +
					"4- The synchronization source is set to the manual reversion mode.\n" +
					"5- No input is available from the external clock source.\n" +
					"6- The board is faulty.",
			//  207
			"1- ETHDROP threshold crossing. The number of packet loss events crosses the upper threshold.\n" +
					"2- ETHEXCCOL threshold crossing. The number of frames" +
					" unsuccessfully transmitted after successive collisions crosses the upper threshold.\n" +
					"3- RXBBAD threshold crossing. The number of bytes in received bad packets crosses the upper threshold.",
			//  208
			"1- The performance of the line signals degrades.\n" +
					"2- The input optical power is abnormal.\n" +
					"3- A fiber connector is dirty.",
			//  209
			"1- Line signals degrade.\n" +
					"2- Input optical power is abnormal.\n" +
					"3- Fiber connectors are dirty.",
			//  210
			"1- The software processing of the related modules of the board is faulty.\n" +
					"2- The board hardware is faulty.",
			//  211
			"1- The preset type of the SFP module is different from the actual type of the SFP module.",
			//  212
			"1- The signal quality of the MP group members deteriorates.\n" +
					"2- The maximum differential delay is configured low.",
			//  213
			"1- The number of the valid activated MP group members is less than that of the minimum activated links.\n" +
					"2- The configurations at both ends of the MP group are inconsistent.\n" +
					"3- The NCP protocol on the member links of the " +
					"MP group is running improperly.\n" +
					"4- The physical link is interrupted.\n" +
					"5- The MP group is not configured with an IP address or a subnet mask.",
			//  214
			"1- Parameters configured for the service interfaces are incorrect.\n" +
					"2- The LDP configurations at both ends are inconsistent.\n" +
					"3- The link between the local NE and its neighbor NE is faulty.\n" +
					"4- The neighbor NE is faulty.",
			//  215
			"1- The policy to set up LDP LSPs is incorrect," +
					" which causes the occupation of lots of MPLS label resources.",
			//  216
			"1- The MPLS-TP OAM is incorrectly configured for tunnels between upstream NEs.\n" +
					"2- An upstream NE detects a fault on the tunnel at the PW server layer.",
			//  217
			"1- The remote NE detects that the PW is faulty.",
			//  218
			"1- A link or hardware is faulty on the UNI side of the peer NE.",
			//  219
			"1- Multiple PWs are configured with the same label and PW ID.\n" +
					"2- Physical links are disconnected.",
			//  220
			"1- Administrative locking is enabled for a tunnel-layer MEP.",
			//  221
			"1- Administrative locking is enabled for the PW layer.",
			//  222
			"1- The remote NE of the PW stops transmitting CV/FFD packets.\n" +
					"2- The OAM is different between the ends of the PW.\n" +
					"3- The PW that carries services is faulty.\n" +
					"4- The remote NE of the PW is faulty.\n" +
					"5- The service interface is configured incorrectly.\n" +
					"6- Serious congestion occurs on the network.",
			//  223
			"1- The ingress node or egress node of the faulty PW is configured incorrectly.\n" +
					"2- Physical links are disconnected.",
			//  224
			"1- The PW is configured incorrectly.\n" +
					"2- Physical links are disconnected.",
			//  225
			"1- The OAM function is enabled only on the NE at one end of the PW.\n" +
					"2- Only the NE that is enabled with the OAM function reports the MPLS_PW_OAMFAIL alarm.\n" +
					"3- The PW has been interrupted when enabling the OAM function.\n" +
					"4- When the PW is interrupted in the forward or reverse direction," +
					" the peer or local NE reports the MPLS_PW_OAMFAIL alarm.",
			//  226
			"1- The local MEP NE detects a PW fault.",
			//  227
			"1- The bandwidth of the PW is fully occupied.\n" +
					"2- The physical port has bit errors or packet loss.\n" +
					"3- The fiber connector or the optical module is dirty.",
			//  228
			"1- The bandwidth of the PW is fully occupied.\n" +
					"2- The physical port has bit errors or packet loss.\n" +
					"3- The fiber connector or the optical module is dirty.",
			//  229
			"1- MEG IDs configured on NEs at both ends of the PW are different.\n" +
					"2- The PW is configured incorrectly. Multiple PWs use the same label.",
			//  230
			"1- MEP IDs are inconsistent between NEs at both ends of a PW.",
			//  231
			"1- CCM packet periods are inconsistent between the source and sink" +
					" NEs at both ends of the PW.",
			//  232
			"1- The PW OAM configuration at the two ends is different.",
			//  233
			"1- An upstream NE detects a fault on the physical link at" +
					" the server layer of the tunnel.",
			//  234
			"1- The opposite NE detects MPLS alarms.",
			//  235
			"1- Physical links are disconnected.",
			//  236
			"1- The upstream NE detects that the physical link that carries the tunnel is faulty.",
			//  237
			"1- Administrative locking is enabled for the tunnel layer on the source MEP.",
			//  238
			"1- In detection mode of manual, the MPLS OAM settings, such as detection packet type and detection packet period, differ at the two ends.\n" +
					"2- Severe congestion occurs on the network.\n" +
					"3- A certain board is faulty.\n" +
					"4- The physical link between the two ends is faulty",
			//  239
			"1- The tunnel settings are incorrect. For example, the LSR IDs or tunnel IDs differ at the two ends of the tunnel.\n" +
					"2- Physical links are disconnected.",
			//  240
			"1- Multiple tunnels are configured with the same label.\n" +
					"2- Physical links are disconnected",
			//  241
			"1- The OAM function is enabled and the detection mode is auto-sensing on one end and is disabled on the other end.\n" +
					"2- The tunnel is unavailable when the OAM function is enabled and the detection mode is auto-sensing.",
			//  242
			"1- The local MEP NE detects a tunnel fault.",
			//  243
			"1- Excessive bit errors occur.\n" +
					"2- The bandwidth of the tunnel is fully used.",
			//  244
			"1- Excessive bit errors occur.\n" +
					"2- The bandwidth of the tunnel is fully used.",
			//  245
			"1- MEG IDs are inconsistent between NEs at both ends of a tunnel.\n" +
					"2- There are multiple tunnels with the same label between the source and sink NEs.",
			//  246
			"1-MEP IDs are inconsistent between NEs at both ends of the tunnel.",
			//  247
			"1- CCM packet periods are inconsistent between the source and sink NEs at both ends of the tunnel.",
			//  248
			"1- The OAM settings differ at the two ends.\n" +
					"2- The NE receives packets from an unknown source.",
			//  249
			"1- The transmit unit of the opposite station is faulty.\n" +
					"2- The receive unit of the local site is faulty.",
			//  250
			"1- Services are interrupted for a long time.\n" +
					"2- The MS BER performance indicator crosses the preset threshold.",
			//  251
			"1- The local site receives a message from the opposite station," +
					" and the message indicates that data reception at the remote end of " +
					"the multiplex section fails.",
			//  252
			"1- The local site receives a message from the opposite station," +
					" and the message indicates that bit errors occur on the remote end of " +
					"the multiplex section.",
			//  253
			"1- An AU pointer adaptation performance indicator crosses the preset threshold.",
			//  254
			"1- The related data is configured incorrectly.",
			//  255
			"1- The AM testing is enabled.",
			//  256
			"1- Signal attenuation on the radio link is very heavy.\n" +
					"2- The transmit unit of the opposite station is faulty.\n" +
					"3- The receive unit of the local site is faulty.\n" +
					"4- An interference event occurs.",
			//  257
			"1- Signal attenuation on the radio link is very heavy.\n" +
					"2- The transmit unit of the opposite station is faulty.\n" +
					"3- The receive unit of the local site is faulty.\n" +
					"4- An interference event occurs.",
			//  258
			"1- The number of E1 signals or the E1 timeslot priority at the local end" +
					" of a radio link is different from that at the other end.\n" +
					"2- The AM enabling is different on both ends of a radio link.\n" +
					"3- The 1588 overhead enabling is different on both ends of a radio link.\n" +
					"4- The modulation mode is different on both ends of a radio link.\n" +
					"5- The service mode is different on both ends of a radio link.\n" +
					"6- The number of STM-1 signals is different on both ends of a radio link.\n" +
					"7- The IP header compression is different on both ends of a radio link.\n" +
					"8- The AES configuration is different on both ends of a radio link.\n" +
					"9- The IF board or its working mode does not match the type of the RF unit.\n" +
					"10- The enhanced compression status (enabled or disabled) is different " +
					"at the two ends of a radio link.",
			//  259
			"1- The continuous wave function is enabled.\n" +
					"2- The MW_LOF alarm exists on the radio link and an outloop is performed" +
					" on the IF port or composite port.\n" +
					"3- The IF unit is faulty.",
			//  260
			"1- The AM downshifts the modulation scheme.",
			//  261
			"1- Signal attenuation on the radio link is very heavy.\n" +
					"2- The transmit unit of the opposite station is faulty.\n" +
					"3- The receive unit of the local site is faulty.\n" +
					"4- An interference event occurs.",
			//  262
			"1- The link ID of the local site does not match with the link ID of the opposite station.\n" +
					"2- The services on other radio links are received due to the incorrect " +
					"configuration of the radio link receive frequency at the local or opposite station.\n" +
					"3- The antenna receives the radio signals from the other stations, because" +
					" the direction of the antenna is set incorrectly.\n" +
					"4- The polarization direction of the XPIC is incorrect.",
			//  263
			"1- The other alarms are generated.\n" +
					"2- In the case of TDM radio services, the IF working modes at the local site and the opposite station are different. In the case of services, the channel bandwidth and modulation modes at the local site and the opposite station are different.\n" +
					"3- The operating frequency of the ODU at the local site is inconsistent with the operating frequency of the ODU at the opposite station.\n" +
					"3- The transmit unit of the opposite station is faulty.\n" +
					"4- The receive unit of the local site is faulty.\n" +
					"6- The receive power of the ODU is abnormal.\n" +
					"7- An interference event occurs.",
			//  264
			"1- After detecting a service alarm that is caused by the fault" +
					" in a radio link, the receive station returns a radio link" +
					" fault indication to the transmit station.\n" +
					"2- RTN 905s are cascaded at the remote end of a PLA/EPLA link and" +
					" the slave RTN 905 detects a fault in the cascading line.",
			//  265
			"1- Several NEs use the same IP address.\n" +
					"2- DCN is enabled on both ports of the NE that reports the alarm," +
					" and the two ports are directly connected through a fiber or network cable.",
			//  266
			"1- No new NE software is loaded after the existing NE software is erased.\n" +
					"2- Loading the NE software is unsuccessful.\n" +
					"3- A certain board is faulty.",
			//  267
			"1- The software running on the active and standby SCC boards has different versions.\n" +
					"2- The software stored in the ofs1 and ofs2 areas of the active SCC board has different versions.\n" +
					"3- The software stored in the mapping directories of active and standby SCC boards has different versions.\n" +
					"4- The time for which the system waits after the software package is loaded exceeds 24 hours.",
			//  268
			"1- The software fails to be loaded.",
			//  269
			"1- The N+1 protection protocol is disabled manually.",
			//  270
			"1- The parameters of the N+1 protection for the alarmed node are set incorrectly.\n" +
					"2- The network-wide N+1 protection protocol runs abnormally.",
			//  271
			"1- The N+1 protection switching is performed.",
			//  272
			"1- The NTP server is not configured or is configured incorrectly.\n" +
					"2- The NTP server cannot communicate with the NE.\n" +
					"3- The NTP server fails.",
			//  273
			"1- A great number of bit errors occur in the receive path. The receive path reports the alarms indicating excessive bit errors, such as B1_EXC, B2_EXC, and B3_EXC.\n" +
					"2- The ATM processing chip of the board is faulty.",
			//  274
			"1- The circuit breaker or fuse of the storage battery in the cabinet is off.\n" +
					"2- The positive and negative polarities of the storage battery are connected inversely.\n" +
					"3- The power module frame is faulty.\n" +
					"4- The power monitoring module is faulty.\n" +
					"5- The power module is faulty.",
			//  275
			"1- 1 of power-off due to NMS control: The storage battery fails to provide power for the equipment due to NMS control.\n" +
					"2- 1 of power-off due to local human interference: The BAT button on the front panel of the PMU is set to OFF.\n" +
					"3- 1 of power-off due to low voltage: The AC input power is abnormal.\n" +
					"4- 2 of power-off due to low voltage: The power module is faulty.\n" +
					"5-  3 of power-off due to low voltage: The power monitoring module is faulty.\n" +
					"6-  1 of power-off due to high temperature: The temperature that results in power-off of the storage battery due to high temperature is set to an inappropriate value.\n" +
					"7-  2 of power-off due to high temperature: The temperature of the storage battery is very high.\n" +
					"8-  3 of power-off due to high temperature: The temperature sensor of the power module is faulty.",
			//   276
			"1- The door access alarm is set incorrectly.\n" +
					"2- The cabinet door is open.\n" +
					"3- The cable between the door sensor and the monitor device is connected incorrectly.\n" +
					"4- The door sensor is faulty.\n" +
					"5- The monitor device is faulty.\n" +
					"6- No door sensor is installed.",
			//  277
			"1- The fan cable is connected incorrectly.\n" +
					"2- The fan is faulty.\n" +
					"3- The fan is not installed.",
			//  278
			"1- The threshold that results in an alarm is set incorrectly.\n" +
					"2- The cable between the humidity sensor and the monitoring equipment is connected incorrectly.\n" +
					"3- The humidity sensor is faulty.\n" +
					"4- The associated monitoring equipment is faulty.",
			//  279
			"Cause 1 of power-off due to NMS control: The load is powered off due to NMS control.\n" +
					"Cause 1 of power-off due to low voltage: The AC input power is abnormal.\n" +
					"Cause 2 of power-off due to low voltage: The power module is faulty.\n" +
					"Cause 3 of power-off due to low voltage: The power monitoring module is faulty.\n" +
					"Cause 1 of power-off due to low temperature: The cabinet temperature is very low.\n" +
					"Cause 2 of power-off due to low temperature: The ambient temperature sensor is faulty.\n" +
					"Cause 1 of power-off due to high temperature: The temperature that results in power-off of the load due to high temperature is set to an inappropriate value.\n" +
					"Cause 2 of power-off due to high temperature: The cabinet temperature is very high.\n" +
					"Cause 3 of power-off due to high temperature: The ambient temperature sensor is faulty.",
			//  280
			"Cause 1: The number of PSUs configured on the NMS is incorrect.\n" +
					"Cause 2: The power module is not in position.\n" +
					"Cause 3: The power module is faulty.\n" +
					"Cause 4: The power monitoring unit is abnormal.",
			// 281
			"Cause 1: The AC input power voltage is abnormal.\n" +
					"Cause 2: The DC output power voltage is abnormal.",
			//   282
			"Cause 1: The smoke alarm is set incorrectly.\n" +
					"Cause 2: A fire and heavy smoke occur at the equipment in the cabinet.\n" +
					"Cause 3: The cable between the smoke sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 4: The smoke sensor is faulty.\n" +
					"Cause 5: The associated monitoring equipment is faulty.",
			//   283
			"Cause 1: The alarm is set incorrectly.\n" +
					"Cause 2: The cable between the lightning sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 3: The lightning sensor is faulty.\n" +
					"Cause 3: The lightning arrestor is faulty.\n" +
					"Cause 5: The associated monitoring equipment is faulty.",
			//   284
			"Cause 1: The TEC cable is connected incorrectly.\n" +
					"Cause 2: The TEC module is faulty.\n" +
					"Cause 3: The monitoring equipment is faulty.",
			//  285
			"Cause 1: The temperature threshold that results in an alarm is set incorrectly.\n" +
					"Cause 2: The cable between the temperature sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 3: The temperature sensor is faulty.\n" +
					"Cause 4: The associated monitoring equipment is faulty.",
			//   286
			"Cause 1: The water alarm is set incorrectly.\n" +
					"Cause 2: Certain water enters the cabinet.\n" +
					"Cause 3: The cable between the water sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 4: The water sensor is faulty.\n" +
					"Cause 5: The associated monitoring equipment is faulty.",
			//   287
			"Cause 1: OSPF configurations are changed at the peer end.\n" +
					"Cause 2: The peer port is faulty.\n" +
					"Cause 3: The physical link is faulty.\n" +
					"Cause 4: The peer NE is faulty.",
			//  288
			"Cause 1: The output optical power is too high or low.\n" +
					"Cause 2: A board is faulty.",
			//  289
			"Cause 1: The air outlet temperature sensor is faulty.\n" +
					"Cause 2: The control board of the cabinet is faulty.\n" +
					"Cause 3: Cables are disconnected or damaged.\n" +
					"Cause 4: The air outlet temperature sensor is not installed.",
			//  290
			"Cause 1: The external cycling air outlet temperature sensor is faulty.\n" +
					"Cause 2: The control board of the cabinet is faulty.\n" +
					"Cause 3: Cables are disconnected or damaged.\n" +
					"Cause 4: The external cycling air outlet temperature sensor is not installed.",
			//  291
			"Cause 1: The default user password has not been changed.\n" +
					"Cause 2: The default WLAN password has not been changed.\n" +
					"Cause 3: The default AES authentication code has not been changed.",
			//  292
			"Cause: An error occurs when a patch package is being loaded to the board.",
			//  293
			"Cause: The patch package does not match the board to which the patch package is loaded.",
			//  294
			"Cause: The system control board is replaced.",
			//  295
			"Cause 1: A patch package is incorrect.\n" +
					"Cause 2: A patch package has been damaged.\n" +
					"Cause 3: A patch package has been deleted.",
			//  296
			"Cause: Service alarms occur on the main and standby boards.",
			//  297
			"Cause 1: A service or hardware alarm exists on the board that has reported the alarm.\n" +
					"Cause 2: The 1+1 protection group is locked out, or forced switching is performed manually.",
			//  298
			"Cause 1: The PLA group is configured on the local NE, but not configured on the peer NE.\n" +
					"Cause 2: Frame header compression is enabled for only one NE.\n" +
					"Cause 3: The number of member links in the PLA group is different at both ends.\n" +
					"Cause 4: Local member ports and peer member ports do not belong to the same PLA group.\n" +
					"Cause 5: Enhanced compression is enabled for only one NE.\n" +
					"Cause 6: The Super EPLA configurations are inconsistent at the two ends of the microwave link.",
			//  299
			"The number of active member links in the PLA group is 0 or " +
					"smaller than the preset minimum number of active member links.",
			//  300
			"Cause 1: A member link of the PLA group is faulty at the local end.\n" +
					"Cause 2: The IF board configured with the PLA group or related ODU hardware is faulty at the local end.",
			//  301
			"Cause 1: The general-band microwave link in the super EPLA group at the local end is faulty.\n" +
					"Cause 2: An IF board in the super EPLA group at the local end is faulty.\n" +
					"Cause 3: The E-band microwave link in the super EPLA group at the local end is faulty.\n" +
					"Cause 4: The E-band device in the super EPLA group at the local end is faulty.\n" +
					"Cause 5: The cascaded NE is faulty.\n" +
					"Cause 6: The cascade port is faulty.\n" +
					"Cause 7: Loss of connectivity occurs on a member link of the Super EPLA group.\n" +
					"Cause 8: Remote defect indication exists on a member link of the Super EPLA group.",
			//  302
			"Cause 1: The clock tracing relationship is incorrectly configured for the active and standby NEs.\n" +
					"Cause 2: A member link in the PLA group is faulty.\n" +
					"Cause 3: The local or cascaded NE has a hardware fault.",
			//  303
			"Cause 1: The local port works in auto-negotiation mode and the opposite port works in non-auto-negotiation mode.",
			//  304
			"Cause 1: The configured bandwidth limit is too low.\n" +
					"Cause 2: The port traffic is too high.",
			//  305
			"1- The alarmed port is enabled but house no SFP module.",
			//  306
			"Cause 1: The power cable is cut, damaged, or incorrectly connected.\n" +
					"Cause 2: The input power is abnormal.",
			//  307
			"If the alarm is reported by a board of the IDU, the possible causes are as follows:\n" +
					"Cause 1: The input power or the PIU is abnormal.\n" +
					"Cause 2: The power module is abnormal.\n" +
					"If the alarm is reported on the ODU, the cause is as follows:\n"+
					"Cause 1: The power module of the ODU is faulty.",
			//  308
			"Cause 1: Parameter configurations on the opposite port" +
					" are inconsistent with those on the local port.\n" +
					"Cause 2: The network is congested or its quality is poor," +
					" which causes improper running of the LCP protocol.\n" +
					"Cause 3: The physical link is interrupted.",
			//  309
			"The NCP configurations are inconsistent between " +
					"the local and opposite NEs.",

			//  310
			"Cause: The rate of a type of protocol packets is " +
					"greater than the upper threshold for 30 consecutive seconds.",
			//  311
			"Cause 1: The physical link between the local NE and the clock source is faulty.\n" +
					"Cause 2: Information about the grandmaster clock such as the priority 1, quality level, and priority 2 has changed.\n" +
					"Cause 3: The network topology has changed.",
			//  312
			"Cause 1: The P/E attributes are different on the PTP ports of the local and opposite NEs.\n" +
					"Cause 2: The transmit NE is faulty.\n" +
					"Cause 3: The receive NE is faulty.",
			//  313
			"Cause: A small number of packets are lost on the alarmed PW.",
			//  314
			"Cause 1: No service is configured.\n" +
					"Cause 2: The local services are abnormal and therefore no packet is transmitted to the peer end.\n" +
					"Cause 3: The peer services are abnormal and therefore no packet is transmitted to the local end.\n" +
					"Cause 4: The port that corresponds to the faulty PW works improperly.",
			//  315
			"Cause 1: The remote NE of the PW is not configured with any protection group.\n" +
					"Cause 2: The service on the protection channel is interrupted.",
			//  316
			"Cause 1: The configured working and protection paths differ between the two ends.\n" +
					"Cause 2: Certain physical links are incorrectly connected.",
			//  317
			"Cause 1: The configured working and protection paths differ between the two ends.\n" +
					"Cause 2: Certain physical links are incorrectly connected.",
			//  318
			"Cause 1: The configured protection modes (1+1 protection or 1:1 protection) differ at the two ends of the PW.\n" +
					"Cause 2: The configured switching modes (single-ended or dual-ended) differ at the two ends of the PW.\n" +
					"Cause 3: The configured revertive modes (revertive or non-revertive) differ at the two ends of the PW.",
			//  319
			"Cause: A PW in the protection group is faulty.",
			//  320
			"Cause: The working and protection PWs in the protection group are faulty.",
			//  321
			"Cause: The user password encryption mode of the NE is MD5 or SHA256.",
			//  322
			"Cause 1: Configurations are changed at the peer end.\n" +
					"Cause 2: Severe network congestion occurs.\n" +
					"Cause 3: The physical link is faulty.\n" +
					"Cause 4: The peer NE is faulty.",
			//  323
			"Cause 1: The receive unit of the local site is faulty.\n" +
					"Cause 2: The transmit unit of the opposite station is faulty.",
			//  324
			"Cause 1: Certain alarms are generated (if the alarm is reported by an IF board).\n" +
					"Cause 2: The line performance degrades (if the alarm is reported by an SDH optical interface board).\n" +
					"Cause 3: The transmit unit of the opposite station is faulty.\n" +
					"Cause 4: The receive unit of the local site is faulty.",
			//  325
			"Cause 1: Other alarms trigger the R_LOS alarm (if the R_LOS alarm is reported by an IF board).\n" +
					"Cause 2: The line performance deteriorates (if the R_LOS alarm is reported by an SDH line board).\n" +
					"Cause 3: The TDM cascade cable connection is abnormal (if the R_LOS alarm is reported by a TDM cascading interface board).\n" +
					"Cause 4: The transmit unit of the peer NE is faulty.\n" +
					"Cause 5: The receive unit of the local NE is faulty.\n" +
					"Cause 6: No fiber jumper is connected to the optical port on the board that reports the R_LOS alarm.\n" +
					"Cause 7: The laser on the peer NE is closed.\n" +
					"Cause 8: A fiber cut occurs on the transmission line.\n" +
					"Cause 9. The optical loss is beyond the normal range.",
			//  326
			"Cause 1: The transmit cable is faulty, and the fiber connector is loose or contaminated.\n" +
					"Cause 2: The receive board on the local NE is faulty.\n" +
					"Cause 3: The transmit board on the opposite NE is faulty.",
			//  327
			"Cause 1: The ODU fault of the transmit end causes the abnormal transmit power.\n" +
					"Cause 2: The direction of the antenna is deflected.\n" +
					"Cause 3: The transmission environment changes.\n" +
					"Cause 4: The fade margin in the case of rain and fog in the network planning is insufficient.",
			//  328
			"Cause 1: The other alarms are generated.\n" +
					"Cause 2: The transmitter of the local site is muted manually.\n" +
					"Cause 3: The IF board is faulty, causing abnormal IF output.\n" +
					"Cause 4: The data output is abnormal because the ODU is faulty.",
			//  329
			"Cause 1: Antennas are not aligned during the equipment commissioning.\n" +
					"Cause 2: The RADIO_FADING_MARGIN_INSUFF is reported when the NE is running.",
			//  330
			"Cause 1: The local ODU is faulty.\n" +
					"Cause 2: There is a strong interference source nearby.\n" +
					"Cause 3: The transmit power of the opposite ODU is very high.",
			//  331
			"Cause 1: Other alarms occur at the opposite station.\n" +
					"Cause 2: The transmit power of the opposite station is very low.\n" +
					"Cause 3: The local ODU is faulty.\n" +
					"Cause 4: Signal attenuation on the radio link is very heavy.",
			//  332
			"Cause 1: The local ODU is faulty.",
			// 333
			"Cause 1: The local ODU is faulty.",
			//  334
			"Cause: The simulated IP address of the reflection end conflicts with the IP address of another node on the network.",
			//  335
			"Cause 1: There is a critical alarm input.",
			//  336
			"Cause 1: There is a warning alarm input.",
			//  337
			"Cause 1: There is a major alarm input.",
			//  338
			"Cause 1: There is a minor alarm input.",
			//  339
			"The LMFA alarm occurs at the opposite end.",
			//  340
			"The possible causes of the HSB " +
					"protection switching are as follows:\n" +
					"Cause 1: An external switching " +
					"event occurs\n" +
					"Cause 2: An automatic switching " +
					"event occurs.\n" +
					"Cause 3: A reverse switching " +
					"event occurs.",
			//  341
			"Cause 1: Services are interrupted " +
					"for a long time.\n" +
					"Cause 2: The regenerate section " +
					"bit error performance indicator " +
					"crosses the preset threshold.",
			//  342
			"The number of routes or next hops in " +
					"the routing table exceeds the maximum " +
					"number allowed.",
			//  343
			"Cause 1: The RTC on the system " +
					"control board is abnormal.\n" +
					"Cause 2: The board temperature is too high.",
			//  344
			"When the SSM protocol or extended SSM protocol is enabled.\n" +
					"\n" +
					"Cause 1: The original clock source is lost.\n" +
					"Cause 2: The fiber is cut off.\n" +
					"Cause 3: The external BITS is interrupted.\n" +
					"Cause 4: The S1_SYN_CHANGE alarm occurs at the upstream station.",
			//  345
			"Cause 1: The database on the alarmed NE is abnormal.\n" +
					"Cause 2: The database backup fails on the alarmed NE.",
			//  346
			"Cause 1: The active period of the account expires.\n" +
					"Cause 2: Configurations on the RADIUS server are incorrect, such as passwords and access policies.\n" +
					"Cause 3: There are unauthenticated login attempts.\n" +
					"Cause 4: The shared key for the NE and the RADIUS server is configured incorrectly.",
			//  347
			"An illegal user tries to log in to the NE.",
			//  348
			"Cause 1: A network storm occurs.\n" +
					"Cause 2: The total traffic received by all ports on the OptiX RTN 950 exceeds its forwarding capability.",
			//  349
			"Cause 1: The standby system control and timing board is faulty.\n" +
					"Cause 2: The alarmed board is faulty.\n" +
					"Cause 3: The chassis is faulty.",
			//  350
			"Cause 1: The board software is unauthorized.",
			//  351
			"Cause 1: A loop occurs in an Ethernet service and therefore the Ethernet service is deactivated.",
			//  352
			"Cause: The user-customized SSL certificate file is damaged.",
			//  353
			"Cause: Certificate file of SSL is not encrypted.",
			//  354
			"Cause: A customized SSL certificate file is about to expire.",
			//  355
			"Cause: A fault has occurred in the memory.",
			//  356
			"The current alarm list is full.",
			//  357
			"The subnet route of an NMS port (the IP subnet route of an NE) covers the " +
					"learned route of an OSPF subnet whose mask is longer than that of the IP subnet.",
			//  358
			"Cause 1: The package loading or diffusion task is suspended during package activation.\n" +
					"Cause 2: The radio link is faulty. As a result, the NE involved in the package loading fails to receive the submit command.",
			//  359
			"Cause 1: The automatic match function is disabled.",
			//  360
			"Cause 1: After a system control board is replaced, the software package in the new system control board is inconsistent with that in other boards.",
			//  361
			"Cause 1: File backup fails.",
			//  362
			"The NE is loading the software package.",
			//  363
			"Cause 1: Certain files of the package are missing and cannot be recovered.",
			//  364
			"Cause 1: Certain board software is uninstalled during the software package loading.",
			//  365
			"Cause 1: The software version information in the description file of the software package is inconsistent with the actual software version information.",
			//  366
			"Cause 1: Certain board software is uninstalled during the software package loading.",
			//  367
			"Cause 1: The quality of the synchronization source declines.\n" +
					"Cause 2: A certain board is faulty.",
			//  368
			"Cause 1: The fiber is faulty (in the case of tracing the line clock source) or the fiber connection is incorrect.\n" +
					"Cause 2: There is no input from the external clock source (in the case of tracing the external clock source).",
			//  369
			"Cause 1: The automatic synchronization function of the system control board is disabled.",
			//  370
			"Cause 1: In the TCP mode, the connection between the NE and syslog server is interrupted, or the session between the NE and server is abnormal.",
			//  371
			"Cause 1: No 2Mbit/s services are received on the port.\n" +
					"Cause 2: The opposite NE is faulty.\n" +
					"Cause 3: The E1 cable is faulty.\n" +
					"Cause 4: The alarmed board is faulty.",
			//  372
			"Cause 1: The cross-connect and timing board is faulty.\n" +
					"Cause 2: The line board is faulty.",
			//  373
			"Cause 1: The ambient temperature of the board is too high.\n" +
					"Cause 2: The optical module is faulty.",
			//  374
			"Cause 1: The ambient temperature of the board is too low.\n" +
					"Cause 2: The optical module is faulty.",
			//  375
			"Cause 1: The board temperature crosses the threshold.\n" +
					"Cause 2: The temperature detection circuit of the board is faulty.",
			//  376
			"Cause 1: The board temperature crosses the threshold.\n" +
					"Cause 2: The temperature detection circuit of the board is faulty.",
			//  377
			"Cause 1: The laser module is damaged.\n" +
					"Cause 2: The laser is aged out.",
			//  378
			"The possible causes of the THUNDERALM alarm are as follows:\n" +
					"Cause 1: The fuse tube of the surge protection circuit is interrupted.\n" +
					"Cause 2: A certain board is faulty.",
			//  379
			"The timestamp change on the NE is too large.",
			//  380
			"Cause 1: The clock source priority table is not " +
					"configured when an external clock interface is used " +
					"to trace the upstream NE clock.\n" +
					"Cause 2: The link between the traced upstream " +
					"time source and the NE is faulty.\n" +
					"Cause 3: The announce attribute of the local NE " +
					"is inconsistent with that of the upstream NE. As a result," +
					" the time source cannot be traced.",
			//  381
			"Cause 1: If one board reports this alarm, the board hardware is faulty.\n" +
					"Cause 2: If multiple boards report this alarm, the clock cable of the cross-connect board is faulty.",
			//  382
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The line is faulty.\n" +
					"Cause 3: The board at the opposite end is faulty.\n" +
					"Cause 4: The board at the local end is faulty.",
			//  383
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The line is faulty.\n" +
					"Cause 3: The board at the opposite site is faulty.\n" +
					"Cause 4: The board at the local site is faulty.",
			//  384
			"Cause 1: SDH service configuration data is incorrect.\n" +
					"Cause 2: The service path is faulty.\n" +
					"Cause 3: The board at the opposite end is faulty.\n" +
					"Cause 4: The board at the local end is faulty.",
			//  385
			"Cause 1: The system control, cross-connect, and timing board is faulty.\n" +
					"Cause 2: The tributary board is faulty.",
			//  386
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The board at the opposite site is faulty.\n" +
					"Cause 3: The board at the local site is faulty.",
			//  387
			"Cause 1: SDH service configuration data is incorrect.\n" +
					"Cause 2: The board at the opposite end is faulty.\n" +
					"Cause 3: The board at the local end is faulty.",
			//  388
			"Cause: The protection tunnel in the tunnel protection group is faulty.",
			//  389
			"Cause 1: The working and protection tunnels of the tunnel APS protection group fail.",
			//  390
			"Cause 1: A few bit errors occur in the receive path related to the ATM port which reports the UHCS alarm.\n" +
					"Cause 2: The ATM physical-layer processing chip of the board is faulty.",
			//  391
			"Cause 1: The opposite equipment transmits the AIS signal.\n" +
					"Cause 2: The receive unit of the tributary board on the local equipment is faulty.",
			//  392
			"Cause 1: The file is not encrypted.\n" +
					"Cause 2: Decryption fails.\n" +
					"Cause 3: The integrity check fails.",
			//  393
			"Cause 1: Recovering data from a USB disk fails.\n" +
					"Cause 2: Backing up data to a USB disk fails.",
			//  394
			"Cause 1: Hardware fault alarms occur on boards of an upstream NE.\n" +
					"Cause 2: The alarmed board is faulty.",
			//  395
			"Cause 1: An upstream NE reports the VC_LOC, and the AIS cells are inserted to the downstream.\n" +
					"Cause 2: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction and therefore inserts AIS cells to the downstream.\n" +
					"Cause 3: The board on the local NE is faulty.",
			//  396
			"Cause 1: The CC sink is enabled on the local NE, but no CC source is enabled on the upstream NE.\n" +
					"Cause 2: No bandwidth is available on the local NE.\n" +
					"Cause 3: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction.\n" +
					"Cause 4: The board on the local NE is faulty.",
			//  397
			"Cause 1: The VC_AIS occurs in the receive direction of the downstream VC connection.\n" +
					"Cause 2: A certain board is faulty.",
			//  398
			"Cause 1: The timeslots bound to a VCTRUNK travel through different physical links, so the delays between the virtually concatenated links are long.",
			//  399
			"Cause 1: Bit errors occur on the line.\n" +
					"Cause 2: The MFI field in the K4 byte sent from the opposite site is incorrect.\n" +
					"Cause 3: The delays between virtual concatenations are over long.",
			//  400
			"Cause 1: Bit errors occur in the line.\n" +
					"Cause 2: The MFI field in byte K4 sent from the opposite site is incorrect.\n" +
					"Cause 3: The delays between virtual concatenations are too long.",
			//  401
			"Cause 1: Bit errors occur on certain links or certain links are faulty.\n" +
					"Cause 2: The SQ number sent from the opposite site is incorrect.",
			//  402
			"Cause 1: Bit errors occur on a link or a link is faulty.\n" +
					"Cause 2: The SQ number sent from the opposite site is incorrect.",
			//  403
			"Cause: The current version does not support the function or data.",
			//  404
			"Cause 1: The output power is abnormal.\n" +
					"Cause 2: The input power is abnormal.",
			//  405
			"Cause 1: An upstream NE reports the VP_LOC, and the AIS cells are inserted to the downstream.\n" +
					"Cause 2: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction and inserts AIS cells to the downstream.\n" +
					"Cause 3: The board on the local NE is faulty.",
			//  406
			"Cause 1: The CC sink is enabled on the local NE, but no CC source is enabled on the upstream NE.\n" +
					"Cause 2: No bandwidth is available on the local NE.\n" +
					"Cause 3: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction.\n" +
					"Cause 4: A certain board is faulty.",
			//  407
			"Cause 1: The VP_AIS occurs in the receive direction of the downstream VP connection.\n" +
					"Cause 2: A certain board is faulty.",
			//  408
			"Cause 1: The chip register is faulty or the read/write timing is incorrect.",
			//  409
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The board of an incorrect type is installed.",
			//  410
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The radio link is faulty.\n" +
					"Cause 3: The XPIC cable is faulty.\n" +
					"Cause 4: The IF board or ODU is faulty."

	};

    // Severity per alarm, the levels of RTN_Alarms_ar.alarm_severity in the English labels.
    public String[] alarm_severity = {
            "Major", "Major", "Critical", "Minor", "Critical", "Major", "Major", "Major", "Minor", "Minor",  // 0-9
            "Major", "Major", "Major", "Major", "Minor", "Major", "Major", "Major", "Major", "Major",  // 10-19
            "Major", "Minor", "Minor", "Major", "Minor", "Major", "Major", "Minor", "Minor", "Major",  // 20-29
            "Major", "Minor", "Major", "Major", "Major", "Major", "Minor", "Minor", "Major", "Major",  // 30-39
            "Critical", "Minor", "Major", "Minor", "Major", "Major", "Minor", "Minor", "Major", "Major",  // 40-49
            "Major", "Minor", "Major", "Major", "Major", "Major", "Major", "Major", "Major", "Minor",  // 50-59
            "Major", "Minor", "Major", "Major", "Major", "Major", "Major", "Critical", "Critical", "Major",  // 60-69
            "Major", "Major", "Minor", "Major", "Minor", "Major", "Minor", "Major", "Major", "Major",  // 70-79
            "Major", "Major", "Minor", "Minor", "Major", "Minor", "Major", "Minor", "Major", "Major",  // 80-89
            "Major", "Minor", "Minor", "Major", "Major", "Major", "Critical", "Critical", "Major", "Minor",  // 90-99
            "Minor", "Minor", "Minor", "Minor", "Major", "Major", "Critical", "Major", "Critical", "Major",  // 100-109
            "Critical", "Major", "Critical", "Minor", "Minor", "Minor", "Major", "Major", "Major", "Minor",  // 110-119
            "Critical", "Major", "Minor", "Major", "Minor", "Warning", "Minor", "Minor", "Minor", "Minor",  // 120-129
            "Major", "Major", "Major", "Major", "Major", "Minor", "Major", "Critical", "Critical", "Critical",  // 130-139
            "Critical", "Major", "Minor", "Major", "Major", "Major", "Major", "Critical", "Major", "Major",  // 140-149
            "Minor", "Minor", "Minor", "Critical", "Major", "Major", "Major", "Major", "Minor", "Minor",  // 150-159
            "Minor", "Major", "Major", "Major", "Major", "Major", "Major", "Major", "Minor", "Minor",  // 160-169
            "Major", "Major", "Major", "Major", "Critical", "Critical", "Major", "Major", "Critical", "Major",  // 170-179
            "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor",  // 180-189
            "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor",  // 190-199
            "Minor", "Minor", "Major", "Major", "Critical", "Major", "Critical", "Critical", "Major", "Major",  // 200-209
            "Major", "Minor", "Critical", "Critical", "Major", "Major", "Critical", "Minor", "Major", "Minor",  // 210-219
            "Major", "Warning", "Major", "Major", "Major", "Major", "Major", "Minor", "Minor", "Major",  // 220-229
            "Major", "Critical", "Major", "Major", "Major", "Major", "Minor", "Warning", "Minor", "Minor",  // 230-239
            "Major", "Major", "Major", "Minor", "Minor", "Major", "Major", "Critical", "Major", "Major",  // 240-249
            "Major", "Major", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor", "Minor",  // 250-259
            "Critical", "Minor", "Major", "Minor", "Major", "Critical", "Minor", "Major", "Critical", "Major",  // 260-269
            "Critical", "Minor", "Major", "Major", "Minor", "Major", "Major", "Major", "Critical", "Major",  // 270-279
            "Major", "Major", "Major", "Major", "Critical", "Critical", "Major", "Minor", "Critical", "Major",  // 280-289
            "Critical", "Major", "Major", "Major", "Major", "Major", "Major", "Minor", "Critical", "Major",  // 290-299
            "Critical", "Major", "Major", "Minor", "Major", "Minor", "Major", "Major", "Major", "Major",  // 300-309
            "Major", "Major", "Major", "Minor", "Major", "Warning", "Critical", "Minor", "Major", "Minor",  // 310-319
            "Major", "Major", "Major", "Major", "Critical", "Critical", "Critical", "Critical", "Critical", "Minor",  // 320-329
            "Warning", "Minor", "Critical", "Critical", "Critical", "Critical", "Major", "Critical", "Warning", "Major",  // 330-339
            "Minor", "Major", "Major", "Minor", "Major", "Major", "Minor", "Major", "Major", "Major",  // 340-349
            "Major", "Major", "Major", "Critical", "Major", "Critical", "Critical", "Minor", "Minor", "Critical",  // 350-359
            "Minor", "Critical", "Minor", "Warning", "Critical", "Minor", "Minor", "Minor", "Warning", "Minor",  // 360-369
            "Major", "Major", "Major", "Major", "Major", "Minor", "Major", "Critical", "Minor", "Major",  // 370-379
            "Major", "Minor", "Major", "Major", "Major", "Major", "Major", "Major", "Major", "Major",  // 380-389
            "Minor", "Minor", "Major", "Minor", "Major", "Major", "Major", "Major", "Critical", "Major",  // 390-399
            "Major", "Major", "Major", "Critical", "Major", "Major", "Major", "Major", "Major", "Major",  // 400-409
            "Critical"  // 410
    };

    // No site handling text exists for these alarms: each entry says "N/A".
    public String[] site_handling = new String[alarm_name.length];
    {
        // Without this fill, every slot of site_handling would stay null, because new String[n]
        // starts each element as null. The block runs after the field initializers written above
        // it, so alarm_name is already assigned when site_handling reads its length. If
        // site_handling were declared above alarm_name, reading alarm_name.length would throw
        // NullPointerException. For example, if alarm_name holds 411 entries, site_handling gets
        // 411 slots, each set to the same "N/A" string. A caller can then read site_handling at
        // any valid alarm_name index without a null check.
        Arrays.fill(site_handling, "N/A");
    }
}
