package com.normedor.amrrashedy.myapplication.alarms_app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Holds the display names of the alarms.
public class All_Alarms {

    public String[] alarm_name = {
// Part1----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
// OPR
            /*1*/"Monitoring Device Maintenance Link Failure",
            /*2*/"Monitoring Device Hardware Fault",
            /*3*/"Sensor Failure",
            /*4*/"Monitoring Device Power Supply Problem",
                 // power
            /*5*/"Power Supply DC Output Out of Range",
            /*6*/"Mains Input Out of Range",
            /*7*/"Load Disconnect",
            /*8*/"Battery Power Unavailable",
            /*9*/"Battery Current Out of Range",
            /*10*/"Power Module Abnormal",
            /*11*/"AC Surge Protector Fault",
            /*12*/"Power Module and Monitoring Module Communication Failure",
            /*13*/"Load Fuse Broken",
            /*14*/"Battery Cabin Heater Fault",
            /*15*/"PMU Internal Interface Communication Failure",
            /*16*/"Battery Not In Position",
            /*17*/"Battery Failure",
            /*18*/"Loss of Power Supply Redundancy",
            /*19*/"Battery Configuration Inconsistency",

            // Environment monitor
            /*20*/"Ambient Temperature Unacceptable",
            /*21*/"Ambient Humidity Unacceptable",
            /*22*/"Cabinet Temperature Unacceptable",
            /*23*/"Cabinet Humidity Unacceptable",
            /*24*/"Battery Temperature Unacceptable",
            /*25*/"Cabinet Air Outlet Temperature Unacceptable",
            /*26*/"Cabinet Air Inlet Temperature Unacceptable",
            /*27*/"TEC Cooler Fault",
            /*28*/"Heater Hardware Fault",
            /*29*/"Water Alarm",
            /*30*/"Smoke Alarm",
            /*31*/"Burglar Alarm",

            // monitor device
            /*32*/"Fan Stalled",
            /*33*/"Diesel Generator Fault",
            /*34*/"Diesel Generator Low Fuel",
            /*35*/"Diesel Generator Startup Failure",
            /*36*/"Loss of Solar ArrayL",
            /*37*/"Solar Array Fault",
            /*38*/"Solar Controller Temperature Unacceptable",
            /*39*/"CCU Topology and Configuration Mismatch",
            /*40*/"Inter-CCU Port Connection Error",
            /*41*/"CCU-BBU Communication Failure",
            /*42*/"E1/T1 Loss of Signal",
            /*43*/"E1/T1 Alarm Indication Signal",
            /*44*/"E1/T1 Remote Alarm Indication Signal",
            /*45*/"E1/T1 Loss of Frame Alignment",
            /*46*/"E1/T1 Loss of Multiframe Alignment",
            /*47*/"E1/T1 Excessive Slip Frames",
            /*48*/"E1/T1 Excessive Bit Error Rate",
            /*49*/"E1/T1 Loopback",
            /*50*/"Fractional ATM Link Loss of Cell Delineation",
            /*51*/"IMA/UNI Link Loss of Cell Delineation",
            /*52*/"IMA Link Loss of Frame",
            /*53*/"IMA Link Out of Delay Synchronization",
            /*54*/"IMA Link Remote Failure Indication",
            /*55*/"IMA Link RX Fault",
            /*56*/"IMA Link TX Unusable at Far End",
            /*57*/"IMA Link RX Unusable at Far End",
            /*58*/"IMA Group Startup at Far End",
            /*59*/"IMA Group Configuration Aborted",
            /*60*/"IMA Group Configuration Aborted at Far End",
            /*61*/"IMA Group Activated Links Insufficient",
            /*62*/"IMA Group Activated Links Insufficient at Far End",
            /*63*/"IMA Group Blocked at Far End",
            /*64*/"ALCAP Fault",
            /*65*/"AAL2 Path Fault",
            /*66*/"SAAL Link Fault",
            /*67*/"SAAL Link Congestion",
            /*68*/"PPP/MLPPP Link Fault",
            /*69*/"MLPPP Group Fault",
            /*70*/"MLPPP Group Excessive Packet Loss Rate",
            /*71*/"PPP Link Excessive Frame Error Rate",
            /*72*/"Ethernet Port Broadcast Packets Exceeding Alarm",
            /*73*/"Ethernet Link Fault",
            /*74*/"MAC Excessive Frame Error Rate",
            /*75*/"ETHOAM 3AH Discovery Failure",
            /*76*/"ETHOAM 3AH Local Fault",
            /*77*/"ETHOAM 3AH Remote Fault",
            /*78*/"IP Address Conflict",
            /*79*/"IP Path Fault",
            /*80*/"Ethernet Trunk Link Fault",
            /*81*/"SCTP Link Fault",
            /*82*/"SCTP Link Congestion",
            /*83*/"IKE Negotiation Failure",
            /*84*/"ETHOAM 3AH Remote Loopback",
            /*85*/"Ethernet Trunk Group Fault",
            /*86*/"IP Remote Loopback",
            /*87*/"IP Excessive Frame Error Rate",
            /*88*/"IP Path Excessive Packet Loss Rate",
            /*89*/"BFD Session Fault",
            /*90*/"IP PM Activation Failure",
            /*91*/"Remote Maintenance Link Failure",
            /*92*/"Remote Maintenance Link Running Data and Configuration Mismatch",
            /*93*/"IP Link Performance Measurement Fault",
            /*94*/"SDH/SONET Loss of Frame Alignment",
            /*95*/"SDH/SONET Loss of Frame",
            /*96*/"SDH/SONET Loss of Signal",
            /*97*/"SDH/SONET AU Loss of Pointer",
            /*98*/"SDH/SONET MS Alarm Indication Signal",
            /*99*/"SDH/SONET MS Remote Defect Indication",
            /*100*/"SDH/SONET Loss of Cell Delineation",
            /*101*/"SDH/SONET Optical Port Loopback",
            /*102*/"SDH/SONET RS Trace Identifier Mismatch",
            /*103*/"SDH/SONET RS Excessive Bit Error Rate",
            /*104*/"SDH/SONET MS Excessive Bit Error Rate",
            /*105*/"SDH/SONET MS Signal Degraded",
            /*106*/"SDH/SONET MS Remote Error Indication",
            /*107*/"SDH/SONET AU Alarm Indication Signal",
            /*108*/"SDH/SONET HP Unequipped Defect",
            /*109*/"SDH/SONET HP Signal Label Mismatch",
            /*110*/"SDH/SONET HP Trace Identifier Mismatch",
            /*111*/"SDH/SONET HP Remote Defect Indication",
            /*112*/"SDH/SONET HP Remote Error Indication",
            /*113*/"IPv6 Address Conflict",
            /*114*/"Excessive Flood Packet",
            /*115*/"Base Station Being Attacked",
            /*116*/"User Plane Path Fault",
            /*117*/"SCTP Link IP Address Unreachable",
            /*118*/"Inter-Board CANBUS Communication Failure",
            /*119*/"ESN Read Failed",
            /*120*/"Board Temperature Unacceptable",
            /*121*/"Board Clock Input Unavailable",
            /*122*/"Board Input Voltage Out of Range",
            /*123*/"BBU Fan Stalled",
            /*124*/"BBU Fan Not at Full Speed",
            /*125*/"BBU DC Output Out of Range",
            /*126*/"Base Station DC Power Supply Abnormal",
            /*127*/"Inter-NE Address Conflict",
            /*128*/"GPS Clock Output Unavailable",
            /*129*/"GPS Antenna Fault",
            /*130*/"GPS Locked Satellites Insufficient",
            /*131*/"GPS Maintenance Link Failure",
            /*132*/"Board Hardware Fault",
            /*133*/"Board Memory Soft Failure",
            /*134*/"Board Overload",
            /*135*/"Board Software Program Error",
            /*136*/"Board Not In Position",
            /*137*/"BBU Board Maintenance Link Failure",
            /*138*/"Main Control Board in Wrong Slot",
            /*139*/"Board File System Damaged",
            /*140*/"Board Flash Available Space Insufficient",
            /*141*/"Board Blocked",
            /*142*/"Board Powered Off",
            /*143*/"Inter-Board Service Link Failure",
            /*144*/"Board Not Securely Installed",
            /*145*/"Transmission Optical Module Fault",
            /*146*/"Transmission Optical Module Not In Position",
            /*147*/"Transmission Optical Interface Error",
            /*148*/"Transmission Optical Interface Performance Degraded",
            /*149*/"BBU CPRI Optical Module Fault",
            /*150*/"BBU CPRI Optical Module or Electrical Port Not Ready",
            /*151*/"BBU Optical Module Transmit/Receive Fault",
            /*152*/"BBU CPRI Optical Interface Performance Degraded",
            /*153*/"BBU CPRI Interface Error",
            /*154*/"RF Unit Maintenance Link Failure",
            /*155*/"RRU Cascading Levels and Configuration Mismatch",
            /*156*/"RRU Network Breakpoint",
            /*157*/"RRU Network Topology Type and Configuration Mismatch",
            /*158*/"RX Channel RTWP/RSSI Unbalanced Between RF Units",
            /*159*/"BBU Topology and Configuration Mismatch",
            /*160*/"Configuration File Update Failure",
            /*161*/"Configuration File Damaged",
            /*162*/"Board Configuration Data Ineffective",
            /*163*/"Configuration Data Inconsistency",
            /*164*/"BBU CPRI Line Rate Negotiation Abnormal",
            /*165*/"Active Workspace Version Unavailable",
            /*166*/"Board Type and Configuration Mismatch",
            /*167*/"Board Unrecognizable",
            /*168*/"Board Software Auto-Supply Failure",
            /*169*/"Board Software Synchronization Failure",
            /*170*/"Automatic Version Rollback",
            /*171*/"System Clock Failure",
            /*172*/"Clock Reference Not Configured",
            /*173*/"External Clock Reference Problem",
            /*174*/"IP Clock Link Failure",
            /*175*/"System Clock Unlocked",
            /*176*/"Base Station Frame Number Synchronization Error",
            /*177*/"Time Synchronization Failure",
            /*178*/"TOD Clock Unavailable",
            /*179*/"Inter-System Communication Failure",
            /*180*/"Inter-System Monitoring Device Parameter Settings Conflict",
            /*181*/"Inter-System RF Unit Parameter Settings Conflict",
            /*182*/"Inter-System BBU Board Parameter Settings Conflict",
            /*183*/"Inter-System Board Object Configuration Conflict",
            /*184*/"Inter-System Cabinet Configuration Conflict",
            /*185*/"Inter-System Site-Level Configuration Conflict",
            /*186*/"Inter-System Control Rights Conflict",
            /*187*/"RF Unit Working Mode and Board Capability Mismatch",
            /*188*/"Inter-System Board Installation and Configuration Mismatch",
            /*189*/"Inter-BBU Optical Module Fault",
            /*190*/"Inter-BBU Optical Module Not in Position",
            /*191*/"Inter-BBU Optical Module Receive Failure",
            /*192*/"Inter-BBU Optical Module Transmit Failure",
            /*193*/"Inter-BBU Port Failure.",
            /*194*/"Inter-BBU Port Connection Error",
            /*195*/"BBU IR Optical Module Fault",
            /*196*/"BBU IR Optical Module or Electrical Port Not Ready",
            /*197*/"BBU IR Optical Module Transmit/Receive Fault",
            /*198*/"BBU IR Optical Interface Performance Degraded",
            /*199*/"BBU IR Interface Error",
            /*200*/"IR Line Rate Negotiation Abnormal",
            /*201*/"Subrack Type and Configuration Mismatch",
            /*202*/"RF Unit Optical Module or Electrical Port Not Ready",
            /*203*/"RF Unit Optical Module Type Mismatch",
            /*204*/"RF Unit Optical Module Transmit/Receive Fault",
            /*205*/"RF Unit CPRI Interface Error",
            /*206*/"RF Unit Optical Interface Performance Degraded",
            /*207*/"RF Unit Optical Module Fault",
            /*208*/"RF Unit IR Interface Error",
            /*209*/"RF Unit TX Channel Gain Out of Range",
            /*210*/"RF Unit RX Channel RTWP/RSSI Too Low",
            /*211*/"RF Unit RX Channel RTWP/RSSI Unbalanced",
            /*212*/"RF Unit PA Overcurrent",
            /*213*/"RF Unit Temperature Unacceptable",
            /*214*/"RF Unit Input Power Out of Range",
            /*215*/"RF Unit VSWR Threshold Crossed",
            /*216*/"RF Unit ALD Current Out of Range",
            /*217*/"RF Unit ALD Switch Configuration Mismatch",
            /*218*/"RF Unit Hardware Fault",
            /*219*/"RF Unit Software Program Error",
            /*220*/"RF Unit Overload",
            /*221*/"RF Unit Multi-Mode Configuration Conflict",
            /*222*/"RF Unit Clock Problem",
            /*223*/"RF Unit AC Input Power Failure",
            /*224*/"ALD Maintenance Link Failure",
            /*225*/"RF Unit Backup Power Device Maintenance Link Failure",
            /*226*/"RF Unit Power Surge Protector Fault",
            /*227*/"RF Unit TX Channel Switched Off Through Command",
            /*228*/"RF Unit External Power Supply Insufficient",
            /*229*/"AAS Board Not In Position",
            /*230*/"AAS Hardware Fault",
            /*231*/"RF Unit and RET Antenna Connection Failure",
            /*232*/"RET Antenna Motor Fault",
            /*233*/"ALD Hardware Fault",
            /*234*/"RET Antenna Not Calibrated",
            /*235*/"RET Antenna Data Loss",
            /*236*/"TMA Bypass",
            /*237*/"SASU VSWR Threshold Crossed",
            /*238*/"RET Antenna Running Data and Configuration Mismatch",
            /*239*/"TMA Running Data and Configuration Mismatch",
            /*240*/"SASU Running Data and Configuration Mismatch",
            /*241*/"SASU Bypass",

            /*242*/"RHUB Hardware Fault",
            /*243*/"RHUB Software Program Error",
            /*244*/"RHUB Overload",
            /*245*/"RHUB Clock Problem",
            /*246*/"RHUB Temperature Unacceptable",
            /*247*/"RHUB AC/DC Maintenance Link Failure",
            /*248*/"RHUB PSE Power Supply Failure",
            /*249*/"RHUB Optical Module or Electrical Port Not Ready",
            /*250*/"RHUB Optical Module Type Mismatch",
            /*251*/"RHUB Optical Module Transmit/Receive Fault",
            /*252*/"RHUB CPRI Interface Error",
            /*253*/"RHUB Optical Interface Performance Degraded",
            /*254*/"RHUB Optical Module Fault",
            /*255*/"RHUB-pRRU CPRI Interface Error",

 //Part2-----------------------------------------------------------------------------------------------------------------------------------------------------


            /*256*/"License Data Loss",
             /*257*/"Configured Capacity Limit Exceeding Licensed Limit",
            /*258*/"System Dynamic Traffic Exceeding Licensed Limit",
            /*259*/"Licensed Feature Entering Keep-Alive Period",
            /*260*/"Licensed Feature Unusable",
            /*261*/"License on Trial",
            /*262*/"No License Running in System",
            /*263*/"Data Configuration Exceeding Licensed Limit",
            /*264*/"Local User Consecutive Login Retries Failed",
            /*265*/"802.1x Authentication Failure",
            /*266*/"Peer Certificate Expiry",
            /*267*/"Imminent Certificate Expiry",
            /*268*/"Certificate Invalid",
            /*269*/"Automatic Certificate Update Failed",


            /*270*/"Frequency Separation Configuration Mismatch",
            /*271*/"GPS Receiver Hardware Fault",
            /*272*/"GPS Receiver Antenna Power Problem",
            /*273*/"GPS Receiver Antenna Fault",
            /*274*/"GPS Receiver Software Program Error",
            /*275*/"GPS Receiver Position Not Locked",
            /*276*/"GPS Receiver Maintenance Link Failure",
            /*277*/"GPS Receiver Initialization Configuration Failure",
            /*278*/"Ethernet Link Abnormal",
            /*279*/"Transport Configuration Failure",
            /*280*/"RF Unit Input Power Abnormal",
            /*281*/"RF Unit Over Backward Power Alarm",
            /*282*/"Transport Backup Not Support",
            /*283*/"Data Configuration File Error",
            /*284*/"Board Startup Abnormal Alarm",
            /*285*/"External Analog/Boolean Alarm",
            /*286*/"S1 Interface Fault",
            /*287*/"X2 Interface Fault",
            /*288*/"eNodeB Control Plane Transmission Interruption",
            /*289*/"M2 Interface Fault",
            /*290*/"SO Interface Fault",
            /*291*/"SO interface configuration Update Failure",
            /*292*/"eNodeB S1 Control Plane Transmission Interruption",
            /*293*/"M1 Interface eMBMS Session Loss",
            /*294*/"Xw Interface Fault",

 //Part3-----------------------------------------------------------------------------------------------------------------------------------------------------


            /*295*/"Cell Unavailable",
            /*296*/"Cell Reconfiguration Failed",
            /*297*/"No Traffic Volume in the Cell",
            /*298*/"Cell Capability Degraded",
            /*299*/"Cell Blocked",
            /*300*/"Cell Simulated Load Startup",
            /*301*/"Cell PCI Conflict",
            /*302*/"RF Out of Service",
            /*303*/"eNodeB Out of Service",
            /*304*/"Cell RX Channel Interference Noise Power Unbalanced",
            /*305*/"eNodeB Out of Clock Synchronization",
            /*306*/"RRN Temperature Unacceptable",
            /*307*/"RRN Board Overload",
            /*308*/"RRN Hardware Fault",
            /*309*/"RRN Poor Received Signal",
            /*310*/"RRN Version Abnormal",
            /*311*/"RRN Ethernet Link Fault",
            /*312*/"RRN Unavailable",
            /*313*/"RRN Device Type and Configuration Mismatch",
            /*314*/"Radio Signaling Link Disconnected",
            /*315*/"Radio Link Failure",
            /*316*/"Carrier No Traffic",
            /*317*/"Carrier Configuration Error",
            /*318*/"GSM Local Cell Blocked",
            /*319*/"GSM Local Cell Unusable",
            /*320*/"GSM Local Cell Capability Decline",
            /*321*/"RF Unit Baseband Running Error",
            /*322*/"Abis Control Port Fault",
            /*323*/"NCP Fault",
            /*324*/"CCP Fault",
            /*325*/"Local Cell Blocked",
            /*326*/"Local Cell Unusable",
            /*327*/"Cell DL Load Simulation Startup",
            /*328*/"Cell Output Power too Low",
            /*329*/"Local Cell Capability Decline",
            /*330*/"Cell No Traffic",
            /*331*/"Cell Configuration Abnormal",
            /*332*/"Cell RTWP Excessive",
            /*333*/"Base Station Service Overload",
            /*334*/"Board Uplink Service Processing Channel Abnormal",
            /*335*/"Board Downlink Service Processing Channel Abnormal",
            /*336*/"Board BFN Abnormal",
            /*337*/"Board Configuration Inconsistent with Resource Group Configuration",
            /*338*/"Cell Unavailable",
            /*339*/"Cell Capability Degraded",
            /*340*/"Cell Blocked",
            /*341*/"RF Out of Service",
            /*342*/"RFC RF Port Input Power Out of Range",
            /*343*/"ALC Controlling Threshold Crossing",
            /*344*/"RFC Equipment Processing Error",
            /*345*/"GSM Cell out of Service",

    };

    // Description text for each alarm
    public String[] alarm_description = {
            "This alarm is reported when the maintenance link between the BBU/RRU and the monitoring device fails or the maintenance link between monitoring devices fails. This alarm is cleared when the maintenance link for the CCU recovers and remains normal for 2 minutes or when the maintenance link for other monitoring devices recovers and remains normal for 1 minute. If the value is NULL, the value is invalid.",
            "This alarm is reported when the hardware of the monitoring device is faulty. This alarm is cleared when the hardware recovers and remains functional for 1 minute. If the value is NULL, the value is invalid.",
            "This alarm is reported when a sensor is faulty. This alarm is cleared when the sensor recovers and remains functional for 4 minutes.",
            "This alarm is reported when the DC input to the monitoring device is faulty.",
            "This alarm is reported when the DC output of the power system is out of range. If the value is NULL, the value is invalid.",
            "This alarm is reported when the mains input is out of range. In the case of AC failure or AC phase loss, this alarm is cleared when the mains input recovers and remains normal for 3 minutes. In the case of AC undervoltage or overvoltage, this alarm is cleared when the mains input recovers and remains normal for 13 minutes.",
            "This alarm is reported when the secondary power-consuming unit (including the RF unit) is powered off.",
            "This alarm is reported when the battery self-protection is implemented, the storage batteries are depleted, the storage battery temperature is extremely high, or when the power supply provided by storage batteries is locally or remotely cut off.\nA warning alarm is reported when the power supply provided by storage batteries is locally or remotely cut off. This alarm is cleared when the power supply provided by storage batteries resumes.\nA major alarm is reported when the function of battery power-off in high temperature is enabled and the temperature of storage batteries is greater than Shutdown Temperature. This alarm is cleared when the temperature of storage batteries is 10 degrees less than Shutdown Temperature.\nA major alarm is reported when the function of battery power-off in low voltage is enabled and the voltage of storage batteries is less than Shutdown Voltage. This alarm is cleared when the voltage of storage batteries rises to and Shutdown Voltage and remains at this threshold for 1minute.",
            "This alarm is reported when the storage battery current is out of range during charging or discharging or when the storage battery loop is broken. In the case of overcurrent during storage battery charging, this alarm is cleared when the current recovers and remains normal for 8 minutes. In the case of overcurrent during storage battery discharging or the voltage of the batteries is imbalanced, this alarm is cleared when the current recovers and remains normal for 3.5 minutes. In the case that the storage battery loop is broken, this alarm is cleared when the storage battery loop resumes and remains functional for 3 minutes.",
            "This alarm is reported when the power module or boost distribution unit fails.",
            "This alarm is reported when the AC surge protector of the base station is faulty. This alarm is cleared when the AC surge protector recovers and remains functional for 3 minutes.",
            "This alarm is reported when the PMU fails to communicate with the power module or boost distribution unit properly. This alarm is cleared when the PMU properly communicates with the power module or boost distribution unit and the communication remains normal for 3 minutes.",
            "This alarm is reported when the fuse of a power-consuming device is broken.",
            "This alarm is reported when the heater in the storage battery compartment is faulty.\nDisuse Statement: This alarm will be officially removed in a later version. In the current version, this alarm replaced by ALM-25659 Heater Hardware Fault is not reported. This alarm is not recommended for use.",
            "This alarm is reported when the PMU cannot communicate with the signal expansion board properly.",
            "After the PMU is started, it dynamically adjusts the input voltage of the lead-acid batteries. This alarm is reported when the current of the lead-acid batteries remains unchanged during adjustment.\nWhen eBAT sensors are configured on lead-acid batteries, this alarm is reported when an eBAT sensor cannot properly communicate with other equipment.\nThis alarm is reported when a PMU cannot properly communicate with lithium batteries.",
            "This alarm is reported when lithium batteries are faulty or the internal resistance of lead-acid batteries is high.",
            "This alarm is reported when power modules are not configured in N+1 mode because of power module insufficiency. This alarm is cleared when power modules are configured in N+1 mode and the reconfiguration lasts 20 minutes.",
            "This alarm is reported when the onsite battery type is inconsistent with the configured battery type on the U2000. For jdoe, a lithium battery is installed onsite, but the battery type is lead-acid battery on the U2000.",
            "This alarm is reported when the ambient temperature is too high or too low. This alarm is cleared when the ambient temperature falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Temperature Alarm Lower Threshold[degree Celsius(degree Fahrenheit)] and Temperature Alarm Upper Threshold[degree Celsius(degree Fahrenheit)] parameters can be queried and modified by running the LST EMU and MOD EMU commands, respectively.\n",
            "This alarm is reported when the ambient humidity is too high or too low. This alarm is cleared when the ambient humidity falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Humidity Alarm Lower Threshold(%) and Humidity Alarm Upper Threshold(%) parameters can be queried and modified by running the LST EMU and MOD EMU commands, respectively.",
            "This alarm is reported when the cabinet temperature is too high or too low. This alarm is cleared when the cabinet temperature falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Cabinet Temperature Alarm Lower Threshold and Cabinet Temperature Alarm Upper Threshold parameters can be queried and modified by running the LST PMU and MOD PMU commands, respectively.\n",
            "This alarm is reported when the cabinet humidity is too high or too low. This alarm is cleared when the cabinet humidity falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Cabinet Humidity Alarm Lower Threshold and Cabinet Humidity Alarm Upper Threshold parameters can be queried and modified by running the LST PMU and MOD PMU commands, respectively.\n",
            "This alarm is reported when the storage battery temperature is too high or too low. This alarm is cleared when the storage battery temperature falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Temperature Alarm Lower Threshold and Temperature Alarm Upper Threshold parameters can be queried and modified by running the LST BATTERY and MOD BATTERY commands, respectively.\n",
            "This alarm is reported when the temperature at the air exhaust vent of the cabinet is too high or too low, or the temperature difference between the air exhaust vent and the air intake vent is excessive. This alarm is cleared when the temperature at the air exhaust vent falls within a normal range and remains within the range for 4 minutes.\n\nWhen the temperature at the air exhaust vent of the cabinet is monitored by a TCU, the settings of the Temperature Alarm Lower Threshold and Temperature Alarm Upper Threshold parameters can be queried and modified by running the LST TCU and MOD TCU commands, respectively. When the cabinet air outlet temperature is monitored by an FMU, the temperature alarm lower threshold and temperature alarm higher threshold are -20 degree Celsius and 60 degree Celsius, respectively.\n",
            "This alarm is reported when the temperature at the air intake vent is too high or too low. This alarm is cleared when the temperature at the air intake vent falls within a normal range and remains within the range for 3 minutes.\n\nThe lower and upper thresholds for the temperature at the air intake vent of the cabinet are -40 degree Celsius and 80 degree Celsius, respectively.\n",
            "This alarm is reported when the thermoelectric cooler (TEC) is faulty.",
            "This alarm is reported when the heater hardware is faulty.",
            "This alarm is reported when the equipment room or the cabinet is flooded.",
            "This alarm is reported when dense smoke is detected in the equipment room.",
            "This alarm is reported when a person enters the equipment room or the door of the cabinet is open.",
            "This alarm is reported when a fan is faulty. This alarm is cleared when the fan recovers and remains functional for 3 minutes.",
            "This alarm is reported when the diesel generator cannot supply the power because the diesel generator startup fails or an error occurs during the operation of the diesel generator.",
            "This alarm is reported when the fuel in the diesel generator is insufficient.",
            "This alarm is reported when the diesel generator startup fails. This alarm is cleared when the diesel generator is started and remains functional for 10 minutes.",
            "This alarm is reported when the loop of the solar array is broken or the modules of the solar array are lost. This alarm is cleared when the solar array recovers and remains functional for 10 minutes.",
            "This alarm is reported when the open-circuit voltage/current or the operating voltage/current of the solar array is out of range.",
            "This alarm is reported when the internal temperature of the solar controller is too high.",
            "This alarm is reported when the user-configured inter-CCU topology is inconsistent with the actual inter-CCU topology. This alarm is reported when the configured number of eBAT sensors connected to the CCU is less than the actual number of eBAT sensors.",
            "The CCU interconnection ports are FE_L and FE_R ports. This alarm is reported when the FE_L and FE_R ports are connected to ports of the same type, are connected to other ports to form a ring topology, or are connected to FE0 or FE1 ports.",
            "In a multimode base station, this alarm is reported when the communication fails between a CCU and a BBU that does not control this CCU. This alarm is cleared when the communication recovers and remains normal for 1 minute.",
            "A base station reports this alarm when it receives no pulse at the E1/T1 port within three consecutive seconds. The base station also sends remote alarm indication (RAI) signals to the peer NE.\n\nThis alarm indicates that the transmission cable between the BTS and its peer NE",
            "This alarm is reported when the intermediate transmission equipment generates Loss of Signal (LOS) or Loss of Frame (LOF) and sends E1/T1 frames carrying the Alarm Indication Signal (AIS) flag to the BTS.\n\nThis alarm indicates that the transmission cable between the BTS and its peer network element",
            "This alarm is reported when the peer network element (NE) generates Loss of Signal (LOS), Loss of Frame (LOF), or Alarm Indication Signal (AIS) after the transmission equipment or transmission cable between the BTS and its peer NE (such as base station and core network) becomes faulty, and the peer NE sends the Alarm Indication Signal (AIS) to the BTS.\n\nThis alarm indicates that a one-way audio problem occurs, that is, the BTS can receive signals properly but its peer NE cannot. As shown in Figure 1, the one-way audio problem may be caused by any of the following: The BTS fails to send E1/T1 signals, that is, cable 1 is faulty. The transmission cable is disconnected, that is, cable 2 is faulty. The peer NE fails to receive E1/T1 signals, that is, cable 3 is faulty.",
            "This alarm is reported when Loss of Frame Alignment (LFA) is detected on the E1/T1 RX port.",
            "This alarm is reported when Loss of Multiframe Alignment (LMFA) is detected on the E1/T1 RX port.",
            "This alarm is reported when the number of slip frames on an E1/T1 link exceeds the specified \u200ethreshold (255 by default, not configurable) within one hour or within less than one hour. This alarm is \u200ecleared when the number of slip frames is 0 within 10 consecutive minutes.\u200e\n",
            "This alarm is reported when the bit error rate (BER) on an E1/T1 link exceeds the preset threshold \u200e(1E-5 by default, user-configurable). This alarm is cleared when the BER is less than the alarm clear \u200ethreshold (20% of the specified threshold) in 15 minutes. The alarm trigger threshold and alarm clear \u200ethreshold are set by running the SET E1T1BER command.\u200e\n",
            "This alarm is reported when the user sets the local or remote loopback on the E1/T1 link by running the SET E1T1LOP command, or the E1/T1 physical loopback is performed.\n",
            "This alarm is generated when the system detects that the ATM cell head cannot be delimited.",
            "This alarm is generated when the system detects that the ATM cell head cannot be delimited.",
            "This alarm is reported when loss of IMA frame (LIF) occurs. LIF is also known as IMA frame out-of-synchronization.",
            "This alarm is reported when Link Out of Delay Synchronization (LODS) occurs on the IMA link.",
            "This alarm is reported when the local IMA module receives the Remote Failure Indicator (RFI) from the remote IMA module that detects an error in the receive link, such as Loss of Cell Delineation (LCD), Loss of IMA Frame (LIF), or Link Out of Delay Synchronization (LODS).\n",
            "This alarm is reported when the received IMA parameters (symmetry mode, frame length, IMA ID, protocol version, link number, and ICP offset) mismatch at both ends of the IMA link or the settings of the received IMA parameters are incorrect.\n",
            "This alarm is reported when the IMA TX link at the remote end is unavailable.",
            "This alarm is reported when the RX state at the peer end of the link is unavailable.",
            "This alarm is reported when the IMA group at the remote end is being started.",
            "This alarm is reported when the parameter settings of the IMA group are inconsistent at the local and remote ends or some IMA links in the IMA group are deleted because the E1/T1 link is in the loopback state.\n",
            "This alarm is reported when the IMA group at the remote end does not accept parameter settings of the IMA group at the local end.\n",
            "This alarm is reported when the number of activated links in the IMA group is less than the number of links required to be activated in the IMA group at the local end.\n",
            "This alarm is reported when the number of activated links in the IMA group at the remote end is less than the number of links required to be activated in the IMA group at the remote end.",
            "This alarm is reported when the IMA group is blocked at the remote end.",
            "This alarm is reported when the Access Link Control Application Part (ALCAP) signaling communication fails because the transmission link bearing the ALCAP is faulty or the ALCAP state is improper.\n",
            "This alarm is reported when the data transmission or reception on the ATM Adaptation Layer Type 2 (AAL2) path is faulty.",
            "This alarm is reported when the Signaling ATM Adaptation Layer (SAAL) link is unavailable.",
            "This alarm is reported when the data transmitted on the SAAL link is discarded because the data transmission bandwidth exceeds the data bearing bandwidth of the SAAL link.\n",
            "This alarm is reported when the status of the Point-to-Point Protocol (PPP) or Multi-Link Point-to-Point Protocol (MLPPP) link is changed from UP to DOWN.",
            "This alarm is reported when the status of the Multi-Link Point-to-Point Protocol (MLPPP) group is changed from UP to DOWN.\n",
            "This alarm is reported when the packet loss rate of the MLPPP group exceeds the preset threshold (100 per mill by default, user-configurable).",
            "This alarm is reported when the frame error rate (FER) of the PPP link exceeds the threshold (10 per mill by default, user-configurable). This alarm is cleared when the FER of the PPP link is less than the alarm clear threshold in 10 minutes. The alarm trigger threshold and alarm clear threshold are set by running the MOD PPPLNK command.",
            "This alarm is reported when the number of broadcast packets received on the Ethernet port per second is greater than or equal to the value of the Rx Broadcast Pkts Alarm Occur Thd parameter within 30 consecutive seconds. This threshold can be set by uses, and its default value is 320. This alarm is cleared when the average number of broadcast packets received on the Ethernet port per second is less than or equal to the value of the Rx Broadcast Pkts Alarm Clear Thd parameter within 30 consecutive seconds. This threshold can be set by uses, and its default value is 288. The Rx Broadcast Pkts Alarm Occur Thd and Rx Broadcast Pkts Alarm Clear Thd parameters can be set by running the SET PWDPOLICY command.",
            "This alarm is reported when the system detects a faulty local Ethernet port or a faulty remote node.\nWhen the local Ethernet port state continues being down When the remote node fails to recover after the BTS receivs a CC frame with an RDI, the BTS will generate an RDI Fault.When the remote node fails to recover after the BTS receives an AIS frame, the BTS will generate an AIS Fault",
            "This alarm is reported when the FER at the MAC layer remains greater than the specified threshold (10 \u200eper mill by default, user-configurable) for consecutive 10 minutes. This alarm is cleared when the FER \u200eat the MAC layer remains less than the alarm clearance threshold (8 per mill by default, \u200euser-configurable) for consecutive 10 minutes. The alarm trigger threshold and alarm clear threshold \u200eare set by running the SET ETHPORT or ADD ETHPORT command",
            "This alarm is reported when the base station detects that the IEEE 802.3ah standard cannot be activated on the Ethernet port to implement Ethernet operation, administration, and maintenance (OAM).\n",
            "This alarm is reported when the base station detects a faulty Ethernet port.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.\n",
            "This alarm is reported when the base station is informed that the peer Ethernet port is faulty.",
            "This alarm is reported when the IP address of the device conflicts with the IP address of an external device.",
            "After the GTP-U static detection switch is set to on, this alarm is reported when the local end fails to communicate with the peer end within a detection period. This alarm is cleared when an IP path is recovered and remains functional in 75 seconds. This alarm takes effect only in LTE.\n",
            "This alarm is reported when the system detects that the Ethernet trunk link is faulty.",
            "This alarm is reported when the base station detects that the Stream Control Transmission Protocol (SCTP) link cannot process services.",
            "The system checks the SCTP transmit buffer every 5s. When the SCTP transmit buffer is occupied by a large amount of data to be retransmitted, the occupation ratio may reach the congestion threshold of the entire transmit buffer. This alarm is reported when the occupation ratio reaches the congestion threshold for three consecutive times. This alarm is cleared when the occupation ratio is lower than the congestion clearance threshold for three consecutive times. The triggering threshold and clearance threshold of this alarm cannot be configured. The default values of the two thresholds vary with the mode of the base station:\n(1) In GSM mode, the triggering threshold and clearance threshold are 99% and 40%, respectively.\n(2) In other modes, the triggering threshold and clearance threshold are 80% and 40%, respectively.",
            "This alarm is reported when the base station detects that the Internet Key Exchange (IKE) negotiation with the peer device fails. When the IPSec redundancy function is enabled, this alarm is reported when a slave IKE peer is in use and the negotiation fails on the IKE peer with the lowest priority, and the specific problem of the alarm is IKE redundancy loss.\nIf the Redundancy Flag parameter in an IKEPEER MO is set to Master or Slave, the IPSec redundancy function is enabled for this IKE peer. When the IPSec redundancy function is enabled and the negotiation on the master IKE peer fails, the system automatically performs a switchover from master IKE peer to slave IKE peers in descending order of priority until the negotiation succeeds. If the negotiation on the slave IKE peers with the lowest priority fails in one polling, the system starts another polling on the slave IKE peers in descending order of priority.",
            "This alarm is reported when the local end is in the ETHOAM 3AH remote loopback state.",
            "This alarm is reported when the system detects a faulty Ethernet Trunk Group or a faulty remote node.\nWhen the local Ethernet Trunk Group state continues being down, the BTS will generate an Ethernet Trunk Group Fault. \nAfter the ETH OAM function is startedbetween the BTS and Peer NE, if BTS fails to receive CC frames, the BTS will generate a CCM LOS Fault and send a CC frame with the RDI to the Peer NE",
            "This alarm is reported when all IP remote loopback or special IP remote loopback (loopback for \u200eUDP packets) is enabled on the interface board.",
            "This alarm is reported when the IP frame error rate (FER) exceeds the alarm generation threshold (10 per mill by default, user-configurable). This alarm is cleared when the IP FER is less than the alarm clearance threshold within 10 consecutive minutes. The alarm switch, alarm generation threshold, and alarm clearance threshold can be set by running the SET GTRANSPARA command. The alarm switch is disabled by default. This alarm is only valid for the PPP, MP, ETHERNET and TRUNK link.",
            "This alarm is reported when the average packet loss rate of an IP path is higher than the value of the PLR Appear Threshold parameter for 10 consecutive minutes in the case that the IP PM function is activated in the uplink of the IP path. This threshold can be set by users, and its default value is 5%. This alarm is cleared when the packet loss rate remains less than value of the PLR Disappear Threshold parameter for 10 consecutive minutes. This threshold can be set by users, and its default value is 1%. The PLR Appear Threshold and PLR Disappear Threshold parameters can be set by running the SET PLRTHRESHOLD command.",
            "This alarm is reported when the Bidirectional Forwarding Detection (BFD) session between the base station and the destination IP address is faulty.\n",
            "After the IP performance monitoring (PM) function is activated, the local end sends an ACT request to the peer end. If the local end has sent the ACT requests for three times but does not receive any ACT ACK response from the peer end, this alarm is reported, indicating that IP PM fails to be activated.\n",
            "This alarm is reported when the base station cannot be maintained because the Operation and Maintenance CHannel (OMCH) has been interrupted for 5 minutes. This alarm is cleared when the remote OM channel recovers.",
            "This alarm is reported when the running data of the remote maintenance link (OMCH) detected by the base station is inconsistent with the OMCH data in the configuration file.\n",
            "This alarm is reported when the periodic negotiation between the TWAMP sender and the peer end server, after the TWAMP sender is configured, fails for 240 consecutive seconds. Once the TWAMP sender successfully negotiates with the peer end server, this alarm is cleared.\n",
            "This alarm is reported when Out Of Frame (OOF) is detected on the optical RX port.",
            "This alarm (abbreviated as LOF) is reported when the alarm SDH/SONET Loss of Frame Alignment persists on the optical RX port for 3 ms.",
            "This alarm (abbreviated as LOS) is reported when the amplitude of signals on the optical RX port is lower than the default threshold for 100 us. That is, all 0s signals are received.",
            "This alarm is reported when an unknown administrative unit (AU) pointer is detected on the optical port.",
            "This alarm is reported when bits 6 to 8 of the K2 bytes in three consecutive frames received by the optical port are 1, 1, and 1.",
            "This alarm is reported when the peer end sends a defect indication signal to the local end because the SDH/SONET MS Alarm Indication Signal or the SDH/SONET MS Excessive Bit Error Rate is detected on the optical RX port of the peer end.",
            "This alarm (abbreviated as LCD) is reported when the optical port fails to recover the cell data from the SDH frame.",
            "This alarm is reported when a user sets up local or remote loopback for the optical port.",
            "This alarm is reported when the regeneration section (RS) trace identifier J0 received by the optical port is different from the trace identifier J0 expected.",
            "This alarm is reported when the bit error rate (BER) of the regeneration section exceeds the signal invalid threshold because of poor signal quality over the optical port.",
            "This alarm is reported when the bit error rate (BER) of the multiplex section exceeds the signal invalid threshold because of poor signal quality over the optical port.",
            "This alarm is reported when the error bit rate (BER) of the multiplex section exceeds the signal degradation threshold.",
            "When the peer optical port detects that the bit error rate (BER) of the remote regeneration section exceeds the threshold, the peer optical port sends the M1 byte to the local device. This alarm is reported when the local device detects the remote error bit indication through the B2 byte.",
            "This alarm is reported when the administrative unit (AU) received by the optical port is all 1s (including AU-PTR).",
            "This alarm is reported when C2 bytes in five consecutive frames sent over the high order path of the optical port are all 0s.",
            "This alarm is reported when the C2 byte received by the high order path of the optical port is different from the C2 byte expected.",
            "This alarm is reported when the trace identifier J1 received by the high order path of the optical port is different from the trace identifier J1 expected.",
            "This alarm is reported when the local device receives a message from the peer device indicating the high order path trace identifier mismatch (HP-TIM) or high order path signal label mismatch (HP-SLM) for signals received on the peer end.",
            "When the remote optical port detects the error bit, it sends the number of error blocks to the local device. This alarm is reported when the local device detects that the number of remote error blocks exceeds the threshold through the B3 byte.",
            "This alarm is reported when the system detects that the device IPv6 address conflicts with that of the external device.",
            "This alarm is reported when the flood packet rate reaches the specified threshold after the excessive flood packet alarm switch is turned on.This alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the base station is under flood attack, invalid packet attack, Address Resolution Protocol (ARP) spoofing, IPsec replay, or Secure Sockets Layer (SSL) renegotiation attack. If the base station is under flood attack, this alarm is cleared when the number of flood attack packets is less than the alarm clear threshold in 5 minutes. If the base station is under ARP spoofing, this alarm is cleared if no request for updating the MAC address mapping to the IP address indicated by the alarm is received within one or two minutes. If the base station is under SSL renegotiation attack, this alarm is cleared when the number of SSL renegotiation attack packets is less than the alarm clear threshold in 5 minutes. The alarm trigger threshold and alarm clear threshold are set by running the MOD FLOODDEFEND command.",
            "This alarm is reported when the local and peer ends of a user-plane link carrying upper-layer services fail to communicate in the case that the user plane is automatically set up and the GTP-U static detection function is enabled.This alarm is cleared when the user plane path is available in 1 minute.",
            "This alarm is generated when the SCTP link is configured with two destination IP addresses and only one of them is unreachable.",
            "CANBUS is a communication bus which is used for device management in the base station.\nThis alarm is reported when the CANBUS communication fails between the main control board and other boards. This alarm is cleared when the CANBUS communication recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the failure to read the equipment serial number (ESN) of the occurs.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data for compatibility with the northbound interface.",
            "This alarm is reported when a board temperature is out of its normal range. This alarm is cleared when the board temperature falls within the normal range and remains within the range for a period of time (3 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. The normal temperature range is a hardware specification and differs depending on boards. In most cases, the values of the general over-temperature threshold, severe over-temperature threshold, and under-temperature threshold are 85 degree Celsius, 95 degree Celsius, and -30 degree Celsius, respectively.",
            "This alarm is reported when a board has not received clock signals for a certain period of time (30s by default). This alarm is cleared when the board receives clock signals and can receive clock signals for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the board detects that the input voltage is higher than 14.4 V or lower than 9.6 V.",
            "This alarm is reported when a fan in a BBU rotates at a too slow speed. This alarm is cleared when the fan rotates at a normal speed and the rotational speed remains normal for a period of time (200s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the actual rotational speed of a fan in a BBU is lower than 80% of the rated speed. This alarm is cleared when the fan rotates at a normal speed and the rotational speed remains normal for a period of time (1 minute by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the 12 V DC output of the power module in the BBU is out of range (overvoltage or undervoltage) or when the power consumption of all boards in the BBU exceeds the power supply capability of the power module in the BBU.",
            "This alarm is reported when the input voltage of the BBU becomes abnormal. The setting of the Direct Voltage Alarm Switch parameter can be queried and set by running the LST DVAS and SET DVAS commands, respectively.",
            "This alarm is reported when the base station detects that its open datalink interface (ODI) ID is same as that configured for another NE.",
            "This alarm is reported when 1 pulse per second (1PPS) clock signals of a satellite card are unavailable for a period of time (30s by default). This alarm is cleared when 1PPS clock signals become available and remain available for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the cable between a satellite card and an antenna system is open-circuited or short-circuited and this fault lasts for a period of time (40s by default). This connection involves the feeder, antenna, and surge protector. This alarm is cleared when the connection recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the number of locked satellites in a base station is insufficient and remains insufficient for a period of time (200s by default). This alarm is cleared when the number of locked satellites becomes sufficient and remains sufficient for a period of time (900s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the communication link between the satellite card and the main \u200e\ncontrol \u200eboard fails and this fault lasts for a period of time (10s by default). This alarm is cleared when the communication link recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the board hardware is faulty.",
            "This alarm is reported when some data in the memory of the processor on the board is overwritten due to external electromagnetic interference or radiation.",
            "This alarm is reported when the processor usage of the board is higher than 90%. This alarm is cleared when the processor usage of the board is lower than 85%.",
            "This alarm is reported when a board software error occurs.",
            "This alarm is reported when the installed board is not detected.",
            "This alarm is reported when the maintenance link between the main control board and a board managed by the main control board is abnormal.",
            "This alarm is reported when the actual slot of the main control board is inconsistent with its configured slot.",
            "This alarm is reported when the board file system is damaged.",
            "This alarm is reported when the free space is equal to or less than 5% of the total space of the board flash memory.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data for compatibility with the northbound interface.",
            "This alarm is reported when a board is blocked by the user.",
            "This alarm is reported when a board is powered off or cannot be powered on.",
            "This alarm is reported when the inter-board communication fails on control plane or user plane in the BBU.",
            "This alarm is reported when the board is not securely installed.",
            "This alarm is reported when the optical module on the transmission port is faulty.",
            "This alarm is reported when the optical module on the transmission port is not in position.",
            "This alarm is reported when the link to the transmission port fails to transmit or receive optical signal.",
            "This alarm is reported when the TX/RX performance of the optical module on the transmission port deteriorates.",
            "This alarm is reported when the optical module on the port of the BBU connecting to the lower-level RF units is faulty. This alarm is cleared when the optical module recovers and remains functional for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in position.",
            "This alarm is reported when the BBU cannot properly receive signals on the fiber optic cable from the lower-level RF units. This alarm is cleared when the BBU can properly receive signals on the fiber optic cable from the lower-level RF units and the signal reception lasts for a period of time (150s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the performance of the optical module on the port of the BBU connecting to the lower-level RF units deteriorates. This alarm is cleared when the performance of the optical module recovers and remains normal for a period of time (4 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the link between the BBU and the lower-level RF units malfunctions. This alarm is cleared when the link can function properly and remains functional for a period of time (90s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "A BBU connects to an RF unit by using CPRI electrical cables or CPRI fiber optic cables. This alarm is reported when the maintenance link between a BBU and an RF unit malfunctions. This alarm is cleared when the maintenance link recovers and remains functional for a period of time (3 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the actual number of cascaded RRUs is greater than the configured number. This alarm is cleared when the actual number becomes consistent with the configured number and they remain consistent for 2 minutes by default. The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a breakpoint is set on the RRU chain/ring.",
            "This alarm is reported when the user-configured RRU chain/ring topology is inconsistent with the actual RRU chain/ring topology.",
            "This alarm is reported when the difference between the RTWP/RSSI of the RX channel of one RF unit and the RTWP/RSSI of the RX channel of another RF unit in the same cell exceeds 10 dB. For the eNodeB, this alarm is reported when the difference between the average noise power of a single radio bearer (RB) on the RX channel of one RF unit and the average noise power of a single RB on the RX channel of another RF unit in the same cell exceeds 10 dB.",
            "This alarm is reported when the configured and actual inter-BBU connection topologies are inconsistent. This alarm is cleared when the configured and actual inter-BBU connection topologies become consistent and the consistency lasts for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "During the base station operation, the updated data configuration may fail to be saved in the configuration file. This alarm is reported when the running data of a base station is inconsistent with the data in the configuration file of the base station. This alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system verifies that the configuration file is invalid during the system startup or operation. Note that this alarm is automatically reported but needs to be cleared manually. After being reported, the alarm needs to be cleared manually and cannot be cleared by resetting the base station or upgrading the base station version.",
            "After a user configures the data that takes effect after board reset, this alarm is reported if the board is not reset within 10 minutes.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the running data of the NE is inconsistent with the user-configured data during the data consistency check.",
            "This alarm is reported when the optimum rate is not achieved between the BBU and the lower-level RF units after an interface line rate negotiation, and the cell fails to be set up because of insufficient bandwidth.",
            "A NE has two workspaces, which are active workspace and standby workspace. The active workspace stores the running software version. This alarm is reported if the software version in the active workspace is incomplete, unrecognizable, or missing during the NE startup. Users can run the LST SOFTWARE command to query information about the main area. If the \"Software Status\" of the main area is unavailable, the main area is unavailable.",
            "This alarm is reported when the actual type of a board or daughter board differs from the configuration.",
            "This alarm is reported when the system detects a board but cannot recognize the board type.",
            "This alarm is reported when the system detects a new type of board but the matching board software is unavailable in the active workspace and the automatic software supplementation from the U2000 fails.\nIf the Delay Download Flag is set to YES (Delay Download) when running the DLD SOFTWARE command, the system automatically supplements the delayed-download files (such as the built-in WebLMT files) 4 hours later after the software is upgraded to this version. However, when delayed-download files fail to be automatically supplemented from the U2000, this alarm will be reported.\nThis alarm is reported when some board software is unavailable in the version area where software is to be manually activated and the board software fails to be supplemented from the U2000.",
            "This alarm is reported when the NE detects that the board software mismatches the NE software, and the automatic version synchronization fails.",
            "This alarm is reported when the NE detects that the current version is improper and performs an automatic version rollback.\nThis alarm is reported when the U2000 links down or the system resets after upgrading the hot patch and performs an automatic hot patch version rollback.\nThis alarm is reported when the configuration of the NE is modified by incremental configuration file, full configuration file or MML command and leads to the base station satisfying the condition of configuration rollback and performing an automatic configuration rollback.\nNote that this alarm is automatically reported but needs to be cleared manually. After being reported, the alarm needs to be cleared manually and cannot be cleared by resetting the base station or upgrading the base station version.",
            "The main control board uses the phase-locked loop (PLL) to synchronize with the external reference clock and provides the system clock to service processing boards. This alarm is reported when the base station uses the local crystal oscillator longer than its duration limit. For details about this duration limit, see related descriptions in Synchronization Feature Parameter Description.",
            "This alarm is reported when the external reference clock is not configured for the base station.",
            "Base stations need to perform clock synchronization to ensure that the clock differences among these base stations meet the requirements in the 3GPP specifications. To perform clock synchronization, the base station requires a reference clock. This alarm is reported in the case of a clock synchronization failure caused by reference clock loss, excessive frequency variation of external reference clock, external reference clock unavailability due to unacceptable quality, or excessive frequency difference between the reference clock and the local crystal oscillator. This alarm is reported when the clock synchronization failure lasts for a period of time (200s by default). This alarm is cleared when clock synchronization succeeds and remains successful for a period of time (900s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the IP clock link between the client and the server fails and remains faulty for a period of time (30s by default). This alarm is cleared when the communication recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the phase-locked loop (PLL) of the system clock becomes unlocked and remains unlocked for a period of time (30s by default). This alarm is cleared when the system clock PLL becomes locked and remains locked for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the frame number received on the board for synchronization has errors.",
            "This alarm is reported when the time synchronization between the NE and the time synchronization server fails.",
            "This alarm is reported when 1 pulse per second (1PPS) clock signals for the time of day (TOD) clock are unavailable for a period of time (30s by default). This alarm is cleared when 1PPS clock signals become available and remain available for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "The main control boards in different modes of a multimode base station periodically exchange handshake messages. If the main control board in one mode does not receive a handshake response message from its counterpart within about 45s, this alarm is reported. This alarm is cleared when the main control board in one mode successfully receives a handshake response message from its counterpart within about 30s.\nWhen the BBU interconnection cable or main control board of a peer mode is removed, the peer mode cannot be detected. In this case, the system will delete the peer mode about 3 minutes later and therefore this alarm will also be cleared.",
            "In a multimode base station, this alarm is reported when the parameter settings of a monitoring device are inconsistent between different modes.",
            "In a multimode base station, this alarm is reported when the parameter settings of an RF unit are inconsistent between different modes, such as the working mode or other parameters of the RF unit.",
            "In a multimode base station, this alarm is reported when the parameter settings of boards in a BBU are inconsistent between different modes.",
            "In a multimode base station, this alarm is reported when the cabinet/subrack/slot configurations of a board are inconsistent between different modes, the cabinet/subrack/slot configurations of different boards are the same between different modes, or a board supporting only a certain mode is configured for different modes.",
            "In a multimode base station, this alarm is reported when the cabinet configurations are inconsistent between different modes, such as the cabinet type.",
            "In a multimode base station, this alarm is reported when the site-level configurations are inconsistent between different modes, such as the reference clock type and deployment ID (DID).",
            "In a multimode base station, this alarm is reported when the loading control rights are not configured or are inconsistent between different modes in the base station.",
            "This alarm is reported when the configured working mode of an RF unit does not match the actual capability of the RF unit.",
            "In a multimode base station, this alarm is reported when the cabinet/subrack numbers of two main control boards in different modes are different in the same BBU, or the cabinet/subrack number of a main control board in one mode is the same as that of a main control board in the other mode in a different BBU.",
            "This alarm is reported when the optical module on an inter-BBU port is faulty. This alarm is cleared when the link of the optical module recovers and remains functional for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the optical module on an inter-BBU port or the CPRI electrical cable is not in position. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the fiber optic cable between the BBUs fails to receive optical signals. This alarm is cleared when the fiber optic cable can properly receive optical signals and the signal reception lasts for a period of time (150s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the optical module on an inter-BBU port fails to transmit data. This alarm is cleared when the optical module can properly transmit data and remains functional for a period of time (4 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the link to an inter-BBU port fails to transmit or receive data. This alarm is cleared when the link can properly transmit or receive data and remains functional for a period of time (90s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "In scenarios where BBUs are not interconnected through UMPT+UMPT, this alarm is reported when ports of the same type are interconnected, a ring topology is set up after ports are interconnected, or the cable between the BBUs or between the BBU and USU is not connected according to the cable connection principles.\nIn scenarios where BBUs are interconnected through UMPT+UMPT, this alarm will be reported when the cable between the BBUs is not connected according to the cable connection principles.\nThis alarm is cleared when the BBU interconnection signal cable is correctly connected and the connection remains correct for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.\nFor details about the cable connection principles, see the feature parameter description of the corresponding product or USU3900 Hardware Description.\nIn UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the optical module on the port of the BBU connecting to a lower-level RF unit is faulty. This alarm is cleared when this optical module works normally for 2 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in the position.",
            "This alarm is reported when the BBU cannot properly receive signals on the optical link (at the physical layer) from the lower-level RF units. This alarm is cleared when this BBU properly receives signals for 16 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optical module on a port of a lower-level RF unit connected to the BBU deteriorates. This alarm is cleared when this optical module works normally for 16 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the data transmission and reception on the link (at the link layer) malfunctions between the BBU and the lower-level RF unit. This alarm is cleared when the data transmission and reception is normal on this link for 5 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optimum rate is not achieved between the BBU and the lower-level RF units after an interface line rate negotiation, and the cell fails to be set up because of insufficient bandwidth.",
            "This alarm is reported when the configured type of a subrack differs from its actual type.",
            "This alarm is reported when the optical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is not in position or when the cable connection on the optical module or electrical port is not ready.",
            "This alarm is reported when the optical module installed on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is not supported by the RF unit.",
            "This alarm is reported when the optical transmission on the optical link (at the physical layer) is abnormal between the RF unit and the peer device (upper-level/lower-level RF unit or BBU).",
            "This alarm is reported when the data transmission on the link (at the link layer) is abnormal between the RF unit and the peer device (upper-level/lower-level RF unit or BBU).",
            "This alarm is reported when the TX/RX performance of the optical module of the RF unit deteriorates.",
            "This alarm is reported when the optical module or electrical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty.",
            "This alarm is reported when there is an error in the data transmission on the link (at the link layer) between the RF unit and the peer device (upper/lower-level RF unit or BBU).",
            "This alarm is reported when the difference between the actual gain and the standard gain on the TX channel of the RF unit is greater than 2.5 dB For MPRF, the alarm threshold is 10 dB.",
            "This alarm is reported when the RTWP/RSSI on the RX channel of the RF unit is lower than the predefined threshold. For the eNodeB, this alarm detects only the RTWP on the RX channel of the RF unit. RTWP is short for received total wideband power, which consists of signal power and noise power. RSSI is short for received signal strength indicator.",
            "This alarm is reported when the difference between the RTWP/RSSI of the main RX channel and the RTWP/RSSI of the diversity RX channel exceeds a specified threshold. For the eNodeB, this alarm is reported when the difference between the average noise power of a single radio bearer (RB) on the main RX channel and the average noise power of a single RB on the diversity RX channel exceeds a specified threshold. RTWP is short for received total wideband power, which consists of signal power and noise power. RSSI is short for received signal strength indicator.",
            "This alarm is reported when the operating current of the Power Amplifier (PA) on a TX channel of the RF unit is beyond the normal range.",
            "This alarm is reported when the operating temperature of an RF unit is out of the normal range.\nThe rated operating temperature range is a hardware specification of RF units. This range varies depending on the type of the RF unit.",
            "This alarm is reported when the baseband input power from the BBU to the RF unit is beyond the normal power range of the RF unit.\n",
            "The voltage standing wave ratio (VSWR) measures the signal power that the load actually receives from the transmission line. The VSWR at the antenna port is calculated based on the sampled forward power and reverse power. This alarm is reported when the VSWR at the antenna port of the TX channel of an RF unit is greater than the preset VSWR alarm threshold or VSWR alarm post-processing threshold. The VSWR alarm threshold and VSWR alarm post-processing threshold can be query through the LST RRU command and set through the MOD RRU command.",
            "This alarm is reported when the current supplied by the RF unit to the antenna device through feeder or multi-wire cable is beyond the normal range.",
            "An RF unit supports two ALD port types, which are coaxial port (ANT port) and multi-wire port (RET port). This alarm is reported when the configured ALD switch type does not match the actual type of the ALD port on the RF unit.",
            "This alarm is reported when the RF unit hardware is faulty.",
            "This alarm is reported when the software program of the RF unit runs improperly, such as suspension.",
            "This alarm is reported when the CPU usage of the RF unit is beyond the operating threshold.",
            "This alarm is reported when the frequencies configured for different modes conflict in multi-mode configuration.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the interface clock of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty, or the working clock of an internal component is faulty.",
            "This alarm is reported when the AC power supply to the RF unit (with the AC-DC converter) fails.",
            "This alarm is reported when the maintenance link between the RF unit and the ALD (RET antenna, TMA, RAE or SASU) malfunctions.",
            "This alarm is reported when the maintenance link between the RF unit and the backup power device fails.",
            "This alarm is reported when the power surge protector of the RF unit is faulty.",
            "This alarm is reported when a command is executed to turn off the switch of the TX channel of the RF unit.",
            "The alarm is reported if the RF unit detects an insufficiency in the capability of the external power supply.",
            "This alarm is reported when the installed AAS board cannot be detected.",
            "This alarm is reported when the hardware of the RET control system or RF system for the AAAU is faulty.",
            "This alarm is reported when the connections between the RF Unit and the RET antenna in the AAS are abnormal.",
            "This alarm is reported when the motor of the remote electrical tilting (RET) antenna is faulty.",
            "This alarm is reported when the hardware of the antenna device (remote electrical tilting (RET) antenna, tower-mounted amplifier (TMA), same-band antenna sharing unit (SASU) or remote eantenna extension (RAE)) is faulty.",
            "This alarm is reported when a base station detects that the remote electrical tilting (RET) antenna is not calibrated. This alarm is cleared after the RET antenna is calibrated.",
            "This alarm is reported when the configured data of the remote electrical tilting (RET) antenna is lost.",
            "This alarm is reported when the tower mounted amplifier (TMA) is automatically bypassed in the case of a hardware fault.",
            "This alarm is reported when the voltage standing wave ratio (VSWR) on the antenna port of the same-band antenna sharing unit (SASU) is beyond the VSWR alarm threshold.",
            "This alarm is reported when a base station detects that the tilt of a remote electrical tilting (RET) antenna is inconsistent with the configurable data. This alarm is cleared when the tilt angle is consistent with the configurable data.",
            "This alarm is reported when a base station detects that the gain or working mode of a tower mounted amplifier (TMA) is inconsistent with the configurable data.",
            "This alarm is reported when a base station detects that the working mode, gain, state of the DC switch, or DC load of a same-band antenna sharing unit (SASU) is inconsistent with the configurable data.",
            "This alarm is reported when the same-band antenna sharing unit (SASU) is automatically bypassed in the case of a hardware fault.",
            "This alarm is reported when the RHUB is faulty in hardware.",
            "This alarm is reported when the software program of the RHUB does not runs properly, such as suspension.",
            "This alarm is reported when the CPU usage of the RHUB is beyond the operating threshold.",
            "This alarm is reported when the CPRI clock of the RHUB is faulty, or the working clock of an internal component is faulty.",
            "This alarm is reported when the operating temperature of an RHUB is beyond the normal range.",
            "This alarm is reported when the maintenance link for the AC/DC module of the RHUB fails.",
            "This alarm is reported when the RHUB detects that the power supply for the PSE is disconnected or in overcurrent mode.",
            "This alarm is reported when the optical module on the CPRI port of the RHUB is not in position or when the cable connection on the CPRI optical module or electrical port is not ready.",
            "This alarm is reported when the optical module connected to the CPRI port of the RHUB is not supported by the RHUB.",
            "This alarm is reported when the optical transmission on the optical link (at the physical layer) is abnormal between the RHUB and the peer device (upper-level/lower-level RHUB or BBU).",
            "This alarm is reported when the data transmission on the CPRI link (at the link layer) is abnormal between the RHUB and the peer device (upper-level/lower-level RHUB or BBU).",
            "This alarm is reported when the TX/RX performance of the optical module of the RHUB deteriorates.",
            "This alarm is reported when the optical module or electrical port of the RHUB connecting to the peer device (upper- or lower-level RHUB or the BBU) is faulty.",
            "This alarm is reported when the CPRI port between the RHUB and the pRRU malfunctions.",
            "This alarm is reported when the NE license is invalid. This alarm is cleared when the NE license becomes valid and remains valid for 2 minutes by default.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the system detects that the configured capacity limit exceeds the licensed limit in the case of system startup.",
            "This alarm is reported when the traffic volume of an NE exceeds the capacity limit of the license for 5 minutes. This alarm is cleared when the traffic volume stays below 90% (user-configurable) of the capacity limit (user-configurable) of the license for 5 minutes.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a licensed feature expires and enters the keep-alive period (grace period). This alarm is cleared 2 minutes (by default) after the grace period (60 days) elapses.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the grace period of an expired feature controlled by a license elapses. This alarm is cleared when the feature is available after re-loading and remains available for 2 minutes by default.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a license enters the grace period. This alarm is cleared 2 minutes (by default) after the grace period (60 days) elapses or a new and available license is loaded.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a system does not have a valid license. This alarm is cleared 2 minutes (by default) after a valid license is loaded.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the data configuration of the NE exceeds the licensed limit.",
            "This alarm is reported when a local user account is locked during the operation of an NE. When a user uses a local user account to log in to an NE, the account is locked if incorrect passwords or unauthorized user names are consecutively entered for certain times (three times by default, user-configurable). This alarm is cleared when the user account is unlocked or the user does not use the account to log in to the NE for a period of time (30 minutes by default, user-configurable). The alarm generation threshold and alarm clearance threshold can be set by running the SET PWDPOLICY command.",
            "This alarm is reported when 802.1x authentication fails on the transmission port. 802.1x authentication is a network protection mechanism, preventing unauthorized devices from accessing the local area network (LAN) or wireless local area network (WLAN).",
            "This alarm is reported when the peer NE attempts to establish a connection with a base station by performing security authentication with an expired certificate during the operation of the base station.",
            "This alarm is reported when the base station detects that the time span between the current time and the expiration time of the loaded certificate is below the user-defined threshold and the Update Method parameter is set to PROXY or MANUAL.",
            "This alarm is reported when the base station detects that the certificate has not taken effect, expires or cannot be loaded.",
            "This alarm is reported when the base station fails to update the certificate.",
            "This alarm is generated when the system detects that the spacing between the center frequencies of two cells is smaller than half of the sum of the two cells' bandwidths. The two cells can be of the same or different modes.",
            "The alarm is reported when the system detects that the hardware of the GPS receiver is faulty.",
            "The alarm is reported when the system detects that the antenna of the GPS receiver is not powered on.",
            "The alarm is reported when the antenna system between the base station and the GPS receiver is faulty.",
            "The alarm is reported when the system detects that the software program error occurs in the GPS receiver.",
            "This alarm is reported when the GPS receiver cannot automatically search for a satellite.",
            "The alarm is reported when the communication between the base station and the GPS receiver fails.",
            "The base station performs the initialization configuration on the GPS receiver. This alarm is reported when the GPS receiver fails to respond or responds unexpectedly upon receiving the controlling message from the base station.",
            "You can test the connectivity of the NodeB. This alarm is reported if the connectivity test is unsuccessful.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system detects that one transport object cannot be configured to the board and therefore the configuration data cannot take effect.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the RRU detects that the voltage of its power supply is higher than or lower than the rated voltage.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the PRRU detects that the reflected power of the antenna connector is too high.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system detects that the current board cannot serve as the backup of the transmission of another board after the board is started.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system detects that the configuration file does not exist, the file format is illegal, or the file data is illegal after the NE is started or the configuration file is re-downloaded.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the main control board fails to set parameters on a board during the startup of the board or the board cannot be started.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the external analog signal is too strong or too weak or when the external Boolean indicates the external Boolean device is faulty.",
            "If the resources for the SCTP link for an S1 Application Protocol (S1AP) connection are available, the eNodeB sends an S1 setup request to the MME. The MME checks the request validity. If the check fails, the S1 interface cannot be set up. If the check succeeds but an MME code (MMEC) collision occurs after the eNodeB receives a response from the MME, the S1 interface cannot be set up either.\nThis alarm is reported in any of the following scenarios:\n- The S1 interface cannot be set up because the configuration data of the S1AP layer is incorrect, CP bearer subscription fails, or the MME is abnormal.\n- The S1 interface is blocked, or the S1 interface license is limited.\n- The SCTP link of the S1 interface is faulty consecutively for 18 seconds.\nThe alarm is cleared in either of the following scenarios:\n- The configuration data of the S1AP layer is correct, CP bearer subscription succeeds, the MME fault rectifies, the S1 interface is unblocked, or the S1 interface license is no longer limited.\n- The SCTP link becomes available again and stays available consecutively for 28 seconds.",
            "If the SCTP link is available, the eNodeB sends an X2 link setup request to the peer eNodeB. The peer eNodeB checks the validity of the request. If the check fails, the X2 link cannot be set up. If the local eNodeB receives the response from the peer eNodeB, but the local eNodeB detects that the peer eNodeB is in the blacklist, the X2 link cannot be set up either.\nThis alarm is reported in the following scenarios:\n1. The X2 link cannot be set up because the configuration data of the X2 Application Protocol (X2AP) layer is incorrect or the peer eNodeB is abnormal.\n2. The SCTP link bearing the X2 link malfunctions for 18 seconds or above.\nIn the second scenario, the alarm is cleared when all the SCTP links bearing X2 links become available for use again and stay available for 28 seconds or above.\n3. When one or multiple X2 interfaces are faulty due to the same cause, only one ALM-29204 X2 Interface Fault is generated. The alarm is cleared only when all the X2 interfaces recover from the preceding fault.",
            "This alarm is reported when the status of all the SCTP links (no fewer than two) that carry services (such as the S1 and X2 interfaces) is abnormal. This alarm is cleared when the status of an SCTP link that carries services becomes normal and the status remains normal for 90 seconds (default value).\nDisuse statement: This alarm will be officially removed in a later version. In the current version, this alarm is not reported. You should avoid the use of this alarm.",
            "If the resources of the SCTP link for an M2AP connection are available, the eNodeB sends an M2 setup request to the Multi-cell/multicast Coordination Entity (MCE). The MCE checks the request validity. If the check fails, the M2 interface cannot be set up.\nThis alarm is reported when an M2 interface fails to be set up because the SCTP link is faulty, the M2AP layer is incorrectly configured, or the MCE is abnormal.",
            "If the resources of the SCTP link for an SOAP connection are available, the eNodeB sends an SO setup request to the Service Anchor (SVA). The SVA checks the request validity. If the check fails, the SO interface cannot be set up.\nThis alarm is reported when an SO interface fails to be set up because the SCTP link is faulty, the SOAP layer is incorrectly configured, or the SVA is abnormal.",
            "An eNodeB initiates a configuration update at the SO Application Protocol (SOAP) layer when the eNodeB name, service opening capability, or cell information is updated.\nThis alarm is reported when the configuration update at the SOAP layer is abnormal.",
            "This alarm is reported when the status of all the SCTP links (no fewer than two) that carry S1 interfaces in an eNodeB is abnormal. This alarm is cleared when the status of an SCTP link that carries an S1 interface becomes normal and the status remains normal for 90 seconds (default value).",
            "This alarm is reported when the eNodeB detects that the number of SYNC packets lost for an evolved multimedia broadcast/multicast service (eMBMS) session over the M1 interface exceeds a specified threshold.",
            "If the SCTP link is available, the eNodeB sends an Xw interface setup request to the peer WLAN Termination. The peer WLAN Termination checks the validity of the request. If the check fails, the Xw interface cannot be set up. When the eNodeB receives a response from the peer WLAN Termination, the eNodeB checks the validity of the response. If the check fails, the Xw interface cannot be set up either.\nThis alarm is reported in either of the following scenarios:\n1. The Xw interface cannot be set up because the configuration data of the Xw Application Protocol (AP) layer is incorrect or the peer WLAN Termination is abnormal.\n2. The SCTP link bearing the Xw interface malfunctions for 18 consecutive seconds or longer.\nThis alarm is cleared in either of the following scenarios:\n1. All Xw interfaces are successfully set up.\n2. All SCTP links become available for use again and stay available for 28 consecutive seconds or longer.",
            "The cell status is related to physical resources such as baseband resources, RF resources, CPRI resources, clock resources, transmission resources, and also license resources. When the physical resources are insufficient, faulty, incorrectly configured, or blocked, a cell becomes unavailable due to physical resource unavailability. When the physical resources are available, a cell can also be unavailable due to license resource insufficiency.\nThis alarm is reported when a cell is unavailable for 90s (default value) accumulatively in the window for raising alarms (900s by default). This alarm is cleared when the cell becomes available again and stays available in the window for ceasing alarms (180s by default). The cell unavailable duration and cell available duration for reporting and clearing this alarm, respectively, can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the base station detects that the cell power configuration on the Physical Downlink Shared Channel (PDSCH) fails to be modified. This alarm is cleared when the base station detects that the cell power configuration on the Physical Downlink Shared Channel (PDSCH) succeeds in being modified.",
            "This alarm is reported when the eNodeB detects that there is no UE access to the cell during a preset period.\nThe period can be set by running the MOD CELLNOACCESSALMPARA command.",
            "This alarm is reported if the RF resources, baseband resources, or inter-BBP link resources of a base station do not meet the cell configuration specifications, carrier aggregation (CA) configurations are incorrect, or services in a super combined cell are abnormal. Specific causes are as follows:\n1) Channel exceptions occur. A cell is established with degraded TX and RX capability due to unexpected TX and RX channel shutdown. For jdoe, a 4T4R cell is degraded to a 2T2R cell if two of its TX channels and two of its RX channels are unexpectedly shut down.\n2) Baseband capability is degraded. Baseband signals (DAGC) become abnormal and cell capability is degraded.\n3) CA configurations are incorrect. When some cells that are added to the CA groups on an eNodeB cannot work properly, CA cannot be performed. In BBU interconnection scenarios, if the CaGroupCell MO configurations on different eNodeBs are different or links between BBUs are faulty, CA cannot be performed.\n4) A super combined cell is degraded or services in a super combined cell become abnormal. (a) The super combined cell feature is enabled but does not work because the SfnEdgeRruRelation MO configurations are inconsistent between two cells, the inter-subrack control-plane link does not meet the requirements (that is, non-ideal transmission on the eX2 interface), the inter-subrack control-plane link (eX2 CP) is abnormal, or the inter-BBP link (SRIO/eX2 UP) is abnormal. (b) The super combined cell feature has started to work but services in a super combined cell are abnormal because the settings of some parameters do not meet the feature requirements.\n5) The CPRI bandwidth is insufficient, and the cell is established with degraded capability.\n6) The RRU of the auxiliary eNodeB is out of service. In inter-BBU SFN scenarios, this alarm is reported when the RRU of the auxiliary eNodeB is out of service.\n7) Due to the presence of CPRI fragments, bandwidth allocation fails. The available CPRI bandwidth may be lower than the actual bandwidth due to the presence of CPRI fragments. In this situation, the bandwidth allocation based on the actual bandwidth fails.\nA clear alarm is reported when the following conditions are met:\nIn the case of abnormal channels with the CellRecoverySwitch parameter set on, this alarm is cleared when the cell is reestablished. If the CellRecoverySwitch parameter is set off, this alarm is cleared when the degraded cell serves no UEs, and the cell is reestablished.\nIn the case of degraded baseband capability, this alarm is cleared when baseband signals become normal.\nIn the case of incorrect CA configurations, this alarm is cleared when the configurations are manually corrected and inter-BBU links become normal.\nIn the case of super combined cell degradation or service exceptions in a super combined cell, this alarm is cleared when configurations are manually corrected and links become normal.\nIn the case of CPRI bandwidth insufficiency, this alarm is cleared when the CPRI bandwidth meets the cell specifications, the degraded cell serves no UEs, and the cell is reestablished.\nIn the case of RRU out-of-service on auxiliary eNodeBs in inter-BBU SFN scenarios, the alarm is cleared when RRUs of all auxiliary eNodeBs provide services normally.\nIn the case of bandwidth allocation failure due to the presence of CPRI fragments, the alarm is cleared when you block and then unblock the optical port on the BBP to which the RRU chain for the cell is connected.",
            "This alarm is reported when the user blocks a cell through a command. The purpose of blocking a cell is for service testing or fault isolation. After the test is complete or the faulty is rectified, the cell needs to be unblocked.",
            "This alarm is reported when an operator starts load simulation in a cell. The purpose of simulated load is for service and performance testing. After the test is complete, you need to stop the load simulation in the cell.",
            "This alarm is reported during the proper running of a cell in any of the following scenarios:\nThe serving cell and a cell in the neighboring cell list (NCL) have the same physical cell identifier (PCI) and downlink (DL) EARFCN.\nThe serving cell and a cell of the same eNodeB have the same PCI and DL EARFCN.\nCells in the neighboring relation table (NRT) containing the serving cell have the same PCI.\nThis alarm is cleared in any of the following scenarios after the DL EARFCN or PCI of the serving cell or a neighbor of the serving cell is modified or the serving cell's neighbor relationship is removed:\nThe serving cell and a cell in the NCL have different PCIs and DL EARFCNs.\nThe serving cell and a cell of the same base station different PCIs and DL EARFCNs.\nCells in the NRT containing the serving cell have different PCIs.",
            "In a multi-RRU cell, the RRU working status depends on licenses and physical resources such as the baseband, RF, CPRI resources, and inter-eNodeB link. An RRU fails to provide services in any of the following conditions:\nThe physical resources are insufficient, faulty, or blocked.\nThe physical resources are sufficient while the licensed resources are insufficient.\nThis alarm is generated when the RRU is persistently unusable for 90 seconds (default value). This alarm is cleared when the RRU is persistently usable for 180 seconds (default value). The durations for reporting and clearing this alarm can be set by running the SET ALMFILTER command.",
            "This alarm is generated when all cells in a duplex mode under an eNodeB are unavailable. This alarm is cleared when at least one cell in the duplex mode becomes available.\nNote that this alarm is masked by default. You can run the SET ALMSHLD command to unmask this alarm.",
            "This alarm is reported when the difference between the power of interference noise of the main RX channel and the power of interference noise of the diversity RX channel exceeds 12 dB. The power of interference noise of each channel is the sum of 20000 power statistics collected at intervals of 100 ms divided by 20000.",
            "This alarm is reported when the clock out-of-synchronization detection feature detects clock out-of-synchronization or suspects that clock out-of-synchronization occurs. This alarm is automatically cleared after eNodeBs with clock out-of-synchronization are rectified and the list on the U2000 for eNodeBs with clock out-of-synchronization or suspicious eNodeBs is cleared manually.",
            "This alarm is reported when the RRN detects that the temperature of the power amplifier exceeds the threshold (95\u00b0C) or the RRN board temperature exceeds the threshold (85\u00b0C).",
            "This alarm is reported when the CPU of the RRN board is overloaded.",
            "This alarm is reported when the RRN detects a hardware fault.",
            "This alarm is reported when the RRN accesses the network and detects that the RSSI of the receive channel is too low (\u2013104 dBm for a 20 MHz cell and \u2013107 dBm for a 10 MHz cell).",
            "This alarm is reported when the RRN version is faulty.",
            "This alarm is reported when the Ethernet port is faulty.",
            "This alarm is reported when the periodic handshake between the RRN and the eNodeB times out, and the RRN does not attach to the network after RRN data configuration completes.",
            "This alarm is reported when the system detects that the RRN device type is different from the configured RRN type after the RRN type is reconfigured or the RRN attaches to the network. This alarm is cleared when the configured RRN type is identical to the RRN device type.",
            "The TRX software of the BTS monitors data transmitted over LAPD links at an interval of 20s. This helps the BTS to check transmission quality of links between the BSC and the BTS TRXs, including the BSC internal links, intermediate transmission network, and BTS internal links. This alarm is reported when any of the following conditions is met:\nNo information frames (I frames) are received in the current measurement period.\nAt least 4 SABME frames are received in 3 consecutive measurement periods each. SABME frames are sent to request a link setup.\nAt least 1 SABME frame is received in 15 consecutive measurement periods each.",
            "The BTS checks whether there are TRX- and channel-level service faults according to the TRX signaling messages. This alarm is reported when a service fault is detected.\nThis alarm has multiple tributaries, each of which has its own determining algorithm and related parameters. For details, see the help information for the LST GLOCELLRLALMPARA command. Descriptions for each tributary (referred to as Specific Problem) are as follows:\n1. Specific Problem: Activation Abnormal\nThis tributary indicates that the configured channel status for the BTS is inconsistent with that for the BSC. The alarm with this specific problem is reported when the BTS responds to the BSC with the channel activation failure message five consecutive times for the same channel. The alarm with this specific problem is cleared when all the channel activation failures on a TRX are rectified.\n2. Specific Problem: Release Abnormal\nThis tributary indicates normal link establishment and abnormal link releases over the Um interface. It is used to evaluate the quality of uplink and downlink channels over the Um interface. When the total number of times a channel is occupied reaches the base value for abnormal channel releases(the value is 100), the proportion of the number of abnormal channel releases to the total number of times a channel is occupied is calculated. The alarm with this specific problem is reported when this proportion reaches the alarm generation threshold. The abnormal channel release is rectified when this proportion is less than the alarm clearance threshold. The alarm with this specific problem is cleared when all the abnormal channel releases on a TRX are rectified.\nTotal number of times a channel is occupied = Base value for abnormal channel releases x Number of sub-channels contained in a channel\nThis tributary has two parameters: Abnormal Warn Threshold, and Abnormal Release Threshold. You can run LST GLOCELLRLALMPARA command to query the preceding parameters.\n3. Specific Problem: Uplink and Downlink Imbalance\nThis tributary indicates whether the RX levels of the uplink and downlink channels are different.\nThe alarm with this specific problem is reported when the proportion of number of MRs indicating uplink and downlink imbalance to the total number of valid MRs is greater than or equal to the value of Up Down Balance Alarm Threshold.\nThis tributary has one parameter: Up Down Balance Alarm Threshold. You can run the MML command LST GLOCELLRLALMPARA to query the preceding parameters.\n4. Specific Problem: High Call Drop Rate\nThis tributary indicates whether the call drop rate of the TRX is high.\nWhen the call drop rate of a channel reaches High Call Drop Rate Fault Check Thres, the BTS considers the call drop rate high. The alarm with this specific problem is reported when the number of channels with a high call drop rate reaches CHA-LEV Call Drop Fault Chan Meas Base(the value is 20) on a TRX. The alarm with this specific problem is cleared when the high call drop rate on all the channels becomes the normal value.\nThis tributary has two parameters: High Call Drop Rate Fault Check Thres, and High Call Drop Rate Fault Clear Thres. You can run the LST GLOCELLRLALMPARA command to query the preceding parameters.\n5. Specific Problem: Bad Uplink Quality\nThis tributary indicates whether the RX quality on the uplink channels of a TRX is bad.\nThe BTS considers the uplink quality of a channel bad when the following conditions are met: The uplink quality value of the channel in a measurement report is higher than Bad Channel Quality Threshold(the value is 5); the total number of measurement reports received reaches Bad Chan Qua Fault Chan Measure Base(the value is 240); the ratio of the number of measurement reports indicating bad uplink quality for a channel to the total number of measurement reports received is higher than Bad Quality Failure Check Threshold. The alarm with this specific problem is reported when the number of channels with bad uplink quality reaches Number of Bad Quality Channels (the value is 2)on a TRX. The alarm with this specific problem is cleared when all the channels with bad uplink quality on the TRX are rectified.\nThis tributary has two parameters: Bad Quality Failure Check Threshold, and Bad Quality Failure Clear Threshold. You can run the MML command LST GLOCELLRLALMPARA to query the preceding parameters.\n6. Specific Problem: Bad Downlink Quality\nThis tributary indicates whether the RX quality on the downlink channels of a TRX is bad.\nThe BTS considers the downlink quality of a channel bad when the following conditions are met: The downlink quality value of the channel in a measurement report is higher than Bad Channel Quality Threshold(the value is 5); the total number of measurement reports received reaches Bad Chan Qua Fault Chan Measure Base(the value is 240); the ratio of the number of measurement reports indicating bad downlink quality for a channel to the total number of measurement reports received is higher than Bad Quality Failure Check Threshold. The alarm with this specific problem is reported when the number of channels with bad downlink quality reaches Number of Bad Quality Channels(the value is 2) on a TRX. The alarm with this specific problem is cleared when all the channels with bad downlink quality on the TRX are rectified.\nThis tributary has two parameters: Bad Quality Failure Check Threshold, and Bad Quality Failure Clear Threshold. You can run the MML command LST GLOCELLRLALMPARA to query the preceding parameters.",
            "This alarm is reported when the duration of continuous TRX no-traffic reaches the threshold of the no-traffic measure period. The default no-traffic measure period is 4 hours. The alarm is automatically cleared when the system detects that there is traffic on the faulty TRX.",
            "This alarm is reported when the carrier attributes are configured incorrectly or the configuration in GSM and UMTS modes conflicts.",
            "This alarm is reported when a cell is manually blocked.\nThe purpose of blocking a cell is for service testing or fault isolation. Unblock the cell after the test is complete or the fault is rectified.\n",
            "This alarm is reported when the local cell can no longer provide services due to either of the following causes:\n1. Fault in the baseband board or RF module\n2. Configuration errors.",
            "This alarm is reported when one of the following conditions is met:\n1. The number of functional TRXs in the cell is less than the number of serving TRXs configured for the cell.\n2. The value of Sector ID for the subsite configured for the multi-site cell is inconsistent with that in the the sector configuration.\n3. Cell configurations exceed resource limitations.\n4. The current RF module hardware type does not support Multi-site Cell.\n5. The RF boards associated with the cell are in the same frequency band as RF boards in other subracks.\n6. There are multi-site cells under an eGBTS, and the baseband modes for all TRXs are different.",
            "This alarm is reported when the baseband processing unit of the RF unit is faulty.",
            "This alarm is reported when a conflict occurs in the occupation of control port bearer resources in the MBTS. That is, the bearer resources configured for the Abis control port in GSM mode has been occupied by other modes. This alarm is cleared when the resource conflict disappears.",
            "The NodeB Control Port (NCP), which can be carried on the SCTP or SAAL link, consists of the active NCP and the standby NCP. This alarm is reported when multiple CPs use the same CP bearer.",
            "The communication control port (CCP), which can be carried on the SCTP or SAAL link, consists of the active CCP and the standby CCP. This alarm is reported when multiple CPs use the same CP bearer.",
            "The RNC is disallowed to use one or all local cell resources by blocking a local cell. This alarm is reported when a local cell is blocked.",
            "The local cell status is associated with licenses, the number of local cells and physical resources such as baseband resources, RF resources, and CPRI resources. The local cell becomes unavailable when physical resources are insufficient, faulty, or blocked. Even though physical resources are sufficient, the local cell becomes unavailable when licenses are insufficient or the number of available local cells reaches the upper limit supported by the BBU.\nThis alarm is reported when the local cell status changes from available to unavailable and the unavailable status lasts for 90s (the period can be specified by using the SET ALMFILTER command). This alarm is cleared when the local cell status changes from unavailable to available and the available status lasts for 15s (the period can be specified by using the SET ALMFILTER command).",
            "This alarm is reported when the cell simulated load is started.",
            "This alarm is reported when the output power of an NE is at least 2 dB lower than the sum of the common channel power configured by the RNC.",
            "This alarm is reported when configured features are not supported by the local cell or the configured capability exceeds the capability limit. For details about the features involved in this alarm, see the value of Cause in Alarm Parameters.",
            "This alarm is reported when the logical cell carried by the local cell does not have any service in a specific period of time specified in the SET ULOCELLNOACCESSPARA command or when the NodeB detects that the cell has no traffic due to abnormal access KPIs of the logical cell.",
            "This alarm is reported when the uplink or downlink ARFCN fails to be configured or the total maximum transmit power of all local cells on an RF unit exceeds the maximum transmit power of the RF unit.",
            "The NodeB measures the RTWP of each uplink channel in a cell every second. In the alarm reporting period (2 hours), if more than 80% of the measured value on the cell uplink channel is higher than or equal to the threshold (default value: \u201370 dBm), the Cell RTWP Excessive alarm is reported. After the alarm is reported, in the alarm clearing period (3 minutes), if more than 80% of the measured value on the cell uplink channel is lower than the threshold, the alarm is cleared. If the desensitization parameter is configured, the measured value on the uplink channel is modified based on the cell-level desensitization intensity. If the cell is enabled with GU@5 MHz, the threshold is modified based on the GU@5 MHz configurations.",
            "This alarm is reported when the ratio of the number of times the system cannot provide services to the number of connection attempts is higher than the preset threshold (10% by default).",
            "This alarm is reported when uplink service processing channel of a board is faulty.",
            "This alarm is reported when the downlink service processing channel of a board is faulty.",
            "This alarm is reported when the system detects that the frame number received on the board for synchronization has errors.",
            "This alarm is reported when the system detects that available uplink or downlink baseband processing resources are not added to any uplink or downlink resource groups.\nThis alarm is reported when the system detects that a certain board that cannot be added to multiple uplink resource groups is added to these uplink resource groups.\nThis alarm is reported when the system detects that a certain board that cannot be added to multiple downlink resource groups is added to these downlink resource groups.\nThis alarm is reported when the system detects that Inter-Dependence of BBU Uplink Resource Feature has been activated and the WBBPa board is configured in the uplink resource group.\nThis alarm is reported when the system detects that the number of cells in the uplink resource group exceeds the board specifications.\nThis alarm is reported when the system detects that the boards not supported by a certain type of NodeB are configured in the uplink or downlink baseband equipment.\nThis alarm is reported when UL Resource Work Mode is set to Normal Extension and the uplink resource group contains the WBBPa board.\nThe resource group in this document corresponds to the uplink/downlink resource group in SRAN7.0 or earlier, or the uplink/downlink baseband equipment in SRAN8.0 or later.",
            "The cell status is related to physical resources including RFA resources, RF resources, and CPRI resources. If physical resources are insufficient, faulty, incorrectly configured, or blocked, the cell status becomes unavailable due to physical resource unavailability.\nThis alarm is generated when the cell becomes unavailable for 90s (default value) and is not cleared within the duration (900s by default) accumulated in the window for raising alarms. This alarm is cleared when the cell becomes available and remains available within the duration (15s by default) accumulated in the window for raising alarms. The alarm generation and clearance durations can be set by running the SET ALMFILTER command.",
            "This alarm is generated when the configured cell radius is less than the actual distance calculated by the BTS.",
            "This alarm is generated when users manually block a cell successfully. The purpose of blocking a cell is to perform service tests or isolate a faulty cell. You need to unblock the cell when the tests are complete or the fault is rectified.",
            "The RRU service status is related to physical resources including baseband resources, RF resources, and CPRI resources. If physical resources are insufficient, faulty, or blocked, the RRU service status becomes unavailable due to physical resource unavailability.\nThis alarm is generated when the RRU becomes unavailable and is not cleared within 90s (default value). This alarm is cleared when the RRU remains available for 15s (default value). The alarm generation and clearance durations can be set by running the SET ALMFILTER command. If the sector equipment configured in a cell sector equipment group uses the antenna subcard configuration-free mode and corresponding devices are not positioned, the cabinet number and subrack number of the devices are reported in this alarm, with the slot number fixedly set to 0.",
            "This alarm is generated when RF input power of MERC board ports is greater than or equal to the over-power threshold or is lower than the lack-power threshold. The over-power and lack-power thresholds can be queried by running the DSP RFCPORT command. This alarm is detected again after the port power adjustment is complete.",
            "This alarm is generated when the MERC board port input power exceeds the ALC controlling threshold. There are two ALC controlling thresholds: a minor-alarm threshold (default value: 5 dB) and a major-alarm threshold (default value: 12 dB). Both thresholds cannot be configured. This alarm is detected again after the port power adjustment is complete.",
            "This alarm is generated when the RFA equipment becomes faulty.",
            "This alarm is reported when the local cell can no longer provide services due to either of the following causes:\n1. Fault in the baseband board or RF module\n2. Configuration errors."
    };

    /**
     * Holds one severity label per alarm. Entries carry no key, so a label is tied to its alarm only
     * by its position in the array: inserting or removing an entry shifts every later one. Some
     * entries combine two severities joined by a comma with no space, and the order varies
     * ("Major,Warning" and "Warning,Major" both appear, as does "Critical,Major"). Code that splits or
     * compares labels should not assume a single value or a fixed order. The array is a public
     * instance field, so each new All_Alarms builds its own copy, and callers can reassign it or
     * change its entries.
     */
    // Severity labels of the alarms
    public String alarm_severity []={"Major","Major","Major","Major","Major","Major","Major,Warning","Major,Warning","Major","Major,Warning"
            ,"Major","Major","Major","Major","Major","Major","Major","Warning","Warning","Major,Minor",
            "Minor","Major,Minor","Minor","Major,Minor","Major,Minor","Major,Minor","Major","Minor","Critical",
            "Critical","Critical","Major","Major","Major","Major","Major","Major","Minor","Major","Major",
            "Minor","Major","Major","Minor","Major","Minor","Minor","Minor","Minor","Major","Major","Major","Major"
            ,"Minor","Major","Minor","Minor","Minor","Major","Minor","Minor","Minor","Minor","Major"
            ,"Major","Major","Major","Major","Major","Minor","Minor","Major","Major",
            "Minor","Minor","Minor","Minor","Minor","Major","Minor","Major","Minor","Major","Major","Major","Major","Minor",
            "Minor","Minor","Minor","Major","Minor","Minor","Major","Major","Major","Major",
            "Major","Major","Major","Warning","Minor","Minor","Minor","Major","Major"
            ,"Major","Major","Minor","Minor","Minor","Major","Minor","Major","Major","Major","Warning",
            "Warning","Major","Major,Minor","Major","Major"
            ,"Major","Major","Major","Major","Major","Minor",
            "Minor","Minor","Minor","Major,Minor","Minor","Minor","Major",
            "Major","Major","Major","Major","Major","Major","Major","Major"
            ,"Major","Warning","Major","Major,Minor",
            "Major,Minor","Warning","Major","Major,Minor","Major,Minor","Major",
            "Major","Major","Major","Major","Minor",
            "Major","Major","Major","Minor",
            "Major","Major","Major","Major","Major"
            ,"Major","Major","Major","Major","Minor",
            "Minor","Minor","Major,Minor","Major","Minor","Minor","Major",
            "Warning","Major,Warning","Warning,Major","Major","Minor","Major","Major","Major","Minor","Warning","Major","Major,Minor"
            ,"Major,Minor",
            "Major","Major","Warning","Major","Major,Minor","Major,Minor","Major","Major","Major","Major"
            ,"Major","Major","Major","Major,Minor","Warning",
            "Major",
            "Minor","Minor","Minor","Major","Major,Minor","Major","Major,Minor","Minor,Warning","Minor"
            ,"Major,Minor","Major","Minor","Minor","Major","Major","Major","Major",
            "Major","Warning",
            "Major,Minor",
            "Major","Major","Major","Minor",
            "Major,Minor","Minor",
            "Minor","Major","Major",
            "Minor","Minor","Minor","Major","Major,Minor","Major","Minor","Major","Major","Major","Major","Major","Major"
            ,"Major","Major","Major,Minor","Minor","Major",
            "Major"
            ,"Major","Major","Warning","Minor","Major","Critical","Warning","Minor","Major","Minor","Minor","Major"
            ,"Minor","Minor","Minor"
            ,"Minor","Minor","Minor","Minor",
            "Minor","Minor"
            ,"Major",
            "Major","Major","Major","Major",
            "Major"
            ,"Major","Major","Major"
            ,"Warning",
            "Major","Major"
            ,"Major","Major",
            "Critical","Major","Warning",
            "Major","Minor","Minor","Major",
            "Major","Minor","Warning","Major",
            "Major","Minor","Critical,Major"
            ,"Major","Minor",
            "Major","Minor","Major","Major"
            ,"Major",
            "Minor","Major",
            "Warning","Minor","Major,Minor",
            "Minor","Major","Minor","Major","Major","Major","Major","Minor","Major"
            ,"Minor","Minor","Major",
            "Minor","Major","Minor",
            "Minor","Major","Major,Minor","Major","Major","Major","Major","Major","Major","Major","Major","Major"
            ,"Major"
      };

    /**
     * Holds the impact text for each alarm, kept as one public array that callers read by index, so an
     * entry's position is its only link to the alarm it describes.
     */
    // Save Alarms Impact to string array
    public String[] alarm_impact = {
            "The system cannot monitor the status of the monitoring device.\nOperators cannot configure or maintain the monitoring device.",

            "Some or all the monitoring functions of the monitoring device fail.\nIf the hardware of a security management unit or 225-400 V DC power distribution unit is faulty, boards in the base station may be powered off, interrupting services carried by the boards, or electric shocks may happen, leading to injury.",

            "The system cannot monitor the faults detected by the sensor.\n" +
                    "For the BTS3900, BTS3900L, BTS3900AL, or IBC10 cabinet, when the STC parameter of an FMU is set to DISABLE and the temperature sensor at the air intake vent of the FMU is faulty, fans in the FMU rotate at full speed.\n" +
                    "\n" +
                    "For the OMB (Ver.C) cabinet, when the temperature sensor at the air exhaust vent of the TCU is faulty, fans in the TCU rotate at full speed.\n" +
                    "\n" +
                    "For the BTS3900AL cabinet, when the temperature sensors at both the air exhaust vent and air intake vent of the TCU are faulty, fans in the TCU rotate at full speed.\n" +
                    "\n" +
                    "For the TP48600A cabinet, when the temperature sensor at the air exhaust vent of the TCU is faulty, fans in the TCU rotate at full speed.",

            "Some or all the monitoring functions of the monitoring device fail.",

            "The DC output overvoltage may damage the boards of the base station, therefore interrupting the ongoing services carried on the boards.\n" +
                    "\n" +
                    "In case of DC output undervoltage, the boards of a base station may be powered off, interrupting the services carried on the boards. Before the power-off, file operations are not allowed and logs cannot be recorded, which may cause security risks.\n" +
                    "\n" +
                    "If the insulation resistance of the high voltage direct current output to the ground is abnormal or the high voltage direct current output is incorrectly connected to the mains, boards in the base station may be powered off and services carried by the boards may be interrupted. In this case, electric shocks may happen, leading to injury.",

            "In the case that an AC failure or AC phase loss occurs:\n" +
                    "If storage batteries are configured, the NE is powered by storage batteries and operates normally until the storage batteries are depleted. If Load Low Voltage Disconnected (LLVD) is enabled, the secondary power-consuming device is powered off when the LLVD threshold is reached. In this case, the ongoing services carried on the secondary power-consuming device are interrupted.\n" +
                    "In the case that AC undervoltage occurs:\n" +
                    "The DC output power decreases and therefore some boards are powered off. In this case, the life span of the power system is shortened. As a result, the DC output power may also decrease.\n" +
                    "In the case that AC overvoltage occurs:\n" +
                    "The power module may stop power supply. Some boards may be powered off. As a result, the life span of the power system is shortened.",

            "The ongoing services carried on the secondary power-consuming unit are interrupted.\n" +
                    "Alarm Severity is Warning when The secondary power-consuming unit is powered off remotely, and the ongoing services carried on it are interrupted.",

            "When storage batteries stop to provide power due to low voltage, the base station stops working and all related services are interrupted until the AC power supply is available.\n" +
                    "When storage batteries stop to provide power due to high temperature, the battery charging or discharging is stopped.\n" +
                    "If battery self-protection is implemented, faulty batteries cannot provide backup power until the fault is rectified. The fault weakens the power backup capability of the base station and may affect services for a while.\n" +
                    "If the AC mains input is unavailable, the base station stops working and the ongoing services are interrupted. If the AC power supply is available, the base station continues with normal operation.\n" +
                    "Alarm Severity is Warning when The storage batteries cannot provide power.",

            "If overcurrent occurs during storage battery charging, the battery lifespan is shortened. In severe scenarios, the system automatically disconnects the battery loop for protection and the charging is stopped. If there is no AC mains input in this case, the base station stops working and services are interrupted.\n" +
                    "The batteries cannot work because the storage battery loop is broken.\n" +
                    "The voltage of the storage batteries is imbalanced, which makes the backup power capacity of storage batteries insufficient.\n" +
                    "If overcurrent occurs during battery discharging, the transmit power of the base station decreases and therefore the cell coverage area shrinks.",

            "Major when The power module is faulty. The faulty power module cannot provide DC power and cannot automatically recover. This fault weakens the DC power capability of the base station and may impact some services.\n" +
                    "The power module self-protection is being performed. The faulty power module cannot provide DC power supply, but the DC power supply automatically resumes after the fault is rectified. The services may be impacted for a while.\n" +
                    "The boost distribution unit is faulty. The faulty boost distribution unit cannot provide DC power and cannot automatically recover. This fault weakens the DC power capability of the power distribution tributary and may affect some services.\n" +
                    "The boost distribution unit self-protection is being performed. The faulty boost distribution unit cannot provide DC power supply. As a result, the power distribution tributary is incapable of DC power supply and services may be affected for a while. However, the DC power supply automatically resumes after the fault is rectified.\n" +
                    "Warning when The power module is shut down. The faulty power module operates normally, but cannot provide DC power supply temporarily because the power module is manually shut down or the AC power supply is cut off. The services may be impacted for a while.\n" +
                    "The boost distribution unit is shut down. The faulty boost distribution unit operates normally, but cannot provide DC power supply temporarily because the boost distribution unit is manually shut down. As a result, the power distribution tributary is incapable of DC power supply and services may be affected for a while.",

            "The AC surge protection function fails.",

            "The power module is not installed or not in position. The faulty power module fails to provide DC power. This fault weakens the DC power capability of the base station and may impact some services.\n" +
                    "The power module is in position, but it fails to communicate with the PMU. The faulty power module cannot be controlled by the PMU. The services may be impacted for a while.\n" +
                    "The boost distribution unit is not installed or not in position. The faulty boost distribution unit cannot provide DC power supply. As a result, the power distribution tributary is incapable of DC power supply and services may be affected for a while.\n" +
                    "The boost distribution unit is in position, but it fails to communicate with the PMU. The faulty boost distribution unit cannot be controlled by the PMU. The services may be impacted for a while.",

            "The power-consuming device corresponding to the broken fuse is powered off, which interrupts the ongoing services carried by the power-consuming device.",

            " The performance of storage batteries deteriorates and their life span is shortened.",

            "The system cannot monitor the status of the monitoring device.\n" +
                    "Operators cannot configure or maintain the monitoring device.\n" +
                    "The PMU cannot manage the power system and the charging and discharging of batteries.",

            "If the storage batteries cannot supply backup power and the mains supply fails or the PSU is faulty, the power supply to the system is insufficient.",

            "The lithium battery cannot provide backup power when AC power supply fails.",

            "N+1 backup of power modules cannot be achieved. The power supply capability of the power system will be insufficient when a power module malfunctions.",

            "The power backup function of the lithium battery is weakened. The power backup requirements cannot be met.",

            "Major when Devices may be damaged because of a high temperature. As a result, the ongoing services are interrupted.\n" +
                    "Minor when The normal operation of the device is affected, and the ongoing services may be interrupted.",

            "Devices may be damaged, and its life span may be shortened.",

            "Major : Devices may be damaged because of a high temperature. As a result, the ongoing services are interrupted.\n" +
                    "Minor : The normal operation of the device is affected, and the ongoing services may be interrupted.",

            "The normal operation of the device is affected, and services may be interrupted.",

            "Major : The storage battery performance deteriorates and its life span is shortened.\n" +
                    "Minor : The storage battery performance deteriorates.",

            "\nMajor : The device may be damaged because of a high temperature. In this case, the ongoing services are interrupted.\n" +
                    "Minor : The normal operation of the device is affected, and the ongoing services may be interrupted.",

            "Major : The device may be damaged because of a high temperature. In this case, the ongoing services are interrupted.\n" +
                    "Minor : The normal operation of the device is affected, and the ongoing services may be interrupted.",

            "The storage battery temperature may be too high, which affects the safe operation of storage batteries.",

            "The heater fails to work, and the base station performance may deteriorate in the case of low temperature.",

            "The device is damaged and services may be interrupted.",

            "The equipment may be burnt out.",

            "The equipment may be damaged or stolen.",

            "The normal operation of the device is affected, and services may be interrupted.",

            "There is no AC power supply. The system may be powered off.",

            "There is no AC power supply. The system may be powered off.",

            "The diesel generator cannot provide the power supply.",

            "The solar array cannot provide the power supply for the system.",

            "The solar array cannot provide the power supply for the system.",

            "The normal operation of the device is affected, and the solar array may fail to provide power supply.",

            "CCUs cannot share control information. Device monitoring may malfunction.\n" +
                    "\n" +
                    "Battery monitoring may malfunction.",

            "CCUs cannot share control information. Device monitoring may malfunction.",

            "The status of monitoring devices becomes unknown.",

            " If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI mode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, the corresponding port uses the IMA group or MP group, and there are functional E1/T1 links in the same group, the service capacity may be affected but the services are not necessarily interrupted.",

            "If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI mode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, the corresponding port uses the IMA group or MP group, and there are functional E1/T1 links in the same group, the service capacity may be affected but the services are not necessarily interrupted.",

            "If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI mode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, the corresponding port uses the IMA group or PPP mode, and there are functional E1/T1 links in the same group, the service capacity may be affected but the services are not necessarily interrupted.",

            "If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI \u200emode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, \u200ethe corresponding port uses the IMA group or PPP mode, and there are functional E1/T1 \u200elinks in the same group, the service capacity may be affected but the services are not \u200enecessarily interrupted.\u200e\n",

            "The ongoing services carried on the E1/T1 link are interrupted.",

            "The quality of services carried on the E1/T1 link deteriorates. The ongoing services may be interrupted.",

            "The quality of services carried on the E1/T1 link deteriorates. Calls are not affected but data services requiring a low BER are affected. A high BER will lead to service interruption.\n",

            "Services carried on this E1/T1 link are unavailable.",

            "The ongoing services carried on the Fractional ATM link are interrupted.\n",

            "In the case of the UNI link, the ongoing services carried on this link are interrupted.\n" +
                    "\n" +
                    "In the case of the IMA link, the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.",

            "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

            "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

            "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

            "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

            "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

            "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

            "The ongoing services carried on the IMA group are interrupted.",

            "When this alarm is reported due to a link being manually deleted from the IMA group, the system impacts are as follows:\n" +
                    "\n" +
                    "If other links in the IMA group cannot work, the services carried on this IMA group are interrupted.\n" +
                    "\n" +
                    "If other links in the IMA group still work normally, the bandwidth of this IMA group decreases.",

            "The ongoing services carried on the IMA group are interrupted.",

            "The ongoing services carried on the IMA group are interrupted.",

            "The ongoing services carried on the IMA group are interrupted.",

            "The ongoing services carried on the IMA group are interrupted.",

            "The BTS stops providing services and the calls fail.",

            "The data transmission or reception on the AAL2 path is faulty. In this case, some or all ongoing services carried on the NE using the AAL2 path are interrupted.",

            "The ongoing services carried on the base station are interrupted.",

            "The key information may be discarded due to insufficient bandwidth. In this case, the services are interrupted.",

            "When the status of the PPP link is DOWN, the services carried on the PPP link are interrupted.\n" +
                    "\n" +
                    "When the status of the MLPPP link is DOWN, the bandwidth of the MLPPP group is decreased.",

            "The services carried on the MLPPP group are interrupted.",

            "The services carried by the MLPPP group may be interrupted.",

            "The ongoing services carried on the PPP link may be disrupted.",

            "The quality of services carried on the Ethernet port deteriorates. In serious cases, the ongoing services may be interrupted.",

            "The ongoing services carried on the faulty Ethernet link are interrupted. If this alarm is reported due to inconsistent settings of the ETH OAM parameter at both ends or the invalid detection function of the ETH OAM connectivity, services are not interrupted.",

            "The transmission quality of the Ethernet link deterioarates. The ongoing services may even be interrupted.",

            "The OAM monitoring for the Ethernet link fails.",

            "The ongoing services carried over the Ethernet port are affected. The services may even be interrupted.",

            "The ongoing services carried over the Ethernet port are affected. The services may even be interrupted.",

            "Services over the conflicting IP address of the device are interrupted.",

            "Services carried on the IP path cannot be normally processed.",

            "The Ethernet trunk link cannot bear services.",

            "The SCTP link cannot process signaling messages.",

            "The services are disrupted because the data cannot be transmitted due to insufficient space of the sending buffer.",

            "The system cannot perform services.",

            "The Ethernet port cannot carry any service.",

            "The ongoing services carried on the faulty Ethernet link are interrupted.\n" +
                    "The ongoing services carried on the Ethernet link are not interrupted by faults such as inconsistent ETH AOM parameters settings or ETH OAM function failures.",

            "After all IP remote loopback or special IP remote loopback is enabled, the \u200ecorresponding IP data packet is looped back to the peer end, and thus the quality of \u200eservices deteriorates.\u200e",

            "The IP data packet of the NE is discarded, which may lead to the deterioration of the quality of services carried on this port.\n",

            "Packets sent from the local NE to the peer will be discarded, and the services carried on this IP path cannot be performed normally.",

            "The fast fault location of the BFD on the link fails between the base station and the destination IP address.",

            "The data packet loss or delay on the link between the base station and the peer device cannot be detected.",

            "The OMCH is broken, and the user cannot maintain the remote equipment. The base station can be maintained only on site.",

            "In this case, the remote OM channel may be disconnected. As a result, users cannot maintain the base station remotely.",

            "The data packet loss, delay and jitter on links between the base station and peer device cannot be detected.",

            "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

            "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

            "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

            "If the port is an unchannelized optical port, the optical links cannot carry services.\n" +
                    "If the port is a channelized optical port, the E1/T1 links in the AU cannot carry services.",

            "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

            "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

            "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

            "The services carried over the optical port are interrupted.",

            "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

            "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

            "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

            "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

            "The data carried over the optical port is lost, and the service quality is deteriorated.",

            "Services on the AU of the optical port are interrupted.",

            "The data in the VC3 or VC4 frame cannot be restored, and services carried on the optical port are interrupted.",

            "The data in the SDH frame cannot be restored, and services on the optical port are interrupted.",

            "Services on the optical port are interrupted.",

            "Services on the peer optical port are interrupted.",

            "The transmit path of the optical port bearing the services has a severe defect, which may result in data loss and service quality deterioration.",

            "The services over the conflicting IPv6 address of the device are disrupted.",

            "The board CPU usage increases, the board performance deteriorates, and packets may be discarded, affecting the quality of services. In serious cases, the ongoing services may be interrupted.",

            "The packet forwarding capability of transmission boards is deteriorated, and packet loss may occur, affecting service quality.",

            "User plane services cannot be processed.",

            "If the two configured destination IP addresses of the SCTP link are both unreachable, the upper-layer services will be interrupted.",

            "The user fails to power on/off the board or obtain the board electronic label. The voltage and temperature of the board cannot be monitored. In this case, the board reliability decreases.\n" +
                    "If this alarm is reported in the base station to be upgraded, the faulty board may fail to be activated during the upgrade.",

            "If the ESN of the cannot be obtained during commissioning, the U2000 cannot manage it through the automatic discovery process.\n" +
                    "If the ESN of a cannot be obtained during operation, the user cannot perform asset management on it.",

            "Major : The board is automatically powered off to prevent burnout when the temperature of the board becomes excessively high. The ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.\n" +
                    "Minor : The board that works in an extremely high-temperature or low-temperature environment for a long time may fail to work properly. In this case, the quality of services carried on the board decreases.",

            "The board fails to work properly. The ongoing services carried on the board are interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The board fails to work properly. The ongoing services carried on the board are disrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The heat dissipation capability of the BBU is degraded. The BBU that works in high-temperature environment for a long period of time may be running improperly. In this case, the life time of the BBU decreases.",

            "The heat dissipation capability of the BBU is degraded. The BBU that works in high-temperature environment for a long period of time may be running improperly. In this case, the life time of the BBU decreases.",

            "The boards in the BBU may be reset or powered off unexpectedly. In this case, the ongoing services carried on the BBU are interrupted.",

            "The BBU may be powered off. In this case, the ongoing services carried on the BBU are interrupted.",

            "The base station cannot communicate with another NE, and inter-NE services may be interrupted.",

            "The base station fails to synchronize to the satellite card clock. The system clock may be unusable if the base station does not obtain the reference clock for a long period of time. As a result, the quality of services carried on the base station deteriorates, resulting in handover failures and call drops. In certain cases, the base station cannot provide services.",

            "The base station fails to synchronize to the satellite card clock. The system clock may be unusable if the base station does not obtain the reference clock signal for a long period of time. As a result, the quality of services carried on the base station deteriorates, resulting in handover failures and call drops. In certain cases, the base station cannot provide services.",

            "The base station fails to synchronize to the satellite card clock. The system clock may be unusable if the base station does not obtain the reference clock signal for a long period of time. As a result, the quality of services carried on the base station deteriorates, resulting in handover failures and call drops. In certain cases, the base station cannot provide services.",

            "The base station cannot communicate with the satellite card.",

            "Major : The board fails to work properly. The ongoing services carried on the board may be interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.\n" +
                    "Minor : Some functions of the board fail and the board reliability decreases. If these functions fail for a long time, services carried on the board may be abnormal.",

            "The service processing capability of the board decreases. The ongoing services carried on the board are interrupted in worst cases. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The user access success rate and service quality may decrease. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.\n" +
                    "Long-term CPU overload may result in delayed response or timeout for maintenance tasks of the board.\n" +
                    "The low-priority tests or tracing tasks may be automatically suspended or terminated.",

            "The faulty board fails to work properly. The service processing capability of the board decreases, or the ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The board fails to work properly, and therefore the ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The board may fail to work properly, and therefore the ongoing services carried on the board are interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The data configuration of the main control board cannot take effect.",

            "During the process of file system formatting, the board cannot be started, the maintenance link is broken, and the ongoing services carried on the board are interrupted.\n" +
                    "The active workspace may be unusable when the file system of the main control board is damaged.\n" +
                    "The logs are lost when the file system of a board is damaged.",

            "Software upgrade of the base station or NE may fail due to insufficient flash memory of the main control board.\n" +
                    "Board software synchronization may fail due to insufficient flash memory of any other board.",

            "The ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The boards involved in the communication may not work properly. The ongoing services carried on the boards are interrupted.",

            "The board may fail to work properly, and therefore the ongoing services carried on the board are interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode is the converging party.\n" +
                    "The faulty board is a baseband board that provides the convergence function.",

            "The information about the optical module cannot be obtained.",

            "The transmission link to the faulty port is disconnected. If a backup transmission port or backup route exists, a switchover occurs and the ongoing services are not affected. If the transmission load sharing function is configured on the faulty port, the available transmission bandwidth decreases and data throughput is reduced.",

            "Major : The transmission link to the faulty port is disconnected. If a backup transmission port or backup route exists, a switchover occurs and the ongoing services are not affected. If the transmission load sharing function is configured on the faulty port, the available transmission bandwidth decreases and data throughput is reduced.\n" +
                    "Minor : The quality of the transmission link to the faulty port deteriorates. If a backup transmission port or backup route exists, a switchover occurs and the ongoing services are not affected. If the transmission load sharing function is configured on the faulty port, the available transmission bandwidth decreases and data throughput is reduced.",

            "Major : When the TX performance of the optical module deteriorates significantly, the quality of services carried on the transmission link may deteriorate significantly, or the transmission link is disconnected.\n" +
                    "Minor : When the TX/RX performance of the optical module deteriorates slightly, the quality of services carried on the transmission link may deteriorate slightly.",

            "The information about the optical module cannot be obtained.",

            "In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and the services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

            "Major : In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and the services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.\n" +
                    "Minor : When the performance of the optical module on the port of the BBU connecting to the lower-level RF units deteriorates slightly, the quality of services carried on the lower-level RF units may deteriorate slightly.",

            "Major : When the performance of the optical module deteriorates significantly, the quality of services carried on the CPRI links for the RF units may deteriorate significantly, or the ongoing services carried on the lower-level RF units may be interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "Minor : When the performance of the optical module deteriorates slightly, the quality of services carried on the CPRI links for the RF units may deteriorate slightly.",

            "In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and the services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

            "The ongoing services carried on the RF unit are interrupted.",

            "When the actual number of cascaded RRUs is greater than the configured number, the RRUs that are not configured cannot carry services.",

            "In chain topology, the RRUs lower than the breakpoint cannot carry services. The services carried on the lower-level RRUs in the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode provides the convergence function.\n" +
                    "The port that carries the faulty chain provides the convergence function.\n" +
                    "In ring topology, RRUs between two breakpoints cannot carry services. In addition, reliability of the RRU links outside the breakpoints decreases.",

            "If the chain topology is configured but the ring topology is actually used, the reliability of the RRU link decreases.\n" +
                    "If the ring topology is configured but the chain topology is actually used, the RRU link is not impacted.",

            "The receive sensitivity of the RF unit decreases. The demodulation performance of the cell deteriorates. The uplink coverage shrinks.",

            "If the BBUs are interconnected by control links, then:\n" +
                    "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                    "The ongoing services may be interrupted.\n" +
                    "If the baseband boards in different subracks are interconnected, then:\n" +
                    "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                    "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.",

            "The updated data configuration fails to be saved in the configuration file. After the NE resets, the updated data configuration is lost.",

            "When the configuration file is invalid, part of or all the data configuration of the NE is lost. In this case, the NE may fail to carry services.",

            "The base station cannot work with the latest data that is configured by the user.",

            "The system cannot work with the latest data.",

            "A cell fails to be set up because of insufficient bandwidth between the BBU and the lower-level RF units, and system capacity is reduced. In CPRI MUX, a cell cannot be set up in the peer mode when the local mode is a converging party and the faulty port provides the convergence function.",

            "The NE cannot check the software version of boards and the board software cannot be activated. If the board software mismatches the main control software of the NE, the board cannot obtain the correct software version from the active workspace. In this case, the board cannot carry services.\n" +
                    "After the NE is upgraded to a new version, configuration data may be lost.",

            "The board cannot carry services. The services of the peer mode are interrupted when the following conditions are met:\n" +
                    "The RF units use CPRI MUX.\n" +
                    "The local mode provides the aggregation function. The faulty board is a baseband board that provides the aggregation function.",

            "The board cannot carry services.",

            "The board cannot carry services.",

            "The board cannot carry services.",

            "Version rollback leads to NE reset. During the reset, the ongoing services carried on the NE are interrupted.",

            "The quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

            "The system clock may be unusable if the base station does not synchronize its clock with the reference clock for a long period of time. As a result, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

            "The base station fails to synchronize with the reference clock. The system clock may become unusable if the base station does not obtain a reference clock within the duration limit of the crystal oscillator. For the crystal oscillator duration limit of a specific base station, see the synchronization section in the related feature parameter description. When the system clock is unusable, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

            "The base station fails to synchronize to the IP reference clock. The system clock may be unusable if the base station does not obtain the reference clock for a long period of time. As a result, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

            "Major : The hardware clock fails. The ongoing services carried on the board are interrupted.\n" +
                    "Minor :  The system clock fails. The performance of ongoing services carried on the board deteriorates.",

            "The ongoing services carried on the board are disrupted.",

            "The time synchronization fails between the base station and the U2000. As a result, the time the base station reports alarms and logs is different from the time on the U2000 and therefore inventory information on the U2000 cannot be automatically updated, which may lead to unreliable traffic statistics.",

            "The base station fails to synchronize to the TOD clock. The system clock may be unusable if the base station does not obtain the reference clock for a long period of time. In this case, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

            "The consistency check cannot be performed for inter-system configuration, and common alarms cannot be identified, affecting alarm monitoring.",

            "The parameter settings of a monitoring device in a mode are incorrect. In this case, the related data configurations may not take effect in this mode, and alarms may be falsely reported.",

            "Major : If the configured working modes of an RF unit are inconsistent between different modes, the software management of the RF unit is affected. In this case, the ongoing services carried on the RF unit may be affected.\n" +
                    "Warning : If other parameters of an RF unit are inconsistent between different modes, the data configurations of the RF unit in one mode cannot take effect.",

            "Waring : If the configurations of dry contacts for a UPEU/UEIU are inconsistent between different modes, alarms are falsely reported on the mode with incorrect configurations.\n" +
                    "If the GPS configurations for a USCU are inconsistent between different modes, the data configurations on one mode cannot take effect.\n" +
                    "Major : If the networking configurations of an RF unit are inconsistent between different modes, the multimode RF unit cannot work properly.",

            "The board with configuration conflict cannot be configured and maintained in the same way with a common board. In this case, the inventory information error occurs. For the RF units, the automatic software update fails in the case of software upgrades. In this case, the ongoing services carried on the RF units are interrupted. When a board supporting only one mode is configured for different modes, the board cannot work properly.",

            "The cabinet types are inconsistent between different modes, affecting the cabinet configuration, cabinet maintenance, and the inventory information recording.",

            "When the reference clock type is incorrectly configured for a mode, the reference clock from the mode is unusable. In this case, the system clock works in free-run mode. Services are not affected during a short period of time. When the DID configured for a mode is incorrect, users cannot manage the mode by the DID.",

            "When the loading control rights conflict, the software version of the USCU and the RF unit shared between different modes may be incorrect. In this case, some functions of the multimode base station fail and the reliability decreases.",

            "The ongoing services carried on the RF unit are interrupted.",

            "The BBU subrack and the boards in the BBU are displayed in disorder on the U2000. In addition, the inventory information record is in disorder.",

            "The information about the optical module cannot be obtained.",

            "If the BBUs are interconnected by control links, then:\n" +
                    "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                    "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                    "The services carried by the lower-level BBU may be abnormal.\n" +
                    "If the baseband boards in different subracks are interconnected, then:\n" +
                    "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                    "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.",

            "Major : If the BBUs are interconnected by control links, then:\n" +
                    "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                    "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                    "The services carried by the lower-level BBU may be abnormal.\n" +
                    "If the baseband boards in different subracks are interconnected, then:\n" +
                    "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                    "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.\n" +
                    "Minor : If the BBUs are interconnected by control links, the bit error rate (BER) of the control information, clock information, and transmission information exchanged between the BBUs increases. As a result, the quality of services carried on the lower-level BBU deteriorates.\n" +
                    "If the baseband boards in different subracks are interconnected, the BER of the baseband data and signaling exchanged between the BBUs increases. As a result, the quality of services deteriorates.",

            "Major : If the BBUs are interconnected by control links, then:\n" +
                    "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                    "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                    "The services carried by the lower-level BBU may be abnormal.\n" +
                    "If the baseband boards in different subracks are interconnected, then:\n" +
                    "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                    "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.\n" +
                    "Minor : Services are not affected temporarily. If the problem remains for a long period of time, the alarm severity will be changed to major.",

            "If the BBUs are interconnected by control links, then:\n" +
                    "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                    "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                    "The services carried by the lower-level BBU may be abnormal.\n" +
                    "If the baseband boards in different subracks are interconnected, then:\n" +
                    "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                    "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.",

            "The control information, clock information, transmission information, and baseband information cannot be shared between the BBUs or between the BBU and USU. Therefore, services may be interrupted.",

            "The BBU cannot obtain the information about the optical module.",

            "In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

            "Major : In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.\n" +
                    "Minor : When the performance of the optical module on the port of the BBU connecting to the lower-level RF units deteriorates slightly, the quality of services carried on the lower-level RF units may deteriorate slightly.",

            "Major : When the performance of the optical module deteriorates significantly, the quality of services carried on the fiber links for the RF units may deteriorate significantly, or the ongoing services carried on the lower-level RF units may be interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "Minor : When the performance of the optical module deteriorates slightly, the quality of services carried on the fiber links for the RF units may deteriorate slightly.",

            "In chain topology, the links for the lower-level RF units are disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                    "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

            "A cell fails to be set up because of insufficient bandwidth between the BBU and the lower-level RF units, and system capacity is reduced. In CPRI MUX, a cell cannot be set up in the peer mode when the local mode is a converging party.\n" +
                    "The faulty port provides the convergence function.",

            "The configuration of boards in the subrack cannot take effect, which affects services.",

            "In chain topology, the link of lower-level RF units is disconnected. The services carried on lower-level RF units are disrupted.\n" +
                    "In ring topology, the reliability of the link decreases. In this case, the active link of lower-level RF units is switched over to the standby link. In the case of a hot ring, the ongoing services are not affected. In the case of a cold ring, the ongoing services are disrupted for about ten seconds.",

            "The port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) does not work normally. The services carried on the RF unit are disrupted.",

            "In chain topology, the link of lower-level RF units is disconnected. The services carried on lower-level RF units are disrupted.\n" +
                    "In ring topology, the reliability of the link of RF units decreases. In this case, the active link of lower-level RF units is switched over to the standby link. In the case of a hot ring, the ongoing services are not affected. In the case of a cold ring, the ongoing services are disrupted temporarily.",

            "In chain topology, the link of lower-level RF units is disconnected. The services carried on lower-level RF units are disrupted.\n" +
                    "In ring topology, the reliability of the link of RF units decreases. In this case, the active link of lower-level RF units is switched over to the standby link. In the case of a hot ring, the ongoing services are not affected. In the case of a cold ring, the ongoing services are disrupted temporarily.",

            "Major : When the TX/RX performance of the optical module deteriorates significantly, the quality of services carried on the link of the RF unit may decrease significantly, or the ongoing services carried on the RF unit may even be disrupted.\n" +
                    "Minor : When the TX/RX performance of the optical module deteriorates to some extent, the quality of services carried on the link of the RF unit may decrease to some extent.",

            "The information about the optical module or electrical module cannot be obtained.",

            "In chain topology, the link for lower-level RF unit is disconnected. The services carried on lower-level RF unit are interrupted.\n" +
                    "In ring topology, the reliability of the link for the RF units decreases. In this case, the standby link becomes the activated link for lower-level RF unit and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

            "When the gain on the TX channel is extremely high, the downlink coverage of the cell is excessive. In this case, the interference caused by cross coverage occurs.\n" +
                    "When the gain on the TX channel is extremely low, coverage holes exist in the downlink coverage of the cell. In serious cases, the ongoing services carried on the RF unit may be disrupted.",

            "The receive sensitivity of the RF unit decreases. The demodulation performance of the cell deteriorates. The uplink coverage shrinks.\n" +
                    "If the RTWP/RSSI on all RX channels of the cell is too low, the ongoing services of the cell may be interrupted.",

            "The receive sensitivity of the RF unit decreases. The demodulation performance of the cell deteriorates. The uplink coverage shrinks.",

            "The RF unit automatically switches off the TX channel. The ongoing services carried on the TX channel are disrupted.",

            "Major : The RF unit automatically switches off the TX channel to prevent the hardware from being burned out because of high temperature. The ongoing services carried on the RF unit are disrupted.\n" +
                    "Minor : The reliability of internal components of the RF unit may decrease when operating in a high-temperature environment for a long period of time. Meanwhile, the quality of services carried on the RF unit decreases.",

            "The RF unit automatically performs the amplitude limitation on input power. In this case, the quality of services carried on the RF unit may decrease, and call drops may occur on edge of coverage of the RF unit.",

            "Major: The return loss at the antenna port is excessive. When the detected VSWR exceeds the major alarm threshold, the system determines whether to switch off the TX channel of the RF unit based on the configurations.\n" +
                    "When the VSWR alarm post-processing switch is set to on, the TX channel of the RF unit is switched off and the alarm cannot be automatically cleared and the ongoing services carried on the TX channel are interrupted if the TX power on the channel is greater than or equal to the maximum output power of the TX channel minus 3 dB. The TX channel of the RF unit is not switched off if the TX power on the channel is less than the maximum output power of the TX channel minus 3 dB.\n" +
                    "When the VSWR alarm post-processing switch is set to off, the power of the RF unit is automatically decreased by 3 dB by default (the specific value of the power decrease depends on the service status) to avoid hardware damage and the alarm can be automatically cleared.\n" +
                    "Minor : The return loss at the antenna port is relatively large. In this case, the output power of the RF unit decreases and the cell coverage shrinks.",

            "Minor : The antenna device cannot work normally. In the case of an RET antenna, the antenna tilt cannot be regulated. In the case of a TMA, the receive sensitivity decreases. In the case of a RAE, the files storied in the equipment cannot be updated or read.\n" +
                    "Warning : The antenna device can work normally, but some secondary functions of the antenna device fail.",

            "The antenna device cannot work normally. In the case of an RET antenna, the antenna tilt cannot be regulated. In the case of a TMA, the receive sensitivity decreases. In the case of a RAE, the files storied in the equipment cannot be updated or read.",

            "Major : The RF unit may work improperly. The ongoing services carried on the RF unit may be disrupted.\n" +
                    "Minor : Some functions of the RF unit may fail and the quality of services carried on the RF unit may decrease.",

            "The RF unit may work improperly. The RF unit will be automatically reset. The ongoing services carried on the RF unit are disrupted during reset.",

            "Some functions of the RF unit may fail, such as channel gain correction. In this case, the quality of services carried on the RF unit decreases. Long-term CPU overload may result in delayed response or timeout of maintenance tasks of the RF unit.",

            "This alarm is reported when the frequencies configured for different modes conflict in multi-mode configuration.",

            "Some components in the RF unit may work improperly. In certain cases, the ongoing services carried on the RF unit may be disrupted.",

            "The ongoing services carried on the RF unit are disrupted.",

            "If the maintenance link of the RET antenna is broken, the antenna tilt cannot be regulated. In this case, the state of the RET antenna cannot be monitored.\n" +
                    "If the maintenance link of the TMA is broken, the TMA gain cannot be configured. In this case, the state of the TMA cannot be monitored.\n" +
                    "The maintenance link for the SASU is disconnected. Therefore, the gain of the SASU cannot be set and the SASU status cannot be monitored.\n" +
                    "If the maintenance link of the RAE is broken, the files in the RAE cannot be read or updated.",

            "The system cannot monitor the input power, battery, or ambient temperature. The backup power device cannot be controlled.",

            "The power surge protection function of the RF unit fails.",

            "The services carried over the TX channel are disrupted.",

            "Major : The RF unit operates in power derating mode or becomes unavailable, and thereby affects the system capacity and coverage.\n" +
                    "Minor : The RF unit operates in power derating mode, and thereby affects the system capacity.",

            "The board is running improperly and services carried on the board are interrupted.",

            "The AAS is running improperly and services carried on some boards may be interrupted.",

            "The AAS is running improperly and services carried on some boards may be interrupted.",

            "The tilt angle of the RET antenna cannot be regulated.",

            "Major : If the primary hardware of the TMA is faulty, the RX gain amplification function of the TMA may fail. In this case, the ongoing services carried on the RX channel associated with the TMA are disrupted.\n" +
                    "The SASU malfunctions. As a result, the cell coverage may shrink.\n" +
                    "Minor : If the hardware of the RET antenna is faulty, the antenna tilt may fail to be regulated. In this case, the status of the RET antenna cannot be monitored.\n" +
                    "If the secondary hardware of the TMA is faulty, the TMA gain cannot be configured. In this case, the status of the TMA cannot be monitored.\n" +
                    "The hardware of the SASU is faulty. As a result, functions of the SASU may fail.\n" +
                    "The hardware of the RAE is faulty. As a result, files stored on the RAE may fail to be updated or read.",

            "The cell coverage on the RET antenna is inconsistent with the configuration.\n",

            "The RET antenna tilt angle will fail to be regulated.",

            "After the TMA is bypassed, the receive sensitivity of the RX channel decreases and the cell coverage shrinks.",

            "The return loss at the antenna port of the SASU is relatively large. In this case, the output power of the RF unit decreases and the cell coverage shrinks.",

            "The cell coverage on the RET antenna is inconsistent with the configuration.",

            "The receive sensitivity of the RX channel is extremely low or high, resulting in improper cell coverage.",

            "The receive sensitivity is extremely low or high, resulting in improper cell coverage.",

            "After the SASU is bypassed, the receive sensitivity of the RX channel decreases and the cell coverage shrinks.",

            "Major : The RHUB may fail to work normally. The ongoing services carried on the RHUB are interrupted.\n" +
                    "Minor : Some functions of the RHUB may fail and the quality of services carried on the pRRUs connected to the RHUB may drop.",

            "The RHUB does not work properly. The RHUB will be automatically reset. The ongoing services carried on the pRRUs connected to the RHUB are interrupted.",

            "The user access success rate and service quality may drop.\n" +
                    "Long-term CPU overload may result in delayed response or timeout for maintenance tasks of the board.",

            "Some components in the RHUB do not work properly. In certain cases, the ongoing services carried on the pRRUs connected to the RHUB are interrupted.",

            "The RHUB automatically reset itself to prevent the hardware from being burned out because of high temperature,",

            "The power supply for the RHUB may fail. In this case, the ongoing services carried on all the PRRUs connected to the pHUB are interrupted.",

            "The pRRUs connected to the PSE may fail to work normally. In this case, the ongoing services carried on the pRRUs are interrupted.",

            "In chain topology, the CPRI links of lower-level devices are disconnected, and the services carried on lower-level devices are interrupted.",

            "The CPRI port of the RHUB does not work normally. The services carried on all the pRRUs under the RHUB are interrupted.",

            "In chain topology, the CPRI links of lower-level devices are disconnected, and the services carried on lower-level devices are interrupted.",

            "In chain topology, the CPRI links of lower-level devices are disconnected, and the services carried on lower-level devices are interrupted.",

            "Major : When the TX/RX performance of the optical module deteriorates significantly, the quality of services carried on the CPRI link of the RHUB may drop significantly, or the ongoing services carried on the RHUB may even be interrupted.\n" +
                    "Minor : When the TX/RX performance of the optical module deteriorates slightly, the quality of services carried on the CPRI link of the RHUB may drop slightly.",

            "The information about the optical module or electrical port cannot be obtained.",

            "The CPRI port between the RHUB and the pRRU malfunctions. In this case, the maintenance link for the pRRU is interrupted and the pRRU cannot provide the services.",

            "The NE enters the default license mode. The NE services are confined within the default license.",

            "If this alarm is reported due to a change in the licensed value or in the configuration data during the base station operation, the original data configuration applies. If this alarm is reported during the base station startup, the licensed value for the feature applies.",

            "The traffic beyond the licensed limit is not allowed.",

            "After a licensed feature expires, it enters the grace period that lasts 60 days. During the grace period, the expired feature operates in current license settings. After the grace period elapses, the expired feature operates in default license settings.",

            "A licensed feature is unusable.",

            "When all features in a license have expired, the license enters the grace period that lasts 60 days. After this grace period elapses, the system will enter default license mode, and services are subject to the default license.",

            "The system enters default license mode. Services are subject to the default license.",

            "If this alarm is reported due to a change in the licensed value or in the configuration data during the base station operation, the original data configuration applies. If this alarm is reported during the base station startup, the licensed value for the feature applies.",

            "The NE is exposed to security risks. The local user may be attacked by unauthorized users or the NE is in an insecure network. The NE is vulnerable to attacks.",

            "When this alarm is reported, the base station can still access the LAN or WLAN if the transport network does not support 802.1x authentication. If the transport network supports 802.1x authentication but 802.1x authentication fails, the base station cannot access the LAN or WLAN.",

            "The base station is exposed to security risks, because the certificate of the peer NE has expired.",

            "An invalid certificate cannot be used for Internet Key Exchange (IKE) or Security Socket Layer (SSL) negotiation. If a service or management network port uses the IKE/SSL certificate negotiation, the negotiation may fail and the ongoing services are interrupted.",

            "An invalid certificate cannot be used for Internet Key Exchange (IKE) or Security Socket Layer (SSL) negotiation. If a service or management network port uses the IKE/SSL certificate negotiation, the negotiation may fail and ongoing services are interrupted.",

            "The certificate cannot be automatically updated as scheduled, which may bring security risks. If this alarm is not handled immediately, the certificate will expire in a period of time and services will be interrupted.",

            "The services carried by the cell configured with incorrect frequency separation may be affected. In this case, the KPIs related to network performance may deteriorate.",

            "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

            "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

            "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

            "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

            "The GPS receiver cannot lock the satellite. The base station fails to provide the GPS data for the RNC.",

            "The base station cannot receive the valid GPS data and thus fails to provide the GPS data for the RNC.",

            "The base station cannot receive the valid GPS data and thus fails to provide the GPS data for the RNC.",

            "The transmission link is disconnected, and the ongoing services carried on the link are disrupted.",

            "The transport object for which this alarm is generated is unavailable and the ongoing services carried on the transport object are disrupted.",

            "The RRU may fail to work normally.",

            "The uplink or downlink performance of the PRRU is degraded and the services carried by the PRRU may be interrupted.",

            "The active/standby transmission is not supported, thus affecting the reliability of the system transmission.",

            "Some configuration data is illegal, or the NE cannot obtain the configuration data. The NE has to operate with the default configuration data. In this case, the NE cannot provide normal services.",

            "When the setting of the key parameters fails, the board becomes unavailable. When the setting of the unimportant parameters fails, the secondary functions of the board cannot work properly. When the board cannot be started, the board fails to work properly and the services carried by the board are interrupted.",

            "The normal operation of the external analog/boolean equipment is affected.",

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

            "The system does not run in the expected version. System functions may be lost.",

            "Services cannot set up.",

            "Services may be interrupted.",

            "The RRN software cannot be upgraded. The reporting of this alarm, however, does not interrupt ongoing services of the RRN.",

            "The TRX automatically shuts down the power amplifier (PA), and all the services carried on the TRX are interrupted. If the TRX is the BCCH TRX and the TRX Cooperation feature is enabled, the cell can still provide services even if the alarm is reported.",

            "If an alarm is generated, the detected TRX is faulty and manual troubleshooting is required. The impacts of each specific problem on services are as follows:\n" +
                    "1. Specific Problem: Activation Abnormal\n" +
                    "Channel activation fails. The number of call and handover failures increases on the TRX.\n" +
                    "2. Specific Problem: Release Abnormal\n" +
                    "There are a large number of assignment and immediate assignment failures. This leads to high proportions of call setup failures and handover failures on the TRX.\n" +
                    "3. Specific Problem: Uplink and Downlink Imbalance\n" +
                    "The signal levels on the uplink and downlink are imbalanced for the TRX or its connected antenna system.\n" +
                    "If the downlink signal level is low, the cell coverage area of the BCCH TRX may shrink and non-BCCH TRXs may experience a low success rate of channel assignments or a high call drop rate.\n" +
                    "If the uplink signal level is low, some MSs served by the BCCH TRX that are on the edge of the cell may not be able to provide services even when downlink signals are available, and non-BCCH TRXs may experience a low success rate of channel assignments or a high call drop rate.\n" +
                    "4. Specific Problem: High Call Drop Rate\n" +
                    "The call drop rate of a channel is high. As a result, call drops frequently occur on the TRX.\n" +
                    "5. Specific Problem: Bad Uplink Quality\n" +
                    "The uplink channel quality of the TRX is bad, affecting ongoing services. CS services experience noise or discontinuous voice problems in the uplink, and the uplink rate of PS services decreases.\n" +
                    "6. Specific Problem: Bad Downlink Quality\n" +
                    "The downlink channel quality of the TRX is bad, affecting ongoing services. CS services experience noise or discontinuous voice problems in the downlink, and the downlink rate of PS services decreases.",

            "1. There is no user in the cell served by the TRX and the CS and PS channels are idle. In this case, this alarm does not affect services.\n" +
                    "2. Users in the cell served by the TRX cannot use services. In this case, handle this alarm immediately because the TRX is out of service.",

            "Major : The carrier cannot provide services. When the RF modules work in co-module software-defined ratio (SDR) mode, inter-RAT TRX configuration conflict affects services of other RATs.\n" +
                    "Minor : The carrier cannot be enabled with the antenna hopping function.",

            "The cell reporting this alarm cannot provide services.",

            "The cell reporting this alarm cannot provide services.",

            "The service bearing capacity of the cell reporting this alarm deteriorates.",

            "The RF unit may work improperly. The ongoing GSM services carried on the RF unit will be disrupted.",

            "The CP capability in bearing signaling data and the service bearing capability of the BTS decrease.",

            "The ongoing services carried over the NCP are affected. Consequently, the NCP cannot be used by signaling links.",

            "The ongoing services carried over the CCP are affected. Consequently, the CCP cannot be used by signaling links.",

            "When a local cell is blocked, the cell cannot carry services.",

            "The logical cell cannot be established.",

            "The system capacity decreases.",

            " The decrease in the NE output power causes a reduction in the cell coverage.",

            "The coverage of the faulty local cell decreases, the RTWP reported by some RRUs is discarded, the features configured on the local cell are not supported, or certain demodulation capabilities of the uplink baseband equipment used by the local cell are unavailable.",

            "No traffic is carried in the current cell.",

            "If the uplink or downlink frequency configuration fails, services cannot be connected. If the total cell power exceeds the RF unit specifications, KPIs deteriorate when the logical cell is operating under heavy traffic. In serious scenarios, the power amplifier will be damaged.",

            "Abnormal cell RTWP increases the call drop rate and decreases the RRC connection setup success rate, affecting cell capacity.",

            "The hardware capability is insufficient. Some terminals cannot use the services provided by the network.",

            "The faulty uplink resources are unavailable, resulting in decreased system capacity or service interruption.",

            "Major : The faulty downlink resources are unavailable, resulting in decreased system capacity or service interruption.\n" +
                    "Minor : The faulty downlink resources are unavailable. The system still has resources that are working normally. The system capacity decreases.",

            "Certain or all service resources of the faulty board are unavailable. The system capacity decreases.",

            "If Fault Cause is Uplink process unit inconsistent with uplink resource groups configuration, the services cannot be carried by the baseband processing resources that are not added to the resource groups. Therefore the baseband processing capability may be insufficient and users cannot access the cell. If a certain board that cannot be added to multiple uplink resource groups is added to these uplink resource groups, the baseband processing resource is used by only one of the uplink resource groups.\n" +
                    "If Fault Cause is Downlink process unit inconsistent with downlink resource groups configuration, the services cannot be carried by the baseband processing resources that are not added to the resource groups. Therefore the baseband processing capability may be insufficient and users cannot access the cell. If a certain board that cannot be added to multiple downlink resource groups is added to these downlink resource groups, the baseband processing resource is used by only one of the downlink resource groups.\n" +
                    "If Fault Cause is The WBBPa board not supporting uplink resource groups connected in chain mode, the WBBPa board in the uplink resource group cannot carry services and therefore users cannot access the cell.\n" +
                    "If Fault Cause is The number of cells in baseband equipment exceeding the baseband board specifications, the baseband board added to the uplink resource group cannot carry services and therefore the baseband processing capability may be insufficient and users cannot access the cell.\n" +
                    "If Fault Cause is Boards not supported by this type of NodeB are configured in the baseband equipment, the boards not supported by this type of NodeB cannot carry services and therefore the baseband processing capability may be insufficient and users cannot access the cell.\n" +
                    "If Fault Cause is The WBBPa board not supporting setting UL Resource Work Mode to Normal Extension, the WBBPa board in the uplink resource group cannot carry services and therefore the baseband processing capability may be insufficient and users cannot access the cell.",

            "The cell where this alarm is reported cannot provide services.",

            "There is a decrease in available wireless air-interface capabilities provided by the cell where this alarm is generated.",

            " The cell where this alarm is reported cannot provide services.",

            " \tCells served by the RRU where this alarm is reported cannot provide services.",

            "When the MERC board ports provide an excessively low or none RF input power, there will be weak system downlink coverage or no downlink system power output.\n" +
                    "When the MERC board ports provide an excessively high RF input power, downlink channels of board ports are disabled, ongoing services are interrupted, the MERC board lifespan is shortened, and the MERC board may be damaged.",

            "If the MERC board port input power exceeds the minor-alarm threshold, board reliability decreases, and prolonged board use may cause services carried by the board to become abnormal.\n" +
                    "If the MERC board port input power exceeds the major-alarm threshold, downlink service channels cannot work properly, and ongoing services are interrupted.",

            "When the RFA equipment becomes faulty, ongoing services carried by BTS boards are interrupted.",

            "The cell reporting this alarm cannot provide services."
    };

    /**
     * Holds the cause table below. Each
     * new instance builds its own array, but the strings in it are compile-time constants, so all
     * instances share the same string objects.
     */
    /**
     * An entry's index is the only thing tying it to an alarm. Inserting, removing or reordering
     * an entry moves every entry after it to a new index, so every later lookup will get another
     * alarm's causes.
     */
    public String[] possible_causes = {"1-The monitoring device is configured in a wrong cabinet/subrack/slot, or configured with a wrong serial port or communication address.\n" +
            "2-The configured number of HVDUs is incorrect.\n    The monitoring device is faulty.\n" +
            "3-The interface board, backplane, or main control board in the BBU is faulty.\n" +
            "4-The monitoring device is not powered on or fails to be detected.\n" +
            "5-The cables are incorrectly connected between a BBU/RRU and a monitoring device or between a CCU and another monitoring device.\n" +
            "6-The cable is loose, worn-out, or broken between the BBU/RRU and the monitoring device, between CCUs, or between a CCU and another monitoring device.\n" +
            "7-The DIP switch setting of the monitoring device is wrong.",
            "1-The hardware of the monitoring device is faulty.",
            "1-The sensor is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection between the sensor and the monitoring device is faulty.",
            "1-The corresponding monitoring device is faulty.\n" +
                    "2-The upper-level circuit breaker is turned on, or the fuse is disconnected or damaged.\n" +
                    "3-The power cable for the monitoring device is faulty. For jdoe, the power cable is loosely connected, worn-out, or damaged.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The setting of the HVDC insulation resistance alarm threshold is improper.\n" +
                    "3-The PSU is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The storage battery capacity is insufficient.\n" +
                    "6-The AC input is out of range.\n" +
                    "7-The insulation resistance of the high voltage direct current output to the ground is abnormal.\n" +
                    "8-The high voltage direct current output is incorrectly connected to the mains.",
            "1-The alarm threshold settings are improper.\n" +
                    "2-The AC power network or the power distribution is faulty.\n" +
                    "3-The monitoring device is faulty.\n" +
                    "4-The AC circuit breaker is switched off.\n" +
                    "5-The AC input power cable is faulty.",
            "1-The power module is faulty.\n" +
                    "2-The solar array is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The solar array fails to provide DC outputs.\n" +
                    "5-The AC input is out of range.\n" +
                    "6-The power supply capability of the PSU module is insufficient, leading to the battery discharging and the secondary power-consuming unit powered off.",
            "1-The power module is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The storage batteries are powered off manually.\n" +
                    "4-The mains input is out of range.\n" +
                    "5-The storage batteries are overheated.\n" +
                    "6-The temperature in lithium batteries is abnormal.\n" +
                    "7-The input voltage of lithium batteries is abnormal.\n" +
                    "8-The current of lithium batteries is abnormal.",
            "1-The storage batteries are not installed.\n" +
                    "2-The power module is faulty.\n" +
                    "3-The batteries are faulty or worn out.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The circuit breaker is turned off, the contactor is disconnected, the cable for storage batteries is disconnected, or the monitoring cable for the battery cabinet is disconnected.",
            "1-The power module is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The boost distribution unit is faulty.\n" +
                    "4-The cabinet is overheated.\n" +
                    "5-The mains input is out of range.\n" +
                    "6-The circuit breaker on the power module is switched off.",
            "1-The AC surge protector fails.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable between the AC surge protector and the monitoring device is loosely connected or broken, or the connection between the surge protector and the subrack is insecure.",
            "1-The power module is faulty.\n" +
                    "2-The boost distribution unit is faulty.\n" +
                    "3-The PMU is faulty.\n" +
                    "4-The power module is not securely installed or not in position.\n" +
                    "5-The boost distribution unit is not securely installed or not in position.\n" +
                    "6-The PMU is not securely installed.\n" +
                    "7-Power modules are installed in incorrect slots.\n" +
                    "8-Boost distribution units are installed in incorrect slots.\n" +
                    "9-The DSAC fails.\n" +
                    "10-The communication cable between the DSAC and the monitoring device fails.",
            "1-The load fuse is broken or is missing.",
            "1-The heater is faulty.\n" +
                    "2-The temperature sensor in the storage battery compartment is faulty.\n" +
                    "3=The AC input power cable of the heater is incorrectly connected.",
            "1-The DSAC fails.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The communication cable between the DSAC and the monitoring device fails.",
            "1-The storage battery parameters are incorrectly set.\n" +
                    "2-The number of lithium batteries is incorrectly configured.\n" +
                    "3-The number of eBAT sensors is incorrectly configured.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The storage batteries are not installed or the cables are incorrectly connected.\n" +
                    "6-The circuit breaker of the storage battery cabinet is not switch on.\n" +
                    "7-The monitoring cables between the lithium batteries and monitoring device or between the lithium batteries are incorrectly connected.\n" +
                    "8-The monitoring cables between the lithium batteries and monitoring device or between the lithium batteries are not securely connected or are worn out.\n" +
                    "9-The circuit breakers of lithium batteries are not turned on.\n" +
                    "10-The eBAT sensor in the battery cabinet is faulty or not installed, or the pairing operation is not performed for this sensor.\n" +
                    "11-The eBOX sensor in the battery cabinet is faulty or not installed.\n" +
                    "12-The load of the storage battery backup power is too light.",
            "1-The internal resistance alarm threshold of batteries is incorrectly configured.",
            "1-The number of configured power modules is insufficient and N+1 backup of power modules cannot be achieved.",
            "1-The battery type is incorrectly configured.",
            "1-The temperature sensor malfunctions.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection is faulty.\n" +
                    "4-The ambient temperature in the equipment room is abnormal.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The humidity sensor malfunctions.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection is faulty.\n" +
                    "5-The ambient humidity in the equipment room is abnormal.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The heat dissipation system of the cabinet is faulty.\n" +
                    "3-The sensor is faulty.\n" +
                    "4-The monitoring device is faulty.\n" +
                    "5-The cable connection between the sensor and the monitoring device is faulty.\n" +
                    "6-The ambient temperature is out of range.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The heat dissipation system of the cabinet is faulty.\n" +
                    "3-The cabinet humidity sensor is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The cable connection between the cabinet humidity sensor and the monitoring device is faulty.\n" +
                    "6-The ambient humidity is out of range.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The heater in the storage battery cabin is faulty.\n" +
                    "3-The storage battery temperature sensor is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The cable connection between the storage battery temperature sensor and the monitoring device is faulty.\n" +
                    "6-The cabinet temperature is out of range.", "1-The setting of the alarm threshold is improper.\n" +
            "2-The heat dissipation system of the cabinet is faulty.\n" +
            "3-The heat sensor is faulty.\n" +
            "4-The corresponding monitoring device is faulty.\n" +
            "5-The breathable film is blocked.\n" +
            "6-The cabinet temperature is out of range.",
            "1-The heat dissipation system of the cabinet is faulty.\n" +
                    "2-The heat sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the heat sensor and the monitoring device is faulty.\n" +
                    "5-The ambient temperature is out of range.",
            "1-The TEC module is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection between the TEC and the monitoring device is faulty",
            "1-The heater hardware is faulty.\n" +
                    "2-The temperature sensor in the battery compartment is abnormal.\n" +
                    "3-The AC input power cable of the heater is incorrectly connected.",
            "1-The switch setting of the water alarm is incorrect.\n" +
                    "2-The water sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the water sensor and the monitoring device is faulty.\n" +
                    "5-The equipment room or the cabinet is flooded.",
            "1-The switch setting of the smoke alarm is incorrect.\n" +
                    "2-The smoke sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the smoke sensor and the monitoring device is faulty.\n" +
                    "5-The equipment room or the equipment is on fire.",
            "1-The switch setting of the door status or infrared alarm is incorrect.\n" +
                    "2-The door status sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the door status sensor and the monitoring device is faulty.\n" +
                    "5-The door of the equipment room or the cabinet is open.",
            "1-The fan is worn-out.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection between the fan and the monitoring device is faulty.\n" +
                    "4-The fan is blocked.\n" +
                    "5-The fan speed cannot be controlled.\n" +
                    "6-The ambient wind speed is excessively large due to strong winds such as a typhoon. The alarm will be automatically cleared after the ambient wind relents.",
            "1-The diesel generator is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The alarm cable connection between the diesel generator and the monitoring device is faulty.",
            "1-The diesel generator sensor is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The alarm cable connection between the diesel generator sensor and the monitoring device is faulty.",
            "1-The diesel generator is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The diesel generator is shut down.\n" +
                    "4-The cable that transmits the startup signals to the diesel generator is faulty.\n" +
                    "5-The fuel in the diesel generator is insufficient.", "1-The monitoring device is faulty.\n" +
            "2-The solar array module is lost.\n" +
            "3-The loop of the solar array is broken, or the circuit breaker is switched off.\n" +
            "4-The solar array cannot receive any sunshine for a long period of time.\n" +
            "5-The solar array is shielded from sunshine.",
            "1-The PSU is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The solar array module is lost.\n" +
                    "4-The connection mode of the solar array module is incorrect.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The temperature sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the temperature sensor and the monitoring device is faulty.\n" +
                    "5-The ambient temperature is out of range.\n" +
                    "6-The internal temperature of the solar controller is too high.", "1-CCU data configuration is incorrect.\n" +
            "2-The inter-CCU cables are incorrectly connected.",
            "1-A ring topology is set up after inter-CCU ports are connected.\n" +
                    "2-The CCU interconnection ports are connected to FE0 or FE1 ports.\n" +
                    "3-Inter-CCU ports of the same type are connected.",
            "1-The monitoring device is configured in a wrong manager cabinet number, manager subrack number, or connected standard.\n" +
                    "2-The interface board, backplane, or main control board in the BBU is faulty.\n" +
                    "3-The BBU is not powered on or fails to be detected.\n" +
                    "4-The cable connection between the BBU and the monitoring device is incorrect.\n" +
                    "5-The cable connecting the BBU and the monitoring device is loose, worn-out, or damaged.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The peer device is faulty.\n" +
                    "5-Faults in intermediate relay devices.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The local clock of the NE malfunctions.\n" +
                    "The E1/T1 grounding does not meet the grounding requirements.\n" +
                    "The performance of the E1/T1 cable is poor.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The local clock of the NE malfunctions.\n" +
                    "3-The E1/T1 grounding does not meet the grounding requirements.\n" +
                    "4-Problems in E1/T1 transmission link quality.",
            "1-The user sets the local or remote loopback on the E1/T1 link.\n" +
                    "2-The E1/T1 physical loopback is performed.\n",
            "1-The configurations of the Fractional ATM link mismatch between the local end and the peer end.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-The phase-locked loop of the receive clock is out of synchronization.",
            "1-The settings of the whether to use the 16th Timeslot Switch at both ends of the link in E1 mode are inconsistent.\n" +
                    "2-The link at the peer end is not configured.\n" +
                    "3-The E1/T1 port is incorrectly connected.\n" +
                    "4-The Bit Error Rate (BER) over the line is too high.",
            "1-Scrambles configured at the two ends are not consistent.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-The local IMA is faulty.\n" +
                    "4-The peer IMA is faulty.",
            "1-The local IMA link is incorrectly configured.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-The local IMA is faulty.\n" +
                    "4-The peer IMA is faulty.",
            "1-The E1/T1 link is faulty.\n" +
                    "2-The IMA link at the remote end is faulty.\n" +
                    "3-The local IMA is faulty.\n" +
                    "4-The peer IMA is faulty.",
            "1-The E1/T1 cables bearing the IMA link are incorrectly connected.",
            "1-The IMA link at the remote end is unavailable.",
            "1-The E1/T1 RX link bearing the IMA link is faulty at the remote end.\n" +
                    "2-The IMA RX link is blocked at the remote end.\n" +
                    "3-The IMA link is faulty at the remote end.",
            "1-The IMA group at the remote end is being started.",
            "1-The parameter settings of the IMA group are inconsistent at the local and remote ends.\n" +
                    "2-There is at least one looped IMA link in the IMA group.",
            "1-The parameter settings of the IMA group are inconsistent at the local and remote ends.",
            "1-The number of configured IMA links in the IMA group is smaller than the predefined minimum value.\n" +
                    "2-Some links are faulty; therefore, the number of activated links in the IMA group is smaller than the predefined minimum value.\n" +
                    "3-The E1/T1 cable is connected incorrectly.\n" +
                    "4-The IMA link is faulty.\n" +
                    "5-The E1/T1 link is faulty.",
            "1-The number of IMA links configured in the IMA group at the peer end is smaller than the predefined minimum value.\n" +
                    "2-The E1/T1 port is incorrectly connected.\n" +
                    "3-The IMA link is faulty.\n" +
                    "The E1/T1 link is faulty.",
            "1-The IMA group is blocked at the remote end.",
            "1-The PVC attribute settings of the link bearing the ALCAP are inconsistent at both ends.\n" +
                    "2-The attribute settings of the SAAL link bearing the ALCAP are improper.\n" +
                    "3-The board hardware is faulty.\n" +
                    "4-The physical link bearing the ALCAP is faulty.",
            "1-The PVC configuration (VPI/VCI of the AAL2 path) of the current-level NE is inconsistent with that of the upper-level NE.\n" +
                    "2-The E1/T1 cable or fiber optic cable between the NE and the RNC is incorrectly connected.\n" +
                    "3-The upper-level NE resets.\n" +
                    "4-The activated physical link bearing the AAL2 path is faulty.\n" +
                    "5-The board on the NE side is faulty.\n" +
                    "6-The board on the RNC side is faulty.",
            "1-The SAAL link configurations at both ends are inconsistent.\n" +
                    "2-Network cables (including E1/T1 cables and fiber optic cables) are incorrectly connected.\n" +
                    "3-The physical link bearing the SAAL link is faulty.",
            "1-The bandwidth of the SAAL link is insufficient.",
            "1-The parameter settings of the PPP/MLPPP link at both ends are inconsistent.\n" +
                    "2-The E1/T1 link is faulty.",
            "1-The parameter settings of the MLPPP group at both ends are inconsistent.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-All the links in the MLPPP group are faulty.",
            "1-The setting of the threshold is improper.\n" +
                    "2-The quality of the E1/T1 transmission is poor.\n" +
                    "The transmission delays differ significantly among the MLPPP links\n" +
                    "MLPPP group.",
            "1-The preset threshold is improper.\n" +
                    "2-The E1/T1 transmission performance is poor.",
            "1-The alarm threshold is not set properly.\n" +
                    "2-Loopback exists on the network, the network adapter is faulty, or cables are improperly connected.\n" +
                    "3-Some programs or protocols that may generate broadcast packets exist on the network, such as hackers or viruses.",
            "1-The Ethernet port parameter settings of the Local NE are inconsistent with those of the Neighbor NE .\n" +
                    "2-The ETH OAM parameter settings of the Local NE are inconsistent with those of the Peer NE.\n" +
                    "3-The continuity check function between the Local NE and the Peer NE is faulty.\n" +
                    "4-The Ethernet transmission link between the BTS and Peer NE is faulty.\n" +
                    "5-The Ethernet port of the Local NE is faulty.\n" +
                    "6-The Ethernet port of the Neighbor NE is faulty.\n" +
                    "7-The Ethernet port of the Peer NE is faulty.",
            "1-The parameter settings of the local Ethernet port are inconsistent with those of the peer Ethernet port.\n" +
                    "2-The hardware of the board is faulty.",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The ETHOAM 3AH settings are inconsistent with the network plan.\n" +
                    "4-The working modes of ETHOAM 3AH at both the local end and the peer end are set to PASSIVE.\n" +
                    "5-The Ethernet link is faulty.\n" +
                    "6-The peer device does not support the IEEE 802.3ah standard.",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The Ethernet link is faulty. ",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The Ethernet link is faulty.\n" +
                    "4-The peer device is faulty.",
            "1-The IP address of the device is incorrectly configured.\n" +
                    "2-The IP address of the external device is incorrectly configured.",
            "1-The route for the IPPATH MO from the local end to the peer end is not configured.\n" +
                    "2-Configurations are inconsistent between the two ends.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "4-The hardware of the board carrying the IP path is faulty.\n" +
                    "5-The link bearing the IP path is faulty.\n" +
                    "6-The certificate is invalid.",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The hardware of the board is faulty.\n" +
                    "4-The Ethernet link is faulty.",
            "1-The parameter settings of the local device are inconsistent with those of the peer device.\n" +
                    "2-The route to the peer devices is unreachable.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "4-The link bearing the SCTP is faulty.\n" +
                    "5-The certificate is invalid.\n" +
                    "6-The Ethernet cables are improperly connected.\n" +
                    "7-The peer device is faulty.",
            "1-The data of the receiving buffer is not processed by the peer device in time. Therefore, the available space of the receiving buffer is insufficient, which leads to data receiving failures. As a result, a large number of data that requires to be retransmitted exists in the sending buffer at the local end, and then congestion occurs.\n" +
                    "2-After packets are lost during transmission, a large number of packets wait for being retransmitted in the transmit buffer. As a result, congestion occurs.\n" +
                    "3-When the transmission link intermittently disconnects (such as caused by FE resets or PPP resets), the SCTP does not process the data blocked in the transmit buffer in time but retransmits this data repeatedly. As a result, congestion occurs when new data is stored in the transmit buffer.",
            "1-The parameters configured for the local device are inconsistent with those for the peer device.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "3-The transmission link between the base station and the SeGW fails.\n" +
                    "4-The certificates at both ends are issued by different CAs.\n" +
                    "5-Updating the certificate fails.\n" +
                    "6-The CRL file to revoke the peer certificate is invalid.\n" +
                    "7-Negotiation attempts on all slave IKE tunnels fail during a polling.",
            "1-The ETHOAM 3AH remote loopback test is initiated at the peer end.",
            "1-The parameter settings of the trunk group on the local end are inconsistent with those on the neighbor end.\n" +
                    "2-The ETH OAM parameter settings of the local NE are inconsistent with those of the Peer NE.\n" +
                    "3-The ETH OAM function is faulty.\n" +
                    "4-The ports in the local trunk group and those in the neighbor trunk group are incorrectly connected.\n" +
                    "5-The FE/GE port configured as the port in the local trunk group is faulty.\n" +
                    "6-The FE/GE port configured as the port in the neighbor trunk group is faulty.\n" +
                    "7-The Ethernet port of Peer NE is faulty.",
            "1-All IP remote loopback or special IP remote loopback is enabled on the interface board.",
            "1-The packet is discarded due to insufficient resources in the system (for jdoe, there is no available memory). However, packet discarding occurs with low probability.\n" +
                    "2-The packet is discarded due to an error (for jdoe, an external attack) during the resolving of the IP header.",
            "1-The bandwidth configuration of the IP path on the NE side is inconsistent with that on the peer side.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "3-The frame error rate (FER) of the link bearing the IP path is extremely high.\n" +
                    "4-The bandwidth of the physical link between the NE and the peer is restricted.",
            "1-The local BFD session configuration is incorrect.\n" +
                    "2-The local route configuration is incorrect.\n" +
                    "3-The peer device is faulty or its configuration is incorrect.\n" +
                    "4-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "5-The local transmission port is faulty.\n" +
                    "6-The transmission link is faulty.",
            "1-The IP PM configured on the peer device side is inconsistent with that configured on the base station side.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\u200e\n" +
                    "3-The differentiated services code point (DSCP) for the IP PM session has been changed on the transport network between the base station and the peer device.\n" +
                    "4-The bearing link of IP PM is faulty.\n" +
                    "5-The boards on the peer device side do not support the IP PM.\n" +
                    "6-The IP PM session in the base station is activated on the peer device.\n" +
                    "7-Insufficient IP PM capacity specifications in the peer device",
            "1-The OMCH is not configured.\n" +
                    "2-The OMCH is configured incorrectly.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "4-The transport network is faulty.\n" +
                    "5-The U2000 malfunctions.\n" +
                    "6-Security authentication fails.",
            "1-The OMCH configuration of the base station has errors.\n" +
                    "2-The data configuration of other devices on the OMCH has errors.",
            "1-The TWAMP configurations are inconsistent between the peer device and base station.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "3-The peer device does not have the Responder function enabled.\n" +
                    "4-The local and peer ends works in different modes.\n" +
                    "5-The listening port number configured for the peer device is inconsistent with that for the local end.\n" +
                    "6-The resources are insufficient at the peer end.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The local optical connector is dirty.\n" +
                    "6-The fiber optic cable is faulty.\n" +
                    "7-The local optical module is faulty.\n" +
                    "8-The local optical sub-board is faulty.\n" +
                    "9-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The local optical connector is dirty.\n" +
                    "6-The fiber optic cable is faulty.\n" +
                    "7-The local optical module is faulty.\n" +
                    "8-The local optical sub-board is faulty.\n" +
                    "9-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The RX and TX ends of the local fiber optic cable are reversely connected.\n" +
                    "6-The local optical connector is dirty.\n" +
                    "7-The fiber optic cable is faulty.\n" +
                    "8-The local optical module is faulty.\n" +
                    "9-The local optical sub-board is faulty.\n" +
                    "10-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The local optical module is not securely installed or not in position.\n" +
                    "2-The local optical connector is not securely installed.\n" +
                    "3-The local optical connector is dirty.\n" +
                    "4-The fiber optic cable is faulty.\n" +
                    "5-The local optical module is faulty.\n" +
                    "6-The local optical sub-board is faulty.\n" +
                    "7-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.\n" +
                    "8-The internal clock of the system is faulty (when the transmit clock of the optical port uses the external 8 kHz clock), or the clock of the peer device is faulty (when the transmit clock of the optical port uses the recovery clock of the receive end).",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The local optical connector is dirty.\n" +
                    "6-The fiber optic cable is faulty.\n" +
                    "7-The local optical module is faulty.\n" +
                    "8-The local optical sub-board is faulty.\n" +
                    "9-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-A user sets up local or remote loopback for the optical port.", "1-The J0 is incorrectly set on the local device or the J0 on the local device does not match the J0 on the peer device.\n" +
            "2-The J0 is incorrectly set on the peer device or the J0 on the peer device does not match the J0 on the local device.\n" +
            "3-The multiplexing configuration of the optical transmission link is incorrect, or the fiber optic cable is incorrectly connected.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the device is faulty, or the peer device sends an indication signal for generating the alarm.",
            "1-The C2 byte is set to all 0s.\n" +
                    "2-The multiplexing configuration of the transmission link is incorrect or the fiber optic cable is incorrectly connected.",
            "1-The signal label (C2) expected by the local device is different from the signal label (C2) sent by the peer device.\n" +
                    "2-The services over the optical port on the peer device are incorrectly configured.\n" +
                    "3-The multiplexing configuration of the transmission link is incorrect or the fiber optic cable is incorrectly connected.",
            "1-The channel trace byte expected by the local device is different from the channel trace byte sent by the peer device.\n" +
                    "2-The services over the optical port on the peer device are incorrectly configured.\n" +
                    "3-The multiplexing configuration of the transmission link is incorrect or the fiber optic cable is incorrectly connected.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The IPv6 address of the device is incorrect.\n" +
                    "2-The IPv6 address of the external device is incorrect.",
            "1-The parameter settings of the protection against flood packets or the alarm are not set properly.\n" +
                    "2-The base station receives large quantities of flood packets from the peer device.",
            "1-The base station is under flood attack.\n" +
                    "2-The base station is under invalid packet attack.\n" +
                    "3-The base station is under ARP spoofing.\n" +
                    "4-The base station is under IPsec replay.\n" +
                    "5-The base station is under SSL renegotiation attack.",
            "1-A route from the local end to the peer end is not configured on the user plane.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "3-The hardware of the board that carries the user plane is faulty.\n" +
                    "4-The user plane path's underlying bearer link is faulty.\n" +
                    "5-The certificate is invalid.\n" +
                    "6-In the local end, the packet filtering function is enabled, resulting in the user plane path detection failure.\n" +
                    "7-Network or peer device configuration is incomplete, resulting in the user plane path detection failure.",
            "1-The parameter settings of the local device are inconsistent with those of the peer device.\n" +
                    "2-The route to the peer devices is unreachable.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "4-The peer device is faulty.\n" +
                    "5-The Ethernet cables are improperly connected.",
            "1-The hardware of the main control board in the subrack that houses the board is faulty.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The board is not installed or securely installed.\n" +
                    "4-The board is powered off.",
            "1-The backplane slot is faulty.\n" +
                    "2-The main control board is faulty.\n" +
                    "3-The backplane is faulty.\n" +
                    "4-The main control board is not securely installed.",
            "1-The temperature sensor for the board is faulty.\n" +
                    "2-The fans are stalled.\n" +
                    "3-The fan module is not installed.\n" +
                    "4-The ambient temperature of the subrack is extremely high or low.",
            "1-The board hardware is faulty.\n" +
                    "2-The hardware of the main control board is faulty.\n" +
                    "3-The subrack is faulty.\n" +
                    "4-The board is not securely installed.\n" +
                    "5-The main control board is not securely installed.",
            "1-The power board is faulty.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The input voltage is out of range.",
            "1-The fan in the BBU is faulty.\n" +
                    "2-There are foreign matters in the fan of the BBU.",
            "1-The fan in the BBU is faulty.\n" +
                    "2-There are foreign matters in the fan of the BBU.",
            "1-The power module in the BBU is faulty.\n" +
                    "2-The power module is not switched on.\n" +
                    "3-The external power cable is faulty.\n" +
                    "4-The power consumption of all boards in the BBU exceeds the power supply capability of the power module in the BBU.\n" +
                    "5-The mains power supply fails or the power cabinet is faulty, resulting in an abnormal -48 V DC input supplied for the BBU.",
            "1-The power module in the BBU is faulty.\n" +
                    "2-The mains power supply fails or the power system malfunctions. Note that BBU power failures may lead to alarm reporting failures.",
            "1-The ODI ID configured for the base station is the same as that configured for another NE.",
            "1-The hardware of the satellite card is faulty.",
            "1-The surge protector is faulty.\n" +
                    "2-The hardware of the satellite card is faulty.\n" +
                    "3-The signal cable between the BBU and the surge protector is open-circuited or short-circuited.\n" +
                    "4-The feeder is open-circuited or shot-circuited.\n" +
                    "5-The antenna is faulty.",
            "1-The working mode of the satellite card is incorrectly set.\n" +
                    "2-The configured antenna angle is too large.\n" +
                    "3-The antenna for the satellite card is faulty.\n" +
                    "4-The hardware of the satellite card is faulty.\n" +
                    "5-Interference or barrier exists around the antenna for the satellite card.",
            "1-The software of the satellite card is running improperly.\n" +
                    "2-The cable between the RRU and RGPS is faulty.\n" +
                    "3-The cable between the BBU and RGPS is faulty.\n" +
                    "4-The hardware of the satellite card is faulty.",
            "1-The board hardware is faulty.\n" +
                    "2-The board temperature is out of range.",
            "1-External electromagnetic interference or radiation exists.",
            "1-A large number of configuration or maintenance operations are being performed on the board.\n" +
                    "2-A large number of tests, tracing tasks, or information collection tasks are started on the board.\n" +
                    "3-A board software error occurs.",
            "1-A board software error occurs.\n" +
                    "2-The board hardware is faulty.",
            "1-The board hardware is faulty.\n" +
                    "2-The backplane slot is faulty.\n" +
                    "3-The hardware of the main control board is faulty.\n" +
                    "4-The main control board in the subrack that houses the board is not securely installed.\n" +
                    "5-The board is not installed or securely installed.",
            "1-A board supporting only one mode is configured with other modes.\n" +
                    "2-The board file system is being formatted due to errors.\n" +
                    "3-The board automatically resets because of memory soft failure or software error.\n" +
                    "4-The board hardware is faulty.\n" +
                    "5-The hardware of the main control board in the subrack that houses the board is faulty.\n" +
                    "6-The subrack where the board is located houses main control boards of the same mode and the intercurrent mode, and the intercurrent mode main control is configured on the board.\n" +
                    "7-In BBU interconnection scenarios, the inter-BBU ports on the interconnection board are faulty.\n" +
                    "8-The board is not installed or securely installed.\n" +
                    "9-The board is powered off.",
            "1-The actual slot of the main control board is inconsistent with its configured slot.\n" +
                    "2-The main control board is not configured.",
            "1-The board flash memory is faulty.\n" +
                    "2-Power failure occurs when the board data reading or writing is in progress. In this case, the file system is damaged.",
            "1-Long-term software operation causes a large number of fragments in the flash memory.\n" +
                    "2-Certain flash medium is damaged. As a result, the actual flash capacity is less than the rated flash capacity.",
            "1-The user runs a command to block the board.",
            "1-The inter-board CANBUS communication is abnormal.\n" +
                    "2-The power module DC output is abnormal.\n" +
                    "3-The board is automatically powered off to prevent burnout when the board temperature is too high.\n" +
                    "4-The power supply capability of the power module is insufficient.\n" +
                    "5-If the user adopts the energy saving strategy, the board is automatically powered off when the energy saving condition is met.\n" +
                    "6-The board is powered off due to the execution of a power-off command.",
            "1-The file system on the transmit board is being formatted due to errors.\n" +
                    "2-The transmit board automatically resets because of memory soft failure or software error.\n" +
                    "3-The hardware of the transmit board or receive board is faulty.\n" +
                    "4-The transmit board is powered off.\n" +
                    "5-The transmit board or receive board is not installed or securely installed.",
            "1-The backplane slot is faulty.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The board is not securely installed.",
            "1-The optical module on the transmission port is faulty.", "2-Redundant transmission links are configured.\n" +
            "3-The optical module on the transmission port is not in position or not securely installed.\n" +
            "4-The connecting piece on the transmission port is faulty.\n" +
            "5-The optical module on the transmission port is faulty.",
            "1-The optical module on the transmission port is faulty.\n" +
                    "2-The optical module on the transmission port of the peer transmission device is faulty.\n" +
                    "3-Board hardware:\n" +
                    "4-The board with the faulty transmission port is faulty.\n" +
                    "5-The hardware on the transmission port of the peer transmission device is faulty.\n" +
                    "6-The optical connector on the transmission port is not securely installed or is dirty.\n" +
                    "7-The optical connector on the transmission port is not securely installed.\n" +
                    "8-The fiber optic cable between the peer transmission device and the NE is faulty.\n" +
                    "9-The optical module on the transmission port is not securely installed.\n" +
                    "10-The optical module on the transmission port of the peer transmission device is not securely installed.",
            "1-The optical port on the peer transmission device malfunctions.\n" +
                    "2-The optical module or connector on the transmission port is not securely installed, or the optical module is worn out.\n" +
                    "3-The optical connector on the transmission port is dirty.\n" +
                    "4-The optical module on the transmission port does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "5-The fiber optic cable between the NE and the peer transmission device is bent, deformed, or worn out. Or the length of the fiber optic cable is excessive, which leads to a high attenuation of optical signals.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is faulty.",
            "1-A redundant RRU chain/ring is configured.\n" +
                    "2-The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is faulty.\n" +
                    "3-The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in position.\n" +
                    "4-The connecting piece on the port of the BBU connecting to the lower-level RF units is faulty.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is faulty.\n" +
                    "2-The interface board in the BBU connecting to the lower-level RF units is faulty.\n" +
                    "3-The optical module of the lower-level RF unit is faulty.\n" +
                    "4-The lower-level RF unit is faulty.\n" +
                    "5-The optical module on the port of the BBU connecting to the lower-level RF units is not securely installed.\n" +
                    "6-The optical connector on the port of the BBU connecting to the lower-level RF units is dirty or not securely installed.\n" +
                    "7-The optical module on the port of the BBU connecting to the lower-level RF units does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "8-The optical module on the port of the BBU does not match the optical module on the port of the lower-level RF unit, in terms of type (single-mode or multimode) and rate.\n" +
                    "9-The fiber optic cable between the BBU and the lower-level RF unit is faulty.\n" +
                    "10-The optical module on the port of the lower-level RF unit is not securely installed, or does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "11-The optical connector on the port of the lower-level RF unit is dirty or not securely installed.\n" +
                    "12-The lower-level RF unit is not powered on.",
            "1-The optical module or connector on the port of the BBU connecting to the lower-level RF units is not securely installed, or the optical module is worn out.\n" +
                    "2-The port on the lower-level RF unit malfunctions.\n" +
                    "3-The connector on the port of the BBU connecting to the lower-level RF units is dirty.\n" +
                    "4-The optical module on the port of the BBU connecting to the lower-level RF units does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "5-The fiber optic cable between the BBU and the lower-level RF unit is bent, deformed, or worn out. Or the length of the fiber optic cable is excessive, which leads to a high attenuation of optical signals.",
            "1-Data configuration is incorrect if a multimode base station reports the alarm. As a result, the timing loop fails.\n" +
                    "2-The user has run a command that block the CPRI port.\n" +
                    "3-If the optical transmission is used, the optical module on the port of the BBU connecting to the lower-level RF units is faulty.\n" +
                    "4-If the optical transmission is used, the interface board in the BBU connecting to the lower-level RF units is faulty.\n" +
                    "5-If the optical transmission is used, the optical module of the lower-level RF unit connected to the BBU is faulty.\n" +
                    "6-If the optical transmission is used, the lower-level RF unit connected to the BBU is faulty.\n" +
                    "7-If the electrical transmission is used, the cable between the lower-level RF unit and the BBU is faulty.\n" +
                    "8-In multimode configuration, the optical module on the inter-BBU port or the inter-BBU cable is faulty.\n" +
                    "9-If the optical transmission is used, the optical module or connector on the port of the BBU connecting to the lower-level RF units is not securely installed.\n" +
                    "10-If the optical transmission is used, the connector or the optical module on the port of the lower-level RF unit connected to the BBU is not securely installed.\n" +
                    "11-If the optical transmission is used, the fiber optic cable between the lower-level RF unit and the BBU is faulty.\n" +
                    "12-If the electrical transmission is used, the CPRI electrical cable between the lower-level RF unit and the BBU is not securely installed",
            "1-The configured number of RF units for an RRU chain/ring is greater than the actual number.\n" +
                    "2-When the dual-mode topology using CPRI MUX is adopted, the convergence configuration on one side conflicts with that on the other side.\n" +
                    "3-When the dual-mode topology using CPRI MUX is adopted, the baseband board working in the mode that serves as a converging party has hardware faults, is not installed, is not powered on, or is not configured.\n" +
                    "4-The RF unit is automatically reset due to an RF unit fault.\n" +
                    "5-The RF unit experiences an AC power failure, is not powered on, or is running improperly.\n" +
                    "6-The CPRI fiber optic cable or CPRI electrical cable between the BBU and the RF unit or between upper- and lower-level RF units is faulty.\n" +
                    "7-The optical module in the BBU or RF unit is faulty.\n" +
                    "8-The hardware of the RF unit or BBU is faulty.\n" +
                    "9-When the dual-mode topology using CPRI MUX is adopted, the optical module of the baseband board working in the mode that serves as a converging party is faulty.\n" +
                    "10-When the dual-mode topology using CPRI MUX is adopted, the backplane link between the baseband boards working in two modes has insufficient resources, or the backplane link is faulty.\n" +
                    "11-When the dual-mode topology using CPRI MUX is adopted, the hardware of the baseband board working in either mode does not support backplane convergence.\n" +
                    "12-The RF unit is manually reset.",
            "1-The RRU chain/ring configuration is incorrect.\n" +
                    "2-In actual networking, the RRU cascading levels are incorrect.",
            "1-A breakpoint is set on the RRU chain/ring.",
            "1-The user configures the RRU chain topology, but the RRU ring topology is actually used.\n" +
                    "2-The user configures the RRU ring topology, but the RRU chain topology is actually used.\n" +
                    "3-The topology configuration is consistent with the actual network (both are the ring topology), but there is one (only one) configured port which is inconsistent with the actually used port.\n" +
                    "4-In ring topology, any of the RRUs is powered off or is reset by running the RST BRDPWROFF command.\n" +
                    "5-In dual-star topology, more than one RRU is connected to the RRU chain.",
            "1-The attenuation setting of the RX channel of the RF unit is incorrect.\n" +
                    "2-External interferences exist between the antennas connected to two RF units.\n" +
                    "3-The feeder connected to the RF unit is faulty, which results in a high passive intermodulation power of the antenna.\n" +
                    "4-The RF unit is running improperly.",
            "1-Data configuration is incorrect.\n" +
                    "2-The fiber optic cable for an inter-BBU port is incorrectly connected.\n" +
                    "3-In scenarios where BBUs are interconnected through UMPT+UMPT, the master/slave indication of the BBU interconnection cable is incorrectly connected.",
            "1-The flash or file system is faulty.", "1-The main control board is reset improperly or is powered off. In this case, the flash or file system is faulty, and the configuration file is damaged.\n" +
            "2-The current configuration file does not match the software version.\n" +
            "3-The configuration data is invalid.",
            "1-After the data on a board is reconfigured, the board is not reset.",
            "1-The configuration data does not match hardware capabilities.\n" +
                    "2-Software is running improperly.\n" +
                    "3-The related board or the NE is not reset after static parameters are modified.",
            "1-The RRU is reset during the interface line rate negotiation between the BBU and lower-level RRU.\n" +
                    "2-The maintenance link for the RF unit is intermittently disconnected.\n" +
                    "3-An SFP electrical module is installed in the remote optical port of the lowest-level RF module on the CPRI line and this SFP electrical module is not connected to anything is function.",
            "1-The memory for storing software is faulty in the active workspace.",
            "1-An incorrect board is configured.\n" +
                    "2-An incorrect board is installed in the slot.",
            "1-An incorrect board is installed in the slot.\n" +
                    "2-The NE version does not support this type of board.",
            "1-This type of board has never been configured.\n" +
                    "2-The NE system file is damaged, and the communication between the NE and U2000 is faulty.\n" +
                    "3-The software to be supplemented is not stored on the U2000.\n" +
                    "4-The FTP server is incorrectly configured.\n" +
                    "5-Connection between the base station and the FTP server is abnormal.",
            "1-The board software upgrade fails during the NE software upgrade. In this case, the board BootROM upgrade fails.\n" +
                    "2-The board is reset when board software is activated.\n" +
                    "3-The available flash memory of the board is insufficient.\n" +
                    "4-The board hardware is faulty.",
            "1-The configuration data is improper while the Automatic Roll Back Switch is ENABLE and the Roll Back Condition satisfies.\n" +
                    "2-The current software or hot patch version is improper.",
            "1-The reference clock is not configured.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The reference clock is faulty.",
            "1-The external reference clock is not configured for the base station.",
            "1-The reference clock is incorrectly configured.\n" +
                    "2-The hardware of the UTRP, USCU, or main control board is faulty.\n" +
                    "3-If the reference clock is an IP clock, the IP clock link may fail.\n" +
                    "4-If the reference clock is a GPS clock, the GPS antenna may be faulty or the number of locked GPS satellites may be insufficient.\n" +
                    "5-If the reference clock is an IP clock, an SYNCETH clock, an \u200eTOD \u200eclock, the reference clock may exceed licensed limit.\n" +
                    "6-If the reference clock is an IP clock, an SYNCETH clock, an GPS clock, an \u200eTOD \u200eclock, the reference clock is unusable due to unacceptable quality.\u200e\n" +
                    "7-If the line clock or synchronous Ethernet clock is applied, the transmission link between the base station and the reference clock may fail, or the frequency difference between the reference clock and the local clock may be excessively large.\n" +
                    "8-If the reference clock is a peer clock, the clock may be incorrectly in peer mode.\u200e\n" +
                    "9-Frequency variation of external reference clock is excessive.\n" +
                    "10-If the reference clock is an interconnection clock, the interconnection link may be faulty or the NE's reference clock that provides interconnection clock signals in the Cloud BB is faulty.",
            "1-The IPCLK link is incorrectly configured.\n" +
                    "2-The route from the NE to the clock server is not configured.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or incorrectly configured.\n" +
                    "4-The port used for the IP clock link is faulty.\n" +
                    "5-The main control board or UTRP hardware is faulty.\n" +
                    "6-The route from the NE to the clock server is not reachable.\n" +
                    "7-The QoS of the IP transport network is poor. The transmission jitter is large and delay is long.",
            "1-The phase-locked loop (PLL) of the system clock on the main control board is unlocked.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The board is not securely installed.",
            "1-The active main control board hardware is faulty.\n" +
                    "2-The active main control board hardware at the peer end is faulty.The board hardware is faulty.\n" +
                    "3-If this alarm is reported on a non-active main control board, the board may not be securely installed.",
            "1-The reference time is incorrectly configured.\n" +
                    "2-The parameter settings on the NTP client are incorrect.\n" +
                    "3-The route from the NE to the NTP server is not configured or reachable.\n" +
                    "4-The packet filtering function is enabled on the NE and the access control list (ACL) rule is not configured or incorrectly configured.\n" +
                    "5-IPsec negotiation fails when NTP time synchronization packets enter IPsec tunnels.\n" +
                    "6-The transmission port connected to the NTP server is faulty.\n" +
                    "7-The NTP server is not in service.\n" +
                    "8-The satellite card hardware is faulty.\n" +
                    "9-The base station is under cyber attack.",
            "1-The hardware of the USCU or UMPT is faulty.\n" +
                    "2-The TOD-related cables are faulty.\n" +
                    "3-The TOD signal source malfunctions.",
            "1-The base station in the other mode is repeatedly reset because the boards are installed in the base station but the base station is not configured.\n" +
                    "2-The base station in the other mode is reset after a software upgrade or a reset command execution.\n" +
                    "3-The base station in the other mode is repeatedly reset because the connection between the base station and the base station controller orU2000 is disconnected for a long period of time.\n" +
                    "4-The main control board of the other mode is running improperly.\n" +
                    "5-The main control board of the current mode is running improperly.\n" +
                    "6-The hardware of the main control board of the current mode is faulty.\n" +
                    "7-The hardware of the main control board of the other mode is faulty.\n" +
                    "8-In BBU interconnection scenarios, the optical module on the inter-BBU or the inter-BBU cable is faulty.\n" +
                    "9-Hardware of interconnection boards is faulty.\n" +
                    "10-The main control board of the current mode is not securely installed.\n" +
                    "11-The main control board of the other mode is not securely installed.",
            "1-The parameter settings of a monitoring device in a mode are incorrect.",
            "1-The working mode of an RF unit is incorrectly configured in one mode.\n" +
                    "2-The parameters of an RF unit are inconsistent between different modes.",
            "1-The configurations of dry contacts for a UPEU/UEIU are inconsistent between different modes.\n" +
                    "2-The GPS configurations for a USCU are inconsistent between different modes.\n" +
                    "3-The networking configurations of an RF unit are inconsistent between different modes.",
            "1-The cabinet/subrack/slot configuration of a board in one mode is incorrect. For a monitoring device, the cabinet/subrack/slot configuration in one mode, cabinet/subrack number of the manager, serial port number, or communication address may be incorrect.\n" +
                    "2-A board supporting only a certain mode is configured for different modes",
            "1-The cabinet type is incorrectly configured for a mode.",
            "1-The reference clock type is incorrectly configured for a mode.\n" +
                    "2-The DID is incorrectly configured for a mode.",
            "1-The loading control rights are not configured after the multimode base station is deployed.\n" +
                    "2-The loading control rights are not configured after the main control board is replaced in the multimode base station.\n" +
                    "3-The loading control rights are inconsistent between the current mode and the other mode.",
            "1-The working mode is incorrectly configured for the RF unit.\n" +
                    "2-The working mode configured for the RF unit is not supported by the RF unit software.\n" +
                    "3-The hardware model of the installed RF unit is incorrect",
            "1-In a multimode base station, the cabinet/subrack number of a main control board in a mode is incorrect.\n" +
                    "2-In a multimode base station, the installation position of a main control board in a mode is incorrect.",
            "1-The optical module on an inter-BBU port is faulty.",
            "1-Data configuration is incorrect.\n" +
                    "2-The connecting piece on an inter-BBU port is faulty.\n" +
                    "3-The cable for the optical module on an inter-BBU port or the CPRI electrical cable is not in position or not securely installed.\n" +
                    "4-The cable for the optical module on an inter-BBU port or the CPRI electrical cable is faulty.",
            "1-The optical module on an inter-BBU port is faulty.\n" +
                    "2-The board with the inter-BBU port is faulty.\n" +
                    "3-The peer board of an inter-BBU port is faulty.\n" +
                    "4-The connector on an inter-BBU port is not securely installed.\n" +
                    "5-The optical connector on an inter-BBU port is dirty.\n" +
                    "6-The optical module or connector on a peer inter-BBU port is not securely installed.\n" +
                    "7-The optical connector on a peer inter-BBU port is dirty.\n" +
                    "8-The optical modules on inter-BBU ports do not match at both ends, in terms of type (single-mode or multimode) and rate.\n" +
                    "9-The optical module on an inter-BBU is not supported by the board, in terms of type (single-mode or multimode) and rate.\n" +
                    "11-The optical module on an inter-BBU port does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "12-The fiber optic cable between inter-BBU ports is faulty.\n" +
                    "13-The peer board of an inter-BBU port is not powered on.",
            "1-The optical module on an inter-BBU port worn out.",
            "1-In UMTS Cloud BB scenarios, the locked system clock source is not configured as the interconnection system clock.\n" +
                    "2-The hardware of the board is faulty.\n" +
                    "3-The optical module on a peer inter-BBU port is faulty.\n" +
                    "4-The optical module on an inter-BBU port is faulty.\n" +
                    "5-The optical module or connector on a peer inter-BBU port is not securely installed, or the fiber optic cable is faulty.\n" +
                    "6-The electrical connector on a peer inter-BBU port is not securely installed, or the CPRI electrical cable is faulty.\n" +
                    "7-The peer board of an inter-BBU port is working improperly.\n" +
                    "8-The optical module or connector on an inter-BBU port is not securely installed.\n" +
                    "9-The electrical connector on an inter-BBU port is not securely installed.\n" +
                    "10The local board with an inter-BBU port is working improperly.",
            "1-in scenarios where BBUs are interconnected through UMPT+UMPT:\n" +
                    "-The BBUs are not interconnected by using the cable specified for BBU interconnection.\n" +
                    "-A GTMU is installed in the leaf BBU.\n" +
                    "-A UMPTa in the leaf BBU is used for interconnection.\n" +
                    "-The transmission cable is incorrectly connected to the root BBU.\n" +
                    "2-In scenarios where BBUs are interconnected not through UMPT+UMPT:\n" +
                    "-Inter-BBU interfaces of the same type are connected.\n" +
                    "-A ring topology is set up after ports are interconnected.\n" +
                    "-The cable between the BBUs is not connected according to the cable connection principles.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is faulty.",
            "1-A redundant RRU chain/ring is configured.\n" +
                    "2-The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in position or not securely installed.\n" +
                    "The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is faulty.\n" +
                    "The connecting piece on the port of the BBU is faulty.",
            "1-The optical module of the BBU connecting to the lower-level RF units is not securely installed or faulty.\n" +
                    "2-The interface board in the BBU connecting to the lower-level RF units is faulty.\n" +
                    "3-The optical module of the lower-level RF unit is not securely installed or faulty.\n" +
                    "4-The lower-level RF unit is faulty.\n" +
                    "5-The optical connector on the port of the BBU is not securely installed or dirty.\n" +
                    "6-The optical connector of the lower-level RF unit is not securely installed or dirty.\n" +
                    "7-The fiber optic cable between the BBU and the lower-level RF unit is faulty.\n" +
                    "8-The optical module on the port of the BBU does not match the optical module on the port of the lower-level RF unit, in terms of type (single-mode or multi-mode) and type.\n" +
                    "9-The optical module on the port of the lower-level RF unit is not supported by the lower-level RF unit, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "10-The optical module on the port of the BBU does not match the connected fiber optic cable, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "11-The optical module on the port of the lower-level RF unit does not match the connected fiber optic cable, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "12-The lower-level RF unit is not powered on.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is worn out.",
            "1-The configuration is incorrect in a multimode base station.\n" +
                    "2-If the links between the BBU and the lower-level RF units are carried on optical ports, the optical module or connector on the port of the BBU or lower-level RF unit may be not securely installed, or the fiber optic cable is faulty.\n" +
                    "3-If the links between the BBU and the lower-level RF units are carried on electrical ports, the electrical connector on the port of the BBU or lower-level RF unit may be not securely installed, or the electrical cable is faulty.\n" +
                    "4-The BBU or lower-level RF unit is running improperly, or is faulty in hardware.\n" +
                    "5-In a multi-mode base station, the inter-BBU cable is faulty or the optical module on the inter-BBU port is faulty.",
            "1-BBU and the RF unit connected to the BBU are negotiating the interface line rate, or the RF unit is reset.\n" +
                    "2-The maintenance link for the RF unit is disconnected intermittently.",
            "1-The configured subrack type is inconsistent with the actual subrack type.",
            "1-The networking of RF units is incorrect. Redundant lower-level RF units are configured.\n" +
                    "2-The optical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is not in position, or the cable connection on the optical module or electrical port is not ready.\n" +
                    "3-The optical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty, or the cable connected to the optical module or electrical port is faulty.\n" +
                    "4-The connecting piece on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty.",
            "1-The type of the optical module installed on an RF unit is not supported by the RF unit. For jdoe, an RF unit supports only an optical module of 2.5 Gbit/s, but an optical module of 1.25 Gbit/s is installed on the RF unit.",
            "1-The optical module or connector of the current-level RF unit is improperly installed, or the optical module is faulty.\n" +
                    "2-The optical connector of the current-level RF unit is dirty.\n" +
                    "3-The current-level RF unit is faulty.\n" +
                    "4-The peer device (upper-level/lower-level RF unit) is not powered on.\n" +
                    "5-The optical module or connector of the peer device (upper-level/lower-level RF unit or BBU) is improperly installed, or the optical module is faulty.\n" +
                    "6-The optical connector of the peer device (upper-level/lower-level RF unit or BBU) is dirty.\n" +
                    "7-The peer device is faulty.\n" +
                    "8-The optical link between the current-level RF unit and the peer device (upper-level/lower-level RF unit or BBU) is faulty.",
            "1-If the optical transmission is used, the optical module or connector of the RF unit or peer device may be improperly installed, or the optical link is faulty.\n" +
                    "2-If the electrical transmission is used, the cable connector of the RF unit or peer device may be improperly installed, or the cable is faulty.\n" +
                    "3-The RF unit or peer device malfunctions, or the hardware is faulty.\n" +
                    "4-In multi-mode configuration, the inter-BBU connections are abnormal or the optical module used for inter-BBU connection is faulty.",
            "1-The optical module or connector of the current-level RF unit is improperly installed. Or the optical module is worn-out.\n" +
                    "2-The optical connector of the current-level RF unit is dirty.\n" +
                    "3-The optical module on the port of the current-level RF unit is not supported by the current-level RF unit, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "4-The optical module or connector of the peer device (upper-level/lower-level RF unit or BBU) is improperly installed. Or the optical module is faulty.\n" +
                    "5-The optical connector of the peer device (upper-level/lower-level RF unit or BBU) is dirty.\n" +
                    "6-The optical module on the port of the peer device (upper-level/lower-level RF unit or BBU) is not supported by the peer device, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "7-The optical fibers between the current-level RF unit and the peer device (upper-level/lower-level RF unit or BBU) are bent, deformed, or worn-out. Or the length of optical fibers is excessive (longer than 40 km), which leads to a high attenuation of optical signals.",
            "1-The optical module or electrical module of the RF unit is faulty.",
            "1-If optical transmission is used, the optical module or connector of the RF unit or peer device may be improperly installed, or the optical link is faulty.\n" +
                    "2-If electrical transmission is used, the cable connector of the RF unit or the peer device may be improperly installed, or the cable is faulty.\n" +
                    "3-The RF unit or peer device malfunctions, or is faulty in hardware.",
            "1-The hardware of the RF unit is faulty.",
            "1-The TMA is faulty.\n" +
                    "2-The feeder installation is improper. For jdoe, the feeder connector is loose, soaked or damaged, or the feeder is deformed.\n" +
                    "3-The RX channel of the RF unit is faulty. For jdoe, the low-noise amplifier, frequency mixer, analog to digital converter (ADC), or field programmable gate array (FPGA) is faulty.",
            "1-The setting of attenuation on the RX channel of the RF unit is incorrect.\n" +
                    "2-The main RX channel or diversity RX channel of the RF unit is faulty.\n" +
                    "3-The feeder connected to the RF unit is faulty, which results in a high passive intermodulation power of the main or diversity antenna.\n" +
                    "4-The feeder installation is improper. For jdoe, the feeder connector is loose, soaked or damaged, or the feeder is deformed.\n" +
                    "5-External interferences exist only on the main or diversity antenna of the RF unit.",
            "1-The hardware of the RF unit is faulty.",
            "1-The hardware of the RF unit is faulty.\n" +
                    "2-The ambient temperature of the RF unit is extremely high, or the heat dissipation malfunctions.",
            "1-When the input power of the RF unit approaches or reaches the maximum input power, the user starts the stimulated downlink load.\n" +
                    "2-he user access threshold is improper, which leads to the actual number of users to exceed the allowed capacity of the RF unit.\n" +
                    "3-The board in the BBU connected to the RF unit is running improperly.",
            "1-The preset VSWR threshold is very low. It is recommended that the VSWR alarm threshold not be used as the VSWR acceptance threshold.\n" +
                    "2-The VSWR threshold is set to an excessively low value for the other mode of the multimode RF units.\n" +
                    "3-The jumper installation does not conform to the plan.\n" +
                    "4-The feeder connector on the antenna port does not meet the requirements, which is loose or waterlogged, or has foreign matter.\n" +
                    "5-The feeder connected to the antenna port of the RF unit is bent or deformed; the feeder is damaged.\n" +
                    "6-The RF unit is faulty in hardware.\n" +
                    "7-The frequency bands supported by the RF unit do not match the frequency bands supported by the components of the antenna system. The components of the antenna system include antennas, feeders, jumpers, combiner-dividers, filters, and tower-mounted amplifiers (TMAs).\n" +
                    "8-A component of the antenna system is damaged.",
            "1-The configuration of the ALD switch is incorrect.\n" +
                    "2-The preset ALD current threshold of the RF unit is incorrect.\n" +
                    "3-The feeder connector is loose or waterlogged.\n" +
                    "4-The feeder is deformed.\n" +
                    "5-The jumper between the feeder and the antenna device is loose.\n" +
                    "6-The ALD power supply circuit of the RF unit is faulty.\n" +
                    "7-The antenna device is faulty.",
            "1-The coaxial ALD switch is configured, but actually the multi-wire cable is connected to the multi-wire port.\n" +
                    "2-The multi-wire ALD switch is configured, but actually the multi-wire cable is not connected to the multi-wire port.",
            "1-The RF unit hardware is faulty.",
            "1-The software program of the RF unit runs improperly, such as suspension.",
            "1-The user runs too many configuration or maintenance commands frequently on the RF unit.\n" +
                    "2-The user starts too many test or measurement tasks on the RF unit.\n" +
                    "3-The software program of the RF unit runs improperly.",
            "1-This alarm is reported when the frequencies configured for different modes conflict in multi-mode configuration.",
            "1-The uplink interface of the RF unit is faulty, resulting in the faulty clock that is extracted at the interface.\n" +
                    "2-The clock chip or another component in the RF unit is faulty.",
            "1-The AC power supply to the RF unit fails.",
            "1-The configured ALD switch does not match the actual type of the ALD port on the RF unit.\n" +
                    "2-The ALD switch of the RF unit is not turned on.\n" +
                    "3-The data configuration of the antenna is incorrect. For jdoe, the vendor code, equipment serial number, or antenna type is not configured or incorrect; the control port is incorrectly configured.\n" +
                    "4-The ALD current of the RF unit is out of range\n" +
                    "5-There are feeder problems, such as water damage, connector fault, or bent cable.\n" +
                    "6-The hardware of the RF unit is faulty.\n" +
                    "7-The antenna device is faulty.",
            "1-The backup power device is configured, but not required actually.\n" +
                    "2-The backup power device is not installed. The monitoring board of the backup power device is also not powered on or works improperly.\n" +
                    "3-The address settings of the DIP switch on the backup power device are incorrect.\n" +
                    "4-The connection between the RF unit and the backup power device is not ready, or the cables are faulty.\n" +
                    "5-The backup power device is faulty.",
            "1-The RF unit encounters lightning strikes. Therefore, open-circuit protection is implemented by in the power surge protector of the RF unit.",
            "1-The command is executed to turn off the switch of the TX channel of the RF unit.",
            "1-The PSU is faulty.\n" +
                    "2-The cabinet type and the RF unit type mismatch.\n" +
                    "3-The abnormal mains supply leads to an insufficient battery voltage.",
            "1-The board is not installed or is not securely installed.\n" +
                    "2-The backplane slot for the AAAU is faulty.\n" +
                    "3-The board hardware is faulty.\n" +
                    "4-The AAMU is not securely installed.\n" +
                    "5-The AAMU hardware is faulty.",
            "1-The RET control system for the AAAU is faulty.\n" +
                    "2-The connections between the RF ports of the AARUs and AAAU are faulty.\n" +
                    "3-The hardware of the RF system for the AAAU is faulty.",
            "1-The ALD current of the RF unit is abnormal.\n" +
                    "2-The feeder installation is improper. For jdoe, the feeder connector is soaked or damaged, or the feeder is deformed.\n" +
                    "3-The hardware of the RF unit is faulty.\n" +
                    "4-The antenna is faulty.\n" +
                    "5-RF module types and antenna element not alignment.",
            "1-The motor of the RET antenna is faulty.\n" +
                    "2-The connection of the RET and the antenna is faulty.",
            "1-The antenna device (RET, TMA, SASU or RAE) hardware is faulty.",
            "1-A newly installed RET antenna is not calibrated.\n" +
                    "2-The RET antenna is powered off when the antenna downtilt angle is adjusted.\n" +
                    "3-The configuration file of the RET antenna is downloaded again.",
            "1-The RET antenna is powered off during data reconfiguration, which leads to data loss.\n" +
                    "2-The flash memory of the RET antenna is damaged.\n" +
                    "3-The RET antenna is newly installed without the data configuration file.\n" +
                    "4-The configuration file of the RET antenna is downloaded again.",
            "1-The TMA hardware is faulty.",
            "1-The VSWR detection circuit of the SASU is faulty.\n" +
                    "2-The feeder connector on the antenna port of the SASU is loose or waterlogged.\n" +
                    "3-The feeder connected to the antenna port of the SASU is bent, deformed, or damaged.",
            "1-The configured tilt exceeds the antenna capability.\n" +
                    "2-The RET antenna works improperly, resulting in an automatic change of the tilt angle.\n" +
                    "3-An RET antenna reset or maintenance link disconnection results in inconsistency between the data configuration on the base station and that on the RET antenna.",
            "1-This alarm is generated when the configured TMA gain exceeds the capability of the TMA.\n" +
                    "2-The TMA works improperly, resulting in an automatic change of the TMA gain or TMA work mode.\n" +
                    "3-A TMA reset or maintenance link disconnection results in the inconsistency between the data configuration on the base station and that on the TMA.",
            "1-This alarm is generated when the configured SASU gain exceeds the capability of the SASU.\n" +
                    "2-The SASU works improperly, resulting in an automatic change of the SASU gain or SASU work mode.",
            "1-The SASU hardware is faulty.", "1-The hardware of the RHUB is faulty.",
            "1-The software program of the RHUB does not runs properly, such as suspension.",
            "1-The user runs too many configuration or maintenance commands frequently on the RHUB.\n" +
                    "2-The user starts too many test or measurement tasks on the RHUB.\n" +
                    "3-The RHUB software is faulty.",
            "1-The uplink CPRI port of the RHUB is faulty, resulting in the faulty clock that is extracted at the CPRI port.2-The internal clock chip or another component in the RHUB is faulty.",
            "1-The hardware of the RHUB is faulty.\n" +
                    "2-The ambient temperature of the RHUB is too high, or the heat dissipation is abnormal.",
            "1-The AC/DC module is not securely connected.\n" +
                    "2-The AC/DC module is faulty.\n" +
                    "3-The hardware of the RHUB is faulty.",
            "1-The cable between the RHUB and the pRRU is short-circuited.\n" +
                    "2-The cable between the RHUB and the pRRU is disconnected.\n" +
                    "3-The pRRU is faulty.\n" +
                    "4-The RHUB is faulty.",
            "1-The RHUB network configuration is incorrect. Redundant lower-level RHUBs are configured.\n" +
                    "2-When the dual-mode topology using CPRI MUX is adopted, the aggregation configuration on one side conflicts with that on the other side.\n" +
                    "3-The optical module on the CPRI port of the RHUB is not in position, or the cable connection on the CPRI optical module or electrical port is not ready.\n" +
                    "4-The optical module on the CPRI port of the RHUB is faulty, or the cable connected to the CPRI optical module or electrical port is faulty.\n" +
                    "5-RHUB The socket for the SFP optical module on the CPRI port of the RHUB is faulty.",
            "1-The type of the optical module connected to an RHUB is not supported by the RHUB. For jdoe, an RHUB supports optical module of 9.8 Gbit/s , 6.144Gbit/s, 4.9Gbit/s, 2.5Gbit/s, 1.25Gbit/s, but an optical module of 614Mbit/s is installed.",
            "1-The optical module or connector of the current-level RHUB is not properly installed. Alternatively, the optical module is faulty.\n" +
                    "2-The optical connector of the current-level RHUB is dirty.\n" +
                    "3-The current-level RHUB is faulty.\n" +
                    "4-The peer device (lower-level RHUB) is not powered on.\n" +
                    "5-The optical module or connector of the peer device (upper-level/lower-level RHUB or BBU) is not properly installed. Alternatively, the optical module is faulty.\n" +
                    "6-The optical connector of the peer device (upper-level/lower-level RHUB or BBU) is dirty.\n" +
                    "7-The optical connections between the current-level RHUB and the peer device (upper-level/lower-level RHUB or BBU) are faulty.\n" +
                    "8-The peer device is faulty.",
            "1-If the CPRI optical transmission is used, the optical module or connector of the RHUB or peer device may not be properly installed, or the optical link is faulty.\n" +
                    "2-If the CPRI electrical transmission is used, the cable connector of the RHUB or peer device may not be properly installed, or the cable is faulty.\n" +
                    "3-The RHUB or peer device malfunctions, or the hardware is faulty.\n" +
                    "4-In multi-mode configuration, the inter-BBU connections are abnormal or the optical module used for inter-BBU connection is faulty.",
            "1-The optical module or connector of the current-level RHUB is improperly installed. Alternatively, the optical module is deteriorating.\n" +
                    "2-The optical connector of the current-level RHUB is dirty.\n" +
                    "3-The optical module on the CPRI port of the current-level RHUB is not supported by the current-level RHUB, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "4-The optical module or connector of the peer device (upper-level/lower-level RHUB or BBU) is not properly installed. Alternatively, the optical module is faulty.\n" +
                    "5-The optical connector of the peer device (upper-level/lower-level RHUB or BBU) is dirty.\n" +
                    "6-The optical module on the CPRI port of the peer device (upper-level/lower-level RHUB or BBU) is not supported by the peer device, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "7-The optical fibers between the current-level RHUB and the peer device (upper-level/lower-level RHUB or BBU) are bent, deformed, or deteriorating. Or the length of optical fibers is excessive (longer than 10 km), which leads to a high attenuation of optical signals.",
            "1-The optical module or electrical port of the RHUB is faulty.",
            "1-The cable between the RHUB and the pRRU is short-circuited.\n" +
                    "2-The cable between the RHUB and the pRRU is disconnected.\n" +
                    "3-The pRRU is faulty.\n" +
                    "4-The RHUB is faulty.",
            "1-The U2000 is not configured.\n" +
                    "2-The CLR LICENSE command is executed.\n" +
                    "3-The grace period for the temporary license has expired.\n" +
                    "4-The U2000 distributes the abnormal license.",
            "1-The configured system capacity exceeds the currently allocated license limit for the system.",
            "1-The traffic volume of the NE exceeds the licensed limit.", "1-A licensed feature expires.",
            "1-The grace period for an expired feature controlled by the license elapses.",
            "1-The license is revoked.\n" +
                    "2-The equipment serial number (ESN) stored in the license is inconsistent with the actual ESN of the NE.\n" +
                    "3-The NE version stored in the license is inconsistent with the running version of the NE.\n" +
                    "4-The ESN and NE version stored in the license are inconsistent with the actual ESN and the running version of the NE.\n" +
                    "5-The license file expires.",
            "1-When the system is started, the license is not found or errors occur on the license.\n" +
                    "2-The grace period of 60 days for the license elapses.",
            "1-The data configuration exceeds the licensed limit.",
            "1-The user has forgotten the login password.\n" +
                    "2-The NE is in an insecure network and is under attack.",
            "1-The time of the base station is incorrectly set.\n" +
                    "2-The Authorization, Authentication and Accounting (AAA) server is faulty.\n" +
                    "3-The certificate of the base station is invalid or not correctly configured.",
            "1-The peer certificate is not updated in time, and the peer certificate expires or is revoked.\n" +
                    "2-An unauthorized user attempts to use an expired certificate to connect the remote device to the base station .",
            "1-The time of the base station is incorrectly set.\n" +
                    "2-The certificate expiry time is incorrectly configured.\n" +
                    "3-An automatic certificate update fails.\n" +
                    "4-The certificate is about to expire. That is, the time span between the current time and the expiration time of the loaded certificate is below the user-defined threshold.",
            "1-The certificate expires or is revoked.\n" +
                    "2-The certificate file is lost.\n" +
                    "3-The certificate file is damaged.\n" +
                    "4-The certificate file format is incorrect.\n" +
                    "5-The certificate has not taken effect.",
            "1-The task used to automatically update the certificate is not configured according to the configuration plan, or the IP route is incorrectly configured.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "3-The transport network is faulty.\n" +
                    "4-The certificate and CRL server or the Certificate Authority (CA) server is abnormal.\n" +
                    "5-The certificate is invalid (Expired, Damaged, Format Error, or Not Valid Yet).",
            "1-The data configuration is wrong.", "1-The hardware of the GPS receiver is faulty.",
            "1-The power supply loop of the antenna of the GPS receiver is faulty.",
            "1-The antenna system of the GPS receiver is not properly connected.\n" +
                    "2-The GPS receiver itself is faulty.",
            "1-Software error occurs in the GPS receiver.\n" +
                    "2-The GPS receiver itself is faulty.\n" +
                    "3-The system mistakenly executes some commands.\n" +
                    "4-The calendar of the GPS receiver is invalid.",
            "1-The GPS receiver is automatically searching for a satellite.\n" +
                    "2-The auto-search function of the GPS receiver fails.",
            "1-The cable connections between the NodeB and the GPS receiver are faulty.\n" +
                    "2-The GPS receiver itself is faulty.",
            "1-Software error occurs in the GPS receiver.", "1-The network transmission is faulty.",
            "1-The base station is in BOOTP state.\n" +
                    "2-The hardware of the board is faulty.\n" +
                    "3-The license capacity is lower than the system configuration.\n" +
                    "4-The configuration data planning is incorrect.",
            "1-The input voltage of the RRU is too high or too low.\n" +
                    "The AC/DC module in the RRU is faulty.",
            "1-The connection of the PRRU feeder is incorrect.\n" +
                    "2-The reflected power detection circuit of the PRRU is faulty.",
            "1-The backplane does not support the active/standby transmission.\n" +
                    "2-The board types are inconsistent.\n" +
                    "3-The board does not support the active/standby transmission.\n" +
                    "4-The subboard does not support the active/standby transmission.",
            "1-The configuration file does not exist.\n" +
                    "2-The configuration file is illegal. For jdoe, the file format is invalid or syntax errors exist in the file.\n" +
                    "3-The flash is faulty.",
            "1-The operation of reading or writing into the configuration fails.\n" +
                    "2-Errors occur during data configuration on the board.\n" +
                    "3-The board is operating improperly.\n" +
                    "4-The startup of the board times out.",
            "1-In the case of the external analog device, the external analog alarm threshold is incorrect.\n" +
                    "2-In the case of the external Boolean device, the external Boolean alarm enabling or signal level configuration is incorrect.\n" +
                    "3-The external analog/boolean equipment is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The cable connection between the external analog/boolean equipment and the monitoring device is faulty.\n" +
                    "6-The analog signals or Boolean signals change. For jdoe, door status control is enabled, or smoke is detected.",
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
            "1-The command to block a cell is executed.", "1-An operator starts load simulation in the cell.",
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
                    "4-The feeder is improperly installed. For jdoe, the connector may be loose, wet, damaged, or the cable is deformed.\n" +
                    "5-External interferences exist on the main or diversity antenna of the RF unit.",
            "1-Frame offsets are inconsistent.\n" +
                    "2-The clock is abnormal.", "1-A part of the board is short-circuited.",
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
            "1-The RRN type is configured incorrectly.",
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
            "1-When the specific problem is Release Abnormal or Activation Abnormal, the cause is " +
                    " Improper cell channel configuration.\n" +
                    "2-When the specific problem is Activation Abnormal, the causes are as follows: " +
                    "(1) Abnormal channel conversion. The channel type or channel status on the BSC side is inconsistent with that on the BTS side. " +
                    "(2) BTS or BSC software faults. The channel type or channel status on the BSC side is inconsistent with that on the BTS side.\n" +
                    "3-The cause of other specific problems is TRX module software faults.\n" +
                    "4-When the specific problems are Release Abnormal, High Call Drop Rate, Bad Uplink Quality, or Bad Downlink Quality, the causes are as follows: " +
                    "(1) The antenna on the uplink or downlink is faulty. " +
                    "(2) The channel on the TRX module is faulty.\n" +
                    "5-When the specific problem is Uplink and Downlink Imbalance, the causes are as follows: " +
                    "(1) The antenna on the uplink or downlink is faulty. " +
                    "(2) The channel on the TRX module is faulty. " +
                    "(3) Inconsistency occurs between the configured TMA data and the actual TMA connections.\n" +
                    "6-When the specific problems are Uplink and Downlink Imbalance, High Call Drop Rate, Bad Uplink Quality, ad Bad Downlink Quality, the cause is Uplink or downlink interference.\n" +
                    "7-When the specific problem is Release Abnormal, the causes are as follows: " +
                    "(1) Uplink or downlink interference (2) Transmission faults.",
            "1-The data configuration is incorrect.\n" +
                    "2-The module software is faulty.\n" +
                    "3-The uplink or downlink channel on the module is faulty.\n" +
                    "4-The uplink or downlink path of the antenna is faulty.\n" +
                    "5-Engineering issues are incorrect.\n" +
                    "6-Uplink or downlink interference occurs.\n" +
                    "7-No user is served by the TRX (no action required).",
            "1-Users perform fast and dynamic configurations on a large number of TRXs in batches at a site.\n" +
                    "2-User configuration is incorrect.\n" +
                    "3-Incorrect Signaling Channel Configuration, Carrier Configuration Error-ARFCN, Carrier Configuration Error-Bandwidth, Carrier Configuration Error-Frequency, Carrier Configuration Error-Power, Dual PA Power Sharing Configuration Error-Bandwidth, Carrier Configuration Exceeds Resource Limitation, Carrier Configuration Error-Antenna, RAN Sharing Carrier Configuration Error-Excessive Power, Multi-Site Cell Carrier Power Configuration Too Low.\n" +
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
                    "9-The number of sector equipment bound to the TRX group in the local cell is less than the number of subsites configured for the logical cell corresponding to the local cell. The sector where the sector equipment is located must be bound to the subsite configured for the logical cell corresponding to the local cell.\n" +
                    "10-The number of physical TRXs in the local cell exceeds the specifications.\n" +
                    "11- Multi-site Cell has been enabled for the MRFU V1 or GRFU V1, but Baseband Policy has been set to Embedded Baseband Only for the local cell.\n" +
                    "12-The RF unit referenced by the sector equipment associated with the local cell is AAS, and Baseband Policy is set to Embedded Baseband Only for the local cell.\n" +
                    "13-The number of licenses related to services on the TRXs is insufficient.\n" +
                    "14-The slot configuration of the CPRI interface board under the local cell is incorrect.\n" +
                    "15-The RF boards associated with the local cell are in the same frequency band as RF boards in other subracks.\n" +
                    "16-In multimode load sharing scenarios, the CPRI interface boards include the UBBP board, but Base Band Work Standard is not specified for the UBBP.\n" +
                    "17-There are multi-site cells under an eGBTS, and values of Baseband Policy are different for all local cells.\n" +
                    "18-There are multi-site cells under an eGBTS, and there are cells with Baseband Equipment Policy set to HIGHFREQBBEQMONLY or LOWFREQBBEQMONLY.\n" +
                    "19-The baseband board is faulty.\n" +
                    "20-The RF module is faulty.\n" +
                    "21-The current RF module hardware type is incorrect.",
            "1-The RF unit hardware is faulty.\n" +
                    "2-The optical connector or the optical module is not inserted properly, or the fiber optic cable fails to be connected.",
            "1-The CP Bearer for an Abis CP is occupied by services in other modes.",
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
            "1-The user starts the cell simulated load.",
            "1-Baseband or RF unit software is faulty.\n" +
                    "2-The RF unit is faulty or aged.",
            "1-The local cell configuration exceeds the capability supported by the hardware.\n" +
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
                    "14-Hardware configurations of uplink baseband equipment do not meet the requirements for MC Inter-Board Joint Scheduling.",
            "1-The parameter settings for the cell are incorrect on the NodeB or RNC.\n" +
                    "2-NodeB software is defective.\n" +
                    "3-NodeB hardware is faulty.\n" +
                    "4-A NodeB component experiences a soft failure.\n" +
                    "5-A third-party device, such as the antenna system, TMA, trunk amplifier, or transmission relay, is faulty.",
            "1-The RF unit which carries the services in the local cell does not support the uplink or downlink ARFCN of the local cell.\n" +
                    "2-The uplink and downlink ARFCNs of the local cell conflict with ARFCNs of a cell in another mode.\n" +
                    "4-The total maximum transmit power of faulty local cells and other local cells exceeds the maximum transmit power of the RF unit.\n" +
                    "5-When two cells work in AAS mode, frequency configurations are the same and the parameters related to transmit virtual antenna beams are the same.\n" +
                    "6-Two TX ports of VAM cells working in AAS mode are configured on the same antenna channel.\n" +
                    "7-Required transmit antenna configurations of VAM cells working in AAS mode are inconsistent with configured antenna configurations.\n" +
                    "8-There is incorrect configuration in the carrier frequency spacing between different RATs, power specifications, number of carriers, or bandwidth specifications for an RF module supporting co-module SDR.\n" +
                    "9-The power supply capability of the cabinet is insufficient, and therefore power of the RF module degrades.",
            "1-Heavy traffic or external interference.",
            "1-The NodeB receives calls too frequently and its signaling capability cannot handle.\n" +
                    "2-The NodeB serves too many online users and its hardware cannot provide adequate uplink or downlink CEs.\n" +
                    "3-The NodeB serves too many online users and its hardware cannot provide adequate HSUPA or HSDPA processing capabilities.",
            "1-The uplink dedicated demodulation channel, access demodulation channel, or encoding channel is faulty.",
            "1-The downlink encoding channel is faulty.",
            "1-The board is not properly connected with the subrack.\n" +
                    "2-Certain service processing units of the board are faulty.",
            "1-Not all the baseband processing resources are added to the resource groups.\n" +
                    "2-A certain board that cannot be added to multiple uplink resource groups is added to these uplink resource groups.\n" +
                    "3-A certain board that cannot be added to multiple downlink resource groups is added to these downlink resource groups.\n" +
                    "4-WBBPa boards are configured in the uplink resource group when Inter-Dependence of BBU Uplink Resource Feature has been activated.\n" +
                    "5-The number of cells in the uplink resource group exceeds the board specifications.\n" +
                    "6-Boards not supported by this type of NodeB are configured in the uplink or downlink baseband equipment.\n" +
                    "7-The uplink resource group contains the WBBPa board when UL Resource Work Mode is set to Normal Extension.",
            "1-The cell configuration conflicts with the device specifications.\n" +
                    "2-The TRX frequency spacing between RF modules of different RATs, power specifications, TRX number specifications, and bandwidth specifications are incorrectly configured.\n" +
                    "3-Cell parameter modification causes cell reestablishment.\n" +
                    "4-The board is unavailable.\n" +
                    "5-The CPRI link used by the cell is faulty.\n" +
                    "6-The MERC board used by the cell is faulty.\n" +
                    "7-TX/RX channels of the RF unit used by the cell are faulty.\n" +
                    "8-The CPRI bandwidth is insufficient.",
            "1-The cell configuration conflicts or is inconsistent with the network plan.\n" +
                    "2-Signal source parameters are modified, for jdoe, the source cell is blocked, the source cell is removed, or power parameters are modified.\n" +
                    "3-The RF link between the signal source and MERC board is faulty (for jdoe, connectors are loose and feeders have aged).\n" +
                    "4-The MERC board is faulty (large signal inputs cause damage to the board).\n" +
                    "5-Excessively Large Cell Signal Source Input Power.\n" +
                    "6-Excessively Small Cell Signal Source Input Power.",
            "1-Users manually run the MML command for blocking the cell.",
            "1-The cell configuration conflicts with the device specifications.\n" +
                    "2-The TRX frequency spacing between RF modules of different RATs, power specifications, TRX number specifications, and bandwidth specifications are incorrectly configured.\n" +
                    "3-The board is unavailable.\n" +
                    "4-The CPRI link used by the cell is faulty.\n" +
                    "5-The baseband processing unit used by the cell is faulty.\n" +
                    "6-TX/RX channels of the RF unit used by the cell are faulty.\n" +
                    "7-The CPRI bandwidth is insufficient.",
            "1-Signal source parameters are modified, for jdoe, the source cell is blocked, the source cell is removed, or power parameters are modified.\n" +
                    "2-The RF link between the signal source and MERC board is faulty (for jdoe, connectors are loose and jumpers have aged).\n" +
                    "3-The MERC board is faulty (large signal inputs cause damage to the board).\n" +
                    "4-The signal source input power is excessively high.",
            "1-The coupler power is excessively small.\n" +
                    "2-The source transmit power is excessively large.",
            "1-Equipment components are faulty.",
            "1-The local cell is not configured with sector equipment.\n" +
                    "2-The RF board corresponding to the sector equipment group associated with the local cell is not installed.\n" +
                    "3-The baseband board configured in the local cell is not installed.\n" +
                    "4-The Base Band Work Standard parameter for the baseband board configured for the local cell is not set to GSM.\n" +
                    "5-Administrative State of GBTS baseband resources configured on the baseband board used by the local cell is Blocked.\n" +
                    "6-Local Cell Type is set to Multisite Cell, but the logical cell corresponding to the local cell is not configured with subsites.\n" +
                    "7-Local Cell Type is set to Normal Cell, but the logical cell corresponding to the local cell is configured with subsites."

    };

    // Remote handling instructions, one entry per alarm.
    /**
     * Each element is the remote-handling text for one alarm. An alarm's position in the array is
     * its lookup key, so the order of the entries matters as much as their text.
     */
    public String[] remote_handling ={"1-Reset the monitoring device\n" +
            "2-Contact and assist onsite engineers",  //1
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",//2
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //3
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //4
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //5
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //6
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //7
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //8
            "1-Reset the monitoring device\n" +
                    "2-Query the alarm cause.\n" +
                    "3-Adjust the battery capacity and load.\n"+
                    "4-Contact and assist onsite engineers.",  //9
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //10
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //11
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //12
            "1-Contact and assist onsite engineers.",  //13
            "1-Notify and assist onsite engineers.",  //14
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //15
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //16
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //17
            "Inform and assist onsite engineers.",  //18
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //19
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //20
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //21
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //22
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //23
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //24
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //25
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //26
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //27
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //28
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //29
            "1-Clear the smoke alarm by running a corresponding command .\n" +
                    "2-Contact and assist onsite engineers",  //30
            "1-Clear the burglar alarm by running a corresponding command.\n" +
                    "2-Reset the monitoring device.\n" +
                    "3-Contact and assist onsite engineers.",  //31
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //32
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //33
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //34
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //35
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //36
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //37
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //38
            "1-Contact and assist onsite engineers.",  //39
            "1-Contact and assist onsite engineers.",  //40
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //41
            "1-Contact and assist onsite engineers.",  //42
            "1-Contact and assist onsite engineers.",  //43
            "1-Contact and assist onsite engineers.",  //44
            "1-Contact and assist onsite engineers.",  //45
            "1-Contact and assist onsite engineers.",  //46
            "1-Contact and assist onsite engineers.",  //47
            "1-Contact and assist onsite engineers.",  //48
            "1-Check the loopback mode.\n" +
                    "2-Notify and assist onsite engineers\n",  //49
            "1-Reset the board.",  //50
            "1-Check the link type .Go to step 2 if the link is an IMA link.Go to step 3 if the link is a UNI link.\n" +
                    "2-Check and correct the IMA link at the local end.\n" +
                    "3-Reset the board.\n"+
                    "4-Check and correct the IMA link at the peer end.",  //51
            "1-Check and correct the IMA link at the local end.\n" +
                    "2-Reset the board.\n" +
                    "3-Check and correct the IMA link at the peer end.",  //52
            "1-Check and correct the IMA link at the local end\n" +
                    "2-Reset the board\n" +
                    "3-Check and correct the IMA link at the peer end.",  //53
            "1-Check and correct the IMA link at the local end\n" +
                    "2-Reset the board\n" +
                    "3-Check and correct the IMA link at the peer end.",  //54
            "1-Reset the IMA group.\n" +
                    "2-Contact and assist onsite engineers.",  //55
            "1-Check and correct the IMA link at the peer end.",  //56
            "1-Check and correct the IMA link at the peer end.",  //57
            "1-Check and correct the faulty IMA group at the peer end.",  //58
            "1-Check and correct the loopback status of the E1/T1 port.",  //59
            "1-Collect information",  //60
            "1-Contact and assist onsite engineers.",  //61
            "1-Check and correct the IMA link at the peer end",  //62
            "1-Check and correct the blocked IMA group at the peer end",  //63
            "1-Reset the board.",  //64
            "1-Check and ensure that the AAL2 path has been activated at the peer end.\n" +
                    "2-Reset the board.\n" +
                    "3-Contact the maintenance personnel for the peer equipment to reset the board at the peer end.\n" +
                    "4-Contact and assist onsite engineers.",  //65
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",  //66
            "1-Reset the board.",  //67
            "1-Reset the PPP link.",  //68
            "1-Reset the MLPPP group.",  //69
            "1-Collect information",  //70
            "1-Collect information",  //71
            "1-Check and correct the working mode configuration of the peer equipment\n" +
                    "2-Check and ensure that no loopback exists on the network\n" +
                    "3-Check and ensure that no virus or hacker attack exists on the network.",  //72
            "1-Reset an Ethernet port\n" +
                    "2-Check and rectify Ethernet faults of the remote node\n" +
                    "3-Contact and assist onsite engineers\n",  //73
            "1-Contact and assist onsite engineers.",  //74
            "1-Reset an Ethernet port.\n" +
                    "2-Contact and assist onsite engineers.",  //75
            "None",  //76
            "1-Reset an Ethernet port.\n" +
                    "2-Contact and assist onsite engineers.",  //77
            "1-Collect information.",  //78
            "1-Reset the board.",  //79
            "1-Reset an Ethernet port.\n" +
                    "2-Contact and assist onsite engineers.",  //80
            "1-Check and correct the blocked SCTP link.\n" +
                    "2-Check the bearer network.\n" +
                    "3-Check the Ethernet cable connections.\n" +
                    "4-Check the peer device.",  //81
            "1-Reset the board.",  //82
            "1-Check the transmission link between the base station and the SeGW.\n" +
                    "2-Check the peer device.\n" +
                    "3-Capture IKE negotiation packets.",  //83
            "1-Wait until the loopback test is complete.\n" +
                    "2-Instruct the peer end to stop the ETHOAM 3AH remote loopback test.",  //84
            "1-Check and rectify Ethernet faults of the remote node.",  //85
            "1-Disable the IP remote loopback.",  //86
            "1-Collect information.",  //87
            "1-Collect information.",  //88
            "1-Check the peer device.\n" +
                    "2-Check the transport network.",  //89
            "1-Check and correct the DSCP change.",  //90
            "1-Check the U2000.\n" +
                    "2-Check the transport network.\n" +
                    "3-Contact onsite and assist onsite engineers in rectifying the fault.",  //91
            "1-Collect information.",  //92
            "1-Check the peer device.\n" +
                    "2-Check the transport network.",  //93
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //94
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //95
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //96
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //97
            "1-Check and troubleshoot the faulty clock at the local end.\n" +
                    "\n" +
                    "2-Check and troubleshoot the faulty clock at the peer end.\n" +
                    "3-Check and ensure that the optical module can be detected.\n" +
                    "4-Contact and assist onsite engineers.",  //98
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //99
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //100
            "1-Collect information.",  //101
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",  //102
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //103
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //104
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //105
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //106
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //107
            "1-Check and correct the configuration and connection status of the optical transmission link.",  //108
            "1-Check and correct the configuration of the peer optical port\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",  //109
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",  //110
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //111
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //112
            "1-Reset the port configured with the IPv6 address.",  //113
            "Check the peer device.",  //114
            "1-Check and correct the configuration of the peer equipment.",  //115
            "Reset the board",  //116
            "1-Check the bearer network.\n" +
                    "2-Check the Ethernet cable connections.\n" +
                    "3-Check the peer device.",  //117
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board.\n" +
                    "2-Create bootable media on a USB flash drive.\n" +
                    "3-Contact and assist onsite engineers.",  //118
            "1-Obtain the main control board information.\n" +
                    "2-Create bootable media on a USB flash drive.\n" +
                    "3-Contact and assist onsite engineers.",  //119
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive.\n" +
                    "6-Contact and assist onsite engineers.",  //120
            "1-Contact and assist onsite engineers.",  //121
            "1-Contact and assist onsite engineers.",  //122
            "1-Contact and assist onsite engineers.",  //123
            "1-Contact and assist onsite engineers.",  //124
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)\n" +
                    "2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4.\n" +
                    "3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation\n" +
                    "4-Contact and assist onsite engineers",  //125
            "1-Contact and assist onsite engineers.",  //126
            "Collect information",  //127
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information.\n" +
                    "4-Reset the board.\n" +
                    "5-Switch over boards.\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers\n",  //128
            "1-Obtain fault information about the faulty board..Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //129
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n"+
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",  //130
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n"+
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",  //131
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //132
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Contact and assist onsite engineers.",  //133
            "1-Stop configuration and maintenance.\n" +
                    "2-Stop testing and tracing tasks.\n" +
                    "3-Reset the board.",  //134
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //135
            "Contact and assist onsite engineers.",  //136
            "1-Check information about the main control board\n" +
                    "2-Reset the faulty board through power-off .Go to step 5 if the alarm is not cleared.\n" +
                    "3-Delete configurations on the faulty board on the main control board of the intercurrent mode .Go to step 6 if the alarm is not cleared.\n" +
                    "4-Contact and assist onsite engineer.",//137
            "1-Contact and assist onsite engineers.",  //138
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board.\n" +
                    "2-Create bootable media on a USB flash drive\n" +
                    "3-Contact and assist onsite engineers.",  //139
            "1-Clean up board disk space\n" +
                    "2-Obtain the information about the faulty board\n" +
                    "3-Switch over boards\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //140
            "1-Unblock the board.",  //141
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)\n" +
                    "2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4.\n" +
                    "3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation.\n" +
                    "4-Power on the board.",  //142
            "Contact and assist onsite engineers.",  //143
            "Contact and assist onsite engineers.",  //144
            "Contact and assist onsite engineers.",  //145
            "1-Obtain board active/standby information\n" +
                    "2-Reset the board\n" +
                    "3-Switch over boards\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //146
            "1-Obtain board active/standby information\n" +
                    "2-Reset the board\n" +
                    "3-Switch over boards\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //147
            "1-Contact and assist onsite engineers.",  //148
            "Contact and assist onsite engineers.",  //149
            "Contact and assist onsite engineers.",  //150
            "Contact and assist onsite engineers.",  //151
            "Contact and assist onsite engineers.",  //152
            "Contact and assist onsite engineers.",  //153
            "1-Check the dual-mode topology using CPRI MUX\n" +
                    "2-Check baseband processing boards support CPRI MUX.\n" +
                    "3-Power off and power on the board.\n" +
                    "4-Contact and assist onsite engineers.",  //154
            "Contact and assist onsite engineers.",  //155
            "1-Remove the breakpoint.",  //156
            "Contact and assist onsite engineers.",  //157
            "1-Check the attenuation on the RX channel\n" +
                    "2-Check external interference\n" +
                    "3-Notify and assist onsite engineers.",  //158
            "Contact and assist onsite engineers.",  //159
            "1-Reset the board\n" +
                    "2-Run the configuration command and Activate the data configuration file\n",  //160
            "1-Obtain the configuration data file\n" +
                    "2-Download the configuration data file\n" +
                    "3-Display the Main Topology tab page\n" +
                    "4-Confirm the connection status of NE\n" +
                    "5-Activate the configuration data file",  //161
            "1-Reset the board\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE.",  //162
            "1-Start configuration check\n" +
                    "2-Correct data configurations\n" +
                    "3-Reset the faulty board\n" +
                    "4-Reset the main control board.",  //163
            "1-Initiate rate negotiation\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Manually initiate the CPRI rate negotiation\n" +
                    "5-Check the CPRI rate negotiation results.",  //164
            "1-Obtain the version in the main area on the NE\n" +
                    "2-Create an upgrade project\n" +
                    "3-Upgrade the software\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //165
            "1-Obtain board information\n" +
                    "2-Create bootable media on a USB flash drive\n" +
                    "3-Contact and assist onsite engineers.",  //166
            "Contact and assist onsite engineers.",  //167
            "1-Save the software to be supplemented\n" +
                    "2-Display the NE File Transfer dialog box\n" +
                    "2-Check and fix the FTP server\n" +
                    "3-Check the firewall configurations\n" +
                    "4-Check whether communication between the NE and FTP server is normal\n" +
                    "5-Supplement the NE software.",  //168
            "1-Query the alarm cause\n" +
                    "2-Download the BootROM software\n" +
                    "3-Activate the BootROM software\n" +
                    "4-Reset the board\n" +
                    "5-Activate the board software\n" +
                    "6-Contact and assist onsite engineers.",  //169
            "1-Obtain the value of the Specific Problem parameter\n" +
                    "2-Check the data configuration\n" +
                    "3-Download the configuration data file\n" +
                    "4-Download the data configuration file\n" +
                    "5-Activate the configuration data file\n" +
                    "6-Clear the alarm manually.",  //170
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //171
            "1-Collect information\n" +
                    "Display the Main Topology tab page\n" +
                    "Confirm the connection status of NE\n" +
                    "Display the MML Command tab page\n" +
                    "Collect log information of the faulty board using the one-click method\n" +
                    "Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //172
            "1-btain the clock working mode\n" +
                    "2-Obtain the type of the reference clock\n" +
                    "3-Locate the reference clock fault\n" +
                    "4-Check for IPCLK\n" +
                    "5-Check for SYNCETH\n" +
                    "6-Check for TOD\n" +
                    "7-Check for INTERCLK\n" +
                    "8-Check for Reference Clock Excessive Frequency Deviation and Reference Clock Excessive Phase Deviation\n" +
                    "9-Check for inconsistent clock references\n" +
                    "10-Query the current reference clock of the NE",  //173
            "1-Ping the clock server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the clock server\n" +
                    "4-Check the clock server\n" +
                    "5-Check the clock server\n" +
                    "6-Check service processes\n" +
                    "7-Check processes of the server\n" +
                    "8-Check the route\n" ,  //174
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //175
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //176
            "1-Ping the NTP server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the NTP server\n" +
                    "4-Check the NTP server\n" +
                    "5-Check the NTP server\n" +
                    "6-Check the service process\n" +
                    "7-Check processes of the server.",  //177
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //178
            "1-Query the working status of the main control board in the peer mode\n" +
                    "2-Reset the main control board in the local mode\n" +
                    "3-Reset the main control board in the peer mode\n" +
                    "4-Create bootable media on a USB flash drive for the local RAT\n" +
                    "5-Create bootable media on a USB flash drive for the peer RAT\n" +
                    "6-Contact and assist onsite engineers.",  //179
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //180
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //181
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //182
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //183
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //184
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //185
            "1-Query the local software version\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the Software Browser tab page\n" +
                    "5-Query the peer software version\n" +
                    "6-Set the loading control rights\n" +
                    "7-Collect log information of the faulty board using the one-click method\n" +
                    "8-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //186
            "Contact and assist onsite engineers.",  //187
            "Contact and assist onsite engineers.",  //188
            "Contact and assist onsite engineers.",  //189
            "Contact and assist onsite engineers.",  //190
            "Contact and assist onsite engineers.",  //191
            "Contact and assist onsite engineers.",  //192
            "Contact and assist onsite engineers.",  //193
            "Contact and assist onsite engineers.",  //194
            "Contact and assist onsite engineers.",  //195
            "Contact and assist onsite engineers.",  //196
            "Contact and assist onsite engineers.",  //197
            "Contact and assist onsite engineers.",  //198
            "Contact and assist onsite engineers.",  //199
            "1-Initiate the rate negotiation\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Manually initiate the CPRI rate negotiation\n" +
                    "4-Check the CPRI rate negotiation results.",  //200
            "Contact and assist onsite engineers.",  //201
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //202
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //203
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //204
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //205
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //206
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //207
            "Contact and assist onsite engineers.",  //208
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //209
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //210
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //211
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //212
            "1-Power off and power on the RF unit\n" +
                    "2-Contact and assist onsite engineers.",  //213
            "1-Obtain information about the board connected to the faulty RRU\n" +
                    "2-Power off and power on the board\n" +
                    "3-Contact and assist onsite engineers.",  //214
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //215
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //216
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //217
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //218
            "1-Power off and power on the RF unit.",  //219
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",  //220
            "1-Check the frequencies configured for different modes on the U2000.",  //221
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //222
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //223
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //224
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //225
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //226
            "1-Enable transmit channels",  //227
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //228
            "Contact and assist onsite engineers.",  //229
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //230
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //231
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",  //232
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",  //233
            "1-Calibrate the antenna\n" +
                    "2-Notify and assist onsite engineers.",  //234
            "1-Download the RET antenna configuration file\n" +
                    "2-Reset the RET antenna\n" +
                    "3-Contact and assist onsite engineers.",  //235
            "1-Reset the TMA\n" +
                    "3-Contact and assist onsite engineers.",  //236
            "1-Contact and assist onsite engineers to Check the cable\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",  //237
            "1-Reset the RET antenna.",  //238
            "1-Configure TMA parameters\n" +
                    "2-Reset the TMA.",  //239
            "1-Reconfigure parameters for the SASU\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",  //240
            "1-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",  //241
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //242
            "1-Power off and then power on the RHUB.",  //243
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",  //244
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //245
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //246
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //247
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //248
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //249
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //250
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //251
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //252
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //253
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //254
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //255
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 3 if the license is allocated. Go to step 2 if the license is not allocated\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",  //256
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted. \n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",  //257
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted.\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.\n" +
                    "4-Adjust the operator percentage. Go to step 5 if the alarm is not cleared\n" +
                    "5-Purchase a license\n" +
                    "6-Install the license.Go to step 7 if the alarm is not cleared\n" +
                    "7-Collect information.",  //258
            "1-View expired license control items\n" +
                    "2-Purchase a license\n" +
                    "3-Reacquire a license\n" +
                    "4-Install the license.",  //259
            "1-View the license control items that have exceeded the grace period.\n" +
                    "2-Purchase a license\n" +
                    "3-Reacquire a license\n" +
                    "4-Install the license.",  //260
            "1-Query the alarm cause\n" +
                    "Purchase a license\n" +
                    "Install the license.",  //261
            "1-Query the alarm cause\n" +
                    "2-Purchase a license\n" +
                    "3-Install the license.",  //262
            "1-check consistency of license with configuration\n" +
                    "2-Purchase a license\n" +
                    "3-Install the license.",  //263
            "1-Change an account password.\n" +
                    "2-Unlock an account.",  //264
            "1-Check the base station time\n" +
                    "2-Set the base station time\n" +
                    "3-Check the AAA server.",  //265
            "1-Update the certificate at the peer end\n" +
                    "2-Ask the peer end to update its security certificate.",  //266
            "1-Check the base station time\n" +
                    "2-Set the base station time.",  //267
            "1-Check the base station time\n" +
                    "2-Set the base station time\n" +
                    "3-Check the deployment position of the certification.For UMTS mode, go to step 4 if the certificate has been configured or go to step 9 if the certificate is not configured. For other modes, skip this step and go to step 4.\n" +
                    "4-Check the certificate type.\n" +
                    "5-Update the device certificate\n" +
                    "6-Update the trust certificate\n" +
                    "7-Update the cross certificate.\n" +
                    "8-Update the CRL.\n" +
                    "9-Check the name of the invalid certificate.\n" +
                    "10-Replace the invalid certificate.",  //268
            "1-Check the type of the certificate that has failed to update automatically\n" +
                    "2-Check the CRL update period\n" +
                    "3-Check the certificate update period\n" +
                    "4-Run the ping command to check connectivity to the certificate server\n" +
                    "5-Check the routes\n" +
                    "6-Check the certificate server\n" +
                    "7-Check whether the connection is an SSL connection\n" +
                    "8-Check whether the device certificate and trust certificate are correct for the SSL connection at the base station end\n" +
                    "9-Check whether the device certificate and trust certificate are correct for the SSL connection at the server end\n" +
                    "10-Wait a certificate update period.",  //269
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //270
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",  //271
            "1-Wait for 5 minutes until the alarm is cleared automatically\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",  //272
            "1-Checking the alarm cause.\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",  //273
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",  //274
            "1-Query the search duration of the GPS reference receiver and wait when the GPS \u200e reference receiver is performing automatic search\n" +
                    "2-Reset the GPS reference receiver, and wait when the GPS reference receiver is performing automatic search\n" +
                    "3-Contact and assist onsite engineers.",  //275
            "1-Contact and assist onsite engineers.",  //276
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",    //277
            "1-Check for the correlated alarm on the U2000.\n" +
                    "2-Check that the network transmission is normal on the U2000.",    //278
            "1-Check for the correlated alarm on the U2000.\n" +
                    "2-Check for this alarm in the lower layer objects of the bearer object on the U2000.",    //279
            "1-Reset the RRU on the U2000.\n" +
                    "2-Check the power supply of the RRU on site.",    //280
            "None.",    //281
            "1-Check the configuration data on the U2000.",    //282
            "1-Upload the configuration file on the U2000.\n" +
                    "2-Check the configuration file on the U2000.\n" +
                    "3-Re-download the configuration file on the U2000.",    //283
            "1-Locate the cause of alarm on the U2000.\n" +
                    "2-Check for the alarms indicating hardware failures and configuration failures of the board on the U2000.\n" +
                    "3-Reset the board on the U2000.\n" +
                    "4-Download the configuration file from the U2000.",    //284
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers.",    //285
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //286
            "1-Check the result of alarm by Run the MML command LST ALMAF to query active alarms with parameters set as follows:\n" +
                    "[Start Serial No.] = Equipment Alarm Serial Number in the alarm parameters\n" +
                    "[End Serial No.] = Equipment Alarm Serial Number in the alarm parameters.\n" +
                    "2-Collect field information by Run the MML command ULD FILE to use the one-click method to collect logs of the active main control board.\n" +
                    "[Function Type] = ALL" +
                    "[Source File Type] = BRDLOG\n" +
                    "[Cabinet No.] = Cabinet No. of the active main control board\n" +
                    "[Subrack No.] = Subrack No. of the active main control board\n" +
                    "[Slot No.] = Slot No. of the active main control board\n" +
                    "Other parameters are to be set by the customer.",    //287
            "1-Check the transport network\n" +
                    "2-Request the maintenance engineer of the transmission network to check the transmission network.",    //288
            "1-Check the result of alarm\n" +
                    "2-Collect field information.",    //289
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //290
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //291
            "1-Check the transport network\n" +
                    "2-Request the maintenance engineer of the transmission network to check the transmission network\n" +
                    "3-2-Collect field information",    //292
            "1-Contact transmission engineers and MBMS GW engineers\n" +
                    "2-Contact transmission engineers and MBMS GW engineers to rectify the fault.\n" +
                    "3-Check whether the alarm is cleared\n" +
                    "4-Collect field information",    //293
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //294
            "1-Reset the baseband processing unit directly connecting to the RRU carrying the faulty cell.\n" +
                    "2-Obtain the sector equipment ID.\n" +
                    "3-Obtain the cabinet, subrack, and slot numbers of the RRU.\n" +
                    "4-Obtain the RRU chain or ring number.\n" +
                    "5-Obtain the numbers of the cabinet, subrack, and slot where the BBP directly connecting to the RRU is located.\n" +
                    "6-Reset the board\n" +
                    "7-Check whether ALM-29240 Cell Unavailable is cleared\n" +
                    "8-Collect field information",    //295
            "1-Collect information\n" +
                    "2-Display the Main Topology window\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Open the MML Command window\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect logs of the active main control board using the one-click method (If the main control board is faulty, skip this step.)",    //296
            "1-Attempt to admit a user in a faulty cell\n" +
                    "2-Admit a user.\n" +
                    "3-Reset the RRU serving the faulty cell.\n" +
                    "4-Obtain the cabinet, subrack, and slot numbers of the RRU.\n" +
                    "5-Collect information",    //297
            "1-Reestablish a cell.\n" +
                    "2-Collect log information of the faulty board using the one-click method.",    //298
            "1-Unblock a cell.\n" +
                    "2-Collect information.",    //299
            "1-Stop load simulation.\n" +
                    "2-Collect information.",    //300
            "1-Optimize the PCI configuration.\n" +
                    "2-Optimize network coverage.\n" +
                    "3-Collect information.",    //301
            "1-Check inter-subrack data link configuration and rectify configuration errors (if any)\n" +
                    "2-Restore services in the auxiliary cell.\n" +
                    "3-Deactivate the standby cell and activate the auxiliary cell.\n" +
                    "4-Collect information",    //302
            "1-Reset the application for LTE,\n" +
                    "2-Collect information.",    //303
            "1-Reset the RF unit remotely.\n" +
                    "2-Contact and assist onsite engineers.",    //304
            "1-Delete the list of eNodeBs suspected of experiencing clock out-of-synchronization.\n" +
                    "2-Delete the list of clock out-of-synchronization eNodeBs.",    //305
            "1-Reset the RRN.\n" +
                    "2-Contact the RRN engineer to check whether the RRN installation is proper.",    //306
            "None.",//307
            "None.",//308
            "None.",//309
            "1-Upgrade the RRN.",//310
            "None.",//311
            "1-Reset the RRN.\n" +
                    "2-Contact the RRN engineer to check whether the RRN installation is proper.",    //312
            "None.",//313
            "1-Reset the TRX module.\n" +
                    "2-Reset the BTS.\n" +
                    "3-Notify and assist field engineers.",//314
            "1-Troubleshoot environment interference.\n" +
                    "2-Reset the TRX module.\n" +
                    "3-Reset the BTS.\n" +
                    "4-Notify and assist field engineers.",    //315
            "1-Reset the TRX module.\n" +
                    "2-Reset the BTS.\n" +
                    "3-Notify and assist field engineers.",
            "1-Notify and assist field engineers.",  //317
            "1-Unblock the local cell.",                //318
            "Notify and assist field engineers.",   //319
            "Notify and assist field engineers",    //320
            "1-Reset the RF unit remotely.\n" +
                    "2-Reset the CPRI interface board connected to the RF unit.\n" +
                    "3-Contact and assist onsite engineers.",//321
            "None.",
            "None",
            "None",
            "Unblock the local cell on the NodeB",//325
            "1-Query and modify license configurations.\n" +
                    "2-Reset the board.\n" +
                    "3-Reset the RF unit.\n" +
                    "4-Notify and work with onsite engineers.",//326
            "1-Stop the cell simulated load ",//327
            "1-Reset the RF unit.\n" +
                    "2-Notify and work with onsite engineers.",//328
            "1-Check and modify configurations of the CPRI line rate.\n" +
                    "2-Notify and work with onsite engineers.",//329
            "1-Reset the RF unit.\n" +
                    "2-Notify and work with onsite engineers.",//330
            "1-Query and modify the uplink and downlink frequencies configured in the local cell.\n" +
                    "2-Check and modify the RF unit of the Mixed-Multi-RRU cell.\n" +
                    "3-Query and modify power configurations of the local cell.\n" +
                    "4-Query and modify the configurations of the virtual antenna subunit.\n" +
                    "5-Query and modify the configurations of the TX/RX channels of the sector.\n" +
                    "6-Query and modify the AAS antenna polarization mode.\n" +
                    "7-Notify and work with onsite engineers.",//331
            "Collect information",//332
            "1-Query and set the service overload alarm threshold.",//333
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",//334
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",//335
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",//336
            "Collect information ",//337
            "1-Reset the APP_RFA.\n" +
                    "2-Obtain the RFA ID.\n" +
                    "3-Reset the RFA.\n" +
                    "4-Collect log information.",
            "1-Check the MERC input power.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Reset the MERC board.\n" +
                    "4-Power off and reset the MERC board where a fault occurs.\n" +
                    "5-Calibrate the MERC port power.\n" +
                    "6-Collect log information",//339
            "1-Unblock a cell.\n" +
                    "2-Unblock a cell.\n" +
                    "3-Collect log information.",//340
            "Collect log information",//341
            "1-Check the MERC input power.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Reset the MERC board.\n" +
                    "4-Calibrate the MERC port power.\n" +
                    "5-Power off and reset the MERC board where a fault occurs.\n" +
                    "6-Calibrate the MERC port power.\n" +
                    "7-Collect log information",//342
            "1-Check the MERC input power.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Reset the MERC board.\n" +
                    "4-Calibrate the MERC port power.\n" +
                    "5-Power off and reset the MERC board where a fault occurs.\n" +
                    "6-Calibrate the MERC port power.\n" +
                    "7-Collect log information",//343
            "1-Reset the MERC board where a fault occurs.\n" +
                    "2-Power off the MERC board.",//344
            "Notify and assist field engineers."//345
    };

    // Alarm identifier table: the alarm codes the application recognises.
    public String alarm_id[] = {
            "ALM-25600",
            "ALM-25601",
            "ALM-25602",
            "ALM-25620",
            "ALM-25621",
            "ALM-25622",
            "ALM-25623",
            "ALM-25624",
            "ALM-25625",
            "ALM-25626",
            "ALM-25628",
            "ALM-25630",
            "ALM-25631",
            "ALM-25632",
            "ALM-25633",
            "ALM-25634",
            "ALM-25635",
            "ALM-25636",
            "ALM-25640",
            "ALM-25650",
            "ALM-25651",
            "ALM-25652",
            "ALM-25653",
            "ALM-25654",
            "ALM-25655",
            "ALM-25656",
            "ALM-25657",
            "ALM-25659",
            "ALM-25670",
            "ALM-25671",
            "ALM-25672",
            "ALM-25673",
            "ALM-25695",
            "ALM-25696",
            "ALM-25697",
            "ALM-25710",
            "ALM-25711",
            "ALM-25713",
            "ALM-25719",
            "ALM-25720",
            "ALM-25721",
            "ALM-25800",
            "ALM-25801",
            "ALM-25802",
            "ALM-25803",
            "ALM-25804",
            "ALM-25805",
            "ALM-25806",
            "ALM-25807",
            "ALM-25820",
            "ALM-25821",
            "ALM-25823",
            "ALM-25824",
            "ALM-25825",
            "ALM-25826",
            "ALM-25827",
            "ALM-25828",
            "ALM-25829",
            "ALM-25830",
            "ALM-25831",
            "ALM-25832",
            "ALM-25833",
            "ALM-25834",
            "ALM-25837",
            "ALM-25838",
            "ALM-25840",
            "ALM-25841",
            "ALM-25860",
            "ALM-25861",
            "ALM-25862",
            "ALM-25863",
            "ALM-25879",
            "ALM-25880",
            "ALM-25881",
            "ALM-25882",
            "ALM-25883",
            "ALM-25884",
            "ALM-25885",
            "ALM-25886",
            "ALM-25887",
            "ALM-25888",
            "ALM-25889",
            "ALM-25891",
            "ALM-25894",
            "ALM-25895",
            "ALM-25896",
            "ALM-25897",
            "ALM-25898",
            "ALM-25899",
            "ALM-25900",
            "ALM-25901",
            "ALM-25902",
            "ALM-25904",
            "ALM-25920",
            "ALM-25921",
            "ALM-25922",
            "ALM-25923",
            "ALM-25924",
            "ALM-25925",
            "ALM-25926",
            "ALM-25927",
            "ALM-25928",
            "ALM-25929",
            "ALM-25930",
            "ALM-25931",
            "ALM-25932",
            "ALM-25933",
            "ALM-25934",
            "ALM-25935",
            "ALM-25936",
            "ALM-25937",
            "ALM-25938",
            "ALM-25947",
            "ALM-25949",
            "ALM-25950",
            "ALM-25952",
            "ALM-25955",
            "ALM-26101",
            "ALM-26102",
            "ALM-26104",
            "ALM-26106",
            "ALM-26107",
            "ALM-26110",
            "ALM-26111",
            "ALM-26112",
            "ALM-26113",
            "ALM-26116",
            "ALM-26120",
            "ALM-26121",
            "ALM-26122",
            "ALM-26123",
            "ALM-26200",
            "ALM-26201",
            "ALM-26202",
            "ALM-26203",
            "ALM-26204",
            "ALM-26205",
            "ALM-26206",
            "ALM-26208",
            "ALM-26209",
            "ALM-26210",
            "ALM-26214",
            "ALM-26215",
            "ALM-26216",
            "ALM-26220",
            "ALM-26221",
            "ALM-26222",
            "ALM-26223",
            "ALM-26230",
            "ALM-26231",
            "ALM-26232",
            "ALM-26233",
            "ALM-26234",
            "ALM-26235",
            "ALM-26236",
            "ALM-26237",
            "ALM-26238",
            "ALM-26239",
            "ALM-26240",
            "ALM-26241",
            "ALM-26242",
            "ALM-26243",
            "ALM-26245",
            "ALM-26246",
            "ALM-26250",
            "ALM-26251",
            "ALM-26252",
            "ALM-26253",
            "ALM-26254",
            "ALM-26255",
            "ALM-26260",
            "ALM-26261",
            "ALM-26262",
            "ALM-26263",
            "ALM-26264",
            "ALM-26265",
            "ALM-26266",
            "ALM-26267",
            "ALM-26270",
            "ALM-26271",
            "ALM-26272",
            "ALM-26273",
            "ALM-26274",
            "ALM-26275",
            "ALM-26276",
            "ALM-26277",
            "ALM-26278",
            "ALM-26279",
            "ALM-26310",
            "ALM-26311",
            "ALM-26312",
            "ALM-26313",
            "ALM-26314",
            "ALM-26315",
            "ALM-26320",
            "ALM-26321",
            "ALM-26322",
            "ALM-26323",
            "ALM-26324",
            "ALM-26325",
            "ALM-26401",
            "ALM-26501",
            "ALM-26502",
            "ALM-26503",
            "ALM-26504",
            "ALM-26506",
            "ALM-26507",
            "ALM-26508",
            "ALM-26520",
            "ALM-26521",
            "ALM-26522",
            "ALM-26524",
            "ALM-26525",
            "ALM-26527",
            "ALM-26529",
            "ALM-26530",
            "ALM-26531",
            "ALM-26532",
            "ALM-26533",
            "ALM-26534",
            "ALM-26536",
            "ALM-26538",
            "ALM-26540",
            "ALM-26541",
            "ALM-26542",
            "ALM-26544",
            "ALM-26545",
            "ALM-26546",
            "ALM-26560",
            "ALM-26561",
            "ALM-26562",
            "ALM-26751",
            "ALM-26752",
            "ALM-26753",
            "ALM-26754",
            "ALM-26755",
            "ALM-26756",
            "ALM-26757",
            "ALM-26758",
            "ALM-26759",
            "ALM-26760",
            "ALM-26765",
            "ALM-26766",
            "ALM-26767",
            "ALM-26768",
            "ALM-26771",
            "ALM-26774",
            "ALM-26776",
            "ALM-26780",
            "ALM-26781",
            "ALM-26782",
            "ALM-26783",
            "ALM-26785",
            "ALM-26786",
            "ALM-26787",
            "ALM-26810",
            "ALM-26811",
            "ALM-26812",
            "ALM-26815",
            "ALM-26816",
            "ALM-26817",
            "ALM-26818",
            "ALM-26819",
            "ALM-26830",
            "ALM-26831",
            "ALM-26832",
            "ALM-26840",
            "ALM-26841",
            "ALM-26842",
            "ALM-28210",
            "ALM-28244",
            "ALM-28245",
            "ALM-28246",
            "ALM-28247",
            "ALM-28248",
            "ALM-28249",
            "ALM-28250",
            "ALM-28253",
            "ALM-28255",
            "ALM-28329",
            "ALM-28330",
            "ALM-28354",
            "ALM-28355",
            "ALM-28381",
            "ALM-65033~ALM-65233",
            "ALM-29201",
            "ALM-29204",
            "ALM-29207",
            "ALM-29208",
            "ALM-29211",
            "ALM-29212",
            "ALM-29213",
            "ALM-29223",
            "ALM-29224",
            "ALM-29240",
            "ALM-29241",
            "ALM-29242",
            "ALM-29243",
            "ALM-29245",
            "ALM-29246",
            "ALM-29247",
            "ALM-29248",
            "ALM-29249",
            "ALM-29250",
            "ALM-29251",
            "ALM-29350",
            "ALM-29351",
            "ALM-29352",
            "ALM-29353",
            "ALM-29354",
            "ALM-29355",
            "ALM-29356",
            "ALM-29358",
            "ALM-28006",
            "ALM-28008",
            "ALM-28009",
            "ALM-28010",
            "ALM-28015",
            "ALM-28016",
            "ALM-28017",
            "ALM-28018",
            "ALM-28060",
            "ALM-25835",
            "ALM-25836",
            "ALM-28201",
            "ALM-28203",
            "ALM-28204",
            "ALM-28205",
            "ALM-28206",
            "ALM-28209",
            "ALM-28211",
            "ALM-28213",
            "ALM-28230",
            "ALM-28300",
            "ALM-28301",
            "ALM-28302",
            "ALM-28350",
            "ALM-28750",
            "ALM-28751",
            "ALM-28752",
            "ALM-28753",
            "ALM-28754",
            "ALM-28755",
            "ALM-28756",
            "N/A"
    };

    /**
     * On-site handling per alarm, taken from the tables that hold it: Node_Alarms, an older copy
     * of entries 0-284, then the eNodeB (28), GBTS (9), NodeB (15) and RFA (7) function tables for
     * entries 285-343, and GBTS entry 5 again for 344, "GSM Cell out of Service".
     */
    public String[] site_handling = siteHandling();

    private static String[] siteHandling() {
        String[] gbts = new GBTS_Function_Alarms().site_handling;
        List<String> all = new ArrayList<>(Arrays.asList(new Node_Alarms().site_handling));
        all.addAll(Arrays.asList(new eNodeB_Function_Alarms().site_handling));
        all.addAll(Arrays.asList(gbts));
        all.addAll(Arrays.asList(new NodeB_Function_Alarms().site_handling));
        all.addAll(Arrays.asList(new RFA_Function_Alarms().site_handling));
        all.add(gbts[5]);
        return all.toArray(new String[0]);
    }
}
