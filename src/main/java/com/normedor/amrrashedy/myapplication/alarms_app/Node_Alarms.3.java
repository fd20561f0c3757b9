package com.normedor.amrrashedy.myapplication.alarms_app;

public class Node_Alarms {

    // Possible cause texts for the alarms.
    public String[] possible_causes = {
            "1-The monitoring device is configured in a wrong cabinet/subrack/slot, or configured with a wrong serial port or communication address.\n" +
                    "2-The configured number of HVDUs is incorrect.\n" +
                    "    The monitoring device is faulty.\n" +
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
                    "3-The power cable for the monitoring device is faulty. For example, the power cable is loosely connected, worn-out, or damaged.",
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
                    "6-The cabinet temperature is out of range.",
            "1-The setting of the alarm threshold is improper.\n" +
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
                    "5-The fuel in the diesel generator is insufficient.",
            "1-The monitoring device is faulty.\n" +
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
                    "6-The internal temperature of the solar controller is too high.",
            "1-CCU data configuration is incorrect.\n" +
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
            "1-The packet is discarded due to insufficient resources in the system (for example, there is no available memory). However, packet discarding occurs with low probability.\n" +
                    "2-The packet is discarded due to an error (for example, an external attack) during the resolving of the IP header.",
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
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\u200e" +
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
            "1-A user sets up local or remote loopback for the optical port.",
            "1-The J0 is incorrectly set on the local device or the J0 on the local device does not match the J0 on the peer device.\n" +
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
            "1-The optical module on the transmission port is faulty.",
            "2-Redundant transmission links are configured.\n" +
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
            "1-The flash or file system is faulty.",
            "1-The main control board is reset improperly or is powered off. In this case, the flash or file system is faulty, and the configuration file is damaged.\n" +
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
            "1-The active main control board hardware is faulty.\n" +
                    "2-The active main control board hardware at the peer end is faulty.The board hardware is faulty.\n" +
                    "3-If this alarm is reported on a non-active main control board, the board may not be securely installed.",
            "1-The phase-locked loop (PLL) of the system clock on the main control board is unlocked.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The board is not securely installed.",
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
            "1-The type of the optical module installed on an RF unit is not supported by the RF unit. For example, an RF unit supports only an optical module of 2.5 Gbit/s, but an optical module of 1.25 Gbit/s is installed on the RF unit.",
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
                    "2-The feeder installation is improper. For example, the feeder connector is loose, soaked or damaged, or the feeder is deformed.\n" +
                    "3-The RX channel of the RF unit is faulty. For example, the low-noise amplifier, frequency mixer, analog to digital converter (ADC), or field programmable gate array (FPGA) is faulty.",
            "1-The setting of attenuation on the RX channel of the RF unit is incorrect.\n" +
                    "2-The main RX channel or diversity RX channel of the RF unit is faulty.\n" +
                    "3-The feeder connected to the RF unit is faulty, which results in a high passive intermodulation power of the main or diversity antenna.\n" +
                    "4-The feeder installation is improper. For example, the feeder connector is loose, soaked or damaged, or the feeder is deformed.\n" +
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
                    "3-The data configuration of the antenna is incorrect. For example, the vendor code, equipment serial number, or antenna type is not configured or incorrect; the control port is incorrectly configured.\n" +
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
                    "2-The feeder installation is improper. For example, the feeder connector is soaked or damaged, or the feeder is deformed.\n" +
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
            "1-The type of the optical module connected to an RHUB is not supported by the RHUB. For example, an RHUB supports optical module of 9.8 Gbit/s , 6.144Gbit/s, 4.9Gbit/s, 2.5Gbit/s, 1.25Gbit/s, but an optical module of 614Mbit/s is installed.",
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
                    "2-The configuration file is illegal. For example, the file format is invalid or syntax errors exist in the file.\n" +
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
                    "6-The analog signals or Boolean signals change. For example, door status control is enabled, or smoke is detected.\n"};
}
