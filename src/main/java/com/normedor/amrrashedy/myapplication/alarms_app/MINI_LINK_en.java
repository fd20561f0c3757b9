/*
 * Holds reference text for a catalogue of network-equipment alarms as six parallel public String
 * arrays, where one index across all of them refers to one alarm: its display name, a long
 * description, a severity word, the service impact, a short probable-cause label and on-site
 * handling steps. Nothing here computes anything; a caller picks an index, for example from a list
 * built over alarm_name, and reads the other arrays at that same index. All text is set by field
 * initializers when an instance is created, so each instance carries its own arrays and nothing is
 * shared through static state. The code relies on one rule: the arrays stay aligned by position.
 * Adding or removing an entry in one array without the same change in all the others moves every
 * later alarm onto another alarm's text.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Declares no constructor and no methods, so the default constructor only runs the field
 * initializers below. The fields are public and not final, so any code holding an instance can
 * replace a whole array or overwrite single elements. Such a change is seen by everyone sharing
 * that instance but not by other instances. Reading an index outside an array's bounds throws
 * ArrayIndexOutOfBoundsException rather than returning empty text, so callers should keep indices
 * below the length of the array they read.
 */
public class MINI_LINK_en {

   /**
    * Display names, one per alarm, serving as the key row for the other arrays: the index where a
    * name sits is the index to read in alarm_description, alarm_severity, alarm_impact,
    * possible_causes and site_handling. Many alarms appear twice with the severity in brackets,
    * such as index 17 "BER (Major)" and index 18 "BER (Critical)". In those cases the bracket word
    * matches alarm_severity at the same index. Some names end in spaces or tab characters, as at
    * index 24. Comparing a name from elsewhere with equals() can therefore fail unless both sides
    * are trimmed first. The trailing // numbers are position markers for readers only.
    */
   public String[] alarm_name={
          "AIS   E1/E2/E3MS/RSVC-12VC-4",//0
          "AIS   AU4/MS/TU-3/TU-12/VC-3/VC-4/VC-12",
         "AIS   Framed E1",
         "AIS on Protection Line",
         "AMS 15 min threshold crossing",
         "AMS 24 h threshold crossing",
         "ATPC Capability",//6
         "ATPC Capability (Far End)\t",
         "B1 BBE 15 min threshold crossing",
         "B1 BBE 24 h threshold crossing",
         "B1 ES 15 min threshold crossing",
         "B1 ES 24 h threshold crossing",//11
         "B1 SES 15 min threshold crossing",
         "B1 SES 24 h threshold crossing",
         "B1 Unavailable Period ",
         "BBE 15 min threshold crossing",
         "BBE 24 h threshold crossing ",//16
         "BER (Major)",
         "BER (Critical)",
         "Blocked (Far End)",
         "BR Pressed",
         "Carrier Recovery Loss (Major)",//21
         "Carrier Recovery Loss (Critical)",
         "Clock Loss Of Reference",
         "CLOS ",//24
         "Configuration Aborted",
         "Configuration Failure (Far-End)",
         "Control System Failure (Minor)",
         "Control System Failure (Major)",//28
         "CTRLOR",
         "Default configuration not accepted",//30
         "DEG (Minor)",//31
         "DEG (Major)",
         "DEGFCS",
         "Degraded service:  HDLC or IM Group",//34
         "Degraded service:  IM Group ",
         "DEGTHEC",//36
         "Dmod Clock (Major)",//37
         "Dmod Clock (Critical)",
         "Early Warning",
         "EOSMISSING",
         "EOSMULTIPLE ",//41
         "Equipment error or no holdover capable board provider ",//42
         "ES 15 min threshold crossing",
         "ES 24 h threshold crossing",
         "Ethernet Down (Minor)",
         "Ethernet Down (Critical)",
         "EXC",
         "Excessive Temperature",//48
         "EXM",//49
         "FAL <Number> License Missing - <KeyProductName>  (Major)",//50
         "FAL <Number> License Missing (Critical)\t",
         "FOPR  \t",//52
         "Free running mode entered46\t",//53
         "GIDERR \t",
         "Group Timing Mismatch",
         "Hardware Error:  FAU",//56
         "Hardware Error:  Plug-in Unit (Minor)",
         "Hardware Error:  Plug-in Unit (Major)",
         "Hardware Error: Plug-in Unit (Critical)",
         "Hardware Error:  RAU ",
         "Hardware Error:  SFP (Major) ",
         "Hardware Error:  SFP (Critical)",
         "HCC",
         "High BER (Major)",//64
         "High BER (Critical)",
         "High Temperature",
         "Hitless Phase ",
         "Holdover mode entered ",//68
         "ICC",//69
         "IF LOS R2L (Major)",//70
         "IF LOS R2L (Critical) ",
         "In Repair",
         "Incompatible Units:  Plug-in Unit",
         "Incompatible Units:  RAU ",
         "Insufficient links \t",//75
         "Insufficient links (Far-End)\t",
         "Insufficient resources",
         "Inter MMU Channel Failure",
         "LCASCRC",//79
         "LFD",//80
         "Link Fault",//81
         "Link OAM Loopback",
         "LOA",//83
         "LOF (Critical)",
         "LOF: RS (Critical) ",
         "LOF L2R (Major)",
         "LOF L2R (Critical) ",
         "LOF R2L (Major)",//88
         "LOF R2L (Critical) ",
         "LOM70\t",//90
         "LOMF (Major)",//91
         "LOMF (Critical)",
         "LOP (Major)",
         "LOP (Critical)",
         "LOS: RAU IF (Major)",//95
         "LOS (Critical)",
         "LOS: RAU IF (Critical)",
         "LOS: SpiElectrical or SpiOptical (Critical)",//98
         "LOS L2R (Major)",
         "LOS L2R (Critical)",//100
         "Loss of Cell Delineation: ATM ",
         "Loss of Cell Delineation: IMA Link",
         "Loss of Delay Synchronization",
         "Loss of IMA Frame ",
         "Loss of keep alive ",//105
         "Loss of network reference redundancy ",//106
         "Low BER",//107
         "Low Input Voltage ",
         "Lower Layer Down",
         "Missing License",
         "Mod Index",//111
         "Mode Mismatch",//112
         "No holdover protection",//113
         "No Traffic Possible",
         "Node Installation",
         "NONLCAS",//116
         "Not able to find RMM",
         "NPU Installation",
         "OSPF LSA database overload",//119
         "PFM",//120
         "PLCR ",
         "PLCT ",//122
         "PLM (Major)",//123
         "PLM (Critical)",
         "Power Failure (lower input)",
         "PPP down",
         "Protected Line Interface: EquipmentAlarm (Minor)",
         " Protected Line Interface: EquipmentAlarm (Critical)",
         "Protected Line Interface: CommunicationAlarm (Minor)",//129
         "Protected Line Interface: CommunicationAlarm (Critical)",
         " Protected Port",//131
         "PTM",//132
         "Radio Frame (Major) ",
         "Radio Frame (Critical)",
         "Radio ID (Major) ",
         "Radio ID (Critical) ",//136
         "RAI \t",//137
         " RAU Power Supply Changed",
         "RCC (Major)",
         "RCC (Critical",
         "RDI (Minor) ",
         "RDI (Major)",
         "Remote Failure Indication",
         "Remote Tx Switch Over",//144
         "Reserved Position ",//145
         "RF Input Level (Major)",//146
         "RF Input Level (Critical)",
         "RF Input Threshold ",//148
         "RF Input Threshold Protection",
         "RF Output Level (Major)",//150
         "RF Output Level (Critical)",//151
         "RF Output Level ATPC",//152
         "RLIME Oversubscription",
         "RL-IME Degraded Service",
         "RL-IME No Traffic ",//155
         "RL-IME Reassembly Failure",
         "Running configuration not accepted\t",
         "Rx AFC ",
         "RX Frequency (Major)  ",//159
         "RX Frequency (Critical)",
         "Rx IF Input",//161
         "Rx Link Misconnected ",
         "Rx Unusable (Far-End)",
         "SES 15 min threshold crossing",
         "SES 24 h threshold crossing",
         "SFP LOS (Major)",//166
         "SFP LOS (Critical)",
         "SQM",//168
         "SQMULTIPLE",//169
         "SQNC",//170
         "SQNONCONT ",//171
         "SQOR",
         "Squelch threshold reached",
         "Starting up (Far-End)",//174
         "TIM (Major)",
         "TIM (Critical)",//176
         "TIM Line Side",//177
         "TIM Radio Side",//178
         "TLCR",//179
         "TLCT",
         "Traffic System Failure (Major)",//181
         "Traffic System Failure (Critical)",
         "TULOM ",//183
         "TX Frequency (Major)",//184
         "TX Frequency (Critical)",
         "Tx IF Input (Major)",//186
         "Tx IF Input (Critical)",
         "Tx Link Misconnected",//188
         "TX Switch Over",//189
         "Tx Unusable (Far-End)",
         "Unable to Protect:  E1 (Minor)",//191
         "Unable to Protect:  E1 (Critical)",
         "Unable to Protect:  LPS (Major)",
         "Unable to Protect:  LPS (Critical)",
         "Unable to Protect:  MSP (Minor)",
         "Unable to Protect: MSP (Critical)",//196
         "Unable to Protect: SWITCH (Major) ",//197
         "Unable to Protect: SWITCH (Critical) ",
         "Unavailable Period",//199
         "Unavailable State",//200
         "Unavailable State Far End",
         "Unequipped (Major) ",//202
         "Unequipped (Critical)",//203
         "Unit Inaccessible ",//204
         "Unit Removed",
         "Unsupported Unit Type",
         "Unverified Unit Type",
         "UPM ",
         "User input",
         "Wrong NPU Software",
         "Wrong Position\t",
         "Wrong Software:  Plug-in Unit",//212
         "WST LOS L2R (Major)",//213
         "WST LOS L2R (Critical) ",
         "WST LOS R2L (Major)",//215
         "WST LOS R2L (Critical) ",
         "XPIC Cable Disconnected",//217
         "XPIC LOS"//218
   };
   /**
    * Long descriptions aligned with alarm_name by index; for example, index 6 pairs "ATPC
    * Capability" with the text that begins with Automatic Transmit Power Control. Each entry is a
    * single literal whose line breaks are \n escapes and whose list items start with a bullet
    * character. A view showing it must keep newlines, or the lines run together. Most entries end
    * with SpecificProblem, Source and AlarmType fields, but the separator between label and value
    * is not the same in every entry. Parsing those fields out by splitting on a colon would miss
    * some of them.
    */
   public String[]alarm_description={
           "Alarm Indication Signal (AIS)\nAn AIS is detected on the incoming traffic\nSource \n• E1\n• E2/E3\n• MS/RS\n• VC-12\n• VC-4",//0
           "An AIS is detected on the incoming traffic.\n• Transmission error due to severe problem outside this NE.\n• The signal is replaced by the AIS signal as a consequent action of the\ndetection of certain near-end defects.\nSource • AU4\n• MS\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12",
           "An AIS is detected on the incoming traffic.\nSpecificProblem AIS\nSource Framed E1",
           "Source E1",
           "Adaptive Modulation Seconds (AMS)\nAlarm Type QualityOfServiceAlarm\nThe terminal has been using the minimum modulation longer time than the\nconfigured 15 minute threshold. The threshold has been crossed during the\ncurrent 15 minute interval\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem AMS 15 m threshold crossing\nSource • RAU IF (1+0)\n• SWITCH",
           "Adaptive Modulation Seconds (AMS)\nAlarm Type QualityOfServiceAlarm\nThe terminal has been using the minimum modulation longer time than the\nconfigured 24 hour threshold.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem AMS 24 h threshold crossing\nSource • RAU IF (1+0)\n• SWITCH",
           "Automatic Transmit Power Control (ATPC)\nThe terminal is configured for ATPC, but the RAU does not support ATPC. This\nalarm is activated only if ATPC is turned on (any direction).\nSpecificProblem ATPC Capability\nSource RAU\nAlarmType EquipmentAlarm",//6
           "Automatic Transmit Power Control (ATPC)\nThe terminal on the far-end is configured for ATPC, but at least one of the\nplug-in units does not support ATPC.\nSpecificProblem ATPC Capability (Far End)\nSource All MMUs\nAlarmType EquipmentAlarm",
           "Background Block Error (BBE)\nThe Synchronous Digital Hierarchy (SDH) BBE counter threshold, set for 15 min\ntime windows, has been crossed the last 15 minutes. The BBE represents the\nnumber of Synchronous Transport Module level 1 (STM-1) frames containing at\nleast one error, and is computed by the MMU when the operator enables G.826\nperformance monitoring. The alarm is raised when the BBE counter value\ncrosses the BBE threshold set by the operator. This value has been configured\nwithin the G.826 performance 15 minutes monitoring options.\nSpecificProblem B1 BBE 15 min threshold crossing\nSource RADIO RS\nAlarmType QualityOfServiceAlarm",
           "Background Block Error (BBE)\nThe Synchronous Digital Hierarchy (SDH) BBE counter threshold, set for 24 h\ntime windows, has been crossed the last 24 hours. The BBE represents the\nnumber of Synchronous Transport Module level 1 (STM-1) frames containing at\nleast one error, and is computed by the MMU when the operator enables G.826\nperformance monitoring. The alarm is raised when the BBE counter value\ncrosses the BBE threshold set by the operator. This value has been configured\nwithin the G.826 performance 24 hours monitoring options.\nSpecificProblem : B1 BBE 24 h threshold crossing\nSource : RADIO RS\nAlarmType : QualityOfServiceAlarm",
           "Errored Seconds (ES)\nThe Synchronous Digital Hierarchy (SDH) ES counter threshold, set for 15 min\ntime windows, has been crossed the last 15 minutes. The ES represents a\nsecond in which one or more Synchronous Transport Module level 1 (STM-1)\nframes contain at least one error, and is computed by the MMU when the\noperator enables G.826 performance monitoring. The alarm is raised when the\nES counter value crosses the ES threshold set by the operator. This value has\nbeen configured within the G.826 performance 15 minutes monitoring options.\nSpecificProblem : B1 ES 15 min threshold crossing\nSource : RADIO RS\nAlarmType : QualityOfServiceAlarm",//10
           "Errored Seconds (ES)\nThe Synchronous Digital Hierarchy (SDH) ES counter threshold, set for 24\nh time windows, has been crossed. The ES represents a second in which\none or more Synchronous Transport Module level 1 (STM-1) frames contain\nat least one error, and is computed by the TRU when the operator enables\nG.826 performance monitoring. The alarm is raised when the ES counter value\ncrosses the ES threshold set by the operator. This value has been configured\nwithin the G.826 performance 24 hours monitoring options.\nSpecificProblem : B1 ES 24 h threshold crossing\nSource : RADIO RS\nAlarmType : QualityOfServiceAlarm",
           "Severely Errored Seconds (SES)\nThe Synchronous Digital Hierarchy (SDH) SES counter threshold, set for 15\nmin time windows, has been crossed. The SES represents a second in which\nmore than 30% of the Synchronous Transport Module level 1 (STM-1) frames\ncontain at least one error, and is computed by the MMU when the operator\nenables G.826 performance monitoring. The alarm is raised when the SES\ncounter value crosses the SES threshold set by the operator. This value has\nbeen configured within the G.826 performance 15 minutes monitoring options.\nSpecificProblem : B1 SES 15 min threshold crossing\nSource : RADIO RS\nAlarmType : QualityOfServiceAlarm",
           "Severely Errored Seconds (SES)\nThe Synchronous Digital Hierarchy (SDH) SES counter threshold, set for 24 h\ntime windows, has been crossed. The SES represents a second in which more\nthan 30% of the Synchronous Transport Module level 1 (STM-1) frames contain\nat least one error, and is computed by the MMU when the operator enables\nG.826 performance monitoring. The alarm is raised when the SES counter\nvalue crosses the SES threshold set by the operator. This value has been\nconfigured within the G.826 performance 24 hours monitoring options.\nSpecificProblem : B1 SES 24 h threshold crossing\nSource : RADIO RS\nAlarmType : QualityOfServiceAlarm",
           "The Synchronous Digital Hierarchy (SDH) Unavailable Period counter threshold\nhas been crossed. The hop is in unavailability status, since 10 consecutive\nSeverely Errored Seconds (SES) have been detected.\nSpecificProblem : 1 Unavailable Period\nSource : RADIO RS\nAlarmType : QualityOfServiceAlarm",
           "Background Block Error (BBE)\nBBE threshold crossing for 15 min composite performance monitoring. The\nalarm is raised when the BBE counter value crosses the BBE threshold set\nby the operator.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem : BBE 15 min threshold crossing\nSource : \n• RAU IF (1+0)\n• SWITCH\nAlarmType : QualityOfServiceAlarm",//15
           "Background Block Error (BBE)\nBBE threshold crossing for 24 hour composite performance monitoring. The\nalarm is raised when the BBE counter value crosses the BBE threshold set\nby the operator.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem : BBE 24 h threshold crossing\nSource : \n• RAU IF (1+0)\n• SWITCH\nAlarmType : QualityOfServiceAlarm",
           "Bit Error Ratio (BER)\nThe BER calculated by the Forward Error Correction (FEC) for the received\nsignal has exceeded the BER alarm threshold. The incoming signal is so\ncorrupt that the FEC is unable to correct the incoming traffic.\nApplicable for RAU IF (1+1).\nSpecificProblem : BER\nSource : RAU IF\nAlarmType : Communication",
           "Bit Error Ratio (BER)\nThe BER calculated by the Forward Error Correction (FEC) for the received\nsignal has exceeded the BER alarm threshold. The incoming signal is so\ncorrupt that the FEC is unable to correct the incoming traffic.\nApplicable for RAU IF (1+0).\nSpecificProblem : BER\nSource : RAU IF\nAlarmType : Communication",
           "The far-end Inverse Multiplexer over ATM (IMA) group has been blocked\n(inhibited by the Management System).\nSpecificProblem : Blocked (Far End)\nSource : IMA Group\nAlarmType : CommunicationAlarm",//19
           "Board Removal (BR) button has been pressed, which is a request to take the\nplug-in unit out of service. The plug-in unit may then be removed. The BR\nbutton must always be pressed before removing a plug-in unit, otherwise, the\nNE might show unstable behavior.\nSpecificProblem : BR Pressed\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",
           "The Synchronous Digital Hierarchy (SDH) carrier signal cannot be recovered at\nthe demodulator. The 140 MHz spectrum coming from the receiving RAU is too\nlow or too corrupted to lock the carrier. It is generally caused by deep fading.\nThe alarm can also be caused by the following events:\n• Transmission problem on the hop other side Tx.\n• Deep fading on the radio path.\nSpecificProblem : Carrier Recovery Loss\nSource : RAU IF (1+1)\nAlarmType : CommunicationAlarm",
           "The Synchronous Digital Hierarchy (SDH) carrier signal cannot be recovered at\nthe demodulator. The 140 MHz spectrum coming from the receiving RAU is too\nlow or too corrupted to lock the carrier. It is generally caused by deep fading.\nThe alarm can also be caused by the following events:\n• Transmission problem on the hop other side Tx\n• Deep fading on the radio path\nSpecificProblem : Carrier Recovery Loss\nSource : RAU IF (1+0)\nAlarmType : CommunicationAlarm",
           "Loss of clock reference.\nSpecificProblem : Clock Loss Of Reference\nSource : MS/RS\nAlarmType : EquipmentAlarm",//23
           "Client Signal Loss (CLOS)\nA client management frame (PTI = 001b) signaling Loss of Client Signal (LCS)\n(UPI = 00000001b) has been received.\nSpecificProblem : CLOS\nSource : GFP\nAlarmType : CommunicationAlarm",
           "The far-end tries to use Inverse Multiplexer over ATM (IMA) configuration\nparameters not compatible with the near-end configuration.\nSpecificProblem : Configuration Aborted\nSource : IMA Group\nAlarmType : CommunicationAlarm",
           "The far-end does not accept the configuration parameters of the near-end\nInverse Multiplexer over ATM (IMA) device and reports unacceptable\nconfiguration parameters.\nSpecificProblem : Configuration Failure (Far-End)\nSource : IMA Group\nAlarmType : CommunicationAlarm",
           "SpecificProblem Control Failure\nSource \n• NE\n• SAU\nAlarmType EquipmentAlarm",//27
           "A malfunction related to management, the NPU or the control bus has failed.\nSpecificProblem : Control Failure\nSource : NE\nAlarmType : EquipmentAlarm",
           "Undefined control word on one or more Virtual Containers (VCs).\nSpecificProblem : CTRLOR\nSource : VCG/LCAS Non-Standard Alarms\nAlarmType : CommunicationAlarm",
           "The MMU/RAU/SFP could not accept the default configuration. This can be\ncaused by an error in the configuration file or by a hardware error. The service\n(yellow) LED flashes during this alarm.\nSpecificProblem :  Default configuration not accepted\nSource : \n • All MMUs\n• All RAUs\n• All SFPs\nAlarmType : EquipmentAlarm",
           "Degraded Signal (DEG)\nProbable cause: incoming signal of this layer violates the signal degradation\nthreshold.\nSpecificProblem : DEG\nSource : \n• AU4\n• MS\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12\nAlarmType:  CommunicationAlarm",//31
           "Degraded Signal (DEG)\nThe incoming signal has violated the degraded defect threshold for a period\nlonger than the defined monitoring period.\nSpecificProblem DEG\nSource : \n• MS/RS\n• VC-12\n• VC-4\nAlarmType : QualityOfServiceAlarm",
           "Degraded Frame Check Sequence (DEGFCS)\nAn excessive number of frames with FCS error have been received. The\nthreshold for this alarm is configurable.\nSpecificProblem : DEGFCS\nSource : GFP\nAlarmType : QualityOfServiceAlarm",//33
           "One or several (but not all) Inverse Multiplexer (IM) interfaces are down, leading\nto decreased speed on the bridge connection.\nSpecificProblem : Degraded service\nSource : \n• HDLC\n• IM Group\nAlarmType : CommunicationAlarm",
           "The defined threshold for discarded frames on the Inverse Multiplexer (IM)\ngroup layer is exceeded.\nSpecificProblem : Degraded service\nSource : IM Group\nAlarmType : QualityOfServiceAlarm",
           "Degraded tHEC. An excessive number of frames with tHEC error has been\nreceived. The threshold for this alarm is configurable.\nSpecificProblem : DEGTHEC\nSource : GFP\nAlarmType : QualityOfServiceAlarm",//36
           "The internal data rate of the MMU does not correspond to the received data\nrate. This fault will cause bit slip in the composite bit stream.\nProbable causes for the fault: faulty MMU or fading.\nApplicable for RAU IF (1+1).\nSpecificProblem : Dmod Clock\nSource : RAU IF\nAlarmType : EquipmentAlarm",
           "The Internal data rate of the MMU does not correspond to the received data\nrate. This fault will cause bit slip in the composite bit stream.\nProbable causes for the fault: faulty MMU or fading.\nApplicable for RAU IF (1+0).\nSpecificProblem : Dmod Clock\nSource : RAU IF\nAlarmType : EquipmentAlarm",
           "The threshold for early warning has been passed. Probable causes for this are:\n• Fading (flat or selective).\n• Bad antenna alignment.\n• Link budget calculation not correct.\n• Presence of Interferers.\nSpecificProblem : Early Warning\nSource : RAU IF\nAlarmType : CommunicationAlarm",
           "End Of Sequence (EOS)\nNone of the Virtual Containers (VCs) belonging to the Virtual Concatenation\nGroups (VCGs) received EOS.\nSpecificProblem : EOSMISSING\nSource : VCG/LCAS Non-Standard Alarms\nAlarmType : CommunicationAlarm",
           "End Of Sequence (EOS)\nMore than one Virtual Container (VC) belonging to the Virtual Concatenation\nGroup (VCG) received EOS.\nSpecificProblem : EOSMULTIPLE\nSource : VCG/LCAS Non-Standard Alarms\nAlarmType : CommunicationAlarm",//41
           "SpecificProblem Equipment error or no holdover capable board provider\nSource : NE\nAlarmType : CommunicationAlarm",//42
           "Errored Seconds (ES)\nThe Plesiochronous Digital Hierarchy (PDH) ES counter threshold, set for 15\nmin time window, has been crossed the last 15 minutes. An Errored Second is\na one-second period with one or more errored blocks, or at least one defect.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem : ES 15 min threshold crossing\nSource : \n• RAU IF (1+0)\n• SWITCH\nAlarmType : QualityOfServiceAlarm",
           "Errored Seconds (ES)\nThe Plesiochronous Digital Hierarchy (PDH) ES counter threshold, set for 24\nh time window, has been crossed the last 24 hours. An Errored Second is a\none-second period with one or more errored blocks, or at least one defect.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem ES 24 h threshold crossing\nSource :\n• RAU IF (1+0)\n• SWITCH\nAlarmType : QualityOfServiceAlarm",
           "This alarm can be caused by an Ethernet cable problem or a configuration error.\nSpecificProblem : Ethernet down\nSource : LAN\nAlarmType : CommunicationAlarm",
           "The interface is down. This alarm can be caused by an Ethernet cable problem\nor a configuration error.\nSpecificProblem Ethernet down\nSource :\n• Bridge\n• Ethernet Bridge\nAlarmType : CommunicationAlarm",
           "In case of Poisson distribution of errors assumed, the Bit Error Ratio (BER)\nexceeds the threshold for excessive errors.\n42 5/1543-CSH 109 32/1-V1 Uen Y2 | 2012-01-27\nAlarms\nSpecificProblem : EXC\nSource :\n• AU4\n• MS\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12\nAlarmType : CommunicationAlarm",
           "The unit has reached an excessive temperature.\nThis can be caused by fan failure, too high ambient temperature, component\nfailure, or air flow blocking.\nSpecificProblem : Excessive Temperature\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",//48
           "Extended Header Identifier Mismatch (EXM)\nThe Extended Header Identifier (EXI) field in a received frame does not match\nthe configured value.\nSpecificProblem : EXM\nSource : GFP\nAlarmType : CommunicationAlarm",
           "A license for an optional feature, with the specified product number, is missing.\nSpecificProblem : FAL <Number> License Missing - <KeyProductName>\nSource : NE\nAlarmType : Operational Violation",
           "A license for a optional feature with the specifies product number is missing.\nSpecificProblem : FAL <Number> License Missing\nSource : NE\nAlarmType : Operational Violation",
           "Failure on Protocol Receive (FOPR)\nOne or more Link Capacity Adjustment Scheme (LCAS) control packets with\nCRC (Cyclic Redundancy Check) error have been received on any of the Virtual\nContainers (VCs) belonging to the Virtual Concatenation Group (VCG).\nSpecificProblem : FOPR\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",
           "The network synchronization function has entered the free running status.\nSpecificProblem : Free running mode entered\nSource : NE\nAlarmType : CommunicationAlarm",
           "Group ID Error (GIDERR)\nActive channels (VCs) in a Virtual Concatenation Group (VCG) have a different\nGroup ID.\nSpecificProblem : GIDERR\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",//54
           "The far-end transmit clock is different from the near-end transmit clock mode.\nSince the AAU supports only the Common Transmit Clock (CTC) it is likely that\nthe far-end transmit clock has been set to the ITC.\nSpecificProblem : Group Timing Mismatch\nSource : IMA Group\nAlarmType : CommunicationAlarm",
           "A malfunction related to hardware.\nSpecificProblem : Hardware Error\nSource : FAU\nAlarmType : EquipmentAlarm",
           "A malfunction related to hardware, due to control system failure.\nSpecificProblem : Hardware Error\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",//57
           "A malfunction related to hardware.\nSpecificProblem : Hardware Error\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",
           "A malfunction related to hardware, due to traffic or power system failure.\nSpecificProblem Hardware Error\nSource : Plug-in Unit\nAlarm : Descriptions\nAlarmType : EquipmentAlarm",
           "The RAU has an hardware error and must be replaced.\nSpecificProblem : Hardware Error\nSource : RAU\nAlarmType : EquipmentAlarm",
           "The SFP module has an hardware error and must be replaced. Applicable\nfor protected interface.\nSpecificProblem : Hardware Error\nSource : SFP\nAlarmType : EquipmentAlarm",
           "The SFP module has an hardware error and must be replaced. Applicable for\nunprotected interface.\nSpecificProblem : Hardware Error\nSource : SFP\nAlarmType : EquipmentAlarm",
           "Hop Communication Channel (HCC)\nCommunication is lost on the HCC, between the MMU and the far-end MMU.\nSpecificProblem : HCC\nSource : All MMUs\nAlarmType : CommunicationAlarm\n",
           "Bit Error Ratio (BER)\nThe threshold for Synchronous Digital Hierarchy (SDH) High BER has been\npassed (BER threshold level). Probable causes for this are:\n• Fading (flat or selective)\n• Bad antenna alignment\n• Link budget calculation not correct\n• Presence of Interferers\nSpecificProblem : High BER\nSource : RAU IF (1+1)\nAlarmType : CommunicationAlarm",//64
           "Bit Error Ratio (BER)\nThe threshold for Synchronous Digital Hierarchy (SDH) High BER has been\npassed (BER threshold level). Probable causes for this are:\n• Fading (flat or selective)\n• Bad antenna alignment\n• Link budget calculation not correct\n• Presence of Interferers\nSpecificProblem : High BER\nSource : RAU IF (1+0)\nAlarmType : CommunicationAlarm",
           "The unit has reached an abnormal temperature.\nThis can be caused by fan failure, too high ambient temperature, component\nfailure, or air flow blocking.\nSpecificProblem : High Temperature\nSource : NPU\nAlarmType : EquipmentAlarm",
           "Failure of synchronizing of the received traffic in the two MMUs with a duration\nlonger than the time given by Fade Notification Timer.\nSpecificProblem : Hitless Phase\nSource : SWITCH\nAlarmType : EquipmentAlarm",
           "The node has entered Holdover mode due to loss of network synchronization\nreference.\nSpecificProblem : Holdover mode entered\nSource : NE\nAlarmType : CommunicationAlarm",
           "Internal Communication Channel (ICC)\nCommunication is lost on the ICC, between two MMUs in the same terminal.\nPossible cause: the software or hardware of the MMUs is not compatible.\nSpecificProblem : ICC\nSource : MMU2 B/C/E/F\nAlarmType : CommunicationAlarm",//69
           "The failure is caused by loss of the receiving Intermediate Frequency (IF) signal\nfrom the RAU to the MMU (only for MMU2 E/F).\nThe alarm can be caused by the following events:\n• A hardware MMU failure in the radio I/f block or the demodulator itself.\n• The demodulation IF carrier has low power level.\nSpecificProblem : IF LOS R2L\nSource : RAU IF (1+1)\nAlarmType : CommunicationAlarm",
           "The failure is caused by loss of received Intermediate Frequency (IF) signal\nfrom the RAU to the MMU (only for MMU2 E/F).\nThe alarm can be caused by the following events:\n• A hardware MMU failure in the radio I/f block or the demodulator itself.\n• The demodulation IF carrier has low power level.\nSpecificProblem : IF LOS R2L\nSource : RAU IF (1+0)\nAlarmType : CommunicationAlarm",
           "The alarm is raised if a configured unit is removed from the slot.\nSpecificProblem : In Repair\nSource : \n• Plug-in Unit\n• SFP\n• RAU\nAlarmType : EquipmentAlarm",
           "SpecificProblem : Incompatible Units\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",
           "The RAU in use is incompatible with the connected MMU.\nSpecificProblem : Incompatible Units\nSource : RAU\nAlarmType : EquipmentAlarm",
           "The near-end does not have enough active links in neither the transmit nor the\nreceive directions (less than PTx transmit or PRx receive links are active).\nSpecificProblem : Insufficient links\nSource : IMA Group\nAlarmType : CommunicationAlarm",//75
           "The far-end does not have enough active links in the transmit and/or receive\ndirections and reports that less than PTx transmit or PRx receive links are active.\nSpecificProblem : Insufficient links (Far-End)\nSource : IMA Group\nAlarmType : CommunicationAlarm",
           "The RAU does not support the current configuration.\nSpecificProblem : Insufficient resources\nSource : RAU\nAlarmType : EquipmentAlarm",
           "High level fault on inter MMU2 E/F communication of Regenerator Section\n(RS). Only valid when protected.\nSpecificProblem : Inter MMU Channel Failure\nSource : MMU2 E/F\nAlarmType : CommunicationAlarm",//78
           "Link Capacity Adjustment Scheme Cyclic Redundancy Check (LCASCRC)\nOne or more LCAS control packets with Cyclic Redundancy Check (CRC) error\nhave been received on any of the Virtual Containers (VCs) belonging to the\nVirtual Concatenation Group (VCG).\nSpecificProblem : LCASCR\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",
           "Loss of Frame Delineation (LFD)\nThe Generic Framing Procedure (GFP) delineation state machine has left the\nSYNC state.\nSpecificProblem : LFD\nSource : GFP\nAlarmType : CommunicationAlarm",
           "This alarm is raised when a Link OAM detects a link fault at an interface.\nThe alarm can also be caused by a Link Fault message received from another\nlink OAM-enabled entity. In this case, the alarm will remain active even if the\nlink is OK in both directions.\nSpecificProblem : Link fault\nSource : LAN\nAlarmType : CommunicationAlarm",
           "A Link OAM loopback can be set at interface by remote Link OAM and the\ninterface will not be able to transmit user traffic. This alarm is raised whenever\nsuch loopback is set at an interface by remote Link OAM.\nSpecificProblem : OAM loopback set by remote\nSource : LAN\nAlarmType : CommunicationAlarm",
           "Loss of Alignment (LOA)\nLOA for channels with traffic.\nThe differential delay for at least one channel cannot be aligned.\nAlarm Descriptions\nSpecificProblem : LOA\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",
           "Loss of Frame Alignment (LOF)\nProbable causes for this are as follows:\n• Fiber broken.\n• Fiber power mismatch.\n• The connect rate of the device mismatch.\nSpecificProblem : LOF\nSource :\n• E2/E3\n• Framed E1\n• MS\nAlarmType : CommunicationAlarm",//84
           "Loss Of Frame Alignment (LOF) Alarms\nThe Frame Alignment Signal (FAS) was not found.\nSpecificProblem : LOF\nSource : • RS\nAlarmType : CommunicationAlarm",
           "The input traffic on the Line interface is corrupted. There is a loss of frame on\nthe receiving line (only for MMU2 E/F).\nSpecificProblem : LOF L2R\nSource : LINE RS (1+1 EEP/ELP)\nAlarmType : CommunicationAlarm",
           "The input traffic on the Line interface is corrupted. There is a loss of frame on\nthe receiving line (only for MMU2 E/F).\nSpecificProblem : LOF L2R\nSource : LINE RS (1+0, 1+1 SI)\nAlarmType : CommunicationAlarm",
           "Loss Of Frame (LOF)\nLOF on the transmitting line (only for MMU2 E/F). Probable causes for this are:\n• Fading (flat or selective)\n• Bad antenna alignment\n• Link budget calculation not correct\n• Presence of interferers\nSpecificProblem : LOF R2L\nSource : RAU IF(1+1)\nAlarmType : CommunicationAlarm",
           "Loss Of Frame (LOF)\nLOF on the transmitting line (only for MMU2 E/F). Probable causes for this are:\n• Fading (flat or selective).\n• Bad antenna alignment.\n• Link budget calculation not correct.\n• Presence of interferers.\nSpecificProblem : LOF R2L\nSource : RAU IF(1+0)\nAlarmType : CommunicationAlarm",//89
           "Loss of Multiframe (LOM)\nThe 2-stage multiframe alignment used for virtual concatenation is lost.\nSpecificProblem : LOM\nSource :\n• VC-12\n• VC-3\n• VC-4\nAlarmType :CommunicationAlarm",
           "Loss of Multiframe (LOMF)\nSpecificProblem : LOMF\nSource : VC-4\nAlarmType : CommunicationAlarm",
           "Loss of Multiframe (LOMF)\nSpecificProblem : LOMF\nSource : Framed E1\nAlarmType : CommunicationAlarm",//92
           "Loss of Pointer (LOP)\nThe incoming signal is corrupted so the pointer cannot be located in the signal.\nSpecificProblem : LOP\nSource :\n• AU4\n• TU-3\n• TU-12\nAlarmType : CommunicationAlarm",
           "Loss of Pointer (LOP)\nThe incoming signal is corrupted, so the pointer cannot be located in the signal.\nSpecificProblem LOP\nSource :\n• VC-4\n• VC-12\nAlarmType : CommunicationAlarm",
           "Loss of Signal (LOS)\nLOS is detected on the incoming traffic, probably due to traffic failure in\ntransmitting direction.\nApplicable for RAU IF (1+1).\nSpecificProblem : LOS\nSource : RAU IF\nAlarmType : CommunicationAlarm",//95
           "Loss of Signal (LOS)\nLOS is detected on the incoming traffic, probably due to traffic failure in\ntransmitting direction.\nSpecificProblem : LOS\nSource :\n• E1\n• MS/RS\nAlarmType : CommunicationAlarm",
           "Loss of Signal (LOS)\nLOS is detected on the incoming traffic, probably due to traffic failure in\ntransmitting direction.\nApplicable for RAU IF (1+0).\nSpecificProblem : LOS\nSource : RAU IF\nAlarmType : CommunicationAlarm",
           "Loss of Signal (LOS)\nLOS is detected on the incoming traffic, probably due to traffic failure in\ntransmitting direction or fiber/cable failure.\nSpecificProblem LOS\nSource :\n• SpiElectrical\n• SpiOptical\nAlarmType : CommunicationAlarm",
           "Loss of received signal at the line interface (only for MMU2 E/F).\nApplicable for 1+1 Enhanced Equipment Protection (EEP)/Equipment and Line\nProtection (ELP).\nSpecificProblem : LOS L2R\nSource : LINE RS (1+1 EEP/ELP)\nAlarmType : CommunicationAlarm",//99
           "Loss of received signal at the line interface (only for MMU2 E/F).\nApplicable for 1+0 and 1+1 Single Interface (SI).\nSpecificProblem : LOS L2R\nSource : LINE RS (1+0, 1+1 SI)\nAlarmType : CommunicationAlarm",//100
           "Asynchronous Transfer Mode (ATM) Cells cannot be extracted from the E1 Link\nconfigured as a G.804 ATM interface.\nSpecificProblem : Loss of Cell Delineation\nSource : ATM\nAlarmType : CommunicationAlarm",//101
           "Asynchronous Transfer Mode (ATM) Cells cannot be extracted from the E1 Link\nconfigured as an Inverse Multiplexer over ATM (IMA) Link.\nSpecificProblem : Loss of Cell Delineation\nSource : IMA Link\nAlarmType : CommunicationAlarm",
           "The link has a delay higher than the tolerable link differential delay (25 msec)\nwith respect to the other links in the group.\nSpecificProblem : Loss of Delay Synchronization\nSource : IMA Link\nAlarmType : CommunicationAlarm",
           "Persistence of a LIF defect at the near-end (more than 2.5 +/- 0.5 sec). Inverse\nMultiplexer over ATM (IMA) device can not find IMA ICP Cells delimiting IMA\nFrames.\nSpecificProblem : Loss of IMA Frame\nSource : IMA Link\nAlarmType : CommunicationAlarm",
           "Loss of keep-alive frames is detected.\nSpecificProblem : Loss of keep alive\nSource : IM Group\nAlarmType : CommunicationAlarm",//105
           "The node lost its redundant (backup) network synchronization reference.\nSpecificProblem : Loss of network reference redundancy\nSource : NE\nAlarmType : CommunicationAlarm",//106
           "Bit Error Ratio (BER)\nThe threshold for Low BER has been passed (MMU2 E/F only).\nSpecificProblem : Low BER\nSource : RAU IF\nAlarmType : CommunicationAlarm",//107
           "The input voltage is low. If it drops further, one or more plug-in units may stop\nworking.\nSpecificProblem : Low Input Voltage\nSource : NE\nAlarmType : EnvironmentalAlarm",
           "No throughput on the interface. All Inverse Multiplexer (IM) interfaces are down.\nFor TDM Link, Lower Layer Down (LLD) is reported for BER > 10-3. For Packet\nLink, LLD is reported for BER > 10-5.\nSpecificProblem : Lower Layer Down\nSource : IM Group\nAlarmType : CommunicationAlarm",//109
           "When this plug-in unit was inserted, the total number of plug-in units in the\nAMM became more than 10, but no license for the optional feature AMM 20p\nSlot Extension was available. Only applicable for AMM 20p.\nSpecificProblem : Missing license\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",//110
           "The modulation index of the MMU, controlled by the far-end MMU, is out of\nthe allowed range.\nSpecificProblem : Mod Index\nSource : RAU IF\nAlarmType : CommunicationAlarm",
           "Multiplex Section Protection (MSP) mode mismatch.\nFar-end configured as MSP 1:n and the received K2 byte does not indicate 1+1.\nSpecificProblem Mode Mismatch K2. Indicates faulty configuration in\nthe far-end unit.\nSource : Multiplex Section (MS)\nAlarmType : EquipmentAlarm",//112
           "SpecificProblem :  No holdover protection\nSource : NE\nAlarmType : CommunicationAlarm",//113
           "No throughput on the interface. All Inverse Multiplexer (IM) interfaces are Down.\nSpecificProblem : No Traffic Possible\nSource : HDLC\nAlarmType : CommunicationAlarm",
           "The NE is in Node Installation mode. Enter the URL http://10.0.0.1 to reach\nthe installation wizard.\nSpecificProblem : Node Installation\nAlarm : Descriptions\nSource : NE\nAlarmType : EquipmentAlarm",
           "A sink operating in Link Capacity Adjustment Scheme (LCAS) mode detected\na NON-LCAS source.\nSpecificProblem : NONLCAS\nSource : VCG/LCAS Non-Standard Alarms\nAlarmType : CommunicationAlarm",//116
           "The Removable Memory Module (RMM) is faulty, missing, or has no contact\nwith the RMM socket.\nSpecificProblem : Not able to find RMM\nSource : NE\nAlarmType : OperationalViolation",//117
           "The NE is in NPU Installation mode. Enter the URL http://10.0.0.1 to reach\nthe installation wizard.\nSpecificProblem : NPU Installation\nSource : NE\nAlarmType : EquipmentAlarm",
           "The Open Shortest Path First (OSPF) routing database is full due to too many\nrouters in the network.\nSpecificProblem : OSPF LSA database overload\nSource : NE\nAlarmType : CommunicationAlarm",//119
           "Payload FCS Identifier Mismatch (PFM)\n5/1543-CSH 109 32/1-V1 Uen Y2 | 2012-01-27 87\nAlarm Descriptions\nThe Payload FCS Identifier (PFI) field in the received frame does not match\nthe configured value.\nSpecificProblem : PFM\nSource : GFP\nAlarmType : CommunicationAlarm",
           "Partial Loss of Capacity Received (PLCR)\nSome of the Virtual Containers (VCs) belonging to a Virtual Concatenation\nGroup (VCG) have been temporarily removed in the receive direction.\nSpecificProblem : PLCR\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",//121
           "Partial Loss of Capacity Transmit (PLCT)\nSome of the Virtual Containers (VCs) belonging to a Virtual Concatenation\nGroup (VCG) have been temporarily removed in the transmit direction.\nSpecificProblem : PLCT\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",
           "Payload Mismatch (PLM)\nThe detection of PLM is based on a comparison between the expected Trail\nSignal Label (TSL), representing the selected/activated adaption function, and\nthe accepted TSL.\nSpecificProblem PLM\nSource :\n• VC-3\n• VC-4\n• VC-412\nAlarmType : CommunicationAlarm",
           "Payload Mismatch (PLM)\nNon-consistent configuration, so the received C2 byte is not equal to the\nexpected C2 byte.\nSpecificProblem PLM\nSource :\n• VC-12\n• VC-4\nAlarmType : CommunicationAlarm",
           "SpecificProblem : Power Failure (lower input)\nSource : NE\nAlarmType : EquipmentAlarm",
           "Failure in the Data Communication Network (DCN) communication.\nSpecificProblem : PPP down\nSource : PPP\nAlarmType : CommunicationAlarm",
           "The alarm is raised if one of the Application Plug-in Units (APU) in an MSP\nconfiguration is faulty.\nSpecificProblem : Unable to Protect\nSource : MSP\nAlarmType : EquipmentAlarm",
           "The alarm is raised if both APUs (Application Plug-in Units) in an MSP\nconfiguration are faulty.\nSpecificProblem : Unable to Protect\nSource : MSP\nAlarmType : EquipmentAlarm",
           "The alarm is raised if a Signal Fail (SF) is detected in one of the STM-1 lines in\nan MSP configuration.\nSpecificProblem : Unable to Protect\nSource : MSP\nAlarmType : CommunicationAlarm",
           "The alarm is raised if both STM-1 lines in an MSP configuration fails.\nSpecificProblem : Unable to Protect\nSource : MSP\nAlarmType : CommunicationAlarm",
           "This alarm is raised when both ports in an SFP port protection pair are detected\nas faulty.\nSpecificProblem Protected Port\nSource SFP\nAlarmType EquipmentAlarm",//131
           "Payload Type Identifier Mismatch (PTM)\nThe Payload Type Identifier (PTI) field in the received frame is different from\n000b (client data frame), or 100b does not match one of the configured values.\nSpecificProblem : PTM\nSource : GFP\nAlarmType : CommunicationAlarm",
           "The receiver failed to synchronize the frame of the received composite bit\nstream due to signal failure.\nApplicable for RAU IF (1+1).\nSpecificProblem : Radio Frame\nSource : RAU IF\nAlarmType : CommunicationAlarm",
           "The receiver failed to synchronize the frame of the received composite bit\nstream due to signal failure.\nApplicable for RAU IF (1+0).\nSpecificProblem : Radio Frame\nSource : RAU IF\nAlarmType : CommunicationAlarm",
           "The received traffic comes from a terminal with an ID not matching the Far\nEnd ID. Possible causes for this is:\n• Wrong Radio ID has been set in either near-end or far-end terminal.\n• The antenna alignment is incorrect and the near-end radio receives a signal\nfrom another radio on the same frequency.\nApplicable for RAU IF (1+1).\nSpecificProblem : Radio ID\nSource : RAU IF\nAlarmType : CommunicationAlarm",//135
           "The received traffic comes from a terminal with an ID not matching the Far\nEnd ID. Possible causes for this is:\n• Wrong Radio ID has been set in either near-end or far-end terminal.\n• The antenna alignment is incorrect and the near-end radio receives a\nsignal from another radio.\nApplicable for RAU IF (1+0).\nSpecificProblem : Radio ID\nSource : RAU IF\nAlarmType : CommunicationAlarm",
           "Remote Alarm Indication (RAI)\nSpecificProblem RAI\nSource :\n• E2/E3\n• Framed E1\nAlarmType : CommunicationAlarm",//137
           "The RAU power supply has changed automatically because the MMU has\ndetected undervoltage or bad grounding.\nSpecificProblem : RAU power supply changed\nSource : MMU\nAlarmType : EquipmentAlarm",
           "Radio Communication Channel (RCC)\nCommunication is lost on the RCC, between the MMU and the RAU.\nSpecificProblem : RCC\nSource : All MMUs\nAlarmType : CommunicationAlarm",
           "Radio Communication Channel (RCC)\nThe RAU is disconnected from the MMU and therefore out of service.\nSpecificProblem : RCC\nSource : RAU\nAlarmType : CommunicationAlarm",
           "Remote Defect Indication (RDI)\nDefect detection at far end. This mechanism allows alignment of the near-end\nand far-end performance monitoring processes.\nSpecificProblem RDI\nSource :\n • MS/RS\n• VC-12\n• VC-4\nAlarmType : CommunicationAlarm",
           "Remote Defect Indication (RDI)\nDefect detection at far end. RDI signals convey the defect status of the trail\nsignal at the trail destination (that is, at trail termination sink function) back to\n5/1543-CSH 109 32/1-V1 Uen Y2 | 2012-01-27 99\nAlarm Descriptions\nthe trail origin (that is, trail termination source function). This mechanism allows\nalignment of the near end and far end performance monitoring processes.\nSpecificProblem :RDI\nSource :\n• AU4\n• MS\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12\nAlarmType : CommunicationAlarm",//142
           "Persistence of an RDI-IMA defect at the near-end (more than 2.5 +/- 0.5 sec).\nAn Rx failure has been detected on the corresponding interface at the near-end\nIMA unit.\nSpecificProblem : Remote Failure Indication\nSource : IMA Link\nAlarmType : CommunicationAlarm",
           "This alarm is raised when an active radio switch over has been ordered from\nthe far-end side. It is only valid in Hot Standby (HSB).\nBy default, raising of this alarm is disabled. It can be enabled in MINI-LINK\nCraft, MINI-LINK Craft User Interface Descriptions , 7/1551-CSH 109 32/1-V1, but it is\nonly recommended to enable it in hops that have high fade margins and low\nprobability for deep flat or multipath fading.\nSpecificProblem : Remote Tx Switch Over\nSource : SWITCH\nAlarmType : EquipmentAlarm",//144
           "The alarm is raised if the unit in a certain position is of a different type than the\ntype of unit the position is reserved for.\nSpecificProblem : Reserved Position\nSource :\n• Plug-in Unit\n• RAU\n• SFP\nAlarmType : EquipmentAlarm",//145
           "The received Radio Frequency (RF) input signal level has dropped below the\nthreshold for the receiver.\nApplicable for RF (1+1).\nSpecificProblem : RF Input Level\nSource : RF (1+1)\nAlarmType : CommunicationAlarm",
           "The received Radio Frequency (RF) input signal level has dropped below the\nthreshold for the receiver.\nApplicable for RF (1+0).\nSpecificProblem : RF Input Level\nSource : RF\nAlarmType : CommunicationAlarm",
           "The Radio Frequency (RF) input level has dropped below the RF Input Alarm\nThreshold.\nSpecificProblem : RF Input Threshold\nSource :\n• RF\n• SWITCH\nAlarmType : CommunicationAlarm",//148
           "The Radio Frequency (RF) input level of both receivers in a protected terminal\nhas dropped below their respective RF Input Alarm Threshold.\nSpecificProblem : RF Input Threshold Protection\nSource : SWITCH\nAlarmType : CommunicationAlarm",
           "A major degradation of transmitter output power is detected. Applicable for\nRAU IF (1+1) standby transmitter.\nSpecificProblem RF : Output Level\nSource : RF\nAlarmType : CommunicationAlarm",
           "The receiver frequency synthesizer loop is unlocked. Applicable for RAU IF\n(1+0) and RAU IF (1+1) active transmitter.\nSpecificProblem : RF Output Level\nSource : RF\nAlarmType : CommunicationAlarm",//151
           "Automatic Transmit Power Control (ATPC)\nThis alarm indicates that the ATPC Fallback functionality has been activated.\nThe transmitter output power has been continuously at Maximum ATPC Output\nPower too long. This can occur due to several reasons:\n• Maximum ATPC Output Power is set too low.\n• The hop attenuation has increased (steady-state).\n• The transmitter Power Amplifier is deteriorating.\n• The Low Noise Amplifier in Rx is deteriorating.\nSpecificProblem : RF Output Level ATPC\nSource : RF\nAlarmType : CommunicationAlarm",//152
           "The total capacity of the packet links in the RL-IME group exceeds the\nmaximum capacity of the RL-IME group. This can happen during RL-IME\nconfiguration or radio link configuration. It can also happen if the Adaptive\nModulation feature increases the link capacity.\nSpecificProblem : RLIME Oversubscription\nSource : RL-IME\nAlarmType : CommunicationAlarm",//153
           "SpecificProblem : Degraded Service\nSource : RL-IME\nAlarmType : CommunicationAlarm",//154
           "SpecificProblem : No Traffic\nSource : RL-IME\nAlarmType : CommunicationAlarm",//155
           "SpecificProblem : Reassembly failure\nSource : RL-IME\nAlarmType : QualityOfServiceAlarm",//156
           "The MMU/RAU/SFP could not accept the running configuration; the service\nLED is flashing. The unit could also be subject to a software upgrade.\nSpecificProblem : Running configuration not accepted\nSource :\n• All MMUs\n• All RAUs\n• All SFPs\nAlarmType : EquipmentAlarm",
           "The frequency of the received signal is outside the range of the Automatic\nFrequency Control (AFC) in the RAU receiver.\nSpecificProblem : Rx AFC\nSource : RF\nAlarmType : CommunicationAlarm",//158
           "The receiver frequency synthesizer loop is unlocked.\nApplicable for RF (1+1).\nSpecificProblem : RX Frequency\nSource : RF (1+1)\nAlarmType : CommunicationAlarm",
           "The receiver frequency synthesizer loop is unlocked.\nApplicable for RF (1+0).\nSpecificProblem : RX Frequency\nSource : RF (1+0)\nAlarmType : CommunicationAlarm",
           "Failure on the receiver Intermediate Frequency (IF) signal from the RAU to\nthe MMU.\nSpecificProblem : Rx IF Input\nSource : RAU IF\nAlarmType : CommunicationAlarm",
           "Rx link is not connected to the same far-end Inverse Multiplexer over ATM\n(IMA) unit as the other Rx links in the group.\nSpecificProblem : Rx Link Misconnected\nSource : IMA Group\nAlarmType : CommunicationAlarm",//162
           "The alarm is reported when the far-end Inverse Multiplexer over ATM (IMA) unit\nhas determined that its Rx link cannot be used for reception in the group.\nSpecificProblem : Rx Unusable (Far-End)\nSource : IMA Group\nAlarmType : CommunicationAlarm",
           "Severely Errored Seconds (SES)\nSES threshold crossing for 15 minutes composite performance monitoring.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem : SES 15 min threshold crossing\nSource :\n• RAU IF\n• SWITCH\nAlarmType : QualityOfServiceAlarm",
           "Severely Errored Seconds (SES)\nSES threshold crossing for 24 hours composite performance monitoring.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem : SES 24 h threshold crossing\nSource :\n• RAU IF\n• SWITCH\nAlarmType : QualityOfServiceAlarm",
           "SFP reports loss of signal.\nSpecificProblem : SFP LOS\nSource : LINE RS (1+1)\nAlarmType : CommunicationAlarm",//166
           "SFP reports loss of signal.\nSpecificProblem : SFP LOS\nSource : LINE RS (1+0 and active SI)\nAlarmType : CommunicationAlarm",
           "Sequence Indicator Mismatch (SQM)\nThe received sequence number does not match the configured sequence\nnumber. It can be caused by Synchronous Digital Hierarchy (SDH)\ncross-connection misconfiguration.\nSpecificProblem : SQM\nSource :\n• VC-12\n• VC-3\n• VC-4\nAlarmType : CommunicationAlarm",
           "Multiple sequence numbers received. There are two or more equal sequence\nnumbers in different Virtual Containers (VCs).\nSpecificProblem : SQMULTIPLE\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",
           "The received sequence numbers for this Virtual Concatenation Group (VCG)\nare not consistent (out-of-range or non-continuous).\nSpecificProblem : SQNC\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",//170
           "Non-continuous sequence numbers received (per Virtual Concatenation Group\n(VCG)).\nSpecificProblem : SQNONCONT\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",//171
           "Sequence number out-of-range received (per Virtual Concatenation Group\n(VCG)).\nSpecificProblem : SQOR\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",
           "The quality level of the synchronization reference has reached the Squelch\nquality level.\nSpecificProblem : Squelch threshold reached\nSource : NE\nAlarmType : CommunicationAlarm",
           "The far-end Inverse Multiplexer over ATM (IMA) unit is starting up (restarting).\nSpecificProblem : Starting up (Far-End)\nSource : IMA Group\nAlarmType : CommunicationAlarm",//174
           "Trace Identified Mismatch (TIM)\nThe detection of TIM is based on a comparison between the accepted Trail\nTrace Identifier (TTI) and the expected TTI, configured through the Network\nManagement System (NMS). If TIM detection is disabled at the NMS, TIM\nis considered \"false\".\nSpecificProblem : TIM\nSource :\n• AU4\n• RS\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12\nAlarmType : CommunicationAlarm",
           "Trace Identifier Mismatch (TIM)\nConfiguration mismatch between the expected Trail Trace identifier (TTI) and\nthe received TTI.\nSpecificProblem : TIM\nSource :\n• MS/RS\n• VC-12\n• VC-4\nAlarmType : CommunicationAlarm",
           "Trace Identifier Mismatch (TIM)\nTIM at the Line side.\nSpecificProblem : TIM Line Side\nSource : LINE RS\nAlarmType : CommunicationAlarm",
           "Trace Identifier Mismatch (TIM)\nTIM at the Radio side.\nSpecificProblem : TIM Radio Side\nSource : RADIO RS\nAlarmType : CommunicationAlarm",
           "Total Loss of Capacity Receive (TLCR)\nLink Capacity Adjustment Scheme (LCAS) has removed all members.\nSpecificProblem : TLCR\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",
           "Total Loss of Capacity Transmit (TLCT)\nProbable cause is Link Capacity Adjustment Scheme (LCAS) has removed\nall members.\nSpecificProblem : TLCT\nSource : VCG/LCAS Standard Alarms\nAlarmType : CommunicationAlarm",//180
           "SpecificProblem : Traffic System Failure\nSource : NE\nAlarmType : EquipmentAlarm",
           "SpecificProblem : Traffic System Failure\nSource : NE\nAlarmType : EquipmentAlarm",
           "Tributary Unit Loss of Multiframe (TULOM)\nSpecificProblem : TULOM\nSource : VC-4\nAlarmType : CommunicationAlarm",//183
           "Transmitter frequency synthesizer loop is unlocked.\nApplicable for RAU IF (1+1).\nSpecificProblem : TX Frequency\nSource : RF\nAlarmType : CommunicationAlarm",
           "Transmitter frequency synthesizer loop is unlocked.\nApplicable for RAU IF (1+0).\nSpecificProblem : TX Frequency\nSource : RF\nAlarmType : CommunicationAlarm",
           "Failure on the received Intermediate Frequency (IF) signal from the MMU to\nthe RAU.\nApplicable for RAU IF (1+1).\nSpecificProblem : Tx IF Input\nSource : RAU IF\nAlarmType : Communication",
           "Failure on the received Intermediate Frequency (IF) signal from the MMU to\nthe RAU.\nApplicable for RAU IF (1+0).\nSpecificProblem : Tx IF Input\nSource : RAU IF\nAlarmType : Communication",//187
           "The Tx link is not connected to the same far-end Inverse Multiplexer over ATM\n(IMA) unit as the others Tx links in the group.\nSpecificProblem : Tx Link Misconnected\nSource : IMA Group\nAlarmType : CommunicationAlarm",
           "This alarm is raised when an active radio switch over has been ordered by the\nnear-end side. It is only valid in Hot Standby (HSB).\nBy default, raising of this alarm is disabled. It can be enabled in MINI-LINK\nCraft, MINI-LINK Craft User Interface Descriptions , 7/1551-CSH 109 32/1-V1, but it is\nonly recommended to enable it in hops that have high fade margins and low\nprobability for deep flat or multipath fading.\nSpecificProblem : TX Switch Over\nSource : SWITCH\nAlarmType : EquipmentAlarm",
           "The alarm is reported when the far-end Inverse Multiplexer over ATM (IMA) unit\nhas determined that its Tx link cannot be used for transmission in the group.\nSpecificProblem : Tx Unusable (Far-End)\nSource : IMA Group\nAlarmType : CommunicationAlarm",//190
           "SpecificProblem : Unable to Protect\nSource : E1\nAlarmType : CommunicationAlarm",//191
           "The protection has failed. Both interfaces fail or the traffic is locked to a failing\ninterface.\nSpecificProblem : Unable to Protect\nAlarms\nSource : E1\nAlarmType : CommunicationAlarm",//192
           "The system is no longer able to provide protection of the line side. Loss Of\nSignal (LOS) or Loss Of Frame (LOF) on one path.\nSpecificProblem : Unable to Protect\nSource : LPS\nAlarmType : Communication",//193
           "The system is no longer able to provide protection of the line side.\nSpecificProblem : Unable to Protect\nSource : LPS\nAlarmType : Communication",
           "The protection has failed. Failure on one of the two lines involved in a Multiplex\nSection Protection (MSP) configuration.\nProbable causes for this are:\n• The line has a fault condition (Loss Of Signal (LOS)).\n• One LTU 155 board is faulty (Equipment fault).\n• One LTU 155 board is in repair (not present).\n• MSP is configured on only one of the two Synchronous Transport Module\nlevel 1 (STM-1) boards.\n• Manual switch mode is configured (traffic is locked to one of the two lines).\nSpecificProblem : Unable to Protect\nSource : MSP\nAlarmType : QualityOfServiceAlarm",
           "The protection has failed. Failure on both lines involved in a Multiplex Section\nProtection (MSP) configuration.\nProbable causes for this are:\n• Both lines has a fault condition (Loss Of Signal (LOS)).\n• Both LTU 155 boards are faulty (Equipment fault).\n• Both LTU 155 boards are in repair (not present).\n• Manual switch mode is configured (traffic is locked to one of the two lines)\nand this line is faulty.\nSpecificProblem : Unable to Protect\nSource : MSP\nAlarmType : QualityOfServiceAlarm",//196
           " Unable to Protect: SWITCH (Major)\nThe system is no longer able to provide protection of the radio side. Probable\ncauses for this are as follows:\n• A Tx alarm or a common alarm on one path.\n• An Rx alarm on one path and the duration is longer than 200 s (default\nvalue).\nSpecificProblem : Unable to Protect\nSource : SWITCH\nAlarmType : EquipmentAlarm",
           "The system is no longer able to provide protection of the radio side because\nthere are alarms on both paths.\nSpecificProblem : Unable to Protect\nSource : SWITCH\nAlarmType : EquipmentAlarm",
           "The Plesiochronous Digital Hierarchy (PDH) Unavailable Period counter\nthreshold has been crossed, due to possible radio propagation problem.\nApplicable for RAU IF (1+0).\nApplicable for SWITCH (1+1).\nSpecificProblem : Unavailable Period\nSource :\n• RAU IF\n• SWITCH\nAlarmType : QualityOfServiceAlarm",
           "Unavailable State is activated after ten consecutive Severely Errored Seconds\n(SES).\nSpecificProblem Unavailable State\nSource :\n• AU4\n• E1\n• E2/E3\n• Framed E1\n• MS/RS\n• MSP\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12\nAlarmType : QualityOfServiceAlarm",
           "At the far end, Unavailable State is activated after ten consecutive Severely\nErrored Seconds (SES).\nSpecificProblem : Unavailable State Far End\nSource :\n• AU4\n• MS/RS\n• MSP\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12\nAlarmType : QualityOfServiceAlarm",
           "The interface has no content, since the unit is not configured.\nSpecificProblem Unequipped\nSource :\n• AU4\n• TU-3\n• TU-12\n• VC-3\n• VC-4\n• VC-12\nAlarmType : CommunicationAlarm",
           "Non-consistent configuration, the unequipped defect is detected in the C2 byte.\nSpecificProblem : Unequipped\nSource :\n• VC-12\n• VC-4\nAlarmType : CommunicationAlarm",
           "The unit is not accessible.\nSpecificProblem : Unit Inaccessible\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",
           "The unit is removed.\nSpecificProblem : Unit Removed\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",
           "The alarm is raised if the unit type is not supported by the software.\nSpecificProblem Unsupported Unit Type\nSource :\n• Plug-in Unit\n• RAU\n• SFP\nAlarmType : EquipmentAlarm",
           "A Small Form-Factor Pluggable (SFP) of unverified type has been inserted.\nSpecificProblem : Unverified Unit Type\nSource : SFP\nAlarmType : EquipmentAlarm",
           "User Payload Identifier Mismatch (UPM)\nThe User Payload Identifier (UPI) field in the received Generic Framing\nProcedure (GFP) frame does not match the configured value.\nSpecificProblem : UPM\nSource : GFP\nAlarmType : CommunicationAlarm",
           "The Specific Problem and Severity are defined on the User Input\nConfiguration page, MINI-LINK Craft User Interface Descriptions , 7/1551-CSH 109 32/1-V1.\nSpecificProblem : User input\nSource : User Input\nAlarmType : EnvironmentalAlarm",
           "The unit needs a later (updated) NPU software release.\nSpecificProblem : Wrong NPU Software\nSource : Plug-in unit\nAlarmType : EquipmentAlarm",
           "The unit is in the wrong position in the AMM.\nSpecificProblem : Wrong Position\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",
           "The software revision on the unit is not aligned with the Software Baseline\n(SBL).\nSpecificProblem : Wrong Software\nSource : Plug-in Unit\nAlarmType : EquipmentAlarm",
           "Traffic failure in the transmitting direction of the Wayside Channel (only for\nMMU2 E/F).\nSpecificProblem : WST LOS L2R\nSource : RAU IF (1+1)\nAlarmType : CommunicationAlarm",//213
           "Traffic failure in the transmitting direction of the Wayside Channel (only for\nMMU2 E/F).\nSpecificProblem : WST LOS L2R\nSource : RAU IF (1+0)\nAlarmType : CommunicationAlarm",
           "The Wayside Channel Receiver on one of the MMU2 E/F in a 1+1 protection\nconfiguration detects loss of input signal.\nSpecificProblem : WST LOS R2L\nSource : RAU IF (1+1)\nAlarmType : CommunicationAlarm",
           "The Wayside Channel Receiver on the MMU2 E/F detects loss of input signal.\nSpecificProblem : WST LOS R2L\nSource : RAU IF (1+0)\nAlarmType : CommunicationAlarm",//216
           "Loss of the Cross Polarization Interference Canceller (XPIC) baseband\ncross-signal due to disconnected or broken XPIC cross-cable between two\nMMU2 F modems in XPIC mode.\nSpecificProblem : XPIC Cable Disconnected\nSource : MMU2 F\nAlarmType : EquipmentAlarm",
           "The alarm is raised when the Cross Polarization Interference Canceller (XPIC)\nbaseband cross-signal between two MMU2 F in XPIC mode is lost, with the\nXPIC cross-cable correctly connected. Loss of the XPIC baseband cross-signal\ndue to MMU2 F internal hardware or software fault. Not due to disconnected\nXPIC cross-cable.\nSpecificProblem : XPIC LOS\nSource : MMU2 F\nAlarmType : CommunicationAlarm"//218
   };

   /**
    * One severity word per alarm, at the same index as alarm_name. The words in use include Minor,
    * Major, Critical, Warning and, at index 209 for "User input", User Defined. Index 17 gives
    * "Major" and index 18 gives "Critical", matching the brackets in those two names. The values
    * are plain strings, not an enum, so any sorting or colouring by severity must map these words
    * itself. A word outside that mapping, such as User Defined, needs its own case.
    */
   public String[]alarm_severity={
           "Minor",
           "Major",
           "Critical",
           "Minor",
           "Minor",//4
           "Minor",
           "Major",
           "Major",
           "Major",
           "Major",//9
           "Minor",
           "Minor",
           "Major",
           "Major",
           "Major",//14
           "Major",
           "Major",
           "Major",
           "Critical",
           "Major",//19
           "Critical",
           "Major",
           "Critical",
           "Minor",
           "Critical",//24
           "Major",
           "Major",
           "Minor",
           "Major",
           "Major",//29
           "Major",
           "Minor",
           "Major",
           "Critical",
           "Major",//34
           "Major",
           "Critical",
           "Major",
           "Critical",
           "Minor",//39
           "Minor",
           "Minor",
           "Critical",
           "Minor",
           "Minor",//44
           "Minor",
           "Critical",
           "Major",
           "Critical",
           "Major",//49
           "Major",
           "Critical",
           "Minor",
           "Critical",
           "Minor",//54
           "Critical",
           "Critical",
           "Minor",
           "Major",
           "Critical",//59
           "Critical",
           "Major",
           "Critical",
           "Major",
           "Major",//64
           "Critical",
           "Critical",
           "Warning",
           "Major",
           "Major",//69
           "Major",
           "Critical",
           "Critical",
           "Critical",
           "Major",//74
           "Critical",
           "Critical",
           "Major",
           "Major",
           "Minor",//79
           "Critical",
           "Critical",
           "Critical",
           "Critical",
           "Critical",//84
           "Critical",
           "Major",
           "Critical",
           "Major",
           "Critical",//89
           "Major",
           "Major",
           "Critical",
           "Major",
           "Critical",//94
           "Major",
           "Critical",
           "Critical",
           "Critical",
           "Major",//99
           "Critical",
           "Critical",
           "Critical",
           "Critical",
           "Critical",//104
           "Critical",
           "Warning",
           "Major",
           "Major",
           "Critical",//109
           "Minor",
           "Major",
           "Minor",
           "Minor",
           "Critical",//114
           "Minor",
           "Warning",
           "Minor",
           "Major",
           "Minor",//119
           "Major",
           "Major",
           "Major",
           "Major",
           "Critical",//124
           "Critical",
           "Minor",
           "Minor",
           "Critical",
           "Minor",//129
           "Critical",
           "Critical",
           "Major",
           "Major",
           "Critical",//134
           "Major",
           "Critical",
           "Minor",
           "Minor",
           "Major",//139
           "Critical",
           "Minor",
           "Major",
           "Critical",
           "Major",//144
           "Critical",
           "Major",
           "Critical",
           "Warning",
           "Warning",//149
           "Major",
           "Critical",
           "Major",
           "Critical",
           "Major",//154
           "Critical",
           "Major",
           "Major",
           "Major",
           "Major",//159
           "Critical",
           "Major",
           "Critical",
           "Major",
           "Major",//164
           "Major",
           "Major",
           "Critical",
           "Critical",
           "Major",//169
           "Major",
           "Major",
           "Major",
           "Critical",
           "Warning",//174
           "Major",
           "Critical",
           "Major",
           "Major",
           "Critical",//179
           "Critical",
           "Major",
           "Critical",
           "Critical",
           "Major",//184
           "Critical",
           "Major",
           "Critical",
           "Critical",
           "Major",//189
           "Major",
           "Minor",
           "Critical",
           "Major",
           "Critical",//194
           "Minor",
           "Critical",
           "Major",
           "Critical",
           "Major",//199
           "Critical",
           "Critical",
           "Major",
           "Critical",
           "Minor",//204
           "Critical",
           "Critical",
           "Warning",
           "Major",
           "User Defined",//209
           "Critical",
           "Critical",
           "Critical",
           "Major",
           "Critical",//214
           "Major",
           "Critical",
           "Major",
           "Major"
   };

   /**
    * Service-impact text per alarm, aligned with alarm_name by index. For example, index 17 says
    * the radio protection switch will select the other demodulation path. Many entries are the
    * empty string and several are the single word Indeterminate, as at index 3. A display should
    * therefore expect blank text and hide the field or show a placeholder rather than an empty
    * label. Some entries also contain \n line breaks, as at index 10, and need a multi-line view.
    */
   public String[]alarm_impact={
           "Communication Alarm It leads to interrupted incoming traffic",//0
           "Service unavailable.",
           "Service unavailable.",
           "Indeterminate",
           "Decreased traffic capacity for a longer time than expected.",
           "Decreased traffic capacity for a longer time than expected.",//5
           "It is not possible to use ATPC functionality.",
           "It is not possible to enable ATPC functionality.",
           "Degraded traffic.",
           "Degraded traffic.",
           "This alarm indicates degraded traffic. If the problem continues, it may lead to\nB1 SES 15 min threshold crossing,",//10
           "This alarm indicates degraded traffic. If the problem continues, it may lead to\nB1 SES 24 h threshold crossing,",
           "Degraded traffic.",
           "Degraded traffic.",
           "Traffic Loss.",
           "Degraded traffic",//15
           "Degraded traffic",
           "Radio Protection Switch will select the other demodulation path if its signal quality is better.",
           "Degradation of signal quality. Only for Plesiochronous Digital Hierarchy (PDH).",
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific IMA group before both the near-end and far-end groups become operational.",
           "The BR (yellow) LED is ON. The plug-in unit gets operational status Out of\nService and all traffic-related alarms for this plug-in unit will be disabled.\nFor information on the location of the BR button and BR LED, see LED\nLED Descriptions, 24/1543-CSH 109 32/1-V1.",//20
           "The system switches on the standby faultless MMU.",//21
           "Traffic is lost on the line side and an Alarm Indication Signal (AIS) is sent.",
           "Indeterminate",
           "Interface down",
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific IMA group before both the near-end and far-end groups become operational.",//25
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific IMA group before both the near-end and far-end groups become operational.",
           "The management functionality is reduced or unavailable.",
           "The management functionality is reduced or unavailable.",
           "Indeterminate",
           "Failure to manage the plug-in unit or the entire node.",//30
           "Service degraded.",
           "The service is degraded.",
           "Interface down.",
           "Indeterminate",
           "Indeterminate",//35
           "Interface down.",
           "This condition may lead to Unable to Protect or hitless switching not working, if\na switch needs to be done later.",
           "Traffic Loss.",
           "Degradation of the signal quality.",
           "Indeterminate",//40
           "Indeterminate",
           "Indeterminate",
           "This alarm indicates degraded traffic. If the problem continues, it may lead to SES 15 min threshold crossing",
           "This alarm indicates degraded traffic. If the problem continues, it may lead to SES 24 h threshold crossing",
           "No Ethernet connection.",//45
           "No Carrier Detected on the Ethernet Port.",
           "Service unavailable.",
           "Both control and traffic functions are shut down (operational status Out of\nService) in order to reduce dissipated power to a minimum. This is done to\navoid permanent damage.",
           "",
           "A warning will be issued on the Licenses page in MINI-LINK Craft.",//50
           "",
           "",
           "The synchronization output signal is squelched or the appropriate\nSynchronization Status Message (SSM) value is propagated on interfaces supporting SSM.",
           "",
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific Inverse Multiplexer over ATM (IMA) group before both the near-end\nand far-end groups become operational.",//55
           "Malfunction due to High Temperature  or\nExcessive Temperature .",
           "Not possible to manage the plug-in unit.",
           "The plug-in unit is not working.",
           "The plug-in unit is not working.",
           "Traffic Loss.",//60
           "Protection is lost.",
           "Traffic Loss.",
           "It is not possible to access the Far End.",
           "The Radio Protection Switch will select the other demodulation path if its signal quality is better.",
           "Degradation of the quality of the traffic signal line side.",//65
           "The control system functions are shut down (operational status Reduced\nService). This gives a graceful degradation through controlled protection switch\nin a 1+1. Alarms are sent in a 1+0, but the traffic is still active",
           "",
           "When the node is in Holdover mode it has no network synchronization reference\navailable. Synchronization output signals are squelched or the appropriate\nSynchronization Status Message (SSM) value is propagated on interfaces supporting SSM.",
           "Unable to Protect.",
           "Loss of received signal: hitless switch on the faultless Rx.",//70
           "Loss of received signal: traffic is lost on the line side.",
           "The unit is not operating.",
           "",
           "It is not possible to configure the radio terminal.",
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific Inverse Multiplexer over ATM (IMA) group before both the near-end\nand far-end groups become operational.",//75
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific Inverse Multiplexer over ATM (IMA) group before both the near-end\nand far-end groups become operational.",
           "The transmitter is active or can be activated, but the radio link may have degraded performance.",
           "",
           "",
           "Interface down.",//80
           "No Carrier Detected in Tx direction on the Ethernet Port.",
           "Egress traffic discarded and ingress traffic loop back to the remote peer on the Ethernet Port.",
           "",
           "Traffic block.",
           "Service unavailable",//85
           "An Alarm Indication Signal (AIS) is propagated to the radio side. The system\nswitches to the faultless interface.",
           "An Alarm Indication Signal (AIS) is propagated to the radio side. As a\nconsequence traffic is lost on the radio side.",
           "An Alarm Indication Signal (AIS) is propagated to the line side. The Radio\nProtection Switch will choose the other MMU if its signal quality is better.",
           "An Alarm Indication Signal (AIS) is propagated to the line side. As a\nconsequence the traffic is lost on the line side",
           "",//90
           "",
           "",
           "The service is unavailable.",
           "The service is unavailable.",
           "",//95
           "The service is unavailable.",
           "",
           "The service is unavailable.",
           "The protection is lost.",
           "There is no ATM traffic in the Rx direction of the specific ATM Interface.",//100
           "There is no ATM traffic in the Rx direction of the specific ATM Interface.",
           "No ATM traffic can be received from the specific IMA Link. Related IMA groups\ncan also be affected by the fault: in case the IMA group goes below the\nminimum number of (active) links\" no ATM traffic can flow at all through the\ngroup. In this case the operational status of related ATM-IMA (IMA group) and\nATM goes to down. If the IMA group still have a minimum number of links it\ncan still receive the guaranteed bandwidth of traffic.",
           "No Asynchronous Transfer Mode (ATM) traffic can be received from the\nspecific Inverse Multiplexer over ATM (IMA) Link. Related IMA groups can\nalso be affected by the fault: in case the IMA group goes below the \"minimum\nnumber of (active) links\" no ATM traffic can flow at all through the group. In this\ncase the operational status of related ATM-IMA (IMA group) and ATM goes to\ndown. If the IMA group still have a minimum number of links it can still receive\nthe guaranteed bandwidth of traffic.",
           "No Asynchronous Transfer Mode (ATM) traffic can be received from the specific\nIMA Link. Related IMA groups can also be affected by the fault: in case the\nIMA group goes below the \"minimum number of (active) links\" no ATM traffic\ncan flow at all through the group. In this case the operational status of related\nATM-IMA (IMA group) and ATM goes to down. If the IMA group still have a\nminimum number of links it can still receive the guaranteed bandwidth of traffic.",
           "",//105
           "When the node only has one network synchronization reference available it is\nconsidered vulnerable and if the last synchronization reference is lost it will put\nthe node in holdover.",
           "",
           "",
           "",
           "",//110
           "",
           "",
           "",
           "",
           "",//115
           "Check the source.",
           "The NE is not able to backup and restore configuration files and to reach\nthe License Key File (LKF) from the RMM. It is not possible to transfer the\nconfiguration to a new NPU by moving the RMM, if an NPU replacement will be\nnecessary in the future. As an alternative, the configuration and license files\ncan be uploaded to an FTP server. For each optional feature that is used, the\nFAL <Number> License Missing alarm will be issued.",
           "",
           "",
           "",//120
           "",
           "",
           "Service unavailable.",
           "The service will be unavailable.",
           "",//125
           "",
           "Only one of the two APUs in the MSP configuration is operating correctly. If\nthere is a failure in the second APU, there will be a complete loss of traffic.",
           "Both APUs in the MSP configuration are faulty. There is a complete loss of traffic.",
           "Only one of the two STM-1 lines in the MSP configuration is operating correctly.\nIf the second STM-1 line fails, there will be a complete loss of traffic.",
           "A fail in both STM-1 lines will result in complete loss of traffic.",//130
           "Traffic loss.",
           "",
           "",
           "",
           "The protection is lost.",//135
           "No connection with far-end and traffic loss.",
           "",
           "DC bypass is turned off and the power supply provides the RAU with +57 V DC.",
           "Transmitter is switched off which results in traffic loss.",
           "",//140
           "The service is unavailable at far end.",
           "Service unavailable at far end.",
           "Since the far-end detects a failure at the corresponding interface, the link is\nnot active anymore. Related IMA groups can also be affected by the fault: in\ncase the IMA group goes below the \"minimum number of (active) links\" no\nAsynchronous Transfer Mode (ATM) traffic can flow at all through the group.\nIn this case the operational status of related ATM-IMA (IMA group) and ATM\ngoes to down. If the IMA group still have a minimum number of links it can still\ntransmit the guaranteed bandwidth of traffic.",
           "The protection switching function is locked until the alarm is reset manually.\nEven if the initial fault that triggered the switch over is corrected, the switching\nfunction will not work and the hop will only function as 1+0 until the alarm is\nreset manually.",
           "The unit is not operating correctly.",//145
           "",
           "",
           "",
           "",
           "",//150
           "",
           "The hop might be down or it may have low availability.",
           "Traffic may be lost.",
           "",
           "",//155
           "",
           "",
           "",
           "",
           "",//160
           "",
           "No Asynchronous Transfer Mode (ATM) traffic can be received from the specific\nIMA Link. Related IMA groups can also be affected by the fault: in case the\nIMA group goes below the \"minimum number of (active) links\" no ATM traffic\ncan flow at all through the group. In this case the operational status of related\nATM-IMA (IMA group) and ATM goes to down. If the IMA group still have a\nminimum number of links it can still receive the guaranteed bandwidth of traffic.",
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific IMA Link. Related IMA groups can also be affected by the fault: in case\nthe IMA group goes below the \"minimum number of (active) links\" no ATM traffic\ncan flow at all through the group. In this case the operational status of related\nATM-IMA (IMA group) and ATM goes to down. If the IMA group still have a\nminimum number of links it can still transmit the guaranteed bandwidth of traffic.",
           "",
           "",//165
           "",
           "",
           "Interface down.",
           "",
           "",//170
           "",
           "",
           "The synchronization output signal is squelched or the appropriate\nSynchronization Status Message (SSM) value is propagated on interfaces\nsupporting SSM.",
           "No ATM traffic can be transmitted over the specific IMA group before both the\nnear-end and far-end groups become operational.",
           "Service may be unavailable",//175
           "The service might be unavailable.",
           "",
           "",
           "Interface down.",
           "Interface down.",//180
           "",
           "",
           "",
           "",
           "",//185
           "",
           "",
           "No Asynchronous Transfer Mode (ATM) traffic can be transmitted over the\nspecific IMA Link. Related IMA groups can also be affected by the fault: in case\nthe IMA group goes below the \"minimum number of (active) links\" no ATM traffic\ncan flow at all through the group. In this case the operational status of related\nATM-IMA (IMA group) and ATM goes to down. If the IMA group still have a\nminimum number of links it can still transmit the guaranteed bandwidth of traffic.",
           "The protection switching function is locked until the alarm is reset manually.\nEven if the initial fault that triggered the switch over is corrected, the switching\nfunction will not work and the hop will only function as 1+0 until the alarm is\nreset manually",
           "No Asynchronous Transfer Mode (ATM) traffic can be received from the specific\nIMA Link. Related IMA groups can also be affected by the fault: in case the\nIMA group goes below the minimum number of (active) links no ATM traffic\ncan flow at all through the group. In this case the operational status of related\nATM-IMA (IMA group) and ATM goes to down. If the IMA group still have a\nminimum number of links it can still receive the guaranteed bandwidth of traffic.",//190
           "",
           "",
           "",
           "",
           "Only one of the two STM-1 lines in the MSP configuration is operative. Failure\nof this line also will lead to complete loss of traffic.",//195
           "Both Synchronous Transport Module level 1 (STM-1) lines in the MSP\nconfiguration are faulty. The result is complete loss of traffic.",
           "",
           "",
           "",
           "Service unavailable.",//200
           "Service unavailable at far end.",
           "The service is unavailable.",
           "The service will be unavailable.",
           "",
           "",//205
           "The unit is not operating.",
           "",
           "The service is not trusted and may be unavailable.",
           "",
           "",//210
           "",
           "",
           "",
           "",
           "Protection lost on the Wayside Channel on MMU2 E/F.",//215
           "Traffic is lost on the Wayside Channel on MMU2 E/F.",
           "Degraded receiving thresholds, performance (BER) or loss of traffic.",
           "Degraded receiving thresholds, performance (BER) or loss of traffic."
   };
/**
 * Short probable-cause labels per alarm, at the same index as alarm_name. Most are single
 * CamelCase words, such as DegradedSignal at index 17 or LossOfSignal at index 24. A few entries
 * hold several words or are empty, as at index 55, so code that uses a label as a category key
 * should expect spaces and blank values. The same label repeats across many alarms. Grouping by
 * label therefore yields a set of alarm indices rather than a single alarm.
 */
public String[]possible_causes={
       "Indication Signal Communication loss",//0
       "Alarm Indication Signal",
       "Alarm Indication Signal",
       "Indeterminate",
       "Threshold Crossed",
       "Threshold Crossed",//5
       "ReplacebleUnitTypeMismatch",
       "ReplacebleUnitTypeMismatch",
       "ThresholdCrossed",
       "ThresholdCrossed",
       "ThresholdCrossed",//10
       "ThresholdCrossed",
       "ThresholdCrossed",
       "ThresholdCrossed",
       "PerformanceDegraded",
       "ThresholdCrossed",//15
       "ThresholdCrossed",
       "DegradedSignal",
       "DegradedSignal",
       "RemoteAlarmInterface",
       "ReplacableUnitProblem",//20
       "ReceiverFailure",
       "ReceiverFailure",
       "Indeterminate",
       "LossOfSignal",
       "ConfigurationOrCustomizationError",//25
       "ConfigurationOrCustomizationError",
       "CommunicationsSubsystemFailure",
       "CommunicationsSubsystemFailure",
       "CommunicationsProtocolError",
       "ReplaceableUnitTypeMismatch",//30
       "DegradedSignal",
       "DegradedSignal",
       "PerformanceDegraded",
       "Unavailable",
       "DegradedSignal",//35
       "PerformanceDegraded",
       "TimingProblem",
       "TimingProblem",
       "DegradedSignal",
       "CommunicationsProtocolError",//40
       "CommunicationsProtocolError",
       "ClockSynchronisationProblem",
       "ThresholdCrossed",
       "ThresholdCrossed",
       "Unavailable",//45
       "Unavailable",
       "ExcessiveBitErrorRate",
       "HighTemperature",
       "PayloadTypeMismatch",
       "DenialOfService",//50
       "DenialOfService",
       "CommunicationsProtocolError",
       "LossOfSynchronisation",
       "CommunicationsProtocolError",
       "",//55
       "CoolingFanFailure",
       "ReplaceableUnitProblem",
       "ReplaceableUnitProblem",
       "ReplaceableUnitProblem",
       "ReplaceableUnitProblem",//60
       "ReplaceableUnitProblem",
       "ReplaceableUnitProblem",
       "Unavailable",
       "DegradedSignal",
       "DegradedSignal",//65
       "HighTemperature",
       "ProtectionPathFailure",
       "LossOfSynchronisation",
       "",
       "LossOfSignal",//70
       "LossOfSignal",
       "ReplaceableUnitProblem",
       "ReplacebleUnitTypeMismatch",
       "ReplacebleUnitTypeMismatch",
       "ConfigurationOrCustomizationError",//75
       "ConfigurationOrCustomizationError",
       "ReplaceableUnitTypeMismatch",
       "LossOfFrame",
       "CommunicationsProtocolError",
       "FramingError",//80
       "Unavailable",
       "Unavailable",
       "FramingError",
       "LossOfFrame",
       "LossOfFrame",//85
       "LossOfFrame",
       "LossOfFrame",
       "LossOfFrame",
       "LossOfFrame",
       "LossOfMultiFrame",//90
       "LossOfMultiFrame",
       "LossOfMultiFrame",
       "LossOfPointer",
       "LossOfPointer",
       "LossOfSignal",//95
       "LossOfSignal",
       "LossOfSignal",
       "LossOfSignal",
       "LossOfSignal",
       "TransmissionError",//100
       "TransmissionError",
       "TransmissionError",
       "DegradedSignal",
       "LossOfFrame",
       "Unavailable",//105
       "ClockSynchronisationProblem",
       "DegradedSignal",
       "PowerProblem",
       "Unavailable",
       "ReplaceableUnitTypeMismatch",//110
       "DegradedSignal",
       "ConfigurationOrCustomizationError",
       "ClockSynchronisationProblem",
       "Unavailable",
       "CommunicationsSubsystemFailure",//115
       "ConfigurationOrCustomizationError",
       "Unavailable",
       "CommunicationsSubsystemFailure",
       "StorageCapacityProblems",
       "PayloadTypeMismatch",//120
       "BandwithReduced",
       "BandwithReduced",
       "PayloadTypeMismatch",
       "SignalLabelMismatch",
       "PowerProblem",//125
       "Unavailable",
       "ProtectionPathFailure",
       "ProtectionPathFailure",
       "ProtectionPathFailure",
       "ProtectionPathFailure",//130
       "ProtectionPathFailure",
       "PayloadTypeMismatch",
       "LossOfFrame",
       "CommunicationAlarm",
       "PathTraceMismatch",//135
       "PathTraceMismatch",
       "RemoteAlarmIndication",
       "PowerProblem",
       "Unavailable",
       "Unavailable",//140
       "FarEndReceiverFailure",
       "FarEndReceiverFailure",
       "RemoteAlarmInterface",
       "ProtectionPathFailure",
       "ReplaceableUnitTypeMismatch",//145
       "ReceiverFailure",
       "ReceiverFailure",
       "DegradedSignal",
       "DegradedSignal",
       "TransmitterFailure",//150
       "TransmitterFailure",
       "TransmitterFailure",
       "Unavailable",
       "Unavailable",
       "Unavailable",//155
       "DegradedSignal",
       "ReplaceableUnitTypeMismatch",
       "ProbableCause ReceiverFailure",
       "ReceiverFailure",
       "ReceiverFailure",//160
       "ReceiverFailure",
       "ConfigurationOrCustomizationError",
       "RemoteAlarmInterface",
       "ThresholdCrossed",
       "ThresholdCrossed",//165
       "LossOfSignal",
       "LossOfSignal",
       "CommunicationsProtocolError",
       "CommunicationsProtocolError",
       "CommunicationsProtocolError",//170
       "CommunicationsProtocolError",
       "CommunicationsProtocolError",
       "LossOfSynchronisation",
       "Indeterminate",
       "PathTraceMismatch",//175
       "PathTraceMismatch",
       "PathTraceMismatch",
       "PathTraceMismatch",
       "BandwithReduced",
       "BandwithReduced",//180
       "CommunicationsSubsystemFailure",
       "CommunicationsSubsystemFailure",
       "LossOfMultiFrame",
       "TransmitterFailure",
       "TransmitterFailure",//185
       "TransmitterFailure",
       "TransmitterFailure",
       "ConfigurationOrCustomizationError",
       "ProtectionPathFailure",
       "RemoteAlarmInterface",//190
       "ProtectionPathFailure",
       "ProtectionPathFailure",
       "ProtectionPathFailure",
       "ProtectionPathFailure",
       "Indeterminate",//195
       "Indeterminate",
       "ProtectionPathFailure",
       "ProtectionPathFailure",
       "PerformanceDegraded",
       "Unavailable",//200
       "Unavailable",
       "Indeterminate",
       "PayloadTypeMismatch",
       "ReplaceableUnitProblem",
       "ReplaceableUnitProblem",//205
       "ReplaceableUnitTypeMismatch",
       "ReplaceableUnitProblem",
       "PayloadTypeMismatch",
       "",
       "SoftwareEnvironmentProblem",//210
       "ReplaceableUnitTypeMismatch",
       "SoftwareEnvironmentProblem",
       "LossOfSignal",
       "LossOfSignal",
       "LossOfSignal",//215
       "LossOfSignal",
       "ReplaceableUnitMissing",
       "LossOfSignal"
};

/**
 * On-site troubleshooting and clearance text per alarm, aligned with alarm_name by index. For
 * example, index 4 holds the numbered checks for "AMS 15 min threshold crossing" and ends with the
 * condition under which that alarm clears. These are the longest entries in the class. Each packs
 * numbered steps, bullet lines and headings such as Corrective Actions or Alarm Clearance into one
 * literal, separated by \n, so it needs a scrollable multi-line view. Many entries are empty,
 * meaning no handling text is stored for that alarm, and a display should handle that case instead
 * of showing a blank page.
 */
public String[]site_handling={
       "check path and resolve Communication problem",//0
       "Cease the particular transmission error.",
       "Alarm Indication Signal",
       "Alarm Indication Signal",
       "The problem may be temporary, but if the alarm continues over consecutive 15\nmin intervals, try the following actions:\n1. Verify the Radio Frequency (RF) input power level: it must be above the\n10-6 Bit Error Ratio (BER) threshold (at least 5 dB) during good weather conditions.\n2. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\n3. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n4. Verify that the Radio Network Planning is correct.\nThe alarm is cleared when the time spent in the minimum modulation at the end\nof the interval is less than the AMS 15 min reset threshold.",
       "1. Verify the Radio Frequency (RF) input power level: it must be above the\n10-6 Bit Error Ratio (BER) threshold (at least 5 dB) during good weather conditions.\n2. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\n3. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n4. Verify that the Radio Network Planning is correct.\nThe alarm is not cleared automatically. To clear it do a warm restart, see\nTroubleshooting, 5/154 43-CSH 109 32/1-V1.",
       "Replace the RAU to one with ATPC support, \nReplacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared when ATPC is disabled or if the RAU is replaced to a\nRAU with ATPC support.",
       "Replace far-end terminal to one with ATPC support, see the relevant Replacing document.\nThe alarm is cleared when ATPC is disabled or if the far-end terminal is\nreplaced to one with ATPC support.",
       "The problem may be temporary, but if the alarm continues over consecutive 15\nmin intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 15 minutes interval where the BBE counter\nthreshold no longer is crossed.",
       "The problem may be temporary, but if the alarm continues over consecutive 24\nh intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 24 hours interval where the BBE counter\nthreshold no longer is crossed.",
       "The problem may be temporary, but if the alarm continues over consecutive 15\nmin intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 15 minutes interval where the ES counter\nthreshold no longer is crossed.",//10
       "The problem may be temporary, but if the alarm continues over consecutive 24\nh intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 24 hour interval where the ES counter threshold\nno longer is crossed.",
       "1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 15 minutes interval where the SES counter\nthreshold no longer is crossed.",
       "1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1\nThe alarm is cleared at the next 24 hour interval where the SES counter\nthreshold no longer is crossed.",
       "1. Check if obstacles are placed in the radio path between the two hop’s\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared when the hop exits from the unavailability status. This\nhappens when 10 consecutive non-SES are detected",
       "The problem may be temporary, but if the alarm continues over consecutive 15\nmin intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 15 minutes interval where the BBE counter\nthreshold no longer is crossed.",
       "The problem may be temporary, but if the alarm continues over consecutive 24\nh intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by preforming a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 24 hours interval where the BBE counter\nthreshold no longer is crossed.",
       "Check if obstacles are placed in the radio path between the two hops' antennas\n(at clear sky conditions).\nIf the alarm is raised during hop installation, also try the following:\n1. Verify that the received signal power is as expected (by doing a link budget\ncalculation).\n2. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\nThe alarm is cleared when the BER estimation is below the BER alarm\nthreshold.",
       "Check if obstacles are placed in the radio path between the two hops' antennas\n(at clear sky conditions).\nIf the alarm is raised during hop installation, also try the following:\n1. Verify that the received signal power is as expected (by doing a link budget\ncalculation).\n2. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\nThe alarm is cleared when the BER estimation is below the BER alarm threshold.",
       "Unblock the far-end group.\nThe alarm is cleared when far-end IMA group has been unblocked.",
       "If the plug-in unit should be removed permanently, follow the instructions in\nRemoving a Plug-In Unit, 20/1543-CSH 109 32/1-V1.\nIf the plug-in unit is to be replaced by another unit with the same function, follow\nthe instructions in the relevant Replacing document.\nThe alarm is cleared when the plug-in unit has been removed. The alarm is\nalso cleared if the BR button is pressed once again",//20
       "1. Verify that the transmitter on hop other side is correctly working.\n2. Verify the frequency settings on the Tx and Rx.\n3. Verify the Radio Frequency (RF) input power level: it must be above the\n10-6 Bit Error Ratio (BER) threshold (at least 5 dB).\n4. Increase the RF input power level (if possible) by acting on the far-end\noutput power.\n5. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\n6. Verify the link budget calculation.\n7. Check for presence of RF interferers.\n8. Check for presence of Intermediate Frequency (IF) interferers (and\neventually the RF coaxial cable shielding).\n9. Evaluate the presence of selective (multi-path) fading.\n10. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an MMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n11. Perform an RF loop on the RAU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active RAU, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1..\n12. Execute troubles\nThe alarm is cleared when a good quality signal is received.",
       "1. Verify that the transmitter on hop other side is correctly working.\n2. Verify the frequency settings on the Tx and Rx.\n3. Verify the Radio Frequency (RF) input power level: it must be above the\n10-6 Bit Error Ratio (BER) threshold (at least 5 dB).\n4. Increase the RF input power level (if possible) by acting on the far-end output power.\n5. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\n6. Verify the link budget calculation.\n7. Check for presence of RF interferers.\n8. Check for presence of Intermediate Frequency (IF) interferers (and\neventually the RF coaxial cable shielding).\n9. Evaluate the presence of selective (multi-path) fading.\n10. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an MMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n11. Perform an RF loop on the RAU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active RAU, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1..\n12. Execute troubleshooting as step 10 and 11 on the far-end and act consequently\nThe alarm is cleared when a good quality signal is received",
       "Indeterminate",
       "Remove failure in the Far End.\nThe alarm is cleared when communication is recovered.",
       "Check the far-end IMA configuration: M (IMA Frame Size) = 128, Symmetric\nConfiguration and Operation.\nThe alarm is cleared when the far-end configuration is accepted by the near-end",
       "Check the far-end IMA configuration: M (IMA Frame Size) = 128, Symmetric\nConfiguration and Operation.\nThe alarm is cleared when the near-end configuration is accepted by the far-end.",
       "Access the NE locally, Accessing a Network Element , 3/1543-CSH 109 32/1-V1.\n1. Check the site LAN port configuration.\n2. Check the alarm list.\nReplace the NPU if it is damaged, Replacing an NPU, 35/1543-CSH 109 32/1-V1\nThe alarm is cleared when the management functionality is working again.",
       "Access the NE locally, Accessing a Network Element , 3/1543-CSH 109 32/1-V1.\n1. Check the site LAN port configuration.\n2. Check the alarm list.\nReplace the NPU if it is damaged, Replacing an NPU, 35/1543-CSH 109 32/1-V1\nThe alarm is cleared when the management functionality is working again.",
       "Indeterminate",
       "The alarm is cleared when the configuration file is accepted.",//30
       "Check link connection of this layer.",
       "Check and correct the link connection of the faulty layer.\nThe alarm is cleared when the incoming signal is below the degraded defect threshold.",
       "1. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.\n2. Check the source.\nA less than 1/10 threshold number of frames with FCS error has been received.\nThe threshold for this alarm is configurable.",
       "1. Check the Bit Error Ratio (BER).\n2. Check the source.",
       "Unavailable",
       "Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.\n2. Check the source.\nA less than 1/10 threshold number of frames with tHEC error has been\nreceived. The threshold for this alarm is configurable.",
       "If the problem is caused by fading when space diversity is used, the system\nis probably able to correct itself and no action is necessary. Otherwise, try\nthe following:\n• Make a manual switch.\n• Test the radio hop.\nThe alarm is cleared when the internal data rate of the MMU matches the\nreceived data rate",
       "Test the radio hop.\nThe alarm is cleared when the internal data rate of the MMU matches the\nreceived data rate.",
       "1. Verify the Radio Frequency (RF) input power level: it must be above the\n10-6 Bit Error Ratio (BER) threshold (at least 5 dB).\n2. Increase the RF input power level (if possible) by acting on the far-end\noutput power.\n3. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\n4. Verify the link budget calculation.\n5. Check for presence of RF interferers.\n6. Check for presence of Intermediate Frequency (IF) interferers (and\neventually the RF coaxial cable shielding).\n7. Evaluate the presence of selective (multi-path) fading.\n8. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an MMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n9. Perform an RF loop on the RAU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active RAU, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1..\n10. Execute troubleshooting as step 8and 9on the far-end and act consequently.\nThe alarm is cleared when the BER estimation is below the threshold.",
       "Indeterminate",//40
       "Indeterminate",
       "Indeterminate",
       "The problem may be temporary, but if the alarm continues over consecutive 15\nmin intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by performing a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU, see Replacing a Radio Unit.\nThe alarm is cleared at the next 15 minutes interval where the ES counter\nthreshold no longer is crossed.",
       "The problem may be temporary, but if the alarm continues over consecutive 24\nh intervals, try the following actions:\n1. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n2. Verify that the received signal power is as expected (by performing a link\nbudget calculation).\n3. Check that no interference signal is present.\n4. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an\nMMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n5. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared at the next 24 hours interval where the ES counter\nthreshold no longer is crossed.",
       "1. Check that the Ethernet cable is properly connected and that it is not\ndamaged.\n2. Check the site LAN port configuration.\n3. Check the site LAN port to SWITCH configuration.\n4. Check the SWITCH configuration.",
       "1. Check that the Ethernet cable is properly connected and that it is not\ndamaged.\n2. Check the site LAN port configuration.\nThe alarm is cleared when a carrier is detected on the Ethernet port.",
       "This is a transmission error. The alarm ceases if the alarm condition ceases.\nThat is, check the cause for this situation on the link.",
       "• Check that the fan is working properly, see LED Descriptions, , LED Descriptions, 24/1543-CSH 109 32/1-V1\n• Check the ambient temperature and take measures if it is too high.\n• Check for component failure alarms and take care of any problems.\n• Make sure that the air flow is not blocked.\nThe alarm is cleared when the temperature goes below the high temperature\nthreshold for the plug-in unit.",
       "",
       "Install the corresponding license for the optional feature by following the\ninstructions in License Management Operations, License Management Operations, 9/1543-CSH 109 32/1-V1\nThe alarm will be cleared as soon as the corresponding license has been installed",//50
       "",
       "1. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.\n2. Check the source.",
       "No action required.\nThe alarm is cleared when the network synchronization function enters locked status.",
       "Check the source.",
       "The far-end transmit clock could be set in ITC mode instead of CTC, which is\nthe only mode supported by the AAU.\nCorrective Actions : \nCheck if the far-end transmit clock is set to CTC.\nThe alarm is cleared when both the near-end and far-end are configured with\nthe same transmit clock mode (CTC).",
       "Replace the fan unit, Replacing a Fan Unit, 42/1543-CSH 109 32/1-V1.\nThe alarm is cleared when a working fan unit has been installed.",
       "1. Check management configuration.\n2. Make sure that the cable is correctly connected and that it is not damaged.\n3. Check the plug-in unit and replace it if is not working correctly, see the\nrelevant Replacing document.\nThe alarm is cleared when it is possible to manage the plug-in unit.",
       "1. Make sure that the cable is correctly connected and that it is not damaged.\n2. Check the plug-in unit and replace it if is not working correctly, see the\nrelevant Replacing document.\nThe alarm is cleared when the plug-in unit is working.",
       "1. Make sure that the cable is correctly connected and that it is not damaged.\n2. Check the plug-in unit and replace it if is not working correctly, see the\nrelevant Replacing document.\nThe alarm is cleared when the plug-in unit is working.",
       "Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared when the faulty unit is replaced.",//60
       "Replace the SFP module.\nThe alarm is cleared when the faulty unit is replaced",
       "Replace the SFP module.\nThe alarm is cleared when the faulty unit is replaced.",
       "The alarm is cleared when access to the Far End is recovered.",
       "1. Verify the Radio Frequency (RF) input power level: it must be above the BER threshold (at least 5 dB).\n2. Increase the RF input power level (if possible) by acting on far-end output power.\n3. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\n4. Verify the link budget calculation.\n5. Check for presence of RF interferers.\n6. Check for presence of Intermediate Frequency (IF) interferers (and\neventually the RF coaxial cable shielding).\n7. Evaluate the presence of selective (multi-path) fading.\n8. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an MMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n9. Perform an RF loop on the RAU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active RAU, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1..\n10. Execute troubleshooting as step 8and 9on the far-end and act consequently.\nThe alarm is cleared when the BER estimation is below the threshold.",
       "1. Verify the Radio Frequency (RF) input power level: it must be above the BER threshold (at least 5 dB).\n2. Increase the RF input power level (if possible) by acting on far-end output power.\n3. Check the antenna alignment,  Installing Outdoor Equipment, 1/1531-HRA 901 03/1-V1.\n4. Verify the link budget calculation.\n5. Check for presence of RF interferers.\n6. Check for presence of Intermediate Frequency (IF) interferers (eventually the RF coaxial cable shielding).\n7. Evaluate the presence of selective (multi-path) fading.\n8. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1 or Replacing an MMU2 CS, Replacing an MMU2 CS, 38/1543-CSH 109 32/1-V1.\n9. Perform an RF loop on the RAU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active RAU, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1..\n10. Execute troubleshooting as step 8and 9on the far-end and act consequently.\nThe alarm is cleared when the BER estimation is below the threshold",
       "• Check that the fan is working properly, see LED Descriptions, , LED Descriptions, 24/1543-CSH 109 32/1-V1.\n• Check the ambient temperature and take measures if it is too high.\n• Check for component failure alarms and take care of any problems.\n• Make sure that the air flow is not blocked.\nThe alarm is cleared when the temperature has been stable for 60 seconds\nbelow the high temperature threshold for the plug-in unit.",
       "",
       "No corrective actions are required unless the loss of synchronization reference\nis permanent or expected to continue for a time period causing RBS to enter\nTraffic Blocked mode due to loss of synchronization. If corrective actions are\nrequired, either correct the faulty synchronization reference or use another synchronization reference.\nThe alarm is cleared when the network synchronization function enters locked status.",
       "1. Check the software and hardware of the MMUs.\n2. Upgrade software or replace one MMU to achieve compatibility.\nThe alarm is cleared when communication is recovered.",
       "1. Verify the RAU settings.\n2. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\n3. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared when the MMU (or RAU) is replaced, or the demodulator input signal is present.",//70
       "1. Verify the RAU settings.\n2. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\n3. Replace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared when the MMU (or RAU) is replaced, or the demodulator input signal is present.",
       "Insert a unit.\nThe alarm is cleared when a unit is inserted in the slot.",
       "",
       "Replace the RAU with one of compatible type, \nReplacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nThe alarm is cleared when the RAU is replaced with one of compatible type.",
       "The near-end does not have enough active links in both directions. This can be\ncaused by one or more faults affecting the links of the groups or because not\nenough links have been configured in the group.\n5.77.3 Corrective Actions\nCheck if any alarm is reported on the IMA links of the specific group. If no\nalarms affect the IMA links, add one or more links to the group to reach the required minimum number of links.\nThe alarm is cleared when the near-end terminal has the required number of active links.",
       "The far-end does not have enough active links in both directions. This can be\ncaused by one or more faults affecting the links of the groups or because not\nenough links have been configured in the group.\nCorrective Actions\nCheck if any alarm is reported on the IMA links of the specific group. If no\nalarms affect the IMA links, add one or more links to the group to reach the\nrequired minimum number of links.\nAlarm Clearance\nNo faults affect IMA links of the specific group if it holds the required minimum\nof active links.",
       "• Select a frame format supported by the current RAU. One way to do this is\nto select a frame format where the modulation has lower constellation order\nin the same channel spacing, for example, change from 512 QAM to 256\nQAM with channel spacing 28 MHz.\n• Replace the RAU with a new RAU supporting the current frame format, that\nis, a RAU that has a better phase noise grade. For more information, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nAlarm Clearance\nThe alarm is cleared in either of the following cases:\n• The frame format is changed to one that is supported by the current RAU.\n• The RAU is replaced with one that supports the current frame format.",
       "",
       "1. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.\n2. Check the source.",
       "1. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.\n2. Check the source.\nThe alarm is cleared when the traffic recovers and the GFP delineation state\nmachine changes to SYNC state. Communication recovers.",//80
       "1. Disconnect the Ethernet cable.\n2. Check the Ethernet cable for damages and replace it if necessary.\n3. Reconnect the Ethernet cable.\n4. Check the site LAN port configuration.\nThe alarm is cleared when the following is true:\n• No Link Fault message received from another link OAM-enabled entity.\n• The Ethernet cable has been disconnected and reconnected.\n• A carrier is detected on the Ethernet port.",
       "Try to remove the Link OAM loop on the peer link OAM entity. If Link OAM\nfunctionality is not needed, you may want to disable it as well.\nThe alarm is cleared when link OAM loopback is removed or Link OAM session is terminated",
       "",
       "The alarm is cleared when the communication recovers",
       "Cease the particular transmission error.",
       "1. Check the cable and connector Line side on the MMU.\n2. If possible, perform a loop on the external equipment feeding the Line\ninterface of the MMU, see Fault Management Operations, Fault Management Operations, 4/1543-CSH 109 32/1-V1. If\nno alarm is detected on the external equipment then replace the MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\n3. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\nThe alarm is cleared when the frame alignment on the incoming signal is\npossible again.\n",
       "1. Check the cable and connector Line side on the MMU.\n2. If possible, perform a loop on the external equipment feeding the Line\ninterface of the MMU, see Fault Management Operations, Fault Management Operations, 4/1543-CSH 109 32/1-V1. If\nno alarm is detected on the external equipment then replace the MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\n3. Replace the MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\nThe alarm is cleared when the frame alignment on the incoming signal is possible again.",
       "1. Verify the Radio Frequency (RF) input power level: it must be above the\n10-6 Bit Error Ratio (BER) threshold (at least 5 dB).\n2. Increase the RF input power level (if possible) by acting on the far-end\noutput power.\n3. Check the antenna alignment, see Installing Outdoor Equipment\n4. Verify the link budget calculation.\n5. Check for presence of RF interferers.\n6. Check for presence of Intermediate Frequency (IF) interferers (and\neventually the RF coaxial cable shielding).\n7. Evaluate the presence of selective (multi-path) fading.\n5/1543-CSH 109 32/1-V1 Uen Y2 | 2012-01-27 71\nAlarm Descriptions\n8. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\n9. Perform an RF loop on the RAU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active RAU, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1..\n10. Execute troubleshooting as step 8and 9on the far-end and act consequently.\nAlarm Clearance\nThe alarm is cleared when the frame alignment on the incoming radio signal is possible again.",
       "1. Verify the Radio Frequency (RF) input power level: it must be above the\n10-6 Bit Error Ratio (BER) threshold (at least 5 dB).\n2. Increase the RF input power level (if possible) by acting on the far-end\noutput power.\n3. Check the antenna alignment, see Installing Outdoor Equipment\n4. Verify the link budget calculation.\n5. Check for presence of RF interferers.\n6. Check for presence of Intermediate Frequency (IF) interferers (and\neventually the RF coaxial cable shielding).\n7. Evaluate the presence of selective (multi-path) fading.\n8. Perform an IF loop on the MMU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active MMU, see\nReplacing an MMU, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\n9. Perform an RF loop on the RAU, see Fault Management Operations,\nFault Management Operations, 4/1543-CSH 109 32/1-V1. If the alarm is still present then replace the active RAU, see\nReplacing a Radio Unit, Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1..\n10. Execute troubleshooting as step 8and 9on the far-end and act consequently.\nThe alarm is cleared when the frame alignment on the incoming radio signal\nis possible again.\n",
       "1. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.\n2. Check the source.",//90
       "",
       "",
       "Check and correct the link connection of the faulty layer.\nAlarm Clearance : \nThe alarm is cleared when the incoming signal is not corrupted anymore and\nthe pointer can be located in the incoming signal.",
       "Check and correct the link connection of the faulty layer.\nAlarm Clearance : \nThe alarm is cleared then the incoming signal is not corrupted anymore, and\nthe pointer can be located in the incoming signal.",
       "",
       "Check cables and equipment in the traffic path.\nAlarm Clearance :\nThe alarm is cleared when traffic is detected in the incoming signal",
       "",
       "Check cables and equipment in the traffic path.\nAlarm Clearance:\nThe alarm is cleared when traffic is detected in the incoming signal.",
       "",
       " Alarm Analysis : \nThe network equipment connected to E1 is not configured for ATM service\nor physical failure at the E1 interface (Loss Of Signal (LOS)/Loss Of Frame\n(LOF)/Alarm Indication Signal (AIS)).\nCorrective Actions : \nCheck the configuration of the network equipment interface connected to the\nspecific E1 interface.\nAlarm Clearance : \nThe alarm is cleared when the transmission convergence is able to delineate\nand extract ATM cells from the specific link.",//100
       " Alarm Analysis : \nThe network equipment connected to E1 is not configured for ATM service\nor physical failure at the E1 interface (Loss Of Signal (LOS)/Loss Of Frame\n(LOF)/Alarm Indication Signal (AIS)).\nCorrective Actions :\nCheck the configuration of the network equipment interface connected to the\nspecific link.\nAlarm Clearance :\nThe alarm is cleared when the transmission convergence is able to delineate\nand extract ATM cells from the specific link.",
       "Alarm Analysis :\nThe network equipment connected to E1 is not configured for ATM service\nor physical failure at the E1 interface (Loss Of Signal (LOS)/Loss Of Frame\n(LOF)/Alarm Indication Signal (AIS)).\nCorrective Actions :\nCheck the configuration of the network equipment interface connected to the\nspecific E1 interface.\nAlarm Clearance : \nThe alarm is cleared when the transmission convergence is able to delineate\nand extract ATM cells from the specific link.",
       "Alarm Analysis :\nLinks belonging to the group have different paths in the network causing an\nexcessive differential delay among the links.\nCorrective Actions : \nTry to reduce differential delays by using other links.\nAlarm Clearance :\nThe alarm is cleared when the differential delay of the link sinks below the limit\nthreshold (25 msec).",
       "Alarm Analysis :\nThe far-end link is not configured as an IMA Link.\nCorrective Actions :\nCheck the far-end link configuration.\nAlarm Clearance :\nThe alarm is cleared when the IMA device can receive ICP cells from the\nfar-end link.",
       "",
       "Corrective Actions :\nNo corrective action is required.\nlarm Clearance : \nThe alarm is cleared when a redundant network synchronization reference is\navailable again",
       "",
       "",
       "",
       "",//110
       "",
       "Corrective Actions : \nCheck and correct configuration mismatch.\nAlarm Clearance : \nThe alarm is cleared when the K2 byte indicates 1+1.",
       "",
       "",
       "",
       "Check the source",
       " Corrective Actions : \nCheck that the RMM is properly inserted in the RMM socket on the NPU. The\nRMM must be in contact with the RMM socket. If the alarm is not cleared the\nRMM is faulty and should be replaced. If optional features are used, a new\nLicense Key File (LKF) must be installed on the new RMM. For information\non RMM replacement, for example, how to remove and insert an RMM, see Replacing an RMM, Replacing an RMM, 36/1543-CSH 109 32/1-V1.\nAlarm Clearance :\nThe alarm is cleared when a functioning RMM is correctly inserted in the RMM socket.",
       "",
       "",
       "Corrective  :\nRepair the Virtual Container (VC) trail.\nAlarm Clearance :\nThe Alarm is cleared when the PFI field in the received frame matches the\nconfigured value.",//120
       " Corrective Actions : \nRepair the Virtual Container (VC) trail.\nAlarm Clearance :\nThe Alarm is cleared when the temporarily removed VCs have been restored.",
       "Corrective Actions :\nRepair the Virtual Container (VC) trail.\nAlarm Clearance :\nThe Alarm is cleared when the temporarily removed VCs have been restored.",
       "• Cease the particular transmission error.\n• Check source",
       "Check and correct configuration mismatch.\nAlarm Clearance :\nThe alarm is cleared when the configuration mismatch is resolved.",
       "",
       "",
       "Corrective Actions :\nCheck and if necessary, replace the faulty APU.\nAlarm Clearance :\nThe alarm is cleared when both APUs are operating correctly.",
       " Corrective Actions : \nCheck and if necessary, replace the APUs.\nAlarm Clearance :\nThe alarm is cleared when both APUs are operating correctly.",
       "Check the faulty STM-1 line.\nThe alarm is cleared when both STM-1 lines are operating correctly.",
       "Check the faulty STM-1 line.\nThe alarm is cleared when both STM-1 lines are operating correctly.",//130
       "If one of the SFPs appears to be working still, the following applies: If automatic\nswitching is activated, which is the default behavior, no corrective action is\nneeded. Otherwise perform a manual switch, CLI User Guide, 2/1553-CSH 109 32/1-V1.\nIf none of the SFPs appears to be working, try the following: \nNever look directly into the end of a fiber optic cable, or other laser source.\nEquipment that transmits laser light can cause permanent eye damage. Switch\noff the laser before starting work on laser equipment.\n1. Verify that both SFPs are still in place.\n2. If the SFP LOS alarm or the RDI alarm is active, try the following:\n• Verify that the Y-cable used for SFP port protection is OK.\n• Verify that the line is OK.\n• Correct any relevant problems at the far end.\n5.135.3 Alarm Clearance\nAfter an automatic switch, the NE monitors the active port. If the active port\nbecomes free of faults within 30 minutes, the alarm is cleared. Otherwise, a\nnew switching and recovery procedure is started.\nAfter a manual switch, the NE monitors the active port and clears the alarm if\nthe active port is detected as free of faults. Otherwise, a new manual switch is\nrequired, CLI User Guide, 2/1553-CSH 109 32/1-V1.",
       "1. Check the local configuration.\n2. Check the remote configuration.",
       "",
       "",
       "1. Check Radio ID on both near-end and far-end terminal\n2. If Radio ID is correct on both near-end and far-end, check antenna\nalignment.\n3. Perform an interference check by measuring input receive level when\nfar-end transmitter is turned off.\nAlarm Clearance :\nThe alarm is cleared when correct Radio ID is set, or if Remote ID check\nis disabled.",
       "1. Check Radio ID on both near-end and far-end terminal.\n2. If Radio ID is correct on both near-end and far-end, check antenna\nalignment.\n3. Perform an interference check by measuring input receive level when\nfar-end transmitter is turned off.\nAlarm Clearance : \nThe alarm is cleared when correct Radio ID is set, or if Remote ID check is disabled.",
       "",
       "Repair the power supply unit or fix the grounding problem.\nAlarm Clearance : \nThe alarm is cleared when the MMU no longer detects undervoltage or bad\ngrounding.",
       "",
       "",//140
       "Check alarm at far end and take appropriate action.",
       "Check alarm on far end and take appropriate action to cease the far end alarm.",
       "Alarm Analysis : \nThe far-end link should experience any fault from physical (Loss Of Signal\n(LOS)/Loss Of Frame (LOF)/Alarm Indication Signal (AIS)) or TC (LCD) layer.\nCorrective Actions :\nCheck that the corresponding near-end link is properly connected and\nconfigured.\nAlarm Clearance :\nThe alarm is cleared when the far-end no longer detects any link failure.",
       "Alarm Analysis : \nThe remote TX switch over function in HSB is used for protection of radio\nequipment after the output RF power detector; this includes branching, flexible\nwaveguide, power splitter, and antenna. Faults in this equipment can be\ncaused, for example, by high wind load or fading conditions (both rain and\nmultipath). This kind of equipment fault is not possible to detect at the near-end\nside. If such a fault occurs on the active TX path, the far-end side will lose input\nsignal on both receivers. It is likely that either the Radio Frame alarm or the RF\nInput Level alarm is raised. After 4 seconds, a command is sent to the near-end\nside to switch active TX and after completion the connection will be up again.\nBecause a remote TX switch over clears any alarms raised by the initial fault,\nthe Remote TX Switch Over alarm must be raised to prevent a switch over back\nto the faulty path. For this reason, the Remote TX Switch Over alarm must be\nreset manually if full equipment protection in HSB is wanted.\nCorrective Actions :\nCorrect the initial fault that triggered the switch over, for more information see\nTroubleshooting, 5/154 43-CSH 109 32/1-V1\nAlarm Clearance :\nThe alarm is not cleared automatically. It must be reset manually in MINI-LINK\nCraft on the SWITCH Alarms and Status page for the applicable MMU. The\nreason for this is that the fault that triggered the remote TX switch over must\nbe understood and corrected before a remote TX switch over can take place\nagain. Always reset the Remote TX Switch Over alarm before taking a hop into\nservice as installation work and testing can also trigger the function.",
       " Corrective Actions :\nClear the slot reservation or install a correct unit.\nAlarm Clearance :\nThe alarm is cleared when the slot reservation is cleared or a correct unit is\ninstalled.",
       "",
       "",
       "",
       "",
       "",//150
       "",
       "1. Increase the Maximum ATPC Output Power.\n2. Check if obstacles are placed in the radio path between the two hops'\nantennas (at clear sky conditions).\n3. If the RAU is faulty, replace it,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nTo restore normal ATPC function again:\n1. Disable ATPC (that is set Output Power Mode to RTPC).\n2. Enable ATPC again.\nAlarm Clearance :\nThe alarm is cleared when normal ATPC function is restored.",
       "Corrective Actions : \nReduce the number of packet links in the RL-IME group or reduce the capacity\nof the packet links in the RL-IME group.\nAlarm Clearance :\nThe alarm is cleared when the total capacity of the packet links configured\nfor the RL-IME group is no longer higher than the maximum capacity of the\nRL-IME group.",
       "",
       "",
       "",
       "The problem may occur if the inserted board is using an incompatible software\nversion. See the compatibility document in the Planning folder of the CPI Library\nfor instructions on how to verify and align plug-in unit and software compatibility.\nIf the alarm occurs even though the software version installed on the NE is\ncompatible with the plug-in unit; save configuration, remove the board, make\nclear reservation, and insert board again. Download configuration file.",
       "",
       "",
       "",//160
       "",
       "Alarm Analysis :\nWrong connection of the Rx IMA link.\nCorrective Actions :\nConnect the Rx IMA link to the same far-end IMA unit as the other Rx links\nin the group.\nAlarm Clearance :\nThe alarm is cleared when the Rx IMA link has been correctly connected to\nthe far-end IMA unit.",
       " Alarm Analysis :\nA fault in the far-end link or protocol shall be detected by the IMA unit at Rx\ndirection.\nCorrective Actions :\nCheck the status of the far-end Rx link.\nAlarm Clearance : \nThe alarm is cleared when the far-end Rx link failure has been removed or the\ncause at the corresponding near-end link.",
       "",
       "",
       "",
       "",
       "1. Check the SDH cross-connection configuration.\n2. Check the local configuration.\n3. Check the remote configuration.\n4. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.\nAlarm Clearance :\nThe alarm is cleared when the received sequence number matches the\nconfigured sequence number. Communication recovers.",
       "1. Check the remote configuration.\n2. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.",
       "1. Check the remote configuration.\n2. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.",//170
       "1. Check the remote configuration.\n2. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1",
       "1. Check the remote configuration.\n2. Check the Bit Error Ratio (BER), Troubleshooting, 5/154 43-CSH 109 32/1-V1.",
       "No action required.\nAlarm Clearance :\nThe alarm is cleared when the synchronization reference reaches a quality\nlevel above the Squelch quality level.",
       " Alarm Analysis :\nThe far-end IMA group has been restarted.\nCorrective Actions :\nWait until the IMA group becomes operational.\nAlarm Clearance :\nUsually this is a temporary alarm which is canceled as soon as the IMA group\nbecomes operational again, or it presents another specific failure condition (for\ninstance Insufficient links).",
       "• Check configuration of TxTTI at source.\n• Check configuration of expected TTI at sink.\n• Check cross-connections.",
       "Check configuration of TTI in source sink and cross-connections.\nAlarm Clearance :\nThe alarm is cleared when the received TTI is equal to the expected TTI.",
       "",
       "",
       "1. Repair the Virtual Container (VC) trail.\n2. Check the Multiplex Section (MS), Regenerator Section (RS), and L1.\nAlarm Clearance : \nThe alarm is cleared when communication is recovered.",
       "1. Repair the Virtual Container (VC) trail.\n2. Check the Multiplex Section (MS), Regenerator Section (RS), and L1.\nAlarm Clearance :\nThe alarm is cleared when communication is recovered",//180
       "",
       "",
       "",
       "",
       "",
       "",
       "",
       " Alarm Analysis : \nWrong connection of Tx IMA link.\nCorrective Actions :\nConnect the Tx IMA link to the same far-end IMA unit as the other Tx links\nin the group.\nAlarm Clearance :\nThe alarm is cleared when the Tx IMA link has been correctly connected to\nthe far-end IMA unit.",
       "Alarm Analysis : \nThe TX switch over occurs when the output power of the active radio is lost in\nHSB. The RF Output Level alarm is raised. The protection function will switch\noff the output power on this radio and switch on the output power on the passive\nradio. The RF Output Level alarm on the faulty radio will then be deactivated.\nBecause a TX switch over clears any alarms raised by the initial fault, the TX\nSwitch Over alarm must be raised to prevent a switch over back to the faulty\npath. For this reason, the TX Switch Over alarm must be reset manually if full\nequipment protection in HSB is wanted.\nCorrective Actions :\nReplace the RAU,  Replacing a Radio Unit, 41/1543-CSH 109 32/1-V1.\nAlarm Clearance :\nThe alarm is not cleared automatically. It must be reset manually in MINI-LINK\nCraft on the SWITCH Alarms and Status page for the applicable MMU. The\nreason for this is that the fault that triggered the remote TX switch over must\nbe understood and corrected before a remote TX switch over can take place\nagain. Always reset the TX Switch Over alarm before taking a hop into service\nas installation work and testing can also trigger the function.\n",
       "Alarm Analysis : \nA fault in the far-end link or protocol shall be detected by the IMA unit at Tx\ndirection.\nCorrective Actions :\nCheck the status of the far-end Tx link.\nAlarm Clearance : \nThe alarm is cleared when the far-end Tx link failure has been removed",//190
       "",
       "",
       "",
       "",
       "Corrective Actions :\nCheck the above mentioned probable causes.\nThe alarm is cleared when the STM-1 lines are operative.",
       "Corrective Actions\nCheck the above mentioned probable causes.\nThe alarm is completely cleared when both STM-1 lines are operative. If one\nof the two lines becomes operative, the alarm changes severity from Critical to Minor.\n",
       "",
       "",
       "",
       "Corrective Actions :\nEliminate defects that cause SES or Unavailable Seconds (UAS).\nAlarm Clearance :\nThe alarm is cleared after ten consecutive non-SES.",//200
       "Eliminate defects that cause SES or Unavailable Seconds (UAS).",
       " Corrective Actions :\nCheck cross-connection of the alarmed path.\nThe alarm is cleared when the cross-connection is established.",
       " Corrective Actions :\nCheck and correct configuration.\nAlarm Clearance :\nThe alarm is cleared when the configuration is corrected.",
       "",
       "",
       " Corrective Actions :\nRemove and, if applicable, replace the unit.\nAlarm Clearance :\nThe alarm is cleared when the unsupported unit is removed.",
       " Corrective Actions :\nReplace the SFP with an SFP of a verified type.\nAlarm Clearance :\nThe alarm is cleared when the SFP is removed.",
       "Corrective Actions :\nCorrect the user payload information and check configuration in both ends\nof the path.\nAlarm Clearance :\nThe alarm is cleared when the UPI field in the received GFP frame matches\nthe configured value.",
       "",
       "",//210
       "",
       "",
       "",
       "",
       "The alarm is cleared when an input signal is received on the Wayside Channel\non MMU2 E/F.",
       "The alarm is cleared when an input signal is received on the Wayside Channel\non MMU2 E/F.",
       "Corrective Actions : \nConnect the XPIC cross-cable or replace the faulty one.\nAlarm Clearance : \nThe alarm is cleared when a non faulty XPIC cross-cable is correctly connected\nbetween the two MMU2 F in XPIC mode.",
       "Corrective Actions : \nReplace the MMU2 F, Replacing an MMU, 37/1543-CSH 109 32/1-V1.\nAlarm Clearance\nThe alarm is cleared when the XPIC baseband cross-signal is present again."//218
};

}
