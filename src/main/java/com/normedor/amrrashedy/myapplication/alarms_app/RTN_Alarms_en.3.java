package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Holds one block of fixed impact texts for RTN alarms, written in English, as a single array
 * field. The class has no methods, so every rule about this data lives in how callers index the
 * array.
 */
public class RTN_Alarms_en {
    /**
     * No entry stores its alarm name. The only link between a text and the alarm it describes is
     * its position in the array. Any caller that pairs these texts with another list needs both
     * lists to have the same length and the same order.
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
            "When this alarm occurs, services are switched to the backup network and the LPT closes the access port of the remote NE at the same time.",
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
}
