/*
 * Builds, on each construction, a set of public parallel-looking arrays for RTN alarms: tab-padded
 * alarm codes, Arabic severity words (for major, critical, minor and warning), and four text
 * tables taken from a private RTN_Alarms_en instance. The class has no methods, so it does no
 * lookup, sorting or validation. Nothing ties one array to another except the order of their
 * entries. Field initializers run top to bottom when an instance is created, so the English helper
 * is built before the four text arrays are read from it. Every field is public and non-final, so
 * any holder of an instance can change it.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Holds the RTN alarm table with Arabic severity labels. The fields are per instance, so each new
 * RTN_Alarms_ar gets its own arrays built from the same literals.
 */
public class RTN_Alarms_ar {
    /**
     * Each code keeps a leading tab and usually a trailing one, so comparing a bare code with
     * equals fails unless the entry is trimmed first. For example, "\tB1_SD\t".trim() gives
     * "B1_SD", and "\tALM_E1RAI ".trim() gives "ALM_E1RAI", because String.trim strips tabs and
     * spaces alike. If names and severities are read by a shared index, inserting or removing one
     * name moves every later pairing by one. The same happens unless alarm_severity gets the
     * matching edit at the same position. No code here checks that the two arrays have the same
     * length.
     */
    public String alarm_name[] = {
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
            "\tXPIC_LOS\t",
    };

    // Arabic alarm severity labels
    public String[] alarm_severity = {
            "رئيسي"
            , "رئيسي"
            , "حرج"
            , "غير خطير"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "حرج"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "تحذير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "تحذير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "تحذير"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "حرج"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "حرج"
            , "غير خطير"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "غير خطير"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "تحذير"
            , "حرج"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "حرج"
            , "حرج"
            , "حرج"
            , "غير خطير"
            , "تحذير"
            , "غير خطير"
            , "حرج"
            , "حرج"
            , "حرج"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "تحذير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "حرج"
            , "حرج"
            , "غير خطير"
            , "غير خطير"
            , "حرج"
            , "غير خطير"
            , "حرج"
            , "غير خطير"
            , "تحذير"
            , "حرج"
            , "غير خطير"
            , "غير خطير"
            , "غير خطير"
            , "تحذير"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "حرج"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "غير خطير"
            , "غير خطير"
            , "رئيسي"
            , "غير خطير"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "رئيسي"
            , "حرج"};

    // No Arabic text exists for these alarms: the texts are RTN_Alarms_en's.
    private final RTN_Alarms_en rtn_alarms_en = new RTN_Alarms_en();
    /**
     * This line depends on rtn_alarms_en being declared above it. Java runs field initializers in
     * textual order, so moving that field below these lines would leave it null here, and every
     * construction would throw NullPointerException. Only the array reference is copied, not the
     * array itself. Any element written through alarm_description[i] therefore changes the array
     * that the helper's own field points to, and the reverse is also true.
     */
    public String[] alarm_description = rtn_alarms_en.alarm_description;
    /**
     * Putting a different array in this field later changes only this object's reference. The
     * helper's alarm_impact field still points to the array captured at construction, and so does
     * any other code that read it earlier.
     */
    public String[] alarm_impact = rtn_alarms_en.alarm_impact;
    /**
     * The reference is read once, during construction. If rtn_alarms_en.possible_causes is later
     * replaced with a new array, this field keeps the old one, so the two can drift apart after
     * creation. Only in-place element changes are seen through both references.
     */
    public String[] possible_causes = rtn_alarms_en.possible_causes;
    /**
     * Each RTN_Alarms_ar builds its own RTN_Alarms_en, so creating an instance also builds the
     * full English tables. Two Arabic instances therefore do not share these arrays with each
     * other. This class never compares this array's length with alarm_name's. Reading an index
     * past this array's own end throws ArrayIndexOutOfBoundsException, even if the index is valid
     * for alarm_name.
     */
    public String[] site_handling = rtn_alarms_en.site_handling;
}
