package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Table of alarm descriptions.
 */
public class Nokia_Flexi_ar{
    public  String[] alarm_name = {"    LOCAL BLOCK", "    7401-7412 EXTERNAL ALARM", "    7413-7424 EXTERNAL ALARM", "    7600 BCF FAULTY",
            "    7601 BCF OPERATION DEGRADED", "    7602 BCF NOTIFICATION", "    7603 BTS FAULTY", "    7604 BTS OPERATION DEGRADED",
            "   7605 BTS NOTIFICATION", "   7606 TRX FAULTY", "   7607 TRX OPERATION DEGRADED", "   7608 TRX NOTIFICATION", "   7612 SITE POWERING FAULTY",
            "   7613 SITE POWERING OPERATION DEGRADED", "   7614 SITE POWERING NOTIFICATION", "   7615 RTS IN TEST USE", "   7616 OSCILLATOR ADJUSTMENT TEMPORARILY INTERRUPTE",
            "   7621 Intolerable conditions on site", "   7801 MMI CONNECTED TO BASE STATION", "   7995 MAINS BREAKDOWN WITH BATTERY BACK-UP", "   8003 Loss of remote power supply",
            "   8020 Blocked from use", "   8021 Loop to interface", "   8022 Loop to equipment", "   8048 Loss of incoming signal",
            "   8050 Loss of incoming 2 M signal", "   8056 Loss of incoming 1.5 M signal", "   8064 Alarm signal is received", "   8066 AIS 2 M",
            "   8073 AIS 1.5 M", "   8081 Loss of frame alignment", "   8086 Loss of CRC multi-frame alignment", "   8099 Error rate > 1 E-3",
            "   8102 Error rate > 1 E-6", "   8112 Frequency error", "   8125 Loss of synchronization signal (s)", "   8148 Equipment reset",
            "   8162 Database full", "   8165 Real time lost fault", "   8172 Yellow alarm","   8179 Far-end alarm","   8202 Loss of supervision connection",
            "   8240 Active alarm point", "   8272 Position not locked", "   8273 Licence for Flexi EDGE Abis over IP/Ethernet is not available",
            "   8274 Licence for Flexi EDGE Additional 2 E1/T1 is not available","   8275 Licence for Flexi EDGE TRS Abis Grooming is not available",
            "   8276 Licence for Flexi EDGE TRS Loop Protection is not available", "   8277 Ethernet Physical link layer is lost",
            "   8278 Pseudowire Down", "   8280 Pseudowire remote packet loss", "   8281 Fault in optical interface (SFP)", "   258 15 min G826 BBE threshold crossed",
            "   256 15 min G826 ES threshold crossed", "   257 15 min G826 SES threshold crossed","   261 24 h G826 BBE threshold crossed",
            "   259 24 h G826 ES threshold crossed", "   260 24 h G826 SES threshold crossed", "   64 Alarm signal is received", "   186 Configuration error",
            "   185 Connection or settings have changed", "  162 Database full", "  148 Equipment reset", "  99 Error rate \u003E 1 E\u20133",
            "  100 Error rate \u003E 1 E\u20134", "  103 Error rate \u003E 1 E\u20137", "  179 Far-end alarm", "  128 Fault in equipment",
            "  142 Fault in installation of equipment", "  137 Fault in oscillator", "  0 Fault in power supply", "  267 Licence expired",
            "  269 Licence for feature is not available", "  268 Licence will expire in near future", "  81 Loss of frame alignment",
            "  48 Loss of incoming signal", "  144 Operating error", "  165 Real time lost fault", "  184 Real time updated","  263 Statistics reset", "  262 Unavailability",
            "   101 Error rate \u003E 1 E\u20135", "   102 Error rate \u003E 1 E\u20136 ", "   143 Fault in change-over function ",
            "   141 Forced control on "
    };
}
