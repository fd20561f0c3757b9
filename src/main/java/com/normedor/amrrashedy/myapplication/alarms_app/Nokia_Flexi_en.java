/*
 * Holds a reference table of base-station and transmission alarms as six public string arrays, for
 * the alarm screens to read. Each array covers one aspect of an alarm: its number and title, what
 * it means, how severe it is, which object it affects, what caused it, and what to do on site. The
 * class has no methods, so readers pick values by array index, and entries at the same index are
 * taken to describe the same alarm. For example, index 0 pairs "LOCAL BLOCK" with severity
 * "Minor", impact "BCF, BTS, or TRX", cause "Field not used." and a handling text that says no
 * repair is needed. Index 3 pairs "7600 BCF FAULTY" with "Critical", "BCF", an eleven-item cause
 * list and a multi-step repair text.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Each new instance builds its own copies of all six arrays from the literals below. The fields
 * are public and not final, so any holder of an instance can reassign an array or overwrite one of
 * its elements. A change made to one instance is not seen by another. Adding, removing or
 * reordering an alarm means changing every array at the same position. Otherwise a name at index i
 * would pick up the description, severity, impact, causes or handling written for a different
 * alarm.
 */
public class Nokia_Flexi_en {

    public String[] alarm_name = {
            "    LOCAL BLOCK",
            "    7401-7412 EXTERNAL ALARM",
            "    7413-7424 EXTERNAL ALARM",

            "    7600 BCF FAULTY",
            "    7601 BCF OPERATION DEGRADED",
            "    7602 BCF NOTIFICATION",

            "    7603 BTS FAULTY",
            "    7604 BTS OPERATION DEGRADED",
            "   7605 BTS NOTIFICATION",

            "   7606 TRX FAULTY",
            "   7607 TRX OPERATION DEGRADED",
            "   7608 TRX NOTIFICATION",

            "   7612 SITE POWERING FAULTY",
            "   7613 SITE POWERING OPERATION DEGRADED",
            "   7614 SITE POWERING NOTIFICATION",
            "   7615 RTS IN TEST USE",
            "   7616 OSCILLATOR ADJUSTMENT TEMPORARILY INTERRUPTE",
            "   7621 Intolerable conditions on site",
            "   7801 MMI CONNECTED TO BASE STATION",
            "   7995 MAINS BREAKDOWN WITH BATTERY BACK-UP",

            "   8003 Loss of remote power supply",
            "   8020 Blocked from use",
            "   8021 Loop to interface",

            "   8022 Loop to equipment",
            "   8048 Loss of incoming signal",
            "   8050 Loss of incoming 2 M signal",

            "   8056 Loss of incoming 1.5 M signal",
            "   8064 Alarm signal is received",
            "   8066 AIS 2 M",

            "   8073 AIS 1.5 M",
            "   8081 Loss of frame alignment",
            "   8086 Loss of CRC multi-frame alignment",

            "   8099 Error rate > 1 E-3",
            "   8102 Error rate > 1 E-6",
            "   8112 Frequency error",
            "   8125 Loss of synchronization signal (s)",
            "   8148 Equipment reset",
            "   8162 Database full",
            "   8165 Real time lost fault",
            "   8172 Yellow alarm",
            "   8179 Far-end alarm",
            "   8202 Loss of supervision connection",
            "   8240 Active alarm point",
            "   8272 Position not locked",
            "   8273 Licence for Flexi EDGE Abis over IP/Ethernet is not available",
            "   8274 Licence for Flexi EDGE Additional 2 E1/T1 is not available",
            "   8275 Licence for Flexi EDGE TRS Abis Grooming is not available",
            "   8276 Licence for Flexi EDGE TRS Loop Protection is not available",
            "   8277 Ethernet Physical link layer is lost",
            "   8278 Pseudowire Down",
            "   8280 Pseudowire remote packet loss",
            "   8281 Fault in optical interface (SFP)",
            "   258 15 min G826 BBE threshold crossed",
            "   256 15 min G826 ES threshold crossed",
            "   257 15 min G826 SES threshold crossed",
            "   261 24 h G826 BBE threshold crossed",
            "   259 24 h G826 ES threshold crossed",
            "   260 24 h G826 SES threshold crossed",
            "   64 Alarm signal is received",
            "   186 Configuration error",
            "   185 Connection or settings have changed",
            "  162 Database full",
            "  148 Equipment reset",
            "  99 Error rate > 1 E\u20133",
            "  100 Error rate > 1 E\u20134",
            "  103 Error rate > 1 E\u20137",
            "  179 Far-end alarm",
            "  128 Fault in equipment",
            "  142 Fault in installation of equipment",
            "  137 Fault in oscillator",
            "  0 Fault in power supply",
            "  267 Licence expired",
            "  269 Licence for feature is not available",
            "  268 Licence will expire in near future",
            "  81 Loss of frame alignment",
            "  48 Loss of incoming signal",
            "  144 Operating error",
            "  165 Real time lost fault",
            "  184 Real time updated",
            "  263 Statistics reset",
            "  262 Unavailability",
            "   101 Error rate > 1 E\u20135",
            "   102 Error rate > 1 E\u20136 ",
            "   143 Fault in change-over function ",
            "   141 Forced control on "
    };


    /**
     * Plain-language meaning of each alarm, at the same index as its title in alarm_name. An alarm
     * with several triggers lists them in one string as "1- ...", "2- ..." lines joined by "\n".
     * Any view that shows these texts must keep line breaks, or the numbered reasons run together.
     * The list for index 3 ("7600 BCF FAULTY") runs from 1- to 10-, and its cause text in
     * possible_causes runs to 11. So a reason number in one array does not always match the same
     * number in another.
     */
    public String [] alarm_description={
            "An object (TRX, Sector or BCF) is locally blocked by a BTS Manager command.",
            "This is an external user-defined alarm. This alarm is activated at the external equipment.",
            "This is an external user-defined alarm. This alarm is activated at the external equipment",
            "This alarm is issued due to one of the following reasons\n" +
            "1- ESMA System module detected that its Oven Controlled 26 MHz Oscillator is broken.\n" +
            "2- ESMA System module detected no synchronisation signal at synchronisation input (SIN) port at startup.\n" +
            "3- FIEA/FIPA/FIFA Transport sub-module is not detected.This alarm is reported to the BTS Manager only\n" +
            "4- FIEA/FIPA/FIFA Transport sub-module is of wrong type. This alarm is reported to the BTS Manager only. None of the BTS modules respond to ESMA polling command.\n" +
            "5- ESMA System module detected that a hardware failure has occurred in the ESEA System Extension module.\n" +
            "6- ESEA System Extension module does not respond to/ polling command from ESMA System module.\n" +
            "7- Internal temperature of ESMA System module has exceeded +95C/+203F.\n" +
            "8- There is a conflict between the SCF and the actual configuration during commissioning or at start up\n" +
            "9- ESMA System module detected that SW download to ESEA System Extension module failed at startup.\n" +
            "10- Either 'Flexi EDGE Abis over IP/Ethernet' or 'Flexi EDGE Additional 2 E1/T1' licence has not been installed in the BSC.",
            "This alarm is issued due to one of the following reasons\n" +
            "1- There is over 5 Hz difference to the 2MHz reference clock due to Abis link instability.\n" +
            "2- FSEx External Alarm (EAC) module does not respond to poll message of the ESMA System module.\n" +
            "3- One or more fans of the ESMA System module are not rotating. There is a danger of overheating.\n" +
            "4- Incorrect BCF ID between the BSC and the Commissioning File (SCF).\n" +
            "5- Memory write failure occurred at SW download and is not valid, previously active SW is taken into use.\n" +
            "6- None of the configured Q1 devices in the Q1 bus are responding to a polling command.\n" +
            "7- ESMA System module has not detected a fan unit at start up. There is a danger of overheating.\n" +
            "8- One or more of the internal power cable connections does not match power cabling rules. Intelligent shutdown feature may not operate correctly.\n" +
            "9- ESEA System Extension module detected reduced speed or no rotation of fan(s) against commanded speed.",
            "This alarm is issued due to one of the following reasons\n" +
            "1- LMU has operated without GPS signal over specified time and is turning its FCLK output off.\n" +
            "2- ESMA System module has lost synchronisation signal at synchronisation input (SIN) port.\n" +
            "3- The cooling fan speed has reduced substantially from the commanded fan speed.\n" +
            "4- ESMA System module has detected that its internal temperature has exceeded +90C/+194F\n" +
            "5- ECxx RTC module is not connected to port 1/2/3 of ESMA System module\n" +
            "6- EXxx TRX Module is not connected to ESEA System Extension module.\n" +
            "7- ESEA System Extension module is not connected to port 6 of ESMA System Module.\n" +
            "8- ESMA System module does not recognise the module connected to This port. SW release incompatibility with the connected HW\n" +
            "9- Internal temperature of ESEA System Extension module has exceeded +85C/+185F.\n" +
            "10- There is no temperature measurement in the ESMA System module. All temperature sensors inside the module are broken. Fans are rotating at maximum speed\n" +
            "11- EOCA Optical module is connected to both an ESMA System module and an ESEA System Extension module at the same time. EXxx TRX modules cannot be " +
            "connected to ESMA system module when an ESEA System Extension module is equipped, so the ESMA System module connection (s) to the EOCA Optical Unit are incorrect.",
            "This alarm is issued When This alarms is active\n7606 TRX FAULTY\n7607 TRX OPERATION DEGRADED",
            "This alarm is issued When This alarms is active\n7606 TRX FAULTY\n7607 TRX OPERATION DEGRADED",
            "This alarm is issued due to one of the following reasons\n" +
            "1- The cooling fan speed has reduced substantially from the commanded fan speed.\n" +
            "2- The cooling fan speed has increased substantially from the commanded fan speed.\n" +
            "3- One or more fans of the ECxx RTC module are not rotating. There is a danger of overheating.\n" +
            "4- ECxx RTC module has not detected a fan unit at start up. There is a danger of overheating.\n" +
            "5- ECxx RTC module has detected that its internal temperature has exceeded + 65C/+ 149F.\n" +
            "6- There is no temperature measurement in the ECxx RTC module. All temperature sensors inside the module are broken. Fans are rotating at maximum speed.",
            "This alarm is issued due to one of the following reasons\n" +
            "1- Frequency band/channel or BTS configuration mismatch between the BTS units and BSC configuration\n" +
            "2- There is no ERxx DDU module or ECxx RTC module detected for the sector at start up.\n" +
            "3- EXxx TRX module has detected that the Frame Clock coming from the ESMA System module is missing. FCLK is generated by ESMA System module which is distributed to EXxx TRX modules either directly or via ESEA.\n" +
            "4- EXxx TRX module has detected that it cannot synchronise to the Frame Clock. FCLK is generated by ESMA System module which is distributed to EXxx TRX modules either directly or via ESEA\n" +
            "5- EXxx TRX module has detected that the 6.5 MHz reference clock coming from the ESMA System module is missing. The 6.5 MHz reference is generated by ESMA System module which is distributed to EXxx TRX modules either directly or via ESEA.\n" +
            "6- EXxx TRX module has detected that its internal temperature has exceeded +95C/+203F.\n" +
            "7- There was no internal response or timeout occurred during EXxx TRX module configuration.\n" +
            "8- ERxx DDU module did not activate inactive SW and therefore it is running with current active package.\n" +
            "9- Connected module is either of wrong network type or device type.\n" +
            "10- At startup ERxx DDU module reported internal HW failure.\n" +
            "11- EXxx TRX module does not respond to polling command from ESMA System module. EXxx TRX module can be connected to ESMA either directly or via ESEA System Extension module.\n" +
            "12- ERxx DDU module is not responding to poll command from EXxx TRX module.\n" +
            "13- ERxx DDU module configuration (Gain or Bias-T) failed\n" +
            "14- TRXsig and/or TCH allocation for EXxx TRX module is missing from the Abis allocation.\n" +
            "15- ESMA System Module detected that SW download to EXxx TRX module has failed repeatedly at TRX startup. EXxx TRX module can be connected to ESMA either directly or via ESEA System Extension module.\n" +
            "16- At startup ECxx RTC module reported internal HW failure\n" +
            "17- ESMA System Module detected that SW download to ECxx RTC module has failed at startup.\n" +
            "18- ECxx RTC module has detected that the Frame Clock coming from the ESMA System module is missing.\n" +
            "19- ECxx RTC module detected insufficient power during cavity tuning. RTC is unable to perform cavity tuning.\n" +
            "20- Tx hopping synthesizer 1 in EXxx TRX module was unable to (maintain) lock to the given channel.\n\n" +
            "21- Tx hopping synthesizer 2 in EXxx TRX module was unable to (maintain) lock to the given channel.\n" +
            "22- Rx hopping synthesizer 1 in EXxx TRX module was unable to (maintain) lock to the given channel..\n" +
            "23- Rx hopping synthesizer 2 in EXxx TRX module was unable to (maintain) lock to the given channel.\n" +
            "24- Rx fixed frequency synthesizer in EXxx TRX module was unable to (maintain) lock to the given channel.\n" +
            "25- Tx output power is less than +14.5dBm at Digital Power Control circuit block in EXxx TRX module\n" +
            "26- Tx output power is over 2 dB higher than expected at Digital Power Control circuit block in EXxx TRX module.\n" +
            "27- RF cable auto-detection failed due to no Tx or Rx connectivity from EXxx TRX module to ERxx DDU/ ECxx RTC module. All Rx measurement report values for a TRX object were below connectivity threshold.\n" +
            "28- RF cable auto-detection failed due to no Rx connectivity from EXxx TRX module to ECxx RTC module. All Rx measurement report values for a TRX object were below connectivity threshold. When This alarm is active, BTS Manager does not display any RF cabling.\n" +
            "29- In This configuration, RF cable auto-detection does not support more than one Erxx DDU module in a sector\n" +
            "30- Both low noise amplifiers in a balanced stage have failed for Path A of ERxx DDU module.\n" +
            "31- Both low noise amplifiers in a balanced stage have failed for Path B of ERxx DDU module.\n" +
            "32- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning. Diversity is not in use or it is not working\n" +
            "33- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning. Diversity is not in use or it is not working.\n" +
            "34- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning. If diversity is used, diversity antenna is still working.\n" +
            "35- ECxx RTC module does not respond to polling from ESMA System module.\n" +
            "36- Both low noise amplifiers in a balanced stage have failed for main branch of ECxx RTC module. Diversity is not configured or is not working.\n" +
            "37- Both low noise amplifiers in a balanced stage have failed for diversity branch of ECxx RTC module.\n" +
            "38- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning.\n" +
            "39- There is no Tx power detected at TxA input of ERxx DDU module\n" +
            "40- There is no Tx power detected at TxB input of ERxx DDU module.\n" +
            "41- User definable major alarm threshold for VSWR measurement has been exceeded. The default value is 3.1.\n" +
            "42- User definable major alarm threshold for VSWR measurement has been exceeded. The default value is 3.1.\n" +
            "43- There is a conflict in the antenna cabling (RF source unit) between the SCF and the actual configuration.\n" +
            "44- There is a conflict in the antenna cabling (RF source unit) between the SCF and the actual configuration.\n" +
            "45- No Tx power detected from any of the TRXs connected to ECxx RTC module. Note: This alarm might take upto one hour to appear after RTC module is reset.\n" +
            "46- User definable major alarm threshold for VSWR measurement has been exceeded. The default value is 3.1.\n" +
            "47- Both low noise amplifiers in a balanced stage have failed for the main branch of the ECxx RTC module. The diversity branch is either not configured or it is broken\n" +
            "48- Incoming clock errors or optical link failures either in Local or Remote EOCA Optical module.\n" +
            "49- ESMA System module detected that hardware failure has occurred in EOCA Optical module at startup.\n" +
            "50- EOCA Optical module has detected that its internal temperature has exceeded +90C/+194F.\n" +
            "51- RF cable auto-detection fails due to inconclusive Rx levels received. Therefore, the BTS cannot determine RF cabling.\n" +
            "52- Both Tx cables are detected to be missing from the DPTRX object.\n",
            "This alarm is issued due to one of the following reasons\n" +
            "1- Both low noise amplifiers in a balanced stage have failed for Path A of ERxx DDU module. If diversity is used, Path B is still working.\n" +
            "2- Both low noise amplifiers in a balanced stage have failed for Path B of ERxx DDU module. If diversity is used, Path A is still working.\n" +
            "3- Both low noise amplifiers in a balanced stage have failed for main branch of ECxx RTC module. If diversity is used, the diversity branch is still working.\n" +
            "4- Both low noise amplifiers in a balanced stage have failed for diversity branch of ECxx RTC module. The main branch is still working.\n" +
            "5- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning. If diversity is used, ANT B path is still working.\n" +
            "6- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning. If diversity is used, ANT A path is still working.\n" +
            "7- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning. If diversity is used, diversity antenna is still working.\n" +
            "8- Mismatch between User specified Receiver Band in MHA information and actual network type of ECxx RTC module / ERxx DDU module.\n" +
            "9- ERxx DDU module, which provides diversity cables for 4UD configuration, is of different frequency band.\n" +
            "10- Frequency band/channel or BTS configuration mismatch between the BTS units and BSC configuration.\n" +
            "11- DPTRX object configured for a sector in which ECxx RTC module is present.\n" +
            "12- IDD TRX object configured for a sector in which ECxx RTC module is present.\n" +
            "13- ECxx RTC module does not respond to polling command from ESMA System module.\n" +
            "14- Both low noise amplifiers in a balanced stage have failed for main branch of ECxx RTC module. If diversity is used, the diversity branch is still working.\n" +
            "15- At startup ECxx RTC module reported internal HW failure.\n" +
            "16- One or more fans of the EXxx TRX module are not rotating. There is a danger of overheating\n" +
            "17- One of the two low noise amplifiers in balanced stage failed in Path A of ERxx DDU module.\n" +
            "18- One of the two low noise amplifiers in balanced stage failed in Path B of ERxx DDU module.\n" +
            "19- Measured current consumption of Mast Head Amplifier\n" +
            "has exceeded min or max threshold indicating broken amplifier. MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n" +
            "20- Measured current consumption of Mast Head Amplifier has exceeded min or max threshold indicating broken amplifier. MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n\n" +
            "21- SW upgrade is aborted due to negative acknowledgement from ERxx DDU module during sw download..\n" +
            "22- ERxx DDU module did not activate inactive SW and therefore it is running with current active package.\n" +
            "23- Connected module is either of wrong network type or device type.\n" +
            "24- At startup ERxx DDU module reported internal HW failure\n" +
            "25- ERxx DDU module is not responding to poll command from EXxx TRX module.\n" +
            "26- ERxx DDU module configuration (Gain or Bias-T) failed.\n" +
            "27- The cavities are not fine tuned. ECxx RTC module tries to fine tune the cavities periodically. After successful fine tuning the alarm is cancelled\n" +
            "28- Both low noise amplifiers in a balanced stage have failed for diversity branch of ECxx RTC module. The main branch is still working.\n" +
            "29- Measured current consumption of Mast Head Amplifier has exceeded min or max threshold indicating broken amplifier. MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n" +
            "30- ESMA System Module detected that SW download to ECxx RTC module has failed at startup.\n" +
            "31- ECxx RTC module has detected that the Frame Clock coming from the ESMA System module is missing.\n" +
            "32- One of the two low noise amplifiers in balanced stage failed in Path A of ECxx RTC module.\n" +
            "33- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper and lower limits are user definable during commissioning. Main antenna is still working.\n" +
            "34- One of the two low noise amplifiers in balanced stage failed in Path B of ECxx RTC module.\n" +
            "35- EXxx TRX module has not detected a fan unit at start up. There is a danger of overheating.\n" +
            "36- Measured current consumption of Mast Head Amplifier has exceeded min or max threshold indicating broken amplifier. MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n" +
            "37- BTx output power is over 3 dB lower than expected at Digital Power Control circuit block in EXxx TRX module.\n" +
            "38- RF cable autodetection found Rx signal missing from the sector where Rx diversity is being used.\n" +
            "39- During RF cable autodetection, Tx combining is found to be imbalanced. The Rx measurement value differences between any of the two carriers in the sector is more than 6.5 dB.\n" +
            "40- The difference limit of Received Signal Strength Indicator measurement has exceeded between the main and diversity antennas. Supplementary information fields of RSSI alarm from the BSC history will give further details of which antenna has exceeded the threshold value.\n" +
            "41- TRX objects of one EXxx module are split into two different sectors when Rx diversity is in use.\n" +
            "42- User definable minor alarm threshold for VSWR measurement has been exceeded. The default value is 2.1.\n" +
            "43- User definable minor alarm threshold for VSWR measurement has been exceeded. The default value is 2.1.\n" +
            "44- User definable minor alarm threshold for VSWR measurement has been exceeded. The default value is 2.1.\n" +
            "45- ERxx DDU module that supplies the two additional diversity Rx signals for 4UD is lost\n" +
            "46- Phase difference between the combined Tx signals is too high, resulting in reduced Tx output power.\n" +
            "47- DPTRX is configured with 4-way combining.\n" +
            "48- The Phase Detector cable is missing between the EXxx TRX module and EWxA WBC when the DPTRX is configured\n" +
            "49- One of the two Tx cables between the EXxx TRX module and EWxA WBC is missing or they are not connected to the same combiner.\n" +
            "50- One of the two Tx cables between the EXxx TRX module and the ERxx DDU module is missing or they are combined to the same antenna path.\n" +
            "51- In a 4UD configuration, one or more (not all) Rx cables are either missing or connected to the same antenna\n" +
            "52- One or more Rx cables in a 4UD sector are connected to the ERxx DDU module which is part of another sector.\n" +
            "53- DPTRX initialisation fails due to loose cables, or faulty or incorrect hardware, which results in reduced Tx output power.",
            "This alarm is reported when \n" +
            "1- EXxx TRX module has detected that its internal temperature has exceeded +90C/+194F.\n" +
            "2- EXxx TRX module cannot identify connected ERxx DDU module. SW release incompatibility with connected HW\n" +
            "3- The cooling fan speed has reduced substantially from the commanded fan speed.\n" +
            "4- The cooling fan speed of TRX module has increased substantially from the commanded fan speed.\n" +
            "5- The RF loop synthesizer in ERxx DDU module has not achieved phase lock state after several attempts.\n" +
            "6- RTC module has detected that the Frame Clock coming from the ESMA System module is missing. Air3 loop services are unavailable\n" +
            "7- There is no temperature measurement in the EXxx TRX module. All temperature sensors inside the module are broken. Fans are rotating at maximum speed.\n" +
            "8- The RF loop synthesizer in ECxx RTC module has not achieved phase lock state after several attempts.\n" +
            "9- EOCA Optical module is not responding to ESMA System module.\n" +
            "10- Over current occured on the output power port(s) of Remote EOCA Optical module. Affected EXxx TRX module(s) are powered down. \n" +
            "11- Internal temperature of EOCA Optical module has exceeded +85C/+185F.\n" +
            "12- There is no temperature measurement in the EOCA Optical module. All temperature sensors inside the module are broken. The fan is rotating at maximum speed.\n" +
            "13- EOCA Optical module detected reduced or no rotation of fan against commanded speed.",
            "This alarm is reported when Critical alarm is activated in external site support equipment.",
            "1- Major alarm is activated in external site support equipment.\n" +
            "2- Alarm of severity major is activated in FPxx Power module.",
            "This alarm is reported when Minor alarm is activated in external site support equipment.",
            "This alarm is reported when Radio Time Slot(s) of EXxx TRX module are undergoing a TRX (loop) test started from BTS Manager.",
            "This alarm is reported when Oven oscillator DAC word is within 5% of the min/max limit. Alarm is activated if the DAC word is between 0- 204 or 3891-4095. " +
            "This alarm can be activated due to incorrect synchronisation settings in transmission network.",
            "This alarm is reported when Ambient temperature of the Base Station is either below -35°C/-31°F or over +50°C/+122°F.",
            "This alarm is reported when \n1- BTS Manager is connected to the BTS.\n2- Remote BTS Manager is connected to the BTS.",
            "This alarm is reported when One or more AC phases of the mains supply are faulty and site is operating on battery backup.",
            "This alarm is reported when The LMUB cannot achieve the GPS FIX, less than 4 satellite signals are received.",
            "This alarm is reported when  A cross-connection is configured to an interface which is not in use.",
            "This alarm is reported when PDH test-loop to Interface activated.",
            "This alarm is reported when PDH test-loop to Equipment activated",
            "This alarm is reported when External Q1 device does not receive signal at its interface (e.g. LMU has lost its GPS signal).",
            "This alarm is reported when  FIxx PIU has detected no incoming signal on E1 interface. Far End Alarm bit indication (TS0/b3) is sent in Tx direction.",
            "This alarm is reported when FIxx PIU has detected no incoming signal on T1 interface. Yellow Alarm is sent in Tx direction.",
            "This alarm is reported when  The TDM signal is cut, deteriorated or a equipment loop is set in the TDM far-end equipment. Alarm Indication Signal (AIS) " +
            "is indicated as 1111 1111 in all received TDM time slots and signalled by the L bit of the CESoPSN control Word.",
            "This alarm is reported when  The signal is cut, deteriorated or a equipment loop\nis set in the far-end equipment. Alarm Indication Signal (AIS) is indicated as 1111 1111 in all received time slots.",
            "This alarm is reported when The signal is cut, deteriorated or a equipment loop is set in the far-end equipment. Alarm Indication Signal (AIS) is indicated as 1111 1111 in all received time slots.",
            "This alarm is reported when  Framing error has been detected in the received signal. This alarm can be caused by bad quality of the E1/T1 signal " +
            "or the device at the far-end is not sending valid E1/T1 signal due to misconfiguration.",
            "This alarm is reported when CRC multiframe alignment signal lost or not received on PDH interface. CRC multiframe alignment word is conveyed in TS0 spread" +
            " over a multiframe consisting of 16 E1 frames. Far End Alarm bit indication (TS0/b3) is sent in Tx direction.",
            "This alarm is reported when Received signal has degraded on E1/T1 interface. Bit Error Ratio (BER) is over 1E-3.",
            "This alarm is reported when  Received signal has degraded on E1/T1 interface. Bit Error Ratio (BER) is over 1E-6.",
            "This alarm is reported when The node is running on the internal clock as configured in the timing priority list. This alarm can also be raised in case synchronisation protection is configured, when the Rx source signals from both directions have its MCBs in state '1' .",
            "This alarm is reported when All defined synchronisation sources in the synchronisation priority list are invalid or the list is empty. Node is running on its internal clock.",
            "This alarm is reported when This warning is issued by Q1 device when reset has occurred.",
            "This alarm is reported when This warning is sent when the polling master (BTS/BSC) is either unable to poll alarms from the Q1 device(s) or it has not cleared the alarm history. Alarm history database has become full.",
            "This alarm is reported when Q1 device has not received real time from the polling master (BTS/BSC). Time stamps are not displayed correctly",
            "This alarm is reported when The yellow alarm is sent by the equipment in the far-end, it indicates a serious fault in the received signal of the far-end equipment.",
            "This alarm is reported when Sent by the equipment in the far-end (TS0 Bit 3), which indicates that far-end equipment is unable to receive the signal.",
            "This alarm is reported when Q1 device doesn't respond to poll command sent by the polling master (BTS/BSC).",

            "This alarm is reported when This is an external user-defined alarm. This alarm is activated at the external equipment. " +
            "Alarrm line number is mapped to Supervision Block number. EAC lines can be routed via EAC port at ESMA or via FSEx connected to ESMA",
            "This alarm is reported when The LMUB power is out of its normal operating limits or the fuse-link is blown due to over-current.",
            "This alarm is reported when  Transmission is commissioned to be in Pseudowire (PWE) mode without a licence.",
            "This alarm is reported when The number of used E1/T1 interfaces with terminated Abis traffic is higher than the number of licensed E1/T1 interfaces.",
            "This alarm is reported when  Bypass cross-connections are configured in used E1/T1 interfaces without a licence.",
            "This alarm is reported when  Abis protection and/or protected cross-connections are configured in used E1/T1 interfaces without a licence.",
            "This alarm is reported when Physical Ethernet link is detected to be down.",
            "This alarm is reported when The incoming pseudowire connection is down." +
            "There is a fault in the connection of the pseudowire. R bit is set at the CESoPSN control word and sent in the Tx direction.",
            "This alarm is reported when  Signalled by the equipment in the far-end; indicates a serious fault in the received signal at the far-end equipment.",
            "This alarm is reported when A fault is detected at the Ethernet SFP interface.1.",




            "This alarm is a longer-term (15 min) consequence of another alarm and related to temporary disturbance, which may already be automatically cancelled.",
            "This alarm is a longer-term (15 min) consequence of another alarm and related to temporary disturbance, which may already be automatically cancelled.",
            "This alarm is a longer-term (15 min) consequence of another alarm and related to temporary disturbance, which may already be automatically cancelled.",
            ". This warning is a longer-term (24 h) consequence of another alarm and related to temporary disturbance, which may already be automatically cancelled.",
            "This warning is a longer-term (24 h) consequence of another alarm and related to temporary disturbance, which may already be automatically cancelled.",
            "This alarm is a longer-term (24 h) consequence of another alarm and related to temporary disturbance, which may already be automatically cancelled.",
            "This alarm is reported when  the far-end Tx power is on and operating frequency and other settings are similarly configured at both ends of the hop.",
            "This alarm is reported when Configuration has errors",
            "This alarm is reported when  only a notification of a change.\n",
            "This alarm is reported when history is flushed by NMS alarm polling.\n" +
            "When the Q1 alarm polling is used, the alarm poller flushes the used port's alarm history. " +
            "The FIFA software flushes the LMP port's alarm history to avoid Database full when the history is read through the LMP port.",
            "This alarm is reported when only a notification of a reset.",
            "This alarm is reported when The received signal BER",
            "This alarm is reported when The received signal BER",
            "This alarm is reported when The received signal BER",
            "This alarm is reported when The traffic is cut in one direction.",
            "This alarm is reported when  The protection is lost due to faulty unit(s) and the use of the redundant signal path",
            "This alarm is reported when Flexbus has not been set into use, but the OU (or IU) is connected to it. or  Incompatible unit.",
            "This alarm is reported when The internal oscillator is faulty",
            "This alarm is reported when occur fault in power supply",
            "This alarm is reported when The time-limited licence of an active feature has expired.",
            "This alarm is reported when A licence for the enabled feature is not available.",
            "This alarm is reported when A time-limited licence for FIFA’s Flexbus  interface will expire in the near future",
            "This alarm is reported when Flexbus has received a faulty or erroneous signal.",
            "This alarm is reported when The Flexbus RX clock is missing. or The Flexbus RX clock oscillator is faulty.",
            "This alarm is reported when File system error or Internal SW error",
            "This alarm is reported when The RTC (Real Time Clock) has not been set after reset.",
            "This alarm is reported when The updated RTC (Real Time Clock) difference is more than 5 s",
            "This alarm is reported when The G.826 error counters (current measurement) are reset.",
            "This alarm is reported when The number of erroneous blocks has been more than 30%" +
            " for at least 10 consecutive seconds. The reason may be related to, for example, weather conditions, poor installation or faulty cable or units",
            "This alarm is reported when The received signal BER is over the alarm threshold",
            "This alarm is reported when The received signal BER is over the alarm threshold",
            "This alarm is reported when The OU configuration is\n" +
            "incompatible with the protection mode (for example, the TX frequency is not the same in both radios in the HSB mode).",
            "This alarm is reported when Fading margin measurement is ongoing or The user has set the TX power off. This is a factory default setting of an outdoor unit."};

    /**
     * Severity label for each alarm, matched by index. The values used are "Critical", "Major",
     * "Minor", "Warning" and "User definition". The last marks the two external-alarm entries at
     * indices 1 and 2, whose severity is set by the user. Any code that colours or sorts by
     * severity must compare these exact, case-sensitive spellings. For example, index 3 ("7600 BCF
     * FAULTY") reads "Critical" and index 4 ("7601 BCF OPERATION DEGRADED") reads "Major".
     */
    public String[] alarm_severity = {
            "Minor",
            "User definition",
            "User definition",
            "Critical",
            "Major",
            "Minor",
            "Critical",
            "Major",
            "Minor",
            "Major",
            "Major",
            "Minor",
            "Critical",
            "Major",
            "Minor",
            "Minor",
            "Minor",
            "Minor",
            "Minor",
            "Minor",
            "Critical",
            "Major",
            "Major",
            "Major",
            "Critical",
            "Critical",
            "Critical",
            "Major",
            "Major",
            "Major",
            "Critical",
            "Critical",
            "Critical",
            "Major",
            "Minor",
            "Critical",
            "Warning",
            "Warning",
            "Major",
            "Major",
            "Major",
            "Critical",
            "Major",
            "Minor",
            "Critical",
            "Critical",
            "Minor",
            "Minor",
            "Critical",
            "Critical",
            "Major",
            "Critical",
            "Minor",
            "Minor",
            "Major",
            "Warning",
            "Warning",
            "Warning",
            "Warning",
            "Minor",
            "Warning",
            "Warning",
            "Warning",
            "Critical",
            "Major",
            "Minor",
            "Major",
            "Major",
            "Critical",
            "Critical",
            "Critical",
            "Critical",
            "Critical",
            "Major",
            "Critical",
            "Critical",
            "Critical",
            "Major",
            "Warning",
            "Warning",
            "Critical",
            "Major",
            "Minor",
            "Critical",
            "Critical"};

    /**
     * Object affected by each alarm, matched by index: "BCF", "BTS", "TRX", "RTS", "TRE", or the
     * combined "BCF, BTS, or TRX" at index 0. Indices 1 and 2, the user-defined external alarms,
     * hold empty strings rather than null. A reader that shows these values gets a blank field for
     * them, not a NullPointerException. From index 20 onward every entry is "TRE", which covers
     * the transmission and microwave alarms in the later part of alarm_name.
     */
    public String [] alarm_impact={
    "BCF, BTS, or TRX",
            "",
            "",
    "BCF",
    "BCF",
    "BCF",
    "BTS",
    "BTS",
    "BTS",
    "TRX",
    "TRX",
    "TRX",
    "BCF",
    "BCF",
    "BCF",
    "RTS",
    "BCF",
    "BCF",
    "BCF",
    "BCF",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",

    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE",
    "TRE"};

    /**
     * Likely causes for each alarm, matched by index. Alarms without a cause list hold the literal
     * text "Field not used.", not an empty string. This covers the first three entries and the
     * long run of transmission alarms from "8003 Loss of remote power supply" up to the G826
     * threshold alarms. So a check for "no causes" has to compare against that text. Multi-cause
     * entries use "1- " or "1. " numbering joined by "\n", and a few contain "\n\n", which leaves
     * blank lines when shown.
     */
    public String[] possible_causes = {
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "1- Air i/f reference clock 26 MHz not available.\n" +
            "2- BSS synchronisation failed.\n" +
            "3-ESMA System module has lost connection to FIxx transmission submodule.\n" +
            "4-FIxx type mismatch between commissioning file and detected hardware.\n" +
            "5-ESMA System module has lost connection to all ECxx RTCs and EXxx TRXs.\n" +
            "6-ESEA System Extension module reported HW failure\n" +
            "7-ESMA System module has lost connection to ESEA System Extension module.\n" +
            "8-ESMA System module temperature dangerously high\n" +
            "9-Mismatch between the commissioned configuration and actual configuration.\n" +
            "10-ESEA System Extension module SW upgrade failed.\n" +
            "11-Critical license missing from BSC.",
            "1-Difference between PCM and BTS frequency reference.\n" +
            "2- ESMA System module has lost connection to FSEx External Alarm (EAC) module.\n" +
            "3- ESMA System module cooling fan(s) report no rotation.\n" +
            "4- Commissioning failed due to BCF ID mismatch between commissioning file and BSC.\n" +
            "5- ESMA System module FLASH memory writing error.\n" +
            "6- All external Q1 devices fail to respond\n" +
            "7- ESMA System module has detected no fans.\n" +
            "8- Module power cable connections are incorrectly configured.\n" +
            "9- ESEA System Extension Module fan(s) out of order.",
            "1-External synchronisation signals disabled\n" +
            "2- BSS synchronisation failed.\n" +
            "3- ESMA System module cooling fan speed has reduced from the set speed.\n" +
            "4- ESMA System module cooling fan speed has increased from the set speed.\n" +
            "5- ESMA System module temperature high.\n" +
            "6- ECxx RTC module connected to wrong port\n" +
            "7- EXxx TRX module connected to wrong port.\n" +
            "8- ESEA System Extension module connected to wrong port.\n" +
            "9- Unknown module connected to ESxx System (Extension) module.\n" +
            "10- ESEA System Extension module temperature high.\n" +
            "11- ESMA System module unable to read internal temperature sensors.\n" +
            "12- EOCA Optical module connected to wrong port.",
            "7606 TRX FAULTY\n7607 TRX OPERATION DEGRADED",
            "7606 TRX FAULTY\n7607 TRX OPERATION DEGRADED",
            "1-ECxx RTC module cooling fan speed has reduced from the set speed.\n" +
            "2- ECxx RTC module cooling fan speed has increased from the set speed\n" +
            "3- ECxx RTC module cooling fan(s) report no rotation.\n" +
            "4- ECxx RTC module has detected no fans.\n" +
            "5- ECxx RTC module temperature dangerously high.\n" +
            "6- ECxx RTC unable to read internal temperature sensors\n" +
            "7- ESMA System module has detected no fans.\n" +
            "8- Module power cable connections are incorrectly configured.\n" +
            "9- ESEA System Extension Module fan(s) out of order.",
            "1- Hardware incompatibility detected during EXxx TRX module configuring\n" +
            "2- EXxx TRX module has no combiner ERxx DDU or ECxx RTC module present.\n" +
            "3- EXxx TRX module incoming frame clock FCLK missing.\n" +
            "4- EXxx TRX module failed to synchronize to incoming frame clock FCLK.\n" +
            "5- EXxx TRX module incoming 6.5 MHz reference clock missing\n" +
            "6- EXxx TRX module temperature dangerously high.\n" +
            "7- Internal failure occurred during EXxx TRX module configuring.\n" +
            "8- ERxx DDU module SW activation fails.\n" +
            "9- ERxx DDU module not supported.\n" +
            "10- ERxx DDU module reported HW failure.\n" +
            "11- ESMA System module has lost connection to EXxx TRX module.\n" +
            "12- EXxx TRX module has lost connection to ERxx DDU module\n" +
            "13- Internal failure occurred during ERxx DDU module configuring.\n" +
            "14- EXxx TRX module has missing transmission time slot allocation.\n" +
            "15- EXxx TRX module SW download from ESMA System module failed\n" +
            "16- ECxx RTC module internal HW failure.\n\n" +
            "17- ECxx RTC module SW download from ESMA System module failed\n" +
            "18- ECxx RTC module incoming frame clock FCLK missing in startup.\n" +
            "19- ECxx RTC module received insufficient Tx power.\n" +
            "20- EXxx TRX module Tx hopping synthesizer 1 fails to lock.\n\n" +
            "21- EXxx TRX module Tx hopping synthesizer 2 fails to lock.\n" +
            "22- EXxx TRX module Rx hopping synthesizer 1 fails to lock.\n" +
            "23- EXxx TRX module Rx hopping synthesizer 2 fails to lock.\n" +
            "24- EXxx TRX module Rx fixed frequency synthesizer fails to lock.\n" +
            "25- EXxx TRX module Tx power is less than minimum at DPC.\n" +
            "26- EXxx TRX module Tx power overdriven at DPC.\n" +
            "27- EXxx TRX module detected no connection to ERxx DDU/ ECxx RTC via RF cable auto-detection.\n" +
            "28- EXxx TRX module detected no Rx signal during RF cable auto-detection.\n" +
            "29- Two or more ERxx DDU modules detected in 2- or 4- way combined sector.\n" +
            "30- Path A of Rx LNA amplifier chain is broken in ERxx DDU module.\n" +
            "31- Path B of Rx LNA amplifier chain is broken in ERxx DDU module.\n" +
            "32- ERxx DDU module has detected that MHA on its antenna A is broken.\n" +
            "33- ERxx DDU module has detected that MHA on its antenna B is broken.\n" +
            "34- ECxx RTC module has detected that MHA on main antenna is broken.\n" +
            "35- ESMA System module has lost connection to ECxx RTC module.\n" +
            "36- Main Rx LNA amplifier chain is broken in ECxx RTC module.\n" +
            "37- Diversity Rx LNA amplifier chain is broken in ECxx RTC module.\n" +
            "38- ECxx RTC module has detected that MHA on diversity antenna is broken.\n" +
            "39- ERxx DDU module has detected no Tx power at TxA input.\n" +
            "40- ERxx DDU module has detected no Tx power at TxB input.\n" +
            "41- ERxx DDU module has detected VSWR above major limit at antenna A.\n" +
            "42- ERxx DDU module has detected VSWR above major limit at antenna B.\n" +
            "43- ERxx DDU module connected to wrong EXxx TRX module.\n" +
            "44- Mismatch between SCF and actual ECxx RTC module position.\n\n" +
            "45- ECxx RTC module has lost Tx power from all inputs.\n" +
            "46- ECxx RTC module has detected VSWR above major limit at antenna.\n" +
            "47- Main Rx LNA amplifier chain is broken in ECxx RTC module.\n" +
            "48- XEOCA optical module reported incoming clock failure.\n" +
            "49- XEOCA Optical module reported HW failure.\n" +
            "50- XEOCA Optical module detected extreme temperature.\n" +
            "51- RF cable auto-detection failed.\n" +
            "52- Both Tx cables missing for DPTRX.\n",
            "1- Path A of Rx LNA amplifier chain is broken in ERxx DDU module.\n" +
            "2- Path B of Rx LNA amplifier chain is broken in ERxx DDU module.\n" +
            "3- Path A of Rx LNA amplifier chain is broken in ECxx RTC module\n" +
            "4- Path B of Rx LNA amplifier chain is broken in ECxx RTC module.\n" +
            "5- ERxx DDU module has detected that MHA on its antenna A is broken.\n" +
            "6- ERxx DDU module has detected that MHA on its antenna B is broken.\n" +
            "7- ECxx RTC module has detected that MHA on main antenna is broken.\n" +
            "8- Frequency band mismatch between commissioning file and detected hardware.\n" +
            "9- ERxx DDU module frequency band mismatch with 4UD.\n" +
            "10- Hardware incompatibility detected during EXxx TRX module configuring\n" +
            "11- HW incompatibility detected during DPTRX configuration\n" +
            "12- HW incompatibility detected during IDD configuration.\n" +
            "13- ESMA System module has lost connection to ECxx RTC module.\n" +
            "14- Main Rx LNA amplifier chain is broken in ECxx RTC module.\n" +
            "15- ECxx RTC module internal HW failure.\n" +
            "16- EXxx TRX module cooling fan(s) report no rotation.\n" +
            "17- One amplifier stage of Rx LNA Path A is broken in ERxx DDU module.\n" +
            "18- One amplifier stage of Rx LNA Path B is broken in ERxx DDU module.\n" +
            "19- Current used by MHA is out of range for ERxx DDU module (antenna A bypassed).\n" +
            "20- Current used by MHA is out of range for ERxx DDU module (antenna B bypassed).\n\n" +
            "21- ERxx DDU module SW upgrade failed.\n" +
            "22- ERxx DDU module SW activation fails.\n" +
            "23- ERxx DDU module not supported.\n" +
            "24- ERxx DDU module reported HW failure.\n" +
            "25- EXxx TRX module has lost connection to ERxx DDU module\n" +
            "26- Internal failure occurred during ERxx DDU module configuring.\n" +
            "27- ECxx RTC module cavity tuning synthesizer faulty. Tuning is only predicted.\n" +
            "28- Diversity Rx LNA amplifier chain is broken in ECxx RTC module.\n" +
            "29- Current used by MHA is out of range for ECxx RTC module (Div antenna bypassed).\n" +
            "30- ECxx RTC module SW download from ESMA System module failed.\n" +
            "31- ECxx RTC module incoming frame clock FCLK missing in startup.\n" +
            "32- One amplifier stage of Rx LNA Path A is broken in ECxx RTC module.\n" +
            "33- ECxx RTC module has detected that MHA on diversity antenna is broken.\n" +
            "34- One amplifier stage of Rx LNA Path B is broken in ECxx RTC module.\n" +
            "35- EXxx TRX module has detected no fans.\n" +
            "36- Current used by MHA is out of range for ECxx RTC module (Main antenna bypassed).\n" +
            "37- EXxx TRX module Tx power is at least 3dB less than expected at DPC.\n" +
            "38- EXxx TRX module detected only one Rx signal during RF cable auto-detection.\n" +
            "39- RF cable auto-detection found mixed (bypass/2-/4-way) Tx combining in a sector.\n" +
            "40- RSSI detected Rx signal difference exceeding threshold.\n" +
            "41- Illegal Diversity configured for a TRX in split EXxx TRX module\n" +
            "42- ERxx DDU module has detected VSWR above minor limit at antenna A\n" +
            "43- ERxx DDU module has detected VSWR above minor limit at antenna B\n" +
            "44- ECxx RTC module has detected VSWR above minor limit at antenna.\n\n" +
            "45- Two Rx diversity branches lost with 4UD\n" +
            "46- Phase difference between Tx signals is too high with DPTRX.\n" +
            "47- Incorrect Tx combining with DPTRX.\n" +
            "48- Phase Detector cable missing with DPTRX.\n" +
            "49- Incorrect Tx cabling with DPTRX.\n" +
            "50- Incorrect Tx cabling with IDD.\n" +
            "51- Incorrect Rx cabling with 4UD\n" +
            "52- Rx cables split across sectors with 4UD.\n",
            "1- EXxx TRX module temperature high.\n" +
            "2- ERxx DDU module SW upgrade impossible, unknown manufacturer\n" +
            "3- EXxx TRX module cooling fan speed has reduced from the set speed.\n" +
            "4- EXxx TRX module cooling fan speed has increased from the set speed.\n" +
            "5- ERxx DDU module loop synthesizer fails to lock.\n\n" +
            "6- ECxx RTC module incoming frame clock FCLK lost during runtime.\n" +
            "7- EXxx TRX module unable to read internal temperature sensors.\n" +
            "8- ECxx RTC module loop synthesizer fails to lock.\n" +
            "9- ESMA System module has lost connection to XEOCA Optical module.\n" +
            "10- XEOCA Optical module detected over current on its output power port(s) \n" +
            "11- Temperature inside XEOCA exceeds specified temperature range\n" +
            "12- XEOCA Optical module detected temperature sensor problem\n" +
            "13- XEOCA Optical module detected cooling fan speed degradation",
            "Battery backup Alarm 1",


            "1- Battery backup Alarm 2.\n" +
            "2- PSF Battery backup maintenance alarm",
            "1- Battery backup Alarm 3.",
            "1-Radio TS is in test use.",
            "1- Clock tuning DAC word reaching min/max limit.",
            "Base Station ambient temperature outside operating range.",
            "1- Local MMI connected.\n" +
            "2- Remote MMI connected",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "Field not used.",
            "The 15 min G.826 BBE threshold has been crossed.",
            "The 15 min G.826 ES threshold has been crossed.",
            "The 15 min G.826 SES threshold has been crossed.",
            "The 24 h G.826 BBE threshold has been crossed.",
            "The 24 h G.826 ES threshold has been crossed.",
            "The 24 h G.826 SES threshold has been crossed.",
            "The Flexbus RX signal contains a pseudo frame, generated in the OU (the OU not locked to RX signal).\n" +
            "Typically the OU RX signal is missing or faulty",
            "1. No backup is availabl for this unit.\n" +
            "2. Backup is available for this unit and needs activation.\n" +
            "3. One or more of themfollowing identifications is missing:\n" +
            ". FE type string\n" +
            ". FE product code string\n" +
            ". FE product version string\n" +
            ". FE serial number string\n" +
            ". FE user's manual product code string\n" +
            ". FE user's manual product version string\n" +
            ". TX clock calibration missing or illegal",
            "1. The fault management settings have changed.\n" +
            "2. New unit(s) have been added, removed, or replaced in the system.\n" +
            "3. The identifications have changed.\n" +
            "4. The G.826 settings have changed.",
            "Overflow in event history",
            "The unit is starting up after power-on or reset. Traffic is interrupted until the unit has started up again. This may take few minutes.",
            "The received signal BER is over the alarm threshold. Possible reasons:\n" +
            "1. The signal from the radio path is attenuated (for example, heavy rain, false alignment).\n" +
            "2. There is a hardware fault in the Flexbus cable or interface.",
            "The received signal BER\n" +
            "is over the alarm threshold. Possible reasons:\n" +
            "1. The signal from the radio path is attenuated (for example, heavy rain, false alignment).\n" +
            "2. There is a hardware fault in the Flexbus cable or interface.",
            "The received signal BER is over the alarm threshold. Possible reasons:\n" +
            "1. The signal from the radio path is attenuated (for example, heavy rain, false alignment).\n" +
            "2. There is a hardware fault in the Flexbus cable or interface.",
            "The traffic is cut in one direction.\n" +
            "The far-end IU is not receiving data transmitted by the near-end IU, but the near-end IU is receiving data transmitted by the far-end IU.",
            "1. The protection is lost due to faulty unit(s) and the use of the\n" +
            "redundant signal path.\n" +
            "The reason can be one of the following:\n" +
            ". OU transmitter error\n" +
            ". OU receiver error\n" +
            ". IU TX oscillator error\n" +
            ". IU hardware register error\n" +
            ". IU cannot lock to the Flexbus signal\n" +
            "2. Signal is not received from the radio on the far end.\n" +
            "3. File system error.",
            "1. Flexbus has not been set into use, but the OU (or IU) is connected to it.\n" +
            "2. Incompatible unit.",
            "The internal oscillator is faulty.",
            "1. Short circuit in the Flexbus cable.\n" +
            "2. The power supply voltage is below or above the limit.\n" +
            "3. Failure in FIFA power supply.",
            "1. FIFA has a time-limited licence of 60 days which is automatically activated when Flexbus 2 interface is commissioned into use. This time-limited licence has expired.\n" +
            "2. Outdoor unit’s timelimited licence(s) has expired (capacity or modulation).\n" +
            "The alarm is cancelled when a non-time limited licence has been installed or the feature is no longer in use.",
            "1. A used FIFA card with no Flexbus 2 interface time-limited licence period left (60 days) is installed and Flexbus 2 interface is set into Use.\n" +
            "2. A used radio with no time-limited licence period left is installed and capacity is set too high or modulation mode is wrong.",
            "1. A time-limited licence for FIFA’s Flexbus 2 interface will expire in the near future.\n" +
            "2. A time-limited licence for OU’s capacity or modulation will expire in the near future.",
            "1. Flexbus has received a faulty or erroneous signal.\n" +
            "2. There is a fault in the Flexbus cable interface.",
            "1. The Flexbus RX clock is missing.\n" +
            "2. The Flexbus RX clock oscillator is faulty",
            "1. File system error.\n" +
            "2. Internal SW error",
            "1- The RTC (Real Time Clock) has not been set after reset.",
            "1- The updated RTC (Real Time Clock) difference is more than 5 s.",
            "1- The G.826 error counters (current measurement) are reset.",
            "1- The number of erroneous blocks has been more than 30% for at least 10 consecutive seconds." +
            " The reason may be related to, for example, weather conditions, poor installation or faulty cable or units.",
            "The received signal BER is over the alarm threshold. Possible reasons:\n" +
            "1. The signal from the radio path is attenuated.\n" +
            "2. There is a hardware fault in the Flexbus cable or interface.",
            "The received signal BER is over the alarm threshold. Possible reasons:\n" +
            "1. The signal from the radio path is attenuated.\n" +
            "2. There is a hardware fault in the Flexbus cable or interface.",
            "1- The OU configuration is incompatible with the protection mode (for example, the TX frequency is not the same in both radios in the HSB mode).",
            "1. Fading margin measurement is ongoing.\n" +
            "2. The user has set the TX power off. This is a factory default setting of an outdoor unit."};

    /**
     * Field repair steps for each alarm, matched by index. An alarm with several triggers gives
     * one block per trigger: the trigger sentence, its numbered actions, then "\n\n" before the
     * next block. Splitting on "\n\n" therefore yields one block per cause in most entries. The
     * texts include literal command templates such as "ZEFO:<id>:IOP;" and "ZERM…:DTRX=0;", with
     * angle brackets, an ellipsis character and a semicolon. A view that treats the text as markup
     * or formatting must escape these characters, or the commands come out wrong.
     */
    public  String [] site_handling={

            "No repair actions required, alarm is cancelled\n" +
            "when object is locally deblocked by BTS Manager",
            "1. Check equipment connected to alarming EAC line.\n" +
            "2. Check that the relevant EAC line is correctly configured at " +
            "the BSC (MML command ZEFO:<id>:IOP;).\n" +
            "3. Check that the cable is correctly mated between EAC port of ESMA " +
            "(or EAC port of optional FSEx module, if used) and the external equipment.\n" +
            "4. Check the FSEx and replace it if faulty.\n" +
            "5. Check the ESMA and replace it if faulty",
            "1. Check equipment connected to EAC line.\n" +
            "2. Check that the relevant EAC line is correctly configured at the BSC (MML command ZEFO:<id>:IOP;).\n" +
            "3. Check that the cable is correctly mated between FSEx External alarm (EAC) extension module and the external equipment.\n" +
            "4. Check the FSEx and replace it if faulty.\n" +
            "5. Check the ESMA and replace it if faulty.",
            "1. Issue a HW reset to ESMA from BTS Manager.\n" +
            "Note: This site's bypass transmission will be cut for\n" +
            "1-2 minutes.\n" +
            "2. Replace ESMA.\n ESMA System module detected no " +
            "synchronisation signal at synchronisation input (SIN) " +
            "port at startup.\n" +
            "1. Check that the BCF synchronisation related settings " +
            "are correct at the BSC via MML command(s) (ZEFO...).\n" +
            "2. If LMU provides the synchronisation, check if alarm " +
            "8202 is active and resolve.\n" +
            "3. If another BTS is the synchronisation master, check " +
            "if that it is up and alive.\n" +
            "4. Check that the synchronisation cabling is correctly " +
            "mated between the units. If LMU is used, check also Q1 " +
            "cabling and power supply to the LMU unit.\n" +
            "5. Replace ESMA.\n\nFIEA/FIPA/FIFA Transport sub-module " +
            "is not detected.\nThis alarm is reported to the BTS Manager" +
            " only.\n1. Check that the PIU (FIPA/FIEA/FIFA) is properly " +
            "inserted into the ESMA.\n2. Check the LED status: If LED is " +
            "not lit (all PIU types)\nor Yellow (for FIPA/FIEA), check the" +
            " back connector of the PIU.\n3. Replace PIU.\n4. Replace ESMA. " +
            "Note: At the BSC, alarms 7767 BCCH Missing, 7706 BTS O&M link " +
            "failure may be active for the alarming BCF.\n\nFIEA/FIPA/FIFA " +
            "Transport sub-module is of wrong type. This alarm is reported to " +
            "the BTS Manager only.\n1. Option 1: Replace PIU module with a " +
            "correct type (as defined in SCF) and issue a HW reset to ESMA. " +
            "OR\n1. Option 2: Set PIU type in SCF according to the actual PIU " +
            "module type and re-commission the site.\n2. Replace the PIU and " +
            "issue a HW reset to ESMA\n\nNone of the BTS modules respond to " +
            "ESMA polling command.\n1. Reset BCF.\n2. Check all cable connections " +
            "between ESMA and ECxx RTC and EXxx TRX modules.\n3. If the fault " +
            "persists, replace ESMA\n\nESMA System module detected that a hardware\n" +
            "failure has occurred in the ESEA System Extension module.\n1. Issue " +
            "HW reset to ESEA from BTS Manager.\n2. If fault persists, replace " +
            "ESEA and reset the BCF.\n\nESEA System Extension module does not " +
            "respond to polling command from ESMA System module.\n1. Check the power " +
            "distribution to ESEA.\n2. Check that the bus cable is correctly mated between\n" +
            "ESMA and ESEA.\n3. Replace ESEA.\n4. Replace ESMA.\n\nInternal temperature " +
            "of ESMA System module has exceeded +95C/+203F.\n1. Ensure that the ambient " +
            "temperature of the base station is below +50C/+122F.\n2. Check if any fan " +
            "alarms are also active. If active, refer to fan alarm instructions to resolve.\n" +
            "3. Replace ESMA.\n\nThere is a conflict between the SCF and the actual configuration " +
            "during commissioning or at start up:\n1. SCF contains ESEA, but it is not detected in " +
            "the actual configuration.\n2. SCF does not contain ESEA, but it was detected to port " +
            "6 of ESMA a. Modify SCF to match the actual configuration OR b. Modify actual configuration " +
            "to match the SCF.\n3. Replace ESEA.\n4. Replace ESMA.\n\nESMA System module detected that SW " +
            "download to ESEA System Extension module failed at startup.\n1. Issue a HW reset to ESEA.\n2. " +
            "Issue a HW reset to ESMA.\n3. If alarm persists, replace ESEA.\n4. Replace ESMA.\n\nEither " +
            "'Flexi EDGE Abis over IP/Ethernet' or 'Flexi EDGE Additional 2 E1/T1' licence has not been " +
            "installed in the BSC.\n1. Check which transmission licence alarm (8273 or 8274) is active " +
            "and follow the alarm specific instructions given.",



            "There is over 5 Hz difference to the 2MHz reference clock due to " +
            "Abis link instability.\n1. Check that Synchronisation priority list " +
            "has correct Rx clock sources.\n2. Check the Abis link quality (G.826 " +
            "performance statistics via BTS Manager/NetAct). Check the alarm history " +
            "for 8xxx alarms reported and resolve any link problems occurred.\n3. " +
            "Check the network synchonisation between the BSC and the base station.\n" +
            "4. If alarm is active at multiple sites, check the quality of synchronisation " +
            "for the whole BSS\n\nFSEx External Alarm (EAC) module does not respond to " +
            "poll message of the ESMA System module.\n1. Check that FSEx is set to Active " +
            "Mode by connecting pins 3-4 of X1103 jumper.\n2. Check that the cabling is " +
            "correctly mated between ESMA and FSEx.\n3. Replace FSEx.\n4. Replace ESMA.\n\n" +
            "One or more fans of the ESMA System module are not rotating. There is a danger " +
            "of overheating.\n1. Check that the fan unit cable is correctly mated to ESMA.\n" +
            "2. Check that there are no obstacles preventing the fan(s) from rotating.\n3. Clean " +
            "the fan unit of dust and/or dirt.\n4. Replace the fan unit.\n5. Replace ESMA.\n\n" +
            "Incorrect BCF ID between the BSC and theCommissioning File (SCF).\n1. Check the " +
            "transmission path of the traffic allocated to the site against the network plan.\n" +
            "2. Using the BTS Manager, recommission the BTS with correct BCF ID.\n(Steps on the " +
            "BTS Manager: Commissioning Wizard | Change Settings Manually --> Amend the BCF ID, as needed)\n" +
            "Note: The alarm is sent only when the BTS is uncommissioned and a mismatch has been detected. " +
            "In any other cases, for example, after a BCF reset, the alarm is not sent. If in Append\n" +
            "commissioning, the mismatch of BCF id is visible only in the commissioning report.\n" +
            "Note that This alarm is not supported in EP1.1 CD1.0\n\nMemory write failure occurred at SW download " +
            "and is not valid, previously active SW is taken into use.\n1. Issue a HW reset to ESMA from BTS Manager.\n" +
            "2. Attempt the SW download again.\n3. If This alarm persists, replace ESMA.\n\nNone of the configured Q1 " +
            "devices in the Q1 bus are responding to a polling command.\n1. Check that Q1 addresses and baud rate match " +
            "between the Q1 devices and BSC.\n2. If FIFA is used and BTS is polling Q1 equipment, check that Q1 switch " +
            "towards the Q1 bus is closed with FlexiHub Manager.\n3. Check that the Q1 cables are correctly mated between " +
            "the ESMA and Q1 devices.\n4. Replace ESMA.\n\nESMA System module has not detected a fan unit at start up. " +
            "There is a danger of overheating.\n1. Check that the fan unit cable is correctly mated to ESMA.\n2. Replace " +
            "the fan unit.\n3. Replace the ESMA\n\nOne or more of the internal power cable connections does not match power " +
            "cabling rules.Intelligent shutdown feature may not operate correctly.\n1. Check the internal power and bus cabling " +
            "against the product documentation set.\n2. Issue a BCF reset\n\nESEA System Extension module detected reduced speed " +
            "or no rotation of fan(s) against commanded speed.\n1. Check that the fan unit cable is correctly mated to ESEA.\n" +
            "2. Check that there are no obstacles preventing the fan(s) from rotating.\n3. Clean the fan unit of dust and/or dirt.\n" +
            "4. Replace the fan unit.\n5. Replace ESEA.",



        "LMU has operated without GPS signal over specified time and is turning its FCLK output off.\n" +
                "1. Check the GPS antenna fix status is OK with\n" +
                "LMUManager. Adjust the GPS antenna so that satellites become visible.\n" +
                "2. Check that the GPS cable is correctly mated to LMU.\n" +
                "3. Check that the latest LMU SW is being used. Download newer SW if necessary.\n" +
                "4. Replace LMU.\n\nESMA System module has lost synchronisation signal at synchronisation " +
                "input (SIN) port.\n1. If LMU provides the synchronisation, check if alarm 8202 is active " +
                "and resolve it.\n2. If another BTS is the synchronisation master, check if that it is up " +
                "and alive.\n3. Check that the synchronisation cabling is correctly mated between the units. " +
                "If LMU is used, check also Q1 cabling and power supply to the LMU unit.\n4. Replace ESMA.\n\n" +
                "The cooling fan speed has reduced substantially from the commanded fan speed.\n1. Check that " +
                "nothing obstructs the fan(s) from rotating.\n2. Clean the fan unit of dust and/or dirt.\n" +
                "3. Replace the fan unit.\n4. Replace ESMA.\nNote: If Temperature high/dangerously high and/or " +
                "7621 alarm(s) are also active, perform these actions as soon as possible.\n\nThe cooling fan " +
                "speed of System module has increased substantially from the commanded fan speed.\n1. Check the " +
                "ESMA operational voltage as an increased ESMA voltage could lead to overspeeding of the fans.\n" +
                "2. Replace the fan unit.\n3. Replace ESMA\n\nESMA System module has detected that its internal " +
                "temperature has exceeded +90C/+194F.\n1. Ensure that the ambient temperature of the base " +
                "station is below +50C/+122F.\n2. Check if any fan alarms are also active. If active," +
                "refer to fan alarm instructions to resolve.\n3. Replace the ESMA.\nNote that This alarm " +
                "remains active if the temperature still increases and the temperature dangerously high" +
                " alarm is activated.\n\nECxx RTC module is not connected to port 1/2/3 of ESMA System module.\n" +
                "1. Connect ECxx to ESMA port 1,2 or 3 and issue a BCF reset.\n\nESEA System Extension module" +
                " is not connected to port 6 of ESMA System Module.\n1. Connect ESEA to port 6 of ESMA, " +
                "and issue a BCF reset.\n\nESMA System module does not recognise the module connected to This port." +
                " SW release incompatibility with the connected HW.\n1. Check the HW \\ SW compatibility from " +
                "the SW release binder.\n" +
                "a. If the module is compatible with the current\n" +
                "SW running in the BTS, replace the module. " +
                "b. If the module is not compatible with the current\n" +
                "SW running in the BTS, check which SW version supports the module. " +
                "Upgrade the BTS SW to the version that supports the module.\n" +
                "2. Remove the unknown module\n\nInternal temperature of ESEA System Extension module has exceeded +85C/+185F.\n" +
                "1. Ensure that the ambient temperature of the base station is below +50C/+122F.\n" +
                "2. Check if fan alarm is also active. If active, refer to fan alarm instructions to resolve.\n" +
                "3. Replace ESEA.\nNote that This alarm remains active if the temperature still increases and the " +
                "temperature dangerously high alarm is activated.\n\nThere is no temperature measurement in the ESMA" +
                " System module. All temperature sensors inside the module are broken. Fans are rotating at maximum speed.\n" +
                "1. Replace the ESMA. Note: If fan alarm(s) are active at ESMA, perform This action as soon as possible.\n\n" +
                "EOCA Optical module is connected to both an ESMA System module and an ESEA System Extension module at the" +
                " same time. EXxx TRX modules cannot be connected to ESMA system module when an ESEA System Extension module" +
                " is equipped, so the ESMA System module connection (s) to the EOCA Optical Unit are incorrect.\n1. Connect " +
                "Local Optical BUS connections to ESEA only, when ESEA is equipped.",



        "follow the instructions given for the active alarm(s).\n 7606 TRX FAULTY\n 7607 TRX OPERATION DEGRADED",
        "follow the instructions given for the active alarm(s).\n 7606 TRX FAULTY\n 7607 TRX OPERATION DEGRADED",
        "The cooling fan speed has reduced substantially from the commanded fan speed.\n" +
                "1. Check that nothing obstructs the fan(s) from rotating.\n" +
                "2. Clean the fan unit of dust and/or dirt.\n" +
                "3. Replace the fan unit.\n" +
                "4. Replace ECxx.\n" +
                "Note: If Temperature high/dangerously high and/or 7621 alarm(s) are also active, perform these" +
                " actions as soon as possible.\n\nThe cooling fan speed has increased substantially from the " +
                "commanded fan speed.\n1. Check the ESMA operational voltage as an increased ESMA voltage could " +
                "lead to overspeeding of the fans.\n2. Replace the fan unit.\n3. Replace ECxx.\n\nOne or more fans" +
                " of the ECxx RTC module are not rotating. There is a danger of overheating.\n1. Check that the fan" +
                " unit cable is correctly mated to ECxx.\n2. Check that nothing obstructs the fan(s) from rotating.\n" +
                "3. Clean the fan unit of dust and/or dirt.\n4. Replace the fan unit.\n5. Replace ECxx\n\nECxx RTC " +
                "module has not detected a fan unit at start up. There is a danger of overheating.\n" +
                "1. Check that the fan unit cable is correctly mated to ECxx.\n2. Replace the fan unit.\n3. Replace ECxx\n\n" +
                "ECxx RTC module has detected that its internal temperature has exceeded + 65C/+ 149F.\n" +
                "1. Ensure that the ambient temperature of the base station is below + 50C/+ 122F.\n" +
                "2. Check if any fan alarms are also active. If active , refer to fan alarm instructions to resolve.\n" +
                "3. Replace ECxx\n\nThere is no temperature measurement in the ECxx RTC module. All temperature sensors inside " +
                "the module are broken. Fans are rotating at maximum speed.\n1. Replace the RTC.\n" +
                "Note: If fan alarm(s) are active at the RTC, perform This action as soon as possible.",


        "1- Frequency band/channel or BTS configuration mismatch between the BTS units and BSC" +
                " configuration\n1. Check that frequency number defined at the BSC match with the used ECxx/ERxx" +
                " at the BTS site.\n2. Check that RF hopping is not used when ECxx is installed.\n3. Modify TRX" +
                " object parameters (MML command ZERM:...) against the actual configuration at the site.\n4. " +
                "Replace ERxx or ECxx.\n\n2- There is no ERxx DDU module or ECxx RTC module detected for the sector " +
                "at start up.\n1. Depending on the configuration:\na. Connect/check ER_A cable between ERxxmand " +
                "EXxx for the associated sector(s) and issue a sector reset.\nOR\nb. Connect/check the bus cable " +
                "between the ECxx and ESMA and issue a sector reset.\n" +
                "2. Replace ERxx/ECxx.\n3. Replace EXxx.\nNote that if the DDU is shared across two sectors, " +
                "a BCF reset is needed.\nNote\nIf the configuration is 1+X containing only one ERxx DDU module, " +
                "it has to be connected to the split EXxx TRX module shared between the two sectors.\n\n3- EXxx " +
                "TRX module has detected that the Frame Clock coming from the ESMA System module is missing. FCLK" +
                " is generated by ESMA System module which is distributed to EXxx TRX modules either directly or via ESEA.\n" +
                "1. Check the bus cable chain from ESMA to EXxx.\nCaution\nIf bus cables are looped back to the same module," +
                " ongoing calls may be dropped or a module may freeze until the loop is removed. Do not loop bus cables " +
                "back to the same module.\n2. Replace EXxx.\n3. Replace ESEA if alarming TRX is connected to it.\n4. " +
                "Replace ESMA.\n\n4- EXxx TRX module has detected that it cannot synchronise to the Frame Clock. FCLK " +
                "is generated by ESMA System module which is distributed to EXxx TRX modules either directly or via ESEA\n" +
                "1. Check the bus cable chain from ESMA to EXxx. Issue a HW Reset to EXxx.\nCaution\nIf bus cables are " +
                "looped back to the same module, ongoing calls may be dropped or a module may freeze until the loop is " +
                "removed. Do not loop bus cables back to the same module.\n2. Replace EXxx.\n3. Replace ESMA.\n4. " +
                "Replace ESEA.\n\n5- EXxx TRX module has detected that the 6.5 MHz reference clock coming from the " +
                "ESMA System module is missing. The 6.5 MHz reference is generated by ESMA System module which is " +
                "distributed to EXxx TRX modules either directly or via ESEA.\n1. Check the bus cable chain from ESMA" +
                " to EXxx.\nCaution\nIf bus cables are looped back to the same module,\nongoing calls may be dropped" +
                " or a module may freeze until the loop is removed. Do not loop bus cables back to the same module.\n" +
                "2. Replace EXxx.\n3. Replace ESEA if alarming TRX is connected to it.\n4. Replace ESMA.\n\n6- EXxx TRX " +
                "module has detected that its internal temperature has exceeded +95C/+203F.\n1. Ensure that the ambient " +
                "temperature of the base station is below +50C/+122F\n2. Check if any fan alarms are also active. If active," +
                " refer to fan alarm instructions to resolve.\n3. Replace the EXxx.\n\n7- There was no internal response or " +
                "timeout occurred during EXxx TRX module configuration.\n1. Reset the EXxx to allow unit reconfiguration.\n" +
                "2. If alarm persists, replace EXxx.\n\n8- ERxx DDU module did not activate inactive SW and therefore it " +
                "is running with current active package.\n1. Issue a HW reset to EXxx.\n2. If alarm reappears after " +
                "ERxx SW download,replace ERxx.\n\n9- Connected module is either of wrong network type or device type." +
                "\n1. Check that the connected ERxx is of correct frequency band in respect to the used EXxx.\n2. " +
                "Check that ERxx is connected to EXxx.\n3. Replace ERxx.\n\n10- At startup ERxx DDU module reported" +
                " internal HW failure.\n1. Replace ERxx.\n\n11- EXxx TRX module does not respond to polling command from " +
                "ESMA System module. EXxx TRX module can be connected to ESMA either directly or via ESEA System Extension " +
                "module.\n1. Check the bus cable chain from ESMA to EXxx.\n2. If the EXxx LED is off, replace the power cable." +
                "\n3. Replace EXxx.\n4. Replace ESEA if alarming TRX is connected to it.\n5. Replace ESMA.\n\n" +
        "12- ERxx DDU module is not responding to poll command from EXxx TRX module.\n" +
                "1. Check that the ER_A cable is correctly mated between EXxx and ERxx.\n" +
                "2. Replace ERxx.\n" +
                "3. Replace EXxx\n\n" +
                "13- ERxx DDU module configuration (Gain or Bias-T) failed\n" +
                "1. Reset the EXxx to allow ERxx unit reconfiguration.\n" +
                "2. If the alarm reappears, replace ERxx.\n\n" +
                "14- TRXsig and/or TCH allocation for EXxx TRX module is missing from the Abis allocation.\n" +
                "1. Check that BTS configuration and Abis time slotallocation matches between the SCF, " +
                "installed units and the BSC.\n" +
                "2. Add missing time slot allocation to the SCF/BTS by appending the commissioning file.\n\n" +
                "15- ESMA System Module detected that SW download to EXxx TRX module has failed repeatedly at " +
                "TRX startup. EXxx TRX module can be connected to ESMA either directly or via ESEA System Extension module.\n" +
                "1. Check the bus cable chain from ESMA to EXxx.\nCaution\nIf bus cables are looped back to the same module," +
                " ongoing calls may be dropped or a module may freeze until the loop is removed. Do not loop bus cables " +
                "back to the same module.\n2. Replace EXxx\n\n" +
                "16- At startup ECxx RTC module reported internal HW failure\n" +
                "1. Replace ECxx.\n\n" +
                "17- ESMA System Module detected that SW download to ECxx RTC module has failed at startup.\n" +
                "1. Issue a HW reset to ESMA.\n" +
                "2. If alarm persists, replace ECxx.\n" +
                "3. Replace ESMA.\n\n" +
                "18- ECxx RTC module has detected that the Frame Clock coming from the ESMA System module is missing.\n" +
                "1. Issue a HW reset to ESMA.\n" +
                "2. Check that the bus cable is correctly mated between the ECxx and ESMA.\nCaution\nIf bus " +
                "cables are looped back to the same module, ongoing calls may be dropped or a module may freeze until the" +
                " loop is removed. Do not loop bus cables back to the same module.\n3. Check whether other ECxx modules have" +
                " the same alarm, replace ESMA.\n4. Replace ECxx.\n\n" +
                "19- ECxx RTC module detected insufficient power during cavity tuning. RTC is unable to perform cavity tuning.\n" +
                "1. Issue a sector lock/unlock to allow ECxx RTC module reconfiguration.\n" +
                "2. Check that the Tx cabling between EXxx and ECxx is correctly mated. Check also the condition of cables.\n" +
                "3. If all the EXxx connected to the ECxx have raised This alarm, replace ECxx.\n" +
                "4. Replace EXxx.\n5. Replace ECxx.\n\n" +
                "20- Tx hopping synthesizer 1 in EXxx TRX module was unable to (maintain) lock to the given channel.\n" +
                "1. Reset TRX/Sector.\n2. Replace EXxx.\n\n" +
                "21- Tx hopping synthesizer 2 in EXxx TRX module was unable to (maintain) lock to the given channel.\n" +
                "1. Reset TRX/Sector.\n2. Replace EXxx.\n\n" +
                "22- Rx hopping synthesizer 1 in EXxx TRX module was unable to (maintain) lock to the given channel..\n" +
                "1. Reset TRX/Sector.\n2. Replace EXxx.\n\n" +
                "23- Rx hopping synthesizer 2 in EXxx TRX module was unable to (maintain) lock to the given channel.\n" +
                "1. Reset TRX/Sector.\n2. Replace EXxx.\n\n" +
                "24- Rx fixed frequency synthesizer in EXxx TRX module was unable to (maintain) lock to the given channel.\n" +
                "1. Reset TRX/Sector.\n2. Replace EXxx.\n\n" +
                "25- Tx output power is less than +14.5dBm at Digital Power Control circuit block in EXxx TRX module\n" +
                "1. Replace EXxx.\n\n" +
                "26- Tx output power is over 2 dB higher than expected at Digital Power Control circuit block in EXxx TRX module.\n" +
                "1. Replace EXxx.\n\n" +
                "27- RF cable auto-detection failed due to no Tx or Rx connectivity from EXxx TRX module to ERxx DDU/ ECxx RTC module. " +
                "All Rx measurement report values for a TRX object were below connectivity threshold.\n" +
                "1. Check that the Tx and Rx cables between EXxx, EWxx and ERxx or ECxx are correctly mated and the connectors and " +
                "cables are not damaged. Issue a sector reset to restart RF cable auto-detection.\n" +
                "2. Replace EXxx.\n3. In case of a shared DDU, reset the BCF.\nNote that if the DDU is shared across two sectors, a BCF reset is needed.\n\n" +
                "28- RF cable auto-detection failed due to no Rx connectivity from EXxx TRX module to ECxx RTC module. All Rx measurement report values " +
                "for a TRX object were below connectivity threshold. When This alarm is active, BTS Manager does not display any RF cabling.\n" +
                "1. Check that the Rx cables between EXxx and ECxx are correctly mated with defined torque and the connectors are not damaged. " +
                "Issue a sector reset to restart RF cable auto-detection.\n" +
                "2. Check that ECxx and EXxx are of same frequency band.\n" +
                "3. If all the EXxx connected to the ECxx have raised This alarm, replace ECxx.\n" +
                "4. Replace EXxx.\nNote that if the DDU is shared across two sectors, a BCF reset is needed.\n\n" +
                "29- In This configuration, RF cable auto-detection does not support more than one Erxx DDU module in a sector\n" +
                "1. Check that the Tx cabling from EXxx and EWxx modules in one sector is connected to the same ERxx module.\n" +
                "2. Depending on the desired configuration: " +
                "a. If more than 1 ERxx is needed in a sector,change commissioning settings so that RF cables are defined manually.\n" +
                "OR " +
                "b. Remove extra ERxx from the sector.\n" +
                "Note that This alarm is not supported in EP2.\n\n" +
                "30- Both low noise amplifiers in a balanced stage have failed for Path A of ERxx DDU module.\n" +
                "1. Replace ERxx\n\n" +
                "31- Both low noise amplifiers in a balanced stage have failed for Path B of ERxx DDU module.\n" +
                "1. Replace ERxx\n\n" +
                "32- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                " and lower limits are user definable during commissioning. Diversity is not in use or it is not working\n" +
                "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                "3. Replace MHA.\n" +
                "4. Replace ERxx\n\n" +
                "33- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                " and lower limits are user definable during commissioning. Diversity is not in use or it is not working.\n" +
                "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                "3. Replace MHA.\n" +
                "4. Replace ERxx\n\n" +
                "34- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                " and lower limits are user definable during commissioning. If diversity is used, diversity antenna is still working.\n" +
                "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                "3. Replace MHA.\n" +
                "4. Replace ERxx\n\n" +
                "35- ECxx RTC module does not respond to polling from ESMA System module.\n" +
                "1. Replace ECxx.\n\n" +
            "36- Both low noise amplifiers in a balanced stage have failed for main branch of ECxx RTC module. Diversity is not configured or is not working.\n" +
                "1. Replace ECxx.\n\n" +
            "37- Both low noise amplifiers in a balanced stage have failed for diversity branch of ECxx RTC module.\n" +
                    "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ECxx.\n\n" +

            "38- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                    "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                    " and lower limits are user definable during commissioning.\n" +
                    "1. Check the whole Tx cabling chain between EXxx, EWxx (upon usage) and ERxx that they are correctly mated between the units.\n" +
                    "2. Check that the cables are not damaged or bent too sharply.\n" +
                    "3. Replace EXxx.\n" +
                    "4. Replace ERxx.\n" +
                    "5. Replace EWxx.\n\n" +
                    "39- There is no Tx power detected at TxA input of ERxx DDU module\n" +
                    "1. Check the whole Tx cabling chain between EXxx, EWxx (upon usage) and ERxx that they are correctly mated between the units.\n" +
                    "2. Check that the cables are not damaged or bent too sharply.\n" +
                    "3. Replace EXxx.\n" +
                    "4. Replace ECxx.\n" +
                    "5. Replace EWxx.\n\n" +
                    "40- There is no Tx power detected at TxB input of ERxx DDU module.\n" +
                    "1. Check the condition of the feeder and jumper cable, their connectors, sockets and connector seals starting from BTS end and " +
                    "proceed towards the antenna end. Replace damaged feeder cable.\n" +
                    "2. If MHA is used, check that it is of correct (sub) band.\n" +
                    "3. With external test equipment, measure the Return loss/VSWR of the antenna line. Perform step 1 again, if the measurement result is " +
                    "higher than expected.\n" +
                    "4. Revise the VSWR alarm threshold by appending the commissioning.\n" +
                    "5. Replace ERxx.\nNote that the Dual Duplexer module is able to report Return Loss reliably if the TX (BCCH) power in its TxA or TxB input " +
                    "exceeds ca. +32 dBm.\n\n" +
                    "41- User definable major alarm threshold for VSWR measurement has been exceeded. The default value is 3.1.\n" +
                    "1. Check the condition of the feeder and jumper cable, their connectors, sockets and connector seals starting from BTS end and " +
                    "proceed towards the antenna end. Replace damaged feeder cable.\n" +
                    "2. If MHA is used, check that it is of correct (sub) band.\n" +
                    "3. With external test equipment, measure the Return loss/VSWR of the antenna line. Perform step 1 again, if the measurement result " +
                    "is higher than expected.\n" +
                    "4. Revise the VSWR alarm threshold by appending the commissioning.\n" +
                    "5. Replace ERxx.\nNote that the Dual Duplexer module is able to report Return Loss reliably if the TX (BCCH) power in its TxA or TxB" +
                    " input exceeds ca. +32 dBm.\n\n" +
                    "42- User definable major alarm threshold for VSWR measurement has been exceeded. The default value is 3.1.\n" +
                    "1. Check the condition of the feeder and jumper cable, their connectors, sockets and connector seals starting from BTS end and proceed" +
                    " towards the antenna end. Replace damaged feeder cable.\n" +
                    "2. If MHA is used, check that it is of correct (sub) band.\n" +
                    "3. With external test equipment, measure the Return loss/VSWR of the antenna line. Perform step 1 again, if the measurement result is higher than expected.\n" +
                    "4. Revise the VSWR alarm threshold by appending the commissioning.\n" +
                    "5. Replace ERxx.\nNote that the Dual Duplexer module is able to report Return Loss reliably if the TX (BCCH) power in its TxA or TxB input exceeds ca. +32 dBm.\n\n" +
                    "43- There is a conflict in the antenna cabling (RF source unit) between the SCF and the actual configuration.\n" +
                    "1. Check that the antenna cabling information in the SCF refers to the correct and existing ERxx.\n\n" +
                    "44- There is a conflict in the antenna cabling (RF source unit) between the SCF and the actual configuration.\n" +
                    "1. Check that the antenna cabling information in the SCF refers to the correct and existing ECxx\n\n" +
                    "45- No Tx power detected from any of the TRXs connected to ECxx RTC module. Note: This alarm might take upto one hour to appear" +
                    " after RTC module is reset.\n" +
                    "1. Issue a sector reset and run a TRX test for each TRX.\n" +
                    "2. Check the Tx cabling from all the TRXs and issue a sector reset. Run a TRX test for each TRX.\n" +
                    "3. If the alarm persists, replace ECxx.\n\n" +
                    "46- User definable major alarm threshold for VSWR measurement has been exceeded. The default value is 3.1.\n" +
                    "1. Check the condition of the feeder and jumper cable, their connectors, sockets and connector seals starting from BTS end and proceed" +
                    " towards the antenna end. Replace damaged feeder cable.\n" +
                    "2. If MHA is used, check that is of correct (sub)band.\n" +
                    "3. With external test equipment, measure the Return loss/VSWR of the antenna line. Perform step 1 again, if the measurement result is higher than expected.\n" +
                    "4. Revise the VSWR alarm threshold by appending the commissioning.\n" +
                    "5. Replace ECxx\n\n" +
                    "47- Both low noise amplifiers in a balanced stage have failed for the main branch of the ECxx RTC module. The diversity branch is " +
                    "either not configured or it is broken\n" +
                    "1. Replace ECxx\n\n" +
                    "48- Incoming clock errors or optical link failures either in Local or Remote EOCA Optical module.\n" +
                    "1. Check the bus cable, the connectors or replace the cable between ESxx and Local EOCA.\n" +
                    "2. Check optical transceiver plug-in unit of Local EOCA.\n" +
                    "3. Replace Local EOCA.\n" +
                    "4. Check optical transceiver plug-in unit of Remote EOCA.\n" +
                    "5. Replace Remote EOCA.\n" +
                    "6. Check the optical cable and its connector(s) and replace cable if faulty.\n" +
                    "If on Remote EOCA:\n" +
                    "1. Check optical transceiver plug-in unit of Local EOCA.\n" +
                    "2. Replace Local EOCA.\n" +
                    "3. Check optical transceiver plug-in unit of Remote EOCA.\n" +
                    "4. Replace Remote EOCA.\n" +
                    "5. Check the optical cable and its connector(s) and replace cable if faulty\n\n" +
                    "49- ESMA System module detected that hardware failure has occurred in EOCA Optical module at startup.\n" +
                    "If on Local EOCA:\n" +
                    "1. Replace Local EOCA.\n" +
                    "If on Remote EOCA:\n" +
                    "1. Replace Remote EOCA.\n\n" +
                    "50- EOCA Optical module has detected that its internal temperature has exceeded +90C/+194F.\n" +
                    "1. Ensure that the ambient temperature of the base station is below +50C/+122F.\n" +
                    "2. Check if any fan alarm is also active. If active, refer to fan alarm instructions to resolve.\n" +
                    "3. Replace the alarming EOCA.\n\n" +
                    "51- RF cable auto-detection fails due to inconclusive Rx levels received. Therefore, the BTS cannot determine RF cabling.\n" +
                    "1. Run RFCAD to the failing sector(s) by performing a sector lock/unlock or a sector reset from the BTS Manager.\n" +
                    "2. Define the RF cabling manually through recommissioning.\n" +
                    "3. Replace EWxx.\n" +
                    "4. Replace Erxx/ECxx.\n" +
                    "5. Replace EXxx.\n" +
                    "6. Replace ESxx.\n" +
                    "Note that if the DDU is shared across two sectors, a\n" +
                    "BCF reset is needed.\n\n" +
                    "52- Both Tx cables are detected to be missing from the DPTRX object.\n" +
                    "1. Check that all Tx cables are fully mated between the EXxx, EWxA and ERxx.\n" +
                    "2. Replace EWxA.\n" +
                    "3. Replace EXxx.\n" +
                    "4. Replace ERxx.",
            "1- Both low noise amplifiers in a balanced stage have failed for Path A of ERxx DDU module. If diversity is used, Path B is still working.\n" +
                    "1. Replace ERxx.\n\n" +
                    "2- Both low noise amplifiers in a balanced stage have failed for Path B of ERxx DDU module. If diversity is used, Path A is still working.\n" +
                    "1. Replace ERxx.\n\n" +
                    "3- Both low noise amplifiers in a balanced stage have failed for main branch of ECxx RTC module. If diversity is used, the diversity branch is still working.\n" +
                    "1. Replace ERxx.\n\n" +
                    "4- Both low noise amplifiers in a balanced stage have failed for diversity branch of ECxx RTC module. The main branch is still working.\n" +
                    "1. Replace ERxx.\n\n" +
                    "5- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                    "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                    " and lower limits are user definable during commissioning. If diversity is used, ANT B path is still working.\n" +
                    "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ERxx.\n\n" +
                    "6- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                    "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                    " and lower limits are user definable during commissioning. If diversity is used, ANT A path is still working.\n" +
                    "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ERxx.\n\n" +
                    "7- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                    "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                    " and lower limits are user definable during commissioning. If diversity is used, diversity antenna is still working.\n" +
                    "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ECxx.\n\n" +
                    "8- Mismatch between User specified Receiver Band in MHA information and actual network type of ECxx RTC module / ERxx DDU module.\n" +
                    "1. Modify MHA information of antenna settings in the\n" +
                    "Site Commissioning file according to the actual HW\n" +
                    "configuration.\n" +
                    "2. Replace the ECxx/ERxx module to correspond to the\n" +
                    "MHA information of antenna settings in the Site\n" +
                    "Commissioning file.\n\n" +
                    "9- ERxx DDU module, which provides diversity cables for 4UD configuration, is of different frequency band.\n" +
                    "1. Make sure that the ERxx and/or EXxx are of correct frequency band.\n\n" +
                    "10- Frequency band/channel or BTS configuration mismatch between the BTS units and BSC configuration.\n" +
                    "1. Check that the EXxx, ECxx/ERxx module is of correct frequency (sub-)band as configured in the BSC.\n" +
                    "2. Check that RF hopping is not used when ECxx is installed.\n" +
                    "3. Modify BSC parameters against the actual configuration at the site.\n" +
                    "4. Replace EXxx or ERxx/ECxx.\n\n" +
                    "11- DPTRX object configured for a sector in which ECxx RTC module is present.\n" +
                    "1. Depending on the desired configuration:\n" +
                    "a. Disable the DPTRX feature from the TRX object (s) using the MML command ZERM…:DTRX=0;\n" +
                    "OR\n" +
                    "b. Remove ECxx and recommission with ERxx\n\n" +
                    "12- IDD TRX object configured for a sector in which ECxx RTC module is present.\n" +
                    "1. Depending on the desired configuration:\n" +
                    "a. Disable the IDD feature from the TRX object(s) using the MML command ZERM…:DTRX=0;\n" +
                    "OR\n" +
                    "b. Remove ECxx and recommission with ERxx.\n\n" +
                    "13- ECxx RTC module does not respond to polling command from ESMA System module.\n" +
                    "1. Check the bus cable chain from ESMA to ECxx.\n" +
                    "2. If the ECxx LED is off, replace the power cable.\n" +
                    "3. Replace ECxx.\n" +
                    "4. Replace ESMA\n\n" +
                    "14- Both low noise amplifiers in a balanced stage have failed for main branch of ECxx RTC module. If diversity is used, the diversity branch is still working.\n" +
                    "1. Replace ECxx.\n\n" +
                    "15- At startup ECxx RTC module reported internal HW failure.\n" +
                    "1. Replace ECxx.\n\n" +
                    "16- One or more fans of the EXxx TRX module are not rotating. There is a danger of overheating\n" +
                    "1. Check that the fan unit cable is correctly mated to\n" +
                    "EXxx.\n" +
                    "2. Check that there are no obstacles preventing the fan\n" +
                    "(s) from rotating.\n" +
                    "3. Clean the fan unit of dust and/or dirt.\n" +
                    "4. Replace the fan unit.\n" +
                    "5. Replace EXxx\n\n" +
                    "17- One of the two low noise amplifiers in balanced stage failed in Path A of ERxx DDU module.\n" +
                    "1. Replace ECxx.\n\n" +
                    "18- One of the two low noise amplifiers in balanced stage failed in Path B of ERxx DDU module.\n" +
                    "1. Replace ECxx.\n\n" +
                    "19- Measured current consumption of Mast Head Amplifier has exceeded min or max threshold indicating broken amplifier. MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n" +
                    "1. Check that the current min/max limits and MHA\n" +
                    "settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ERxx\n\n" +
                    "20- Measured current consumption of Mast Head Amplifier has exceeded min or max threshold indicating broken amplifier. MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n" +
                    "1. Check that the current min/max limits and MHA\n" +
                    "settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ERxx.\n\n" +
                    "21- SW upgrade is aborted due to negative acknowledgement from ERxx DDU module during sw download.\n" +
                    "1. Issue a HW reset to ESMA.\n" +
                    "2. If the alarm persists, replace ERxx\n\n" +
                    "22- ERxx DDU module did not activate inactive SW and therefore it is running with current active package.\n" +
                    "1. Issue a HW reset to EXxx.\n" +
                    "2. If alarm reappears after ERxx SW download, replace ERxx.\n\n" +
                    "23- Connected module is either of wrong network type or device type.\n" +
                    "1. Check that the connected ERxx is of correct frequency band in respect to the used EXxx.\n" +
                    "2. Check that ERxx is connected to EXxx.\n" +
                    "3. Replace ERxx.\n\n" +
                    "24- At startup ERxx DDU module reported internal HW failure\n" +
                    "1. Replace ERxx.\n\n" +
                    "25- ERxx DDU module is not responding to poll command from EXxx TRX module.\n" +
                    "1. Check that the ER_A cable is correctly mated between EXxx and ERxx.\n" +
                    "2. Replace ERxx.\n" +
                    "3. Replace EXxx\n\n" +
                    "26- ERxx DDU module configuration (Gain or Bias-T) failed.\n" +
                    "1. Reset the EXxx to allow ERxx unit reconfiguration.\n" +
                    "2. If the alarm reappears, replace ERxx.\n\n" +
                    "27- The cavities are not fine tuned. ECxx RTC module tries to fine tune the cavities periodically. After successful fine tuning the alarm is cancelled\n" +
                    "1. Issue a sector lock/unlock to allow ECxx reconfiguration.\n" +
                    "2. Replace ECxx.\n\n" +
                    "28- Both low noise amplifiers in a balanced stage have failed for diversity branch of ECxx RTC module. The main branch is still working.\n" +
                    "1. Replace ECxx\n\n" +
                    "29- Measured current consumption of Mast Head Amplifier has exceeded min or max threshold indicating broken amplifier. MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n" +
                    "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ECxx.\n\n" +
                    "30- ESMA System Module detected that SW download to ECxx RTC module has failed at startup.\n" +
                    "1. Issue a HW reset to ESMA.\n" +
                    "2. If alarm persists, replace ECxx.\n" +
                    "3. Replace ESMA.\n\n" +
                    "31- ECxx RTC module has detected that the Frame Clock coming from the ESMA System module is missing.\n" +
                    "1. Issue a HW reset to ESMA.\n" +
                    "2. Check that the bus cable is correctly mated between the ECxx and ESMA.\n" +
                    "3. Check whether other ECxx modules have the same alarm, replace ESMA.\n" +
                    "4. Replace ECxx.\n\n" +
                    "32- One of the two low noise amplifiers in balanced stage failed in Path A of ECxx RTC module.\n" +
                    "1. Replace ECxx\n\n" +
                    "33- Measured current consumption of Mast Head Amplifier has either exceeded the upper limit or dropped below the lower limit. " +
                    "MHA is not bypass capable or it was not configured correctly during commissioning. MHA bypass capability as well as the upper" +
                    " and lower limits are user definable during commissioning. Main antenna is still working.\n" +
                    "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ECxx\n\n" +
                    "34- One of the two low noise amplifiers in balanced stage failed in Path B of ECxx RTC module.\n" +
                    "1. Replace ECxx\n\n" +
                    "35- EXxx TRX module has not detected a fan unit at start up. There is a danger of overheating.\n" +
                    "1. If Check that the fan unit cable is correctly mated to EXxx.\n" +
                    "2. Replace the fan unit.\n" +
                    "3. Replace the EXxx.\n\n" +
                    "36- Measured current consumption of Mast Head Amplifier has exceeded min or max threshold indicating broken amplifier. " +
                    "MHA is using its bypass circuit and antenna feeder cable loss is not compensated.\n" +
                    "1. Check that the current min/max limits and MHA settings correspond to the actual configuration.\n" +
                    "2. Check the antenna line for any damage affecting the current supply to the MHA.\n" +
                    "3. Replace MHA.\n" +
                    "4. Replace ECxx.\n\n" +
                    "37- BTx output power is over 3 dB lower than expected at Digital Power Control circuit block in EXxx TRX module.\n" +
                    "1. Reset TRX/Sector.\n" +
                    "2. Replace EXxx.\n\n" +
                    "38- RF cable autodetection found Rx signal missing from the sector where Rx diversity is being used.\n" +
                    "1. Check that the Rx cabling between EXxx and ERxx are correctly mated. Check the condition of cables and connectors. Issue a sector reset.\n" +
                    "2. Recommission the site with manual cabling, if Rx diversity is not to be used.\n" +
                    "3. Replace ERxx.\n" +
                    "4. Replace EXxx.\n" +
                    "5. In case of a shared DDU, reset the BCF.\n" +
                    "Note that if the DDU is shared across two sectors, a BCF reset is needed.\n\n" +
                    "39- During RF cable autodetection, Tx combining is found to be imbalanced. " +
                    "The Rx measurement value differences between any of the two carriers in the sector is more than 6.5 dB.\n" +
                    "1. Check that the ERxx has equal number of EWxx\n" +
                    "modules in both Tx paths in 2-/4-way combined\n" +
                    "configuration. Issue a sector reset.\n" +
                    "2. Check that the Tx cabling is correctly mated between\n" +
                    "units. Check the condition of cables and connectors.\n" +
                    "Issue a sector reset.\n" +
                    "3. Replace EWxx.\n" +
                    "4. Replace EXxx.\n" +
                    "5. Replace ERxx.\n" +
                    "Note that if the DDU is shared across two sectors, a BCF reset is needed.\n\n" +
                    "40- The difference limit of Received Signal Strength Indicator measurement has exceeded between the main and diversity antennas. " +
                    "Supplementary information fields of RSSI alarm from the BSC history will give further details of which antenna has exceeded the threshold value.\n" +
                    "1. Check RSSI results with BTS Manager which antenna appears to have abnormal values. If abnormal values are lower than values from other antennas, it indicates a disconnected or faulty cable in the loop or a faulty LNA. If abnormal values are higher than values from other antennas, it indicates interference coming outside of the BTS or a faulty cable/module.\n" +
                    "2. Check the actual RF cabling and connections against what is displayed in the BTS Manager.\n" +
                    "3. Check whether the selectable RSSI Sample Count is correct considering the BTS site environment (EP1.1 and later releases).\n" +
                    "4. Check that the RXDL parameter at the BSC is set to a reasonable value, taking into account the site condition in order to prevent unnecessary alarms.\n" +
                    "5. Check and measure the antenna lines.\n" +
                    "6. Check the antenna alignment.\n" +
                    "7. Replace ERxx.\n" +
                    "8. Replace EXxx.\n" +
                    "Note that if the actual RF cabling and BTS Manager RF\n" +
                    "cabling view do not match and RFCAD is used to detect the RF cabling, run a sector reset with RFCAD.\n" +
                    "This alarm may result when EP1.1 is upgraded to EP2 and Rx diversity is enabled afterwards.\n" +
                    "Note that if the DDU is shared across two sectors, a BCF reset is needed.\n\n" +
                    "41- TRX objects of one EXxx module are split into two different sectors when Rx diversity is in use.\n" +
                    "1. If RFCAD is used to auto-detect RF cables, check\n" +
                    "whether it supports the used configuration (see RF auto-detection supported configurations in Nokia Flexi EDGE BTS Commissioning document).\n" +
                    "2. If RFCAD is not supported, recommission the site and manually specify all RF cabling.\n" +
                    "3. Check all RF cabling.\n" +
                    "Note that This alarm is not supported since EP1.1 CD1.0.\n\n" +
                    "42- User definable minor alarm threshold for VSWR measurement has been exceeded. The default value is 2.1.\n" +
                    "1. Check the condition of the feeder and jumper cable, their connectors, sockets and connector seals starting from BTS end and proceed towards the antenna end. Replace the damaged feeder cable.\n" +
                    "2. If MHA is used, check that it is of correct (sub)band.\n" +
                    "3. With external test equipment, measure the Return loss/VSWR of the antenna line. If the measurement result is higher than expected, repeat step 1.\n" +
                    "4. Revise the VSWR alarm threshold by appending the commissioning.\n" +
                    "5. Replace ERxx.\n" +
                    "Note that the Dual Duplexer module is able to report the Return Loss reliably if the TX (BCCH) power in its TxA or TxB input exceeds ca. +32 dBm.\n\n" +
                    "43- User definable minor alarm threshold for VSWR measurement has been exceeded. The default value is 2.1.\n" +
                    "1. Check the condition of the feeder and jumper cable, their connectors, sockets and connector seals starting from BTS end and proceed towards the antenna end. Replace the damaged feeder cable.\n" +
                    "2. If MHA is used, check that it is of correct (sub)band.\n" +
                    "3. With external test equipment, measure the Return loss/VSWR of the antenna line. If the measurement result is higher than expected, repeat step 1.\n" +
                    "4. Revise the VSWR alarm threshold by appending the commissioning.\n" +
                    "5. Replace ERxx.\n" +
                    "Note that the Dual Duplexer module is able to report the Return Loss reliably if the TX (BCCH) power in its TxA or TxB input exceeds ca. +32 dBm.\n\n" +
                    "44- User definable minor alarm threshold for VSWR measurement has been exceeded. The default value is 2.1.\n" +
                    "1. Check the condition of the feeder and jumper cable, their connectors, sockets and connector seals starting from the BTS end and proceed towards the antenna end. Replace the damaged feeder cable.\n" +
                    "2. If MHA is used, check that it is of correct (sub)band.\n" +
                    "3. With external test equipment, measure the Return loss/VSWR of the antenna line. Repeat step 1 if the measurement result is higher than expected.\n" +
                    "4. Revise the VSWR alarm threshold by appending the commissioning.\n" +
                    "5. Replace ECxx\n\n" +
                    "45- ERxx DDU module that supplies the two additional diversity Rx signals for 4UD is lost\n" +
                    "1. Check that the bus and power cables are correctly mated between ESxx, EXxx and ERxx.\n" +
                    "2. 2. Replace ERxx.\n" +
                    "3. 3. Replace EXxx.\n\n" +
                    "46- Phase difference between the combined Tx signals is too high, resulting in reduced Tx output power.\n" +
                    "1. Check that the Phase Detector cable is correctly mated between EWxA and EXxx.\n" +
                    "2. Replace the Phase Detector cable.\n" +
                    "3. Replace EWxA.\n" +
                    "4. Replace EXxx\n\n" +
                    "47- DPTRX is configured with 4-way combining.\n" +
                    "1. Two alternative options depending on the desired configuration:\n" +
                    "a. Disable the DPTRX feature from the TRX object (s) using the MML command ZERM…:DTRX=0;\n" +
                    "OR\n" +
                    "b. Remove the second EWxA from the HW\n" +
                    "configuration.\n\n" +
                    "48- The Phase Detector cable is missing between the EXxx TRX module and EWxA WBC when the DPTRX is configured\n" +
                    "1. Check that the Phase Detector cable is correctly mated between EWxA and EXxx.\n" +
                    "2. Replace the Phase Detector cable.\n" +
                    "3. Replace EWxA.\n" +
                    "4. Replace EXxx.\n\n" +
                    "49- One of the two Tx cables between the EXxx TRX module and EWxA WBC is missing or they are not connected to the same combiner.\n" +
                    "1. Check that both Tx cables are fully mated between modules and connected to the same EWxA.\n" +
                    "2. Check that the Tx cabling shown on the BTS Manager view corresponds to the actual Tx cabling.\n" +
                    "3. Replace EWxA.\n" +
                    "4. Replace EXxx\n\n" +
                    "50- One of the two Tx cables between the EXxx TRX module and the ERxx DDU module is missing or they are combined to the same antenna path.\n" +
                    "1. Check that both Tx cables are fully mated between the modules and connected to a different ERxx.\n" +
                    "2. Check that the Tx cabling shown on the BTS Manager view corresponds to the actual Tx cabling.\n" +
                    "3. Replace ERxx.\n" +
                    "4. Replace EXxx\n\n" +
                    "51- In a 4UD configuration, one or more (not all) Rx cables are either missing or connected to the same antenna\n" +
                    "1. Check that the bus, power and RF cables are correctly mated between the ESxx, EXxx and ERxx.\n" +
                    "2. In case RFCAD is used, make sure that the ERxx which provides the additional Rx diversity signals has at least one Tx cable connected to EXxx.\n" +
                    "3. Check that the ERxx which provides the additional Rx diversity signals is of the same frequency band with the 4UD TRX.\n" +
                    "4. Check that all four Rx paths are connected to different antennas.\n\n" +
                    "52- One or more Rx cables in a 4UD sector are connected to the ERxx DDU module which is part of another sector.\n" +
                    "1. Two alternative options depending on the desired configuration:\n" +
                    "a. Disable the 4UD feature from the TRX object(s) using the MML command ZERM…:\n" +
                    "DTRX=<value>;\n" +
                    "OR\n" +
                    "b. Check the Rx cabling\n\n" +
                    "53- DPTRX initialisation fails due to loose cables, or faulty or incorrect hardware, which results in reduced Tx output power.\n" +
                    "1. Check that the Phase Detector cable is correctly mated between EXxx and EWxA.\n" +
                    "2. Check that the RF cables connected between EXxx and EWxA are of the same length.\n" +
                    "3. Replace EWxA.\n" +
                    "4. Replace EXxx.",
        "1- EXxx TRX module has detected that its internal temperature has exceeded +90C/+194F.\n" +
                "1. Ensure that the ambient temperature of the base station is below +50C/+122F.\n" +
                "2. Check if any fan alarms are also active. If active, refer to fan alarm instructions to resolve.\n" +
                "3. Replace the EXxx.\n" +
                "Note that This alarm remains active if the temperature still increases and the temperature dangerously high alarm is activated.\n\n" +
                "2- EXxx TRX module cannot identify connected ERxx DDU module. SW release incompatibility with connected HW\n" +
                "1. Download and activate the latest release of the BTS SW to ESMA System Module.\n" +
                "2. Replace ERxx.\n\n" +
                "3- The cooling fan speed has reduced substantially from the commanded fan speed.\n" +
                "1. Check that nothing obstructs the fan(s) from rotating.\n" +
                "2. Clean the fan unit of dust and/or dirt.\n" +
                "3. Replace the fan unit.\n" +
                "4. Replace ECxx.\n" +
                "Note: If Temperature high/dangerously high and/or 7621 alarm(s) are also active, perform these actions as soon as possible\n\n" +
                "4- The cooling fan speed of TRX module has increased substantially from the commanded fan speed.\n" +
                "1. Check the ESMA operational voltage as an increased ESMA voltage could lead to overspeeding of the fans.\n" +
                "2. Replace the fan unit.\n" +
                "3. Replace EXxx\n\n" +
                "5- The RF loop synthesizer in ERxx DDU module has not achieved phase lock state after several attempts.\n" +
                "1. Replace ERxx\n\n" +
                "6- RTC module has detected that the Frame Clock coming from the ESMA System module is missing. Air3 loop services are unavailable\n" +
                "1. Reset the BCF to allow ECxx to attempt resynchronisation to incoming FCLK.\n" +
                "2. Replace ECxx.\n" +
                "3. If alarm is raised for all ECxx modules connected to ESMA, replace ESMA\n\n" +
                "7- There is no temperature measurement in the EXxx TRX module. All temperature sensors inside the module are broken. Fans are rotating at maximum speed.\n" +
                "1. Replace the EXxx. Note: If fan alarm(s) are active at EXxx, perform This action as soon as possible.\n\n" +
                "8- The RF loop synthesizer in ECxx RTC module has not achieved phase lock state after several attempts.\n" +
                "1. Replace ECxx.\n\n" +
                "9- EOCA Optical module is not responding to ESMA System module.\n" +
                "If on Local EOCA:\n" +
                "1. Check the bus cable, cable connectors between ESxx and Local EOCA.\n" +
                "If on Remote EOCA:\n" +
                "1. Replace Remote EOCA.\n\n" +
                "10- Over current occured on the output power port(s) of Remote EOCA Optical module. Affected EXxx TRX module(s) are powered down. \n" +
                "1. Check the power cable between Remote EOCA and EXxx.\n" +
                "2. Replace EXxx.\n" +
                "3. Replace Remote EOCA\n\n" +
                "11- Internal temperature of EOCA Optical module has exceeded +85C/+185F.\n" +
                "1. Ensure that the ambient temperature of the base station is below +50C/+122F.\n" +
                "2. Check if fan alarm is also active. If active, refer to fan alarm instructions to resolve.\n" +
                "3. Replace the alarming EOCA\n\n" +
                "12- There is no temperature measurement in the EOCA Optical module. All temperature sensors inside the module are broken. The fan is rotating at maximum speed.\n" +
                "1. Replace the alarming EOCA.\n" +
                "Note\n" +
                "If EOCA fan alarm is active, perform This action as soon as possible\n\n" +
                "13- EOCA Optical module detected reduced or no rotation of fan against commanded speed.\n" +
                "1. Check that nothing obstructs the fan from rotating.\n" +
                "2. Clean the fan unit of dust and/or dirt.\n" +
                "3. Replace the fan unit.\n" +
                "4. Replace the alarming EOCA.\n" +
                "Note\n" +
                "If temperature alarms are also active, perform these actions as soon as possible.",

            "Critical alarm is activated in external site support equipment.\n" +
            "1. Connect to the external site support equipment to find the" +
            " alarming unit and resolve the fault.",

            "1- Major alarm is activated in external site support equipment.\n" +
            "1. Connect to the external site support equipment to\n" +
            "find the alarming unit and resolve the fault\n\n" +
            "2- Alarm of severity major is activated in FPxx Power module.\n" +
            "1. Ensure that the ambient temperature of the base station is below +50C/+122F.\n" +
            "2. Check that nothing obstructs the fan(s) from rotating.\n" +
            "3. Clean the fan unit of dust and/or dirt.\n" +
            "4. Check that power consumption of the BTS is lower than nominal output power provided by FPMA.\n" +
            "5. Replace the alarming submodule.",
            " Minor alarm is activated in external site support equipment.\n" +
            "1. Connect to the external site support equipment to\n" +
            "find the alarming unit and resolve the fault.",
            "No actions required. The alarm is cancelled automatically once the test is completed.",
            "1. Check the Abis synchronisation that there are valid Rx clock" +
                    " sources available.\n" +
                    "a. If the reference clock is ok, tune the ESMA clock to the correct" +
                    " frequency.\n" +
                    "b. If the reference clock is not ok, check the alarm history for" +
                    " 8xxx alarms for the possible reason for the incorrect reference clock." +
                    " Follow the instructions on 8xxx alarms. After correcting the reference clock" +
                    " tune ESMA clock to the correct frequency",
            "1. Ensure that the ambient temperature at the site is within the limits (between -35…+50°C/-31…+122°F).\n" +
            "2. If the fault persists, replace ESMA. The temperature sensor for ambient temperature is located in " +
                    "the System module. An offset is used to calculate the ambient temperature outside of the casings or" +
                    " cabinet. The offset is optimised for configurations for when the BTS is transmitting. If the actual" +
                    " ambient temperature is -35°C to -26°C and the BTS is started up, thisalarm could be generated for up" +
                    " to one hour after BCCH transmission is started. More time may be needed for configurations with less" +
                    " than three EXxx TRX modules.",
            "No actions required. The alarm is cancelled automatically once BTS Manager is disconnected.",
            "1. Check the mains supply coming to the site support equipment.\n" +
            "a. If the mains supply is ok, Check the EAC cabling between ESMA and the" +
                    " site support equipment. OR\n" +
                    "b. Check that the cable is completely mated between FPA and the power" +
                    " module.\n" +
            "3. Repair the site support equipment.",
            "Refer to the Nokia Location Measurement Unit (LMUB)" +
                    " product documentation for troubleshooting information.",
            "1. Check that all interfaces where cross connection termination points " +
                    "have been set are in use. In cross connection window, blocked cross connections" +
                    " are highlighted in Italic font.\n" +
            "2. Remove any unnecessary cross connections that have termination point(s) to non-existing or unused interfaces.",

            "No Actions required, alarm is cancelled when interface loop is deactivated " +
                    "by the user with BTS Manager or after defined timeout.",
            "No Actions required, alarm is cancelled when interface loop is deactivated " +
                    "by the user with BTS Manager or after defined timeout.",
            "1. Find out the alarming Q1 device and refer to its product " +
                    "documentation for more details on this alarm.",
            "1. Check that interface settings are the same at both ends of the link.\n" +
            "2. Check that the E1 cable is connected to right interface and cable is" +
                    " correctly mated to the PIU. Check the condition of cables, connectors" +
                    " and in case FIPA is used, check the correct polarities of the wire pairs.\n" +
            "3. Replace FIxx",
            "1. Check that interface settings correspond to the actual link characteristics.\n" +
            "2. Check that the T1 cable is connected to right interface and cable" +
                    " is correctly mated to the PIU. Check the condition of cables," +
                    " connectors and correct polarities of the wire pairs.\n" +
            "3. Replace FIPA",
            "1. Check the TDM transmission path to find where the AIS insertion occurs.\n" +
            "2. Check the alarms at the TDM far-end. Refer to the product documentation of the TDM far-end equipment.\n" +
            "3. Replace FIxx.",
            "1. Check the transmission path to find where AIS insertion occurs.\n" +
            "2. Check the alarms at the far-end. Refer to the product documentation" +
                    " of the far-end equipment.\n" +
            "3. In case FIFA PIU is used, check that the microwave link is commissioned" +
                    " and operational. Check that 2M cross connections are configured at" +
                    " FIFA. Refer to the FIFA product documentation for further instructions.\n" +
            "4. Replace FIxx.",
            "1. Check the transmission path to find where AIS insertion occurs.\n" +
            "2. Check the alarms at the far-end. Refer to the product documentation" +
                    " of the far-end equipment.\n" +
            "3. Replace FIPA.",
            "1. If FIFA PIU is used, Refer to the FIFA product documentation for instructions.\n" +
            "2. Check that the interface settings are correct for the link.\n" +
            "3. Check quality of the E1/T1 line by enabling a Loop to Interface (line) at" +
                    " the far end equipment.\n" +
                    "If the alarm is cancelled during the loop test, check the far-end equipment.\n" +
            "4. Equip an external cable loop to the interface to check that the interface" +
                    " in FIxx is ok. If the alarm is still active during the loop test, go to step 6.\n" +
            "5. Check the condition of cables, connectors and correct polarities of the " +
                    "wire pairs.\n" +
            "6. Check that FIxx is fully inserted in to ESMA.\n" +
            "7. Replace FIxx.\n" +
            "8. Check the signal quality of the transmission path to the alarming equipment.",
            "1. Check that the interface settings are the same at both ends and the CRC is set in use.\n" +
            "2. Check that the far-end device is able to transmit signal with" +
                    " CRC multiframe alignment enabled.\n" +
            "3. Check the condition of cables, connectors and correct polarities of" +
                    " the wire pairs.\n" +
            "4. Check the signal quality of the transmission path to the alarming equipment.\n" +
            "5. Replace FIxx.",
            "1. If FIFA PIU is used, Refer to the FIFA product " +
                    "documentation for instructions.\n" +
            "2. Check that the interface settings are correct for the link.\n" +
            "3. Check quality of the E1/T1 line by enabling a Loop to Interface" +
                    " (line) at the far end equipment. If the alarm is cancelled during the " +
                    "loop test, check the far-end equipment.\n" +
            "4. Equip an external cable loop to the interface to check that the " +
                    "interface in FIxx is ok. If the alarm is still active during the loop " +
                    "test, go to step 6.\n" +
            "5. Check the condition of cables, connectors and correct polarities " +
                    "of the wire pairs.\n" +
            "6. Check that FIxx is fully inserted in to ESMA.\n" +
            "7. Replace FIxx.\n" +
            "8. Check the signal quality of the transmission path to the alarming equipment.",
            "1. If FIFA PIU is used, Refer to the FIFA product " +
                    "documentation for instructions.\n" +
            "2. Check that the interface settings are correct for the link.\n" +
            "3. Check quality of the E1/T1 line by enabling a Loop to Interface" +
                    " (line) at the far end equipment. If the alarm is cancelled during the " +
                    "loop test, check the far-end equipment.\n" +
            "4. Equip an external cable loop to the interface to check that the " +
                    "interface in FIxx is ok. If the alarm is still active during the loop " +
                    "test, go to step 6.\n" +
            "5. Check the condition of cables, connectors and correct polarities " +
                    "of the wire pairs.\n" +
            "6. Check that FIxx is fully inserted in to ESMA.\n" +
            "7. Replace FIxx.\n" +
            "8. Check the signal quality of the transmission path to the alarming equipment.",
            "1. Check that synchronisation priority list has Rx clock entries for used interfaces.\n" +
            "2. In case FIFA PIU is used, check that the microwave link is " +
                    "commissioned and operational. Refer to FIFA product documentation for " +
                    "further instructions.\n" +
            "3. If any of the alarms 8050, 8066, 8081, 8099, 8056 or 8073 " +
                    "are active, follow the instructions on them.\n" +
            "4. Check that interface cables are correctly mated to FIxx. " +
                    "Check also condition of the connectors.\n" +
            "5. If BTS is part of Nokia PDH loop protection configuration," +
                    " check MCB/LCB configuration and operational state of loop network.",
            "1. Check that synchronisation priority list has Rx clock entries for used interfaces.\n" +
            "2. In case FIFA PIU is used, check that the microwave link is " +
                    "commissioned and operational. Refer to FIFA product documentation for " +
                    "further instructions.\n" +
            "3. If any of the alarms 8050, 8066, 8081, 8099," +
                    "8056 or 8073 are active, follow the instructions on them.\n" +
            "4. Check that interface cables are correctly mated to FIxx. " +
                    "Check also condition of the connectors.\n" +
            "5. Replace FIxx.",
            "1. Find out the alarming Q1 device and refer to its product" +
                    " documentation for more details on this warning message.",
            "1. Find out the alarming Q1 device and refer to its product" +
                    " documentation for more details on this warning message.",
            "1. Find out the alarming Q1 device and refer to its product " +
                    "documentation for more details on this alarm.",
            "1. Check the far end equipment for alarms 8056,8073," +
                    " 8081. See the instructions on them.\n" +
            "2. Apply Loop to interface (line) at far end to check that link" +
                    " is ok. If 8056/8073/8081 alarm is not active at near-end during the loop " +
                    "test the problem is at the far-end receiver. Note: 8172 Yellow alarm " +
                    "will be cancelled during this test.\n" +
            "3. Equip an external cable loop to the interface to check that " +
                    "the interface in FIxx is ok. If 8056/8073/8081 alarm is active during the " +
                    "loop test,\ngo to step 5. Note: 8172 Yellow alarm will be cancelled during this test.\n" +
            "4. Check the condition of cables, connectors and correct polarities of the wire pairs.\n" +
            "5. Check that FIxx is fully inserted in to ESMA.\n" +
            "6. Replace FIxx.",
            "1. Check the far end equipment for alarms 8050,8066," +
                    " 8081 and 8086. See the instructions on them.\n" +
            "2. Apply Loop to interface (line) at far end to check that" +
                    " link is ok. If 8050/8066/8081/8086 alarm is\n" +
                    "not active at near-end during the loop test the problem is" +
                    " at the far-end receiver. Note: 8179 Far-end alarm will be cancelled during this test.\n" +
            "3. Equip an external cable loop to the interface to check that" +
                    " the interface in FIxx is ok. If 8050/8066/8081/8086 alarm is active during" +
                    " the loop test, go to step 5. Note: 8179 Far-end alarm " +
                    "will be cancelled during this test.\n" +
            "4. Check the condition of cables, connectors and correct" +
                    " polarities of the wire pairs.\n" +
            "5. Check that FIxx is fully inserted in to ESMA.\n" +
            "6. Replace FIxx.",
            "1. Check that Q1 baud rate and Q1 address of the Q1 device " +
                    "matches with what is configured at the BSC.\n" +
            "2. Check if alarm 7601 Q1 bus faulty is active. Check that the cable is" +
                    " correctly mated with the ESMA and Q1 device. Check also condition of the Q1 cable connectors.\n" +
            "3. Check that Q1 switches are set to enable polling master (BTS/BSC)" +
                    " to access the microprocessor (up) of the Q1 device.\n" +
            "4. Replace ESMA.",
            "1. Check that the relevant EAC line is correctly configured " +
                    "at the BSC (MML command ZEFO:<id>:IOP;).\n" +
            "2. Check equipment connected to alarming EAC line.\n" +
            "3. Check that the cable chain is correctly mated between " +
                    "ESMA and the external equipment.\n" +
            "4. Check the ESMA and replace it if faulty.",
            "Refer to the Nokia Location Measurement Unit (LMUB) " +
                    "product documentation for troubleshooting information",
            "1. Install and activate the 'Flexi EDGE Abis over IP/Ethernet' licence at the BSC.\n" +
            "2. Recommission the site to use TDM mode.",
            "1. Install and activate the 'Flexi EDGE Additional 2 E1/T1' licence at the BSC.\n" +
            "2. Increase the number of licensed E1/T1 interfaces at the BSC.\n" +
            "3. Reduce the number of E1/T1 interfaces exceeding the licence:\n" +
            "a. Remove the terminated Abis allocations from the number of exceeded interfaces.\n" +
                    "OR " +
                    "b. Set the exceeded number of interfaces to Not in Use state.\n" +
                    "Note\n" +
                    "Only two E1/T1 interfaces are licence free. One licence will increase the number of E1/T1 interfaces by two.",
            "1. Install and activate the 'Flexi EDGE TRS Abis mGrooming' licence at the BSC.\n" +
            "2. Disable all the cross-connections which are controlled by 'Flexi EDGE TRS Abis Grooming'.\n" +
            "Note\n" +
            "Bi-directional cross-connections controlled by Flexi EDGE TRS Abis Grooming' are of the following granularities: 8 kBit/s, 16 kBit/s, 32 kBit/s, 64 kBit/s and n*64 kBit/s",
           "1. Install and activate the 'Flexi EDGE TRS Loop Protection' licence at the BSC.\n" +
            "2. Disable all cross-connections which are controlled by 'Flexi EDGE TRS Loop Protection'.\n" +
            "Note\n" +
            "Protected bi-directional cross-connections,Masked bi-directional cross-connections and Abis protection are controlled by 'Flexi EDGE TRS Loop Protection'.",
            "1. Check that the Ethernet cable is connected to the right interface and the cable is correctly mated to the PIU. " +
                    "Check the condition of cables and connectors. Check that the length/type of the cable does not introduce excessive attenuation.\n" +
            "2. Check that the device connected to the FIxx PIU supports 100 Base-T (EIF1 used) or 1000 Base SX/LX (EIF3 used), full duplex mode and autonegotiation.\n" +
            "3. Check that the device connected to the FIxx PIU has correct settings, such as autonegotiation and Ethernet interface enabled.\n" +
            "4. If using EIF3, check that the inserted SFP module matches the fibre type and wavelength of the Gigabit Ethernet link provided.\n" +
            "5. Replace FIxx.",
            "1. Check the pseudowire and pseudowire tunnel configuration settings at both ends.\n" +
            "2. Check the conditions in the transmission path of the pseudowire tunnel at the packet switched network.\n" +
            "3. Replace FIxx.",
            "1. Check for alarms at the far-end equipment. See instructions on them.\n" +
            "2. Check the condition of the cables and connectors, and the correct polarities of the wire pairs at both ends.\n" +
            "3. Check that the pseudowire and pseudowire tunnel settings are correct at both ends.\n" +
            "4. Check the transmission path of the pseudowire tunnel from the alarming interface to the far end.",
            "1. Check that the SFP module is correctly installed.\n" +
            "2. Check that the SFP module is of supported type (Ethernet 1000 Base-SX or 1000 Base-LX).\n" +
            "3. Check that the electrical contacts of the SFP module are clean from dust, dirt or water.\n" +
            "4. Replace the SFP module.\n" +
            "5. Replace FIxx",

            "The alarm is cancelled when the signal has been good enough (= BBE under the reset threshold)" +
                    " for a 15-minute period. Alarm suppression: the alarm can be suppressed",

            "The alarm is cancelled when the signal has been good enough (= ES under the reset threshold)" +
                    " for a 15-minute period. Alarm suppression: the alarm can be suppressed",

            "The alarm is cancelled when the signal has been good enough (= SES under the reset threshold)" +
                    " for a 15-minute period.\n" +
            "Alarm suppression:the alarm can be suppressed",
            "Automatic The warning resets automatically.\n" +
            "Alarm suppression: the warning can be suppressed",
            "The warning resets automatically.\nAlarm suppression : the warning can be suppressed",
            "The warning resets automatically.\nAlarm suppression: the warning can be suppressed",
            "Check that the far-end Tx power is on and operating frequency and other settings are similarly" +
                    " configured at both ends of the hop.\nAlarm suppression: the alarm can be suppressed",
            "1. Store the configuration backup from FlexiHub Manager.\n" +
            "2. Activate the restored backup manually. Go to FlexiHub Manager Tools and select Configuration" +
                    " Backup. Restoring can be done only for one unit at a time.\n" +
            "3. Unit is faulty. Contact your Nokia Siemens Networks representative.\n" +
            "The alarm resets automatically after the configuration backup has been restored.",
            "No action is required.\nThe warning resets automatically.\nAlarm suppression:the alarm can be suppressed",
            "The alarm history can be emptied with FlexiHub\n" +
                    "Manager. Go to Tools and select Clear Alarm History\n" +
                    "The warning resets automatically",
            "No action is required.\nThe warning resets automatically.",
            "1. Check the level of Rx signal. If the level of Rx signal is good, then see item 2. If Rx signal is poor," +
                    "then check the fine alignment and also take into account the possible effect of current weather condition. In such a " +
                    "case check also the Tx power of the far-end outdoor unit and if possible, adjust it to maximum (temporarily)\n" +
            "2. Check the Flexbus cable and the connectors. The cable must be properly connected to both the indoor and the outdoor unit.\n" +
                    "The alarm is automatically cancelled when BER is steadily under the alarm threshold for 10 seconds.",
            "1. Check the level of Rx signal. If the level of Rx signal is good, then see item 2. " +
                    "If Rx signal is poor, then check the fine alignment and also take into account the " +
                    "possible effect of current weather condition. In such a case check also the Tx power of " +
                    "the far-end outdoor unit and if possible, adjust it to maximum (temporarily).\n" +
            "2. Check the Flexbus cable and the connectors. The cable must be properly connected to both the indoor and the outdoor unit.\n" +
                    "The alarm is cancelled when BER is under the alarm threshold.",
            "1. Check the level of Rx signal. If the level of Rx signal is good, then see item 2. " +
                    "If Rx signal is poor then check the fine alignment and also take into account the possible" +
                    " effect of current weather condition. In such a case check also the Tx power of the far-end" +
                    " outdoor unit and if possible, adjust it to maximum (temporarily).\n" +
            "2. Check the Flexbus cable and the connectors. The cable must be properly connected to both the indoor and the outdoor unit\n" +
                    "The alarm is automatically cancelled when BER is steadily under the alarm threshold for 10 seconds",
            "Check with FlexiHub Manager that the TX Power is on in near end.\n" +
                    "Check also operating frequency and other settings at both ends of the hop.\n" +
                    "The alarm is cancelled when data transmission functions in both directions.",
            "1.-2. Check other faults present in the node to determine the actual reason for the alarm. Check the alarms of the radio at the other end of the hop.\n" +
            "2. The alarm is caused most probably by a failure in the far-end radio. If the far end is ok, then check the Tx signal level of the near-end radio.\n" +
            "3. Replace the unit.\n" +
                    "The alarm is cancelled when the faulty unit has been changed.",
            "1. When Flexbus and radio are commissioned, set Flexbus field In use to ON.\n" +
            "2. Check that the unit is properly commissioned.Check the SW compatibility." +
                    " If SW is incompatible, download and update new software. When the new SW is activated, also the " +
                    "indoor unit is automatically restarted. Check other alarms",
            "Check other alarms. This alarm should always\n" +
                    "cause other alarms, for example, Fault in power supply.\n" +
            "If no other alarms, reset the unit",
            "1. Check the Flexbus cable connections.\n" +
            "2. Check status of BTS system module power supply. If system module’s power supply is ok, the failure is most probably in FIFA power supply.\n" +
            "3. Replace the unit.",
            "1. Obtain a licence file for Flexbus 2 interface (Additional Flexbus interface licence) or take Flexbus 2 out of use.\n" +
            "2. Obtain a capacity or modulation licence file for outdoor unit or change the capacity or modulation settings.",
            "1. Obtain a licence file for Flexbus 2 interface (Additional Flexbus interface licence) or take Flexbus 2 out of use.\n" +
                    "2. Obtain a capacity or modulation licence file for outdoor unit or change the capacity or modulation settings.\n" +
            "The alarm is cancelled when a non-time limited licence has been installed or the feature is no longer in use.",
            "1. Obtain a licence file for Flexbus 2 interface (Additional Flexbus interface licence) or take Flexbus 2 out of use before the expiry time.\n" +
                    "2. Obtain either a capacity or modulation licence file for the outdoor unit or change the capacity or modulation settings.\n" +
            "The alarm is cancelled when a non-time limited licence has been installed or the feature is no longer in use.",
            "1.-2. Check the Flexbus 1 and Flexbus 2 status. If\n" +
                    "Flexbus 1 and/or Flexbus 2 are in use but no\n" +
                    "Outdoor Unit installed, the alarm is raised. If there\n" +
                    "are radio hop(s) installed, make sure that Flexbus 1\n" +
                    "or/and Flexbus 2 is/are in use and Outdoor Unit\n" +
                    "Power on. If Flexbus interfaces are in use and\n" +
                    "power has been turned on but alarm remains active,\n" +
                    "then the Flexbus cable or the unit may be faulty.\n" +
                    "Replace the Flexbus cable. If the alarm still remains\n" +
                    "active, then replace the outdoor unit.\n" +
                    "The alarm is cancelled when Flexbus receives faultless or errorless signal",
            "1.-2. Check the Flexbus 1 and Flexbus 2 status. If\n" +
                    "Flexbus 1 and/or Flexbus 2 are in use but no\n" +
                    "Outdoor Unit is installed, the alarm is raised. If there\n" +
                    "are radio hop(s) installed, make sure that Flexbus 1\n" +
                    "or/and Flexbus 2 is/are in use and Outdoor Unit\n" +
                    "Power on. If Flexbus interfaces are in use and\n" +
                    "power has been turned on but alarm remains active,\n" +
                    "then the Flexbus cable or the unit may be faulty.\n" +
                    "Replace the Flexbus cable. If alarm still remains\n" +
                    "active, then replace the outdoor unit.\n" +
                    "The alarm is cancelled when the incoming signal is restored.",
            "1- Replace the unit.",
            "Set the RTC with FlexiHub Manager.\n" +
            "The RTC is set by NMS. Make sure that FIFA is " +
                    "properly commissioned for NMS.\n" +
                    "The alarm is cancelled when the RTC is set.",
            "This warning requires no direct action. After RTC update FlexiHub Manager may " +
                    "notify about incorrectness in performance data during the recent measurement period.",
            "This warning is only a notification of a change performed with FlexiHub Manager." +
                    " After statistics reset FlexiHub Manager may notify about incorrectness in " +
                    "performance data during the recent measurement period.",
            "Monitor the status of the hop and alarms to see if the fault is temporary or longer-term." +
                    " If the alarm is temporary, the reason is most likely weather condition or another non-equipment" +
                    " related interruption.\n" +
                    "If the alarm is triggered continuously, check the Flexbus cable installation. If the alarm is not" +
                    " cancelled, then check other alarms for verifying the fault in the equipment.\n" +
                    "The alarm is cancelled when the number of erroneous blocks has been less than 30% for 10 consecutive seconds.",
            "1. Check the level of Rx signal. If the level of Rx signal is good, then see item 2. If Rx signal is poor," +
                    "then check the fine alignment and also take into account the possible effect of current weather condition." +
                    " In such a case check also the Tx power of the far-end outdoor unit and if possible, adjust it to maximum (temporarily).\n" +
            "2. Check the Flexbus cable and the connectors. The cable must be properly connected to both the indoor and the outdoor unit.\n" +
                    "The alarm is automatically cancelled when BER is steadily under the alarm threshold for 10 seconds",
            "1. Check the level of Rx signal. If the level of Rx signal is good, then see item 2. If Rx signal is poor," +
                    "then check the fine alignment and also take into account the possible effect of current weather condition. In such a " +
                    "case check also the Tx power of the far-end outdoor unit and if possible, adjust it to maximum (temporarily).\n" +
            "2. Check the Flexbus cable and the connectors. The cable must be properly connected to both the indoor and the outdoor unit.\n" +
                    "The alarm is automatically cancelled when BER is steadily under the alarm threshold for 10 seconds",
            "1- Correct the settings of the outdoor unit or restore the configuration backup of the OU with FlexiHub Manager (Tools - Configuration Backup).",
            "1. Wait for the fading margin measurement to finish.\n" +
            "2. Set the TX power on with FlexiHub Manager.\n" +
                    "The alarm is cancelled when fading margin measurement is finished or TX power is set on."};
}
