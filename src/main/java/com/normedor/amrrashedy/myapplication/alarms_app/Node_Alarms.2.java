package com.normedor.amrrashedy.myapplication.alarms_app;

public class Node_Alarms
{
    // Impact description of each alarm.
    public String alarm_impact[]= new String[]
            {
                    "The system cannot monitor the status of the monitoring device.\n" +
                            "Operators cannot configure or maintain the monitoring device.",

                    "Some or all the monitoring functions of the monitoring device fail.\n" +
                            "If the hardware of a security management unit or 225-400 V DC power distribution unit is faulty, boards in the base station may be powered off, interrupting services carried by the boards, or electric shocks may happen, leading to injury.",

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

                    "\n" +
                            "Major : The device may be damaged because of a high temperature. In this case, the ongoing services are interrupted.\n" +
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

                    "The normal operation of the external analog/boolean equipment is affected."
            };
}
